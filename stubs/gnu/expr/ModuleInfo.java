/*
 * Stand-in for Kawa's gnu.expr.ModuleInfo, written from its callers: the registry of module
 * instances by class name.
 */
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final Map<String, Object> modules = new ConcurrentHashMap<>();

  public static void register(Object module)
  {
    modules.put(module.getClass().getName(), module);
  }

  /**
   * The registered instance of the module class; loading the class lets its static instance
   * register itself.
   */
  public static Object find(String className)
    throws ClassNotFoundException
  {
    Class.forName(className);
    return modules.get(className);
  }
}
