// Stand-in for Kawa 1.x: gnu.mapping.Environment.
package gnu.mapping;
public class Environment {
  final String name;
  final java.util.HashMap<Symbol, Object> map = new java.util.HashMap<>();
  private Environment(String name) { this.name = name; }
  public static Environment make(String name) { return new Environment(name); }
  public void put(Symbol s, Object v) { map.put(s, v); }
  public Object get(Symbol s) { return map.get(s); }
  public boolean isBound(Symbol s) { return map.containsKey(s); }
  public String toString() { return name; }
}
