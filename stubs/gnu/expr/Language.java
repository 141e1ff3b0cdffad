/*
 * Stand-in for Kawa's gnu.expr.Language, written from its callers: the language that code runs
 * under by default.
 */
package gnu.expr;

public class Language
{
  /**
   * Does nothing here; Kawa makes the given language the default one.
   */
  public static void setDefaults(Language language) {}
}
