// Stand-in for Kawa 1.x: gnu.mapping.Values.
package gnu.mapping;
public class Values {
  public static final Values empty = new Values();
  public static void writeValues(Object v, gnu.lists.Consumer out) { if (v != empty) out.writeObject(v); }
}
