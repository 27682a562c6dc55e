// Stand-in for Kawa 1.x: kawa.standard.require.
package kawa.standard;
public class require {
  static final java.util.HashMap<String, Object> FOUND = new java.util.HashMap<>();
  public static synchronized Object find(String className) throws Exception {
    Object o = FOUND.get(className);
    if (o == null) FOUND.put(className, o = Class.forName(className).getDeclaredConstructor().newInstance());
    return o;
  }
}
