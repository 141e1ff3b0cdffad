/*
 * Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from its callers: Scheme's equal?.
 */
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual
{
  public static boolean apply(Object first, Object second)
  {
    // Lists and FStrings compare by identity here, not by content as equal? requires.
    return Objects.equals(first, second);
  }
}
