// Stand-in for Kawa 1.x: gnu.mapping.Symbol.
package gnu.mapping;
public abstract class Symbol {
  public abstract String getName();
  public String toString() { return getName(); }
}
