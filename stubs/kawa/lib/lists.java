/*
 * Stand-in for Kawa's kawa.lib.lists, written from its callers: cons, reverse and the car/cdr
 * accessors.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = accessor(0, true);
  public static final Procedure cdr = accessor(1, false);
  public static final Procedure cadr = accessor(1, true);
  public static final Procedure caddr = accessor(2, true);
  public static final Procedure cadddr = accessor(3, true);

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object item : list) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }

  /**
   * Follows cdr the given number of times, then takes the car when asked.
   */
  private static Procedure accessor(int cdrs, boolean takeCar)
  {
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        Object list = args[0];
        for (int i = 0; i < cdrs; i++) {
          list = ((Pair)list).getCdr();
        }
        return takeCar ? ((Pair)list).getCar() : list;
      }
    };
  }
}
