// Stand-in for Kawa 1.x: gnu.lists.Pair.
package gnu.lists;
public class Pair extends LList {
  Object car, cdr;
  /**
   * Public in Kawa, package-private here.
   */
  Pair(Object a, Object d) { car = a; cdr = d; }
  public static Pair make(Object a, Object d) { return new Pair(a, d); }
  public Object getCar() { return car; }
  public Object getCdr() { return cdr; }
  public void setCdr(Object d) { cdr = d; }
}
