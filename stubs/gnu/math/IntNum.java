// Stand-in for Kawa 1.x: gnu.math.IntNum.
package gnu.math;
import java.math.BigInteger;
public class IntNum extends Number {
  final BigInteger v;
  IntNum(BigInteger v) { this.v = v; }
  /**
   * Always allocates a new object; Kawa returns shared instances for small values.
   */
  public static IntNum make(int i) { return new IntNum(BigInteger.valueOf(i)); }
  public static IntNum make(int[] w) {
    int i = w.length - 1;
    BigInteger r = BigInteger.valueOf(i < 0 ? 0 : w[i]);
    while (--i >= 0) r = r.shiftLeft(32).add(BigInteger.valueOf(w[i] & 0xffffffffL));
    return new IntNum(r);
  }
  public int intValue() { return v.intValue(); }
  public long longValue() { return v.longValue(); }
  public float floatValue() { return v.floatValue(); }
  public double doubleValue() { return v.doubleValue(); }
  public boolean equals(Object o) { return o instanceof IntNum n && v.equals(n.v); }
  public int hashCode() { return v.hashCode(); }
  public String toString() { return v.toString(); }
}
