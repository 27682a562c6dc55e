// Stand-in for Kawa 1.x: kawa.lib.misc.
package kawa.lib;
import gnu.mapping.*;
public class misc {
  public static String symbol$To$String(Symbol s) { return s.getName(); }
  public static SimpleSymbol string$To$Symbol(CharSequence s) { return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve(); }
  public static Object force(Object x) throws Throwable { return x instanceof kawa.lang.Promise p ? p.force() : x; }
}
