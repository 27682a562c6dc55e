// Stand-in for Kawa 1.x: gnu.expr.ModuleMethod.
package gnu.expr;
public class ModuleMethod extends gnu.mapping.Procedure {
  public ModuleBody module;
  public int selector, numArgs;
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module; this.selector = selector; this.numArgs = numArgs;
  }
  /**
   * Ignores both arguments in this stub, unlike Kawa, which keeps the property.
   */
  public void setProperty(Object key, Object value) {}
  public Object applyN(Object[] a) throws Throwable {
    int n = a.length, max = numArgs >> 12;
    if (n < (numArgs & 0xfff) || max >= 0 && n > max)
      throw new IllegalArgumentException("call to '" + this + "' has wrong number of arguments (" + n + ")");
    switch (n) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, a[0]);
      case 2: return module.apply2(this, a[0], a[1]);
      case 3: return module.apply3(this, a[0], a[1], a[2]);
      case 4: return module.apply4(this, a[0], a[1], a[2], a[3]);
    }
    return module.applyN(this, a);
  }
}
