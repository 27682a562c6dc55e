// Stand-in for Kawa 1.x: kawa.standard.Scheme.
package kawa.standard;
import gnu.mapping.Procedure;
import java.util.Arrays;
public class Scheme extends gnu.expr.Language {
  static final Scheme INSTANCE = new Scheme();
  public static Scheme getInstance() { return INSTANCE; }
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    public Object applyN(Object[] a) throws Throwable { return ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length)); }
  };
  public static final Procedure apply = new Procedure("apply") {
    public Object applyN(Object[] a) throws Throwable {
      int n = a.length - 2;
      Object[] tail = ((gnu.lists.LList) a[n + 1]).toArray(), args = Arrays.copyOfRange(a, 1, n + 1 + tail.length);
      System.arraycopy(tail, 0, args, n, tail.length);
      return ((Procedure) a[0]).applyN(args);
    }
  };
}
