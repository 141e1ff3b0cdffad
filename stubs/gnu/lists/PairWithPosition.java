/*
 * Stand-in for Kawa's gnu.lists.PairWithPosition, written from its callers: a Pair made with the
 * source file and position it was read from, which no caller reads back.
 */
package gnu.lists;

public class PairWithPosition
  extends Pair
{
  private PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
  {
    // fileName and position are dropped; Kawa keeps them.
    return new PairWithPosition(car, cdr);
  }
}
