// Stand-in for Kawa 1.x: gnu.mapping.WrongType.
package gnu.mapping;
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException e, String proc, int argNo, Object value) {
    super("argument " + argNo + " to '" + proc + "' has wrong type: " + value, e);
  }
}
