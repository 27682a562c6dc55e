// Stand-in for Kawa 1.x: gnu.lists.LList.
package gnu.lists;
public class LList {
  public static final LList Empty = new LList();
  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, new Pair(b, list2(c, d))); }
  public static LList makeList(Object[] a, int start) {
    LList r = Empty;
    for (int i = a.length; --i >= start; ) r = new Pair(a[i], r);
    return r;
  }
  public static LList reverseInPlace(Object l) {
    LList r = Empty;
    while (l instanceof Pair p) { l = p.cdr; p.cdr = r; r = p; }
    return r;
  }
  public int size() {
    int n = 0;
    for (Object o = this; o instanceof Pair p; o = p.cdr) n++;
    return n;
  }
  public Object[] toArray() {
    Object[] r = new Object[size()];
    int i = 0;
    for (Object o = this; o instanceof Pair p; o = p.cdr) r[i++] = p.car;
    return r;
  }
  public String toString() {
    StringBuilder b = new StringBuilder("(");
    Object o = this;
    for (; o instanceof Pair p; o = p.cdr) (o == this ? b : b.append(' ')).append(p.car);
    if (o != Empty) b.append(" . ").append(o);
    return b.append(')').toString();
  }
}
