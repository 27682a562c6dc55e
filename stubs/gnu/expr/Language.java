// Stand-in for Kawa 1.x: gnu.expr.Language.
package gnu.expr;
public class Language {
  static Language current;
  public static void setDefaults(Language l) { current = l; }
}
