/*
 * Stand-in for Kawa's gnu.expr.ModuleBody, written from its callers: a module or closure frame
 * whose apply methods run the body that a ModuleMethod's selector names. A selector that a
 * subclass does not take fails here.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody
{
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw noBody(method);
  }

  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    throw noBody(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw noBody(method);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    throw noBody(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw noBody(method);
  }

  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    throw noBody(method);
  }

  /**
   * Returns 0 when the selector takes this one argument; no selector does here.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    return -1;
  }

  /**
   * Ends a module run: gives the call context its consumer back, then throws the run's failure,
   * if any.
   */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved)
  {
    context.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException)failure;
    }
    if (failure instanceof Error) {
      throw (Error)failure;
    }
    if (failure != null) {
      // Kawa wraps such a checked failure in its own WrappedException; here a plain
      // RuntimeException holds it.
      throw new RuntimeException(failure);
    }
  }

  private IllegalStateException noBody(ModuleMethod method)
  {
    return new IllegalStateException(getClass().getName() + " has no body with " + method.selector + " for " + method);
  }
}
