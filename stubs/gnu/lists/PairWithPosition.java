// Stand-in for Kawa 1.x: gnu.lists.PairWithPosition.
package gnu.lists;
public class PairWithPosition extends Pair {
  PairWithPosition(Object a, Object d) { super(a, d); }
  /**
   * Drops file and pos, which Kawa's PairWithPosition keeps.
   */
  public static PairWithPosition make(Object a, Object d, String file, int pos) { return new PairWithPosition(a, d); }
}
