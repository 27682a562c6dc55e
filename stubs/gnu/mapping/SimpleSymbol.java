// Stand-in for Kawa 1.x: gnu.mapping.SimpleSymbol.
package gnu.mapping;
public class SimpleSymbol extends Symbol {
  static final java.util.Map<String, SimpleSymbol> TABLE = new java.util.concurrent.ConcurrentHashMap<>();
  final String name;
  public SimpleSymbol(String name) { this.name = name; }
  public String getName() { return name; }
  public Object readResolve() { return TABLE.computeIfAbsent(name, k -> this); }
}
