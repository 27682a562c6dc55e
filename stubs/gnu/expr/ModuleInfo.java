// Stand-in for Kawa 1.x: gnu.expr.ModuleInfo.
package gnu.expr;
public class ModuleInfo {
  public static void register(Object module) {}
}
