// Stand-in for Kawa 1.x: gnu.kawa.reflect.SlotGet.
package gnu.kawa.reflect;
public class SlotGet {
  public static final gnu.mapping.Procedure field = new gnu.mapping.Procedure("field") {
    public Object apply2(Object obj, Object name) throws Throwable {
      // Only a public field of that name is read in this stub; Kawa's field procedure also tries a
      // getter method.
      return obj.getClass().getField(name.toString()).get(obj);
    }
  };
}
