// Stand-in for Kawa 1.x: gnu.kawa.functions.GetNamedPart.
package gnu.kawa.functions;
import gnu.mapping.Procedure;
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    public Object apply2(Object obj, Object name) {
      return new Procedure(name.toString()) {
        public Object apply0() throws Throwable {
          // Only public no-argument methods resolve here; Kawa also resolves fields.
          var m = obj.getClass().getMethod(getName());
          m.trySetAccessible();
          try { return m.invoke(obj); } catch (java.lang.reflect.InvocationTargetException e) { throw e.getCause(); }
        }
      };
    }
  };
}
