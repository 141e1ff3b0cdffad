/*
 * Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from its callers: make builds an object of
 * a named class, and invokeMethod calls an object's public method by name. Numbers are narrowed
 * and text made a String to fit the parameters; an exception thrown inside is rethrown as itself.
 * A boolean result is always Boolean.TRUE or Boolean.FALSE, since callers compare by identity.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke
{
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      Class<?> type = Class.forName(args[0].toString());
      Object[] initArgs = Arrays.copyOfRange(args, 1, args.length);
      // The first constructor whose parameters fit is used; Kawa picks the most specific
      // applicable one.
      for (Constructor<?> constructor : type.getConstructors())
      {
        Object[] fitted = fit(constructor.getParameterTypes(), initArgs);
        if (fitted != null)
        {
          try
          {
            return constructor.newInstance(fitted);
          }
          catch (InvocationTargetException exception)
          {
            throw exception.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor for " + Arrays.toString(initArgs));
    }
  };

  public static Object invokeMethod(Object target, String name, Object... args)
    throws Throwable
  {
    // Methods are tried in reflection order and the first fit is called; Kawa picks the most
    // specific.
    for (Method method : target.getClass().getMethods())
    {
      Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), args) : null;
      if (fitted != null)
      {
        try
        {
          Object result = method.invoke(target, fitted);
          return result instanceof Boolean ? Boolean.valueOf((Boolean)result) : result;
        }
        catch (InvocationTargetException exception)
        {
          throw exception.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " for " + Arrays.toString(args));
  }

  /**
   * The arguments made to fit the parameter types, or null when they can't.
   */
  private static Object[] fit(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length) {
      return null;
    }
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < args.length; i++)
    {
      Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
      fitted[i] = convert(boxed, args[i]);
      if (fitted[i] == null ? types[i].isPrimitive() : !boxed.isInstance(fitted[i])) {
        return null;
      }
    }
    return fitted;
  }

  private static Object convert(Class<?> type, Object arg)
  {
    if (arg instanceof CharSequence && type == String.class) {
      return arg.toString();
    }
    if (!(arg instanceof Number) || type.isInstance(arg)) {
      return arg;
    }
    Number number = (Number)arg;
    if (type == Integer.class) {
      return number.intValue();
    }
    if (type == Long.class) {
      return number.longValue();
    }
    if (type == Float.class) {
      return number.floatValue();
    }
    return type == Double.class ? number.doubleValue() : arg;
  }
}
