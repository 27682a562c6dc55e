// Stand-in for Kawa 1.x: kawa.standard.Scheme.
package kawa.standard;
import gnu.mapping.Procedure;
import java.util.Arrays;
public class Scheme extends gnu.expr.Language {
  static final Scheme INSTANCE = new Scheme();
  public static Scheme getInstance() { return INSTANCE; }
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    // The first argument must be a Procedure here; Kawa's apply-to-args also applies other
    // callable values.
    public Object applyN(Object[] a) throws Throwable { return call((Procedure) a[0], Arrays.copyOfRange(a, 1, a.length)); }
  };
  public static final Procedure apply = new Procedure("apply") {
    public Object applyN(Object[] a) throws Throwable {
      int n = a.length - 2;
      Object[] tail = ((gnu.lists.LList) a[n + 1]).toArray(), args = Arrays.copyOfRange(a, 1, n + 1 + tail.length);
      System.arraycopy(tail, 0, args, n, tail.length);
      return call((Procedure) a[0], args);
    }
  };
  // Hands an argument array to the fixed-count apply method a procedure may override.
  static Object call(Procedure p, Object[] a) throws Throwable {
    switch (a.length) {
      case 0: return p.apply0();
      case 1: return p.apply1(a[0]);
      case 2: return p.apply2(a[0], a[1]);
      case 3: return p.apply3(a[0], a[1], a[2]);
      case 4: return p.apply4(a[0], a[1], a[2], a[3]);
    }
    return p.applyN(a);
  }
}
