// Stand-in for Kawa 1.x: gnu.expr.ModuleBody.
package gnu.expr;
import gnu.lists.Consumer;
import gnu.mapping.*;
public class ModuleBody extends Procedure {
  static Object[] a(Object... x) { return x; }
  public Object apply0(ModuleMethod m) throws Throwable { return applyN(m, a()); }
  public Object apply1(ModuleMethod m, Object x) throws Throwable { return applyN(m, a(x)); }
  public Object apply2(ModuleMethod m, Object x, Object y) throws Throwable { return applyN(m, a(x, y)); }
  public Object apply3(ModuleMethod m, Object x, Object y, Object z) throws Throwable { return applyN(m, a(x, y, z)); }
  public Object apply4(ModuleMethod m, Object x, Object y, Object z, Object w) throws Throwable { return applyN(m, a(x, y, z, w)); }
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    throw new IllegalArgumentException("call to '" + m + "' with " + args.length + " argument(s): no such form");
  }
  public int match0(ModuleMethod m, CallContext c) { return matchN(m, a(), c); }
  public int match1(ModuleMethod m, Object x, CallContext c) { return matchN(m, a(x), c); }
  public int match2(ModuleMethod m, Object x, Object y, CallContext c) { return matchN(m, a(x, y), c); }
  public int match3(ModuleMethod m, Object x, Object y, Object z, CallContext c) { return matchN(m, a(x, y, z), c); }
  public int match4(ModuleMethod m, Object x, Object y, Object z, Object w, CallContext c) { return matchN(m, a(x, y, z, w), c); }
  /**
   * This stub refuses every call with -1; Kawa's ModuleBody first checks the argument count
   * against the method's arity.
   */
  public int matchN(ModuleMethod m, Object[] args, CallContext c) { return -1; }
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) sneaky(th);
  }
  @SuppressWarnings("unchecked")
  static <T extends Throwable> void sneaky(Throwable t) throws T { throw (T) t; }
}
