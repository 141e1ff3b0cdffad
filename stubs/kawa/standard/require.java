/*
 * Stand-in for Kawa's kawa.standard.require, written from its callers: finds a module's instance
 * by class name.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  public static Object find(String className)
    throws ClassNotFoundException
  {
    return ModuleInfo.find(className);
  }
}
