// Stand-in for Kawa 1.x: gnu.mapping.Procedure.
package gnu.mapping;
public abstract class Procedure {
  private String name;
  public Procedure() {}
  public Procedure(String name) { this.name = name; }
  public String getName() { return name; }
  public void setName(String n) { name = n; }
  static Object[] a(Object... x) { return x; }
  public Object apply0() throws Throwable { return applyN(a()); }
  public Object apply1(Object x) throws Throwable { return applyN(a(x)); }
  public Object apply2(Object x, Object y) throws Throwable { return applyN(a(x, y)); }
  public Object apply3(Object x, Object y, Object z) throws Throwable { return applyN(a(x, y, z)); }
  public Object apply4(Object x, Object y, Object z, Object w) throws Throwable { return applyN(a(x, y, z, w)); }
  public Object applyN(Object[] a) throws Throwable {
    throw new IllegalArgumentException("call to '" + this + "' has wrong number of arguments (" + a.length + ")");
  }
  public String toString() { return name != null ? name : "#<procedure>"; }
}
