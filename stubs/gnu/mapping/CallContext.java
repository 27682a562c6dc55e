// Stand-in for Kawa 1.x: gnu.mapping.CallContext.
package gnu.mapping;
import gnu.lists.*;
public class CallContext {
  private static final ThreadLocal<CallContext> CUR = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;
  public static CallContext getInstance() { return CUR.get(); }
}
