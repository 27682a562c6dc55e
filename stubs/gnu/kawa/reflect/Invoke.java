// Stand-in for Kawa 1.x: gnu.kawa.reflect.Invoke.
package gnu.kawa.reflect;
import gnu.mapping.Procedure;
public class Invoke {
  public static final Procedure make = new Procedure("make") {
    public Object apply2(Object type, Object arg) throws Throwable {
      Class<?> c = type instanceof Class<?> k ? k : Class.forName(type.toString());
      // Only one-argument public constructors are tried; Kawa's make accepts any count.
      for (var k : c.getConstructors()) {
        Class<?>[] p = k.getParameterTypes();
        if (p.length == 1 && (arg == null ? !p[0].isPrimitive() : p[0].isInstance(arg)))
          try { return k.newInstance(arg); } catch (java.lang.reflect.InvocationTargetException e) { throw e.getCause(); }
      }
      throw new IllegalArgumentException("no public constructor " + c.getName() + "(" + arg + ")");
    }
  };
}
