// Stand-in for Kawa 1.x: kawa.lib.strings.
package kawa.lib;
import gnu.expr.*;
import gnu.lists.FString;
public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
    public Object applyN(ModuleMethod m, Object[] args) { return stringAppend(args); }
  }, 1, "string-append", -4096);
  /**
   * Appends any object's text; Kawa rejects non-string arguments.
   */
  public static FString stringAppend(Object... parts) {
    StringBuilder b = new StringBuilder();
    for (Object p : parts) b.append(p);
    return new FString(b.toString());
  }
}
