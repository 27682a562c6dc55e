// Stand-in for Kawa 1.x: kawa.lib.lists.
package kawa.lib;
import gnu.lists.*;
import gnu.mapping.Procedure;
public class lists {
  public static final Procedure car = cxr("car", 0, true), cdr = cxr("cdr", 1, false),
      cadr = cxr("cadr", 1, true), caddr = cxr("caddr", 2, true), cadddr = cxr("cadddr", 3, true);
  public static Pair cons(Object a, Object d) { return Pair.make(a, d); }
  public static LList reverse(LList l) {
    LList r = LList.Empty;
    for (Object o = l; o instanceof Pair p; o = p.getCdr()) r = Pair.make(p.getCar(), r);
    return r;
  }
  static Procedure cxr(String name, int cdrs, boolean car) {
    return new Procedure(name) {
      public Object apply1(Object x) {
        for (int i = 0; i < cdrs; i++) x = ((Pair) x).getCdr();
        return car ? ((Pair) x).getCar() : x;
      }
    };
  }
}
