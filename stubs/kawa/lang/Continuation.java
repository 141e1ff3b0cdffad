/*
 * Stand-in for Kawa's kawa.lang.Continuation, written from its callers: an escape point. Applying
 * it throws, and handleException turns the throw back into the value it carried; a continuation
 * marked invoked can no longer be applied.
 */
package kawa.lang;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class Continuation
  extends Procedure
{
  public boolean invoked;

  public Continuation(CallContext context) {}

  @Override
  public Object applyN(Object[] args)
  {
    if (invoked) {
      throw new IllegalStateException("continuation used after its extent ended");
    }
    // Only the first argument is carried; Kawa passes all of them as multiple values.
    throw new Escape(this, args[0]);
  }

  public static Object handleException(Throwable thrown, Continuation continuation)
    throws Throwable
  {
    if (!(thrown instanceof Escape) || ((Escape)thrown).target != continuation) {
      throw thrown;
    }
    continuation.invoked = true;
    return ((Escape)thrown).value;
  }

  private static final class Escape
    extends RuntimeException
  {
    final Continuation target;
    final Object value;

    Escape(Continuation target, Object value)
    {
      super(null, null, false, false);
      this.target = target;
      this.value = value;
    }
  }
}
