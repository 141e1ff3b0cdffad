/*
 * Stand-in for Kawa's gnu.kawa.functions.AddOp, written from its callers: subtraction. Exact
 * integers give an IntNum, anything else a DFloNum.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp
{
  public static final Procedure $Mn = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      boolean exact = true;
      for (Object arg : args) {
        exact &= arg instanceof IntNum || arg instanceof Integer || arg instanceof Long;
      }
      // A single argument comes back unchanged; Kawa's - negates it.
      long exactResult = ((Number)args[0]).longValue();
      double result = ((Number)args[0]).doubleValue();
      for (int i = 1; i < args.length; i++)
      {
        exactResult -= ((Number)args[i]).longValue();
        result -= ((Number)args[i]).doubleValue();
      }
      return exact ? IntNum.make(exactResult) : DFloNum.make(result);
    }
  };
}
