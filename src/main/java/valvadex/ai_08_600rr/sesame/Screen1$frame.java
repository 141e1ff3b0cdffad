/*
 * Turns each call on one of Screen1's ModuleMethods into a direct Java call. Kawa chooses the
 * applyN method by how many arguments the call has, and the switch there chooses the body by the
 * method's selector. Bodies that need Screen1's state go through $main, while the lambdas are
 * static and need no instance. Void methods give back Values.empty and boolean ones give the
 * shared Boolean.TRUE or Boolean.FALSE, so every call returns an object. A selector with no case
 * at the arity used goes on to ModuleBody's version of the same applyN.
 */
package valvadex.ai_08_600rr.sesame;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: each ModuleMethod that Screen1's constructor makes names a selector,
 * and the apply method for its arity runs the body of that selector. Selectors 3 to 19 reach
 * Screen1's own methods through $main, 21 is $define, and 47, 54, 55, 60, 67 and 70 are the event
 * handlers. Every other selector runs the lambda that follows its lambda$Fn in number, so
 * lambda$FnN runs lambdaN+1.
 */
public class Screen1$frame
  extends ModuleBody
{
  /**
   * The screen that the instance selectors act on. Nothing in this class assigns it, so it must be
   * set before any such selector is applied, or the call ends in a NullPointerException.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
      case 20: return Screen1.lambda2();
      case 21:
        $main.$define();
        return Values.empty;
      case 22: return Screen1.lambda3();
      case 23: return Screen1.lambda4();
      case 24: return Screen1.lambda5();
      case 25: return Screen1.lambda6();
      case 26: return Screen1.lambda8();
      case 27: return Screen1.lambda7();
      case 28: return Screen1.lambda9();
      case 29: return Screen1.lambda11();
      case 30: return Screen1.lambda10();
      case 31: return Screen1.lambda12();
      case 32: return Screen1.lambda14();
      case 33: return Screen1.lambda13();
      case 34: return Screen1.lambda15();
      case 35: return Screen1.lambda17();
      case 36: return Screen1.lambda16();
      case 37: return Screen1.lambda18();
      case 38: return Screen1.lambda20();
      case 39: return Screen1.lambda19();
      case 42: return Screen1.lambda23();
      case 45: return Screen1.lambda27();
      case 46: return Screen1.lambda29();
      case 47: return $main.Screen1$Initialize();
      case 48: return Screen1.lambda30();
      case 49: return Screen1.lambda31();
      case 50: return Screen1.lambda32();
      case 51: return Screen1.lambda33();
      case 52: return Screen1.lambda34();
      case 53: return Screen1.lambda35();
      case 54: return $main.ListPicker_bluetooth$BeforePicking();
      case 55: return $main.ListPicker_bluetooth$AfterPicking();
      case 56: return Screen1.lambda36();
      case 57: return Screen1.lambda37();
      case 58: return Screen1.lambda38();
      case 59: return Screen1.lambda39();
      case 60: return $main.Button_keyhole$Click();
      case 61: return Screen1.lambda40();
      case 62: return Screen1.lambda41();
      case 63: return Screen1.lambda42();
      case 64: return Screen1.lambda43();
      case 65: return Screen1.lambda44();
      case 66: return Screen1.lambda45();
      case 67: return $main.AccelerometerSensor1$Shaking();
      case 68: return Screen1.lambda46();
      case 69: return Screen1.lambda47();
      case 70: return $main.Clock1$Timer();
      // Selectors 3 to 19 also land here, since none of them has a zero-argument body in this
      // switch.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
      case 3: return $main.getSimpleName(arg1);
      case 4:
        // A wrong argument type in these casts throws ClassCastException before Screen1's method
        // runs.
        $main.onCreate((Bundle)arg1);
        return Values.empty;
      case 5:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 7: return $main.lookupInFormEnvironment((Symbol)arg1);
      // The Java boolean is turned into one of the shared Boolean instances, which matters where
      // false is tested by identity with Boolean.FALSE, as selector 18 below does.
      case 9: return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 15:
        $main.sendError(arg1);
        return Values.empty;
      case 16:
        $main.processException(arg1);
        return Values.empty;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
      case 6:
        $main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      // Selector 7 is handled in apply1 as well; which form of lookupInFormEnvironment runs
      // depends only on whether the caller passes one argument or two.
      case 7: return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 10:
        $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 13:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 19: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
      // The three arguments go on as plain Objects with no cast, so any type check is left to the
      // lambda.
      case 40: return Screen1.lambda21(arg1, arg2, arg3);
      case 41: return Screen1.lambda24(arg1, arg2, arg3);
      case 43: return Screen1.lambda26(arg1, arg2, arg3);
      case 44: return Screen1.lambda28(arg1, arg2, arg3);
      default: return super.apply3(method, arg1, arg2, arg3);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
      case 12:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // arg4 must be an Object[], or the cast throws ClassCastException.
      case 17: return $main.dispatchEvent((Component)arg1, text(arg2), text(arg3), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 18:
        // Only the shared Boolean.FALSE object counts as false here, so null, 0 or any other value
        // passes true, as in Scheme, where only #f is false.
        $main.dispatchGenericEvent((Component)arg1, text(arg2), arg3 != Boolean.FALSE, (Object[])arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  private static String text(Object value)
  {
    // Uses toString so a Kawa string object becomes a java.lang.String, and keeps null as null
    // instead of turning it into the text "null".
    return value == null ? null : value.toString();
  }
}
