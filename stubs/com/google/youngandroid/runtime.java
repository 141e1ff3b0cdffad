/*
 * Stand-in for the blocks language's Scheme runtime module, written from Screen1's calls. It finds
 * a component by its name symbol in the current form's environment, coerces each argument by its
 * type symbol (text, number, boolean, list, any), and calls the component's property setter,
 * getter or method of that name by reflection. Globals live in the form's global-var environment.
 * Lists are plain java.util.Lists; as text a list reads "(a b)", or JSON when the form's
 * ShowListsAsJson is on.
 */
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringJoiner;

public class runtime
  extends ModuleBody
  implements Runnable
{
  public static final runtime $instance = new runtime();

  /** FALSE in an installed app, which is no live-development session. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 1, "close-application", 0);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 2, "yail-list-empty?", 4097);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod($instance, 4, "yail-list-from-csv-table", 4097);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 5, "yail-not", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 6, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 8, "yail-not-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 9, "yail-list-add-to-list!", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 10, "string-replace-all", 12291);

  public runtime()
  {
    ModuleInfo.register(this);
  }

  /**
   * The module body: the runtime's top-level definitions.
   */
  @Override
  public void run()
  {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value)
    throws Throwable
  {
    return Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
    throws Throwable
  {
    return Invoke.invokeMethod($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
    throws Throwable
  {
    Environment globals = (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /**
   * Creates a component inside its container while the app is live-developed, binds it, and runs
   * its designer-property thunk unless that is FALSE.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
    throws Throwable
  {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol)name, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
    throws Throwable
  {
    return Invoke.invokeMethod(component(component), property.toString(), coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property)
    throws Throwable
  {
    return Invoke.invokeMethod(component(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
    throws Throwable
  {
    return Invoke.invokeMethod(component(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
    throws Throwable
  {
    return ((Procedure)primitive).applyN(coerceAll(args, types));
  }

  /**
   * Runs body with each number from start to end, both included, in steps of step. Whatever the
   * body throws, a break among it, passes through.
   */
  public static Object yailForRange(Object body, Object start, Object end, Object step)
    throws Throwable
  {
    double last = ((Number)end).doubleValue();
    double by = ((Number)step).doubleValue();
    for (double i = ((Number)start).doubleValue(); by > 0 ? i <= last : i >= last; i += by) {
      ((Procedure)body).apply1(number(i));
    }
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value)
    throws Throwable
  {
    return text(value);
  }

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    if (method.selector != 1) {
      return super.apply0(method);
    }
    ((Activity)$Stthis$Mnform$St).finish();
    return null;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
      case 2: return ((List<?>)arg1).isEmpty();
      case 3: return IntNum.make(((List<?>)arg1).size());
      case 4: return csvTable(arg1.toString());
      case 5: return arg1 == Boolean.FALSE;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
      // An index outside 1 to the length throws the list's IndexOutOfBoundsException here; App
      // Inventor's yail-list-get-item signals a runtime error naming the index and the length.
      case 6: return ((List<?>)arg1).get(((Number)arg2).intValue() - 1);
      case 7: return isEqual(arg1, arg2);
      case 8: return !isEqual(arg1, arg2);
      case 9:
        ((List<Object>)arg1).add(arg2);
        return null;
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    return method.selector == 10 ? arg1.toString().replace(arg2.toString(), arg3.toString()) : super.apply3(method, arg1, arg2, arg3);
  }

  private static Object component(Object name)
    throws Throwable
  {
    return Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  private static Object[] coerceAll(Object args, Object types)
    throws Throwable
  {
    List<Object> coerced = new ArrayList<>();
    Iterator<Object> typeIterator = ((LList)types).iterator();
    for (Object arg : (LList)args) {
      coerced.add(coerce(arg, typeIterator.next()));
    }
    return coerced.toArray();
  }

  /**
   * Text and number are converted; boolean, list and any values are taken as they are.
   */
  private static Object coerce(Object value, Object type)
    throws Throwable
  {
    switch (type.toString())
    {
      case "text": return text(value);
      // Text that reads as no number throws NumberFormatException here; App Inventor's runtime
      // instead signals a runtime error that the call can't take its arguments.
      case "number": return value instanceof Number ? value : number(Double.parseDouble(text(value).trim()));
      default: return value;
    }
  }

  private static Number number(double value)
  {
    return value == Math.rint(value) ? IntNum.make((long)value) : DFloNum.make(value);
  }

  private static String text(Object value)
    throws Throwable
  {
    if (!(value instanceof List)) {
      return String.valueOf(value);
    }
    boolean json = Invoke.invokeMethod($Stthis$Mnform$St, "ShowListsAsJson") == Boolean.TRUE;
    StringJoiner joined = json ? new StringJoiner(", ", "[", "]") : new StringJoiner(" ", "(", ")");
    for (Object item : (List<?>)value) {
      joined.add(json && item instanceof CharSequence ? JSONObject.quote(item.toString()) : text(item));
    }
    return joined.toString();
  }

  private static boolean isEqual(Object first, Object second)
  {
    if (first instanceof Number && second instanceof Number) {
      return ((Number)first).doubleValue() == ((Number)second).doubleValue();
    }
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    // A number equals text that reads as the same number, as a header cell read from CSV does.
    if ((first instanceof Number && second instanceof CharSequence) || (first instanceof CharSequence && second instanceof Number)) {
      try
      {
        return Double.parseDouble(first.toString().trim()) == Double.parseDouble(second.toString().trim());
      }
      catch (NumberFormatException exception)
      {
        return false;
      }
    }
    return first == null ? second == null : first.equals(second);
  }

  /**
   * Rows end at line ends and cells at commas; a cell that starts with a quote is kept whole, with
   * "" for a quote, and a quote anywhere else is text.
   */
  private static List<Object> csvTable(String text)
  {
    List<Object> rows = new ArrayList<>();
    List<Object> row = new ArrayList<>();
    StringBuilder cell = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      boolean hasNext = i + 1 < text.length();
      if (quoted && c == '"' && hasNext && text.charAt(i + 1) == '"') {
        cell.append(text.charAt(++i));
      } else if (c == '"' && (quoted || cell.length() == 0)) {
        quoted = !quoted;
      } else if (quoted || (c != ',' && c != '\n' && c != '\r')) {
        cell.append(c);
      } else
      {
        row.add(cell.toString());
        cell.setLength(0);
        if (c != ',')
        {
          rows.add(row);
          row = new ArrayList<>();
          if (c == '\r' && hasNext && text.charAt(i + 1) == '\n') {
            i++;
          }
        }
      }
    }
    // A last row of one empty quoted cell ends with its closing quote, and is a row too.
    if (cell.length() > 0 || !row.isEmpty() || text.endsWith("\""))
    {
      row.add(cell.toString());
      rows.add(row);
    }
    return rows;
  }
}
