// Stand-in for Kawa 1.x: gnu.kawa.reflect.SlotSet.
package gnu.kawa.reflect;
public class SlotSet {
  public static final gnu.mapping.Procedure set$Mnfield$Ex = new gnu.mapping.Procedure("set-field!") {
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
      // Only a public field is set in this stub; Kawa's set-field! also falls back to a setter
      // method.
      obj.getClass().getField(name.toString()).set(obj, value);
      return gnu.mapping.Values.empty;
    }
  };
}
