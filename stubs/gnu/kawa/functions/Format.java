// Stand-in for Kawa 1.x: gnu.kawa.functions.Format.
package gnu.kawa.functions;
public class Format {
  public static String formatToString(int column, String fmt, Object... args) {
    // Only ~A is expanded here, unlike Kawa's full format directives.
    String[] s = fmt.split("~[Aa]", -1);
    StringBuilder b = new StringBuilder(s[0]);
    for (int i = 1; i < s.length; i++) b.append(i <= args.length ? args[i - 1] : "").append(s[i]);
    return b.toString();
  }
}
