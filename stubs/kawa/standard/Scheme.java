/*
 * Stand-in for Kawa's kawa.standard.Scheme, written from its callers: the language instance and
 * its apply, applyToArgs and <= procedures.
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme
  extends Language
{
  private static final Scheme instance = new Scheme();

  /**
   * (apply proc arg ... list): the last argument is a list whose items follow the others.
   */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object item : (Iterable<?>)args[args.length - 1]) {
        spread.add(item);
      }
      return ((Procedure)args[0]).applyN(spread.toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLEq = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      for (int i = 1; i < args.length; i++) {
        // Comparing as doubles loses precision past 2^53; Kawa compares exact integers exactly.
        if (!(((Number)args[i - 1]).doubleValue() <= ((Number)args[i]).doubleValue())) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
