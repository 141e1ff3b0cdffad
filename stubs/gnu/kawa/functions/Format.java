/*
 * Stand-in for Kawa's gnu.kawa.functions.Format, written from its callers: formats text in which
 * each ~A stands for the next argument.
 */
package gnu.kawa.functions;

public class Format
{
  /**
   * Other directives, such as ~%, stay literal here; Kawa expands them.
   */
  public static String formatToString(int destination, String format, Object... args)
  {
    StringBuilder text = new StringBuilder();
    int next = 0;
    int start = 0;
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start))
    {
      text.append(format, start, at).append(args[next++]);
      start = at + 2;
    }
    return text.append(format.substring(start)).toString();
  }
}
