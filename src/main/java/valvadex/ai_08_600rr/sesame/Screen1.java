/*
 * Implements an App Inventor screen that reads a saved device address from TinyDB1 and connects to
 * it with BluetoothClient1, or lets the user pick a device. A keyhole button press or a shake
 * calls the p$open_door procedure, and the app closes after a shake or when a Clock1 countdown
 * passes p$timer_expired. run(CallContext) declares globals, properties, components and handlers,
 * applying them at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set and otherwise queuing
 * them in four lists. $define replays those queues in declaration order. dispatchEvent then sends
 * each component event to the handler bound under its Component$Event symbol in
 * form$Mnenvironment.
 */
package valvadex.ai_08_600rr.sesame;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunWiFi;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Continuation;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1
  extends Form
  implements Runnable
{
  /**
   * Builds every ModuleMethod wrapper for this form. Each wrapper pairs moduleFrame with a
   * selector number, which is the key a ModuleBody tests in its apply and match methods, as the
   * inner frame1 and frame3 classes below do. It also carries a name symbol or string when the
   * procedure has one. The static lambda$Fn fields are assigned here too, so the static lambdaN
   * methods that return those fields give null until a Screen1 has been constructed.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    // One moduleFrame is shared by every wrapper created below. Its $main field is pointed at this
    // form before any wrapper exists.
    Screen1$frame moduleFrame = new Screen1$frame();
    moduleFrame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 3, Lit165, 4097);
    onCreate = new ModuleMethod(moduleFrame, 4, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 5, Lit166, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 6, Lit167, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 7, Lit168, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 9, Lit169, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 10, Lit170, 8194);
    add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 11, Lit171, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 12, Lit172, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 13, Lit173, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 14, Lit174, 4097);
    send$Mnerror = new ModuleMethod(moduleFrame, 15, Lit175, 4097);
    process$Mnexception = new ModuleMethod(moduleFrame, 16, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(moduleFrame, 17, Lit176, 16388);
    dispatchGenericEvent = new ModuleMethod(moduleFrame, 18, Lit177, 16388);
    lookup$Mnhandler = new ModuleMethod(moduleFrame, 19, Lit178, 8194);
    // lambda$Fn1 is the only wrapper given a location property. $define later queues it as the
    // value thunk for *the-null-value* (Lit2).
    lambda$Fn1 = new ModuleMethod(moduleFrame, 20, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5547377324733278594.scm:622");
    $define = new ModuleMethod(moduleFrame, 21, "$define", 0);
    lambda$Fn2 = new ModuleMethod(moduleFrame, 22, null, 0);
    lambda$Fn3 = new ModuleMethod(moduleFrame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(moduleFrame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(moduleFrame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(moduleFrame, 26, null, 0);
    lambda$Fn6 = new ModuleMethod(moduleFrame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(moduleFrame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(moduleFrame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(moduleFrame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(moduleFrame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(moduleFrame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(moduleFrame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(moduleFrame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(moduleFrame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(moduleFrame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(moduleFrame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(moduleFrame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(moduleFrame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(moduleFrame, 40, null, 12291);
    lambda$Fn23 = new ModuleMethod(moduleFrame, 41, null, 12291);
    lambda$Fn22 = new ModuleMethod(moduleFrame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(moduleFrame, 43, null, 12291);
    lambda$Fn27 = new ModuleMethod(moduleFrame, 44, null, 12291);
    lambda$Fn26 = new ModuleMethod(moduleFrame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(moduleFrame, 46, null, 0);
    // Event handler wrappers carry the same Component$Event symbols (Lit85, Lit104, Lit111,
    // Lit124, Lit146, Lit155) under which run binds them in form$Mnenvironment. dispatchEvent
    // finds its handlers under those names.
    Screen1$Initialize = new ModuleMethod(moduleFrame, 47, Lit85, 0);
    lambda$Fn29 = new ModuleMethod(moduleFrame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(moduleFrame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(moduleFrame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(moduleFrame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(moduleFrame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(moduleFrame, 53, null, 0);
    ListPicker_bluetooth$BeforePicking = new ModuleMethod(moduleFrame, 54, Lit104, 0);
    ListPicker_bluetooth$AfterPicking = new ModuleMethod(moduleFrame, 55, Lit111, 0);
    lambda$Fn35 = new ModuleMethod(moduleFrame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(moduleFrame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(moduleFrame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(moduleFrame, 59, null, 0);
    Button_keyhole$Click = new ModuleMethod(moduleFrame, 60, Lit124, 0);
    lambda$Fn39 = new ModuleMethod(moduleFrame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(moduleFrame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(moduleFrame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(moduleFrame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(moduleFrame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(moduleFrame, 66, null, 0);
    AccelerometerSensor1$Shaking = new ModuleMethod(moduleFrame, 67, Lit146, 0);
    lambda$Fn45 = new ModuleMethod(moduleFrame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(moduleFrame, 69, null, 0);
    Clock1$Timer = new ModuleMethod(moduleFrame, 70, Lit155, 0);
  }
  
  /**
   * Declares the whole screen, one step per global, property block, component or handler, and each
   * step branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is not Boolean.FALSE,
   * the step is applied to the live form through runtime calls and any value is written to
   * $result. Otherwise globals, property promises, events and components are queued for $define,
   * while handlers are put straight into form$Mnenvironment. Every queue is built by consing onto
   * its front, so each list ends in reverse declaration order.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // form$Mnenvironment is named after the form symbol Lit0 (Screen1), and
    // global$Mnvar$Mnenvironment gets that name plus "-global-vars". Both are created afresh on
    // each run, so a new run starts from empty environments.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // The static Screen1 stays null until $define has finished calling run and assigns this
    // instance.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty here. $define reverses each one before use to restore
    // declaration order.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // g$timer (Lit3) starts at 0 (Lit4). In REPL mode that value is stored directly. Otherwise
    // lambda$Fn2 is queued as a thunk, and $define calls it to obtain the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    // g$Dev_Address (Lit5) starts as the empty string. Screen1$Initialize and
    // ListPicker_bluetooth$AfterPicking overwrite it with a device address.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn3);
    }
    // g$tag_dev_address (Lit6) holds the TinyDB1 tag "sesame.dev.address". The chosen address is
    // stored and read back under this tag.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "sesame.dev.address"), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn4);
    }
    // Procedure globals differ between the two branches. In REPL mode the procedure wrapper itself
    // is stored. The queued wrapper is instead a thunk whose result is the procedure; lambda7, for
    // example, returns lambda$Fn7. This step binds p$open_door (Lit7).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn6);
    }
    // p$connected_todo (Lit17) runs after a successful Connect, both in Screen1$Initialize and in
    // ListPicker_bluetooth$AfterPicking.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn8), $result);
    } else {
      addToGlobalVars(Lit17, lambda$Fn9);
    }
    // p$timer_reset (Lit18) is called at start-up, on every keyhole click, and from the bodies
    // lambda9 and lambda11.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn11), $result);
    } else {
      addToGlobalVars(Lit18, lambda$Fn12);
    }
    // p$timer_expired (Lit33) is the test Clock1$Timer uses to decide whether to disconnect and
    // close the app.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn14), $result);
    } else {
      addToGlobalVars(Lit33, lambda$Fn15);
    }
    // p$timer_countdown (Lit36) is called on each Clock1 tick while BluetoothClient1 is connected.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, lambda$Fn17), $result);
    } else {
      addToGlobalVars(Lit36, lambda$Fn18);
    }
    // p$ProcessFusionTables (Lit40) is the three-argument procedure that lambda26 and lambda28
    // look up and call with Column, Input and Output.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda$Fn20), $result);
    } else {
      addToGlobalVars(Lit40, lambda$Fn22);
    }
    // p$ParseFusionTables (Lit66) is the other three-argument procedure global.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit66, lambda$Fn25), $result);
    } else {
      addToGlobalVars(Lit66, lambda$Fn26);
    }
    // Sets the screen-level properties: AppName, Icon, ShowListsAsJson, Sizing, Title and the two
    // version properties. The fourth argument names the type each value is coerced to: Lit23 text,
    // Lit25 boolean, Lit29 number.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "sesame", Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "open-door.png", Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit73, Boolean.FALSE, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "Fixed", Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit75, "Sesame", Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit76, Lit77, Lit29);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "R14", Lit23), $result);
    }
    else
    {
      // Outside the REPL, lambda$Fn28 is wrapped in a Promise and queued. $define forces every
      // queued promise before it creates any component, so these form properties are in place
      // first.
      addToFormDoAfterCreation(new Promise(lambda$Fn28));
    }
    // Each handler is bound under its Component$Event symbol, here Screen1$Initialize. Outside the
    // REPL the binding goes straight into form$Mnenvironment rather than into a queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit85, Screen1$Initialize);
    }
    // The matching (component . event) pair is queued. $define registers it with EventDispatcher
    // after it binds Screen1 in the environment. In REPL mode registration happens at once,
    // against runtime.$Stthis$Mnform$St.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit86);
    }
    // Each component field is cleared before its declaration. $define fills it later by field name
    // through SlotSet, so the field name must equal the component symbol, here
    // VerticalArrangement1 (Lit88).
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A component entry holds the container, the class name, the component symbol and an init
      // thunk. VerticalArrangement1 sits directly in Screen1 (Lit0) and is the container for the
      // label and list picker declared next.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit93, Lit88, lambda$Fn30);
    }
    Label_bt_address = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label_bt_address (Lit20) is placed inside VerticalArrangement1, so that arrangement must
      // be created first. $define's reversed, declaration-ordered creation loop ensures this.
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit94, Lit20, lambda$Fn31), $result);
    } else {
      addToComponents(Lit88, Lit95, Lit20, lambda$Fn32);
    }
    ListPicker_bluetooth = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListPicker_bluetooth (Lit84) also lives in VerticalArrangement1. Its two handlers are
      // bound and registered right after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit96, Lit84, lambda$Fn33), $result);
    } else {
      addToComponents(Lit88, Lit100, Lit84, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BeforePicking refreshes the picker's entries from BluetoothClient1 each time the list is
      // about to open.
      runtime.addToCurrentFormEnvironment(Lit104, ListPicker_bluetooth$BeforePicking);
    } else {
      addToFormEnvironment(Lit104, ListPicker_bluetooth$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker_bluetooth", "BeforePicking");
    } else {
      addToEvents(Lit84, Lit105);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AfterPicking connects to the chosen address and saves it.
      runtime.addToCurrentFormEnvironment(Lit111, ListPicker_bluetooth$AfterPicking);
    } else {
      addToFormEnvironment(Lit111, ListPicker_bluetooth$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker_bluetooth", "AfterPicking");
    } else {
      addToEvents(Lit84, Lit112);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement2 holds only Button_keyhole.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit114, lambda$Fn36);
    }
    Button_keyhole = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button_keyhole starts hidden through its init thunk. The connected bodies lambda9 and
      // lambda11 make it visible.
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit121, Lit26, lambda$Fn37), $result);
    } else {
      addToComponents(Lit114, Lit123, Lit26, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, Button_keyhole$Click);
    } else {
      addToFormEnvironment(Lit124, Button_keyhole$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_keyhole", "Click");
    } else {
      addToEvents(Lit26, Lit125);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement3 holds Slider1, which displays the countdown.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit127, lambda$Fn40);
    }
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Slider1 (Lit27) mirrors g$timer: its ThumbPosition is set to the timer on each Clock1 tick
      // that does not close the app.
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit129, Lit27, lambda$Fn41), $result);
    } else {
      addToComponents(Lit127, Lit136, Lit27, lambda$Fn42);
    }
    BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Components declared with Boolean.FALSE instead of an init thunk have no properties to set
      // here, and $define's init loop skips them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit8, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit8, Boolean.FALSE);
    }
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextToSpeech1 (Lit12) speaks every status message. Its init thunk sets SpeechRate.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit12, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit142, Lit12, lambda$Fn44);
    }
    AccelerometerSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AccelerometerSensor1 needs no properties. Only its Shaking handler, bound next, matters.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit145, Lit144, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A shake runs p$open_door and then closes the application.
      runtime.addToCurrentFormEnvironment(Lit146, AccelerometerSensor1$Shaking);
    } else {
      addToFormEnvironment(Lit146, AccelerometerSensor1$Shaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
    } else {
      addToEvents(Lit144, Lit147);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1's init thunk sets TimerInterval to 333 (Lit151). Its Timer handler drives the
      // countdown.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit149, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit155, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit149, Lit156);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 (Lit79) keeps the device address between launches under the tag in
      // g$tag_dev_address.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit79, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit158, Lit79, Boolean.FALSE);
    }
    TaifunWiFi1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit161, Lit160, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit164, Lit163, Boolean.FALSE);
    }
    runtime.initRuntime();
  }
  
  /**
   * Joins the names of any number of symbols into one interned symbol. While walking the argument
   * list, each symbol's name is pushed onto names, which leaves them in reverse order.
   * LList.reverseInPlace restores the original order before string-append. Example: arguments g$
   * and timer push "g$" and then "timer", giving ("timer" "g$"). Reversal gives ("g$" "timer"),
   * and the result is the symbol g$timer. Any argument that is not a Symbol fails the cast with
   * ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Value thunk for the number 0 (Lit4), the same value the REPL branch of run gives g$timer
   * directly.
   */
  static IntNum lambda3()
  {
    return Lit4;
  }
  
  static String lambda4()
  {
    return "";
  }
  
  /**
   * Value thunk for the TinyDB1 tag string that the REPL branch stores directly in
   * g$tag_dev_address.
   */
  static String lambda5()
  {
    return "sesame.dev.address";
  }
  
  /**
   * Procedure body that acts only while BluetoothClient1.IsConnected is true. It sends "open\n"
   * with SendText, then speaks "Open Sesame", and returns Speak's result. When there is no
   * connection it sends nothing and returns Values.empty.
   */
  static Object lambda6()
    throws Throwable
  {
    Object result;
    if (runtime.getProperty$1(Lit8, Lit9) != Boolean.FALSE)
    {
      // Lit11 is the (text) argument-type list, so the single SendText argument is coerced to
      // text.
      runtime.callComponentMethod(Lit8, Lit10, LList.list1("open\n"), Lit11);
      result = runtime.callComponentMethod(Lit12, Lit13, LList.list1("Open Sesame"), Lit14);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Value thunk that returns the procedure wrapper lambda$Fn7 without calling it. It returns null
   * if no Screen1 has been constructed yet, because only the constructor fills that field.
   */
  static Procedure lambda7()
  {
    return lambda$Fn7;
  }
  
  /**
   * Same steps as lambda6. Only the type-list literals Lit15 and Lit16 differ.
   */
  static Object lambda8()
    throws Throwable
  {
    Object result;
    if (runtime.getProperty$1(Lit8, Lit9) != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit8, Lit10, LList.list1("open\n"), Lit15);
      result = runtime.callComponentMethod(Lit12, Lit13, LList.list1("Open Sesame"), Lit16);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Value thunk that returns the procedure wrapper lambda$Fn10, which the constructor assigns.
   */
  static Procedure lambda10()
  {
    return lambda$Fn10;
  }
  
  /**
   * Body run once a connection succeeds. It resets the countdown through p$timer_reset and speaks
   * "Connected". It then sets Label_bt_address to "Connected to: " joined with g$Dev_Address,
   * makes the label and Button_keyhole visible, and sets Slider1's ThumbPosition to g$timer. The
   * reset comes first so that the slider shows the fresh timer value. Example: with g$Dev_Address
   * "abc" the label reads "Connected to: abc".
   */
  static Object lambda11()
    throws Throwable
  {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(Lit12, Lit13, LList.list1("Connected"), Lit30);
    // Lit31 is (text text), so both join arguments are coerced to text before string-append.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connected to: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "join"), Lit23);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.TRUE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
  }
  
  /**
   * Same steps as lambda11, using the type-list literals Lit19 and Lit22.
   */
  static Object lambda9()
    throws Throwable
  {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(Lit12, Lit13, LList.list1("Connected"), Lit19);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Connected to: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join"), Lit23);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.TRUE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
  }
  
  /**
   * Sets g$timer to 61 (Lit32), using the same runtime call that declares globals as its
   * assignment. With the decrement of 1 in lambda18, the first tick leaves 60, which equals
   * Slider1's MaxValue and its starting ThumbPosition.
   */
  static Object lambda12()
    throws Throwable
  {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit32);
  }
  
  /**
   * Value thunk that returns the wrapper lambda$Fn13.
   */
  static Procedure lambda13()
  {
    return lambda$Fn13;
  }
  
  /**
   * Same assignment of 61 to g$timer as lambda12.
   */
  static Object lambda14()
    throws Throwable
  {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit32);
  }
  
  /**
   * Returns whether g$timer <= 0, using the YAIL "<=" primitive with (number number) coercion
   * (Lit34). Starting from 61, sixty-one decrements of 1 as in lambda18 reach 0, the first value
   * for which this returns true. A negative timer also counts as expired.
   */
  static Object lambda15()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit34, "<=");
  }
  
  /**
   * Value thunk that returns the wrapper lambda$Fn16.
   */
  static Procedure lambda16()
  {
    return lambda$Fn16;
  }
  
  /**
   * Same "<=" test against 0 as lambda15, with the type list Lit35.
   */
  static Object lambda17()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit35, "<=");
  }
  
  /**
   * Decrements g$timer by 1 (Lit37) and stores the result back under the same symbol. Example: 61
   * becomes 60. Both operands are coerced as numbers per Lit38.
   */
  static Object lambda18()
    throws Throwable
  {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit38, "-"));
  }
  
  /**
   * Value thunk that returns the wrapper lambda$Fn19.
   */
  static Procedure lambda19()
  {
    return lambda$Fn19;
  }
  
  /**
   * Same decrement of g$timer by 1 as lambda18, with the type list Lit39.
   */
  static Object lambda20()
    throws Throwable
  {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit39, "-"));
  }
  
  /**
   * Copies one column of CSV text into Output. It acts only when Output is empty, so a list that
   * is already filled is never appended to a second time. Input is parsed as a CSV table, and row
   * indices from 1 to the row count are visited. Row 1 is checked against Column; each later row
   * is appended to Output after every ( and ) is removed from its text form. Example: Input
   * "Name\nAlice\nBob" with Column "Name" leaves Output holding Alice and Bob. This holds as long
   * as each one-field row's text reduces to the bare value once the parentheses are removed.
   */
  static Object lambda21(Object $Column, Object $Input, Object $Output)
    throws Throwable
  {
    // frame0 captures the three parameters so that the row body in frame1 can reach them through
    // staticLink.
    class frame0
      extends ModuleBody
    {
      Object $Column;
      Object $Input;
      Object $Output;
    }
    frame0 closureEnv = new frame0();
    closureEnv.$Column = $Column;
    closureEnv.$Input = $Input;
    closureEnv.$Output = $Output;
    Object result;
    // The Package test raises the runtime's Unbound Variable error in place of the value, and any
    // other value passes through unchanged. The same guard wraps every variable read in this
    // method.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(closureEnv.$Output instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit41), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Output), Lit42, "is list empty?") != Boolean.FALSE)
    {
      // $Styail$Mnbreak$St is the escape used to leave the loop early. Applying it from the row
      // body ends yailForRange, and the throw this produces becomes the method's result through
      // Continuation.handleException below.
      Continuation $Styail$Mnbreak$St = new Continuation(CallContext.getInstance());
      try
      {
        // frame1 holds the row body. Its lambda$Fn21 wrapper has selector 1, which apply1 and
        // match1 below recognise, and staticLink gives the body access to Column, Input and
        // Output.
        class frame1
          extends ModuleBody
        {
          Continuation $Styail$Mnbreak$St;
          frame0 staticLink;
          final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 1, null, 4097);
          
          /**
           * Handles one row index. It parses Input again on each call, selects row $idx, and
           * strips ( and ) from the row's text form in two replace-all passes. Example: a row
           * whose text is "(Alice)" becomes "Alice".
           */
          Object lambda22(Object $idx)
            throws Throwable
          {
            Object $Item = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(staticLink.$Input instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit43), " is not bound in the current context"), "Unbound Variable") : staticLink.$Input), Screen1.Lit44, "list from csv table"), $idx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit45), " is not bound in the current context"), "Unbound Variable") : $idx), Screen1.Lit46, "select list item"), "(", ""), Screen1.Lit47, "replace all"), ")", ""), Screen1.Lit48, "replace all");
            Object itemResult;
            // Index 1 is treated as the header row, and every later index is a data row.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($idx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit45), " is not bound in the current context"), "Unbound Variable") : $idx, Screen1.Lit37), Screen1.Lit49, "=") != Boolean.FALSE)
            {
              Object column = staticLink.$Column instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"), "Unbound Variable") : staticLink.$Column;
              if ($Item instanceof Package) {
                $Item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), "Unbound Variable");
              }
              // The header item must match the column name, otherwise the loop is left.
              itemResult = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(column, $Item), Screen1.Lit52, "=") != Boolean.FALSE ? $Styail$Mnbreak$St.apply1(Boolean.FALSE) : Values.empty;
            }
            else
            {
              // Data rows are appended to the caller's Output list in place, so the caller sees
              // them after the loop returns.
              Object output = staticLink.$Output instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"), "Unbound Variable") : staticLink.$Output;
              if ($Item instanceof Package) {
                $Item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), "Unbound Variable");
              }
              itemResult = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(output, $Item), Screen1.Lit53, "add items to list");
            }
            return itemResult;
          }
          
          @Override
          public Object apply1(ModuleMethod method, Object arg)
            throws Throwable
          {
            // Only selector 1 is handled here. Any other selector is passed on to ModuleBody.
            return method.selector == 1 ? lambda22(arg) : super.apply1(method, arg);
          }
          
          @Override
          public int match1(ModuleMethod proc, Object value1, CallContext context)
          {
            // Accepts exactly one argument for selector 1. It saves the argument, the procedure
            // and pc 1 in the CallContext and returns 0, the value that reports a successful
            // match. Other selectors defer to ModuleBody.
            int matchResult;
            if (proc.selector == 1)
            {
              context.value1 = value1;
              context.proc = proc;
              context.pc = 1;
              matchResult = 0;
            }
            else
            {
              matchResult = super.match1(proc, value1, context);
            }
            return matchResult;
          }
        }
        // The loop frame is linked to the parameter frame and given the break continuation before
        // the loop starts, because lambda22 reads both.
        frame1 loopFrame = new frame1();
        loopFrame.staticLink = closureEnv;
        loopFrame.$Styail$Mnbreak$St = $Styail$Mnbreak$St;
        // The loop runs from 1 (Lit37) to the row count of Input, in steps of 1 (Lit37). For
        // example, a three-row table gives the indices 1, 2 and 3.
        result = runtime.yailForRange(loopFrame.lambda$Fn21, Lit37, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(closureEnv.$Input instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Input), Lit54, "list from csv table")), Lit55, "length of list"), Lit37);
        // Marking the continuation as invoked after a normal finish means it is not used again
        // once the loop is over.
        $Styail$Mnbreak$St.invoked = true;
      }
      catch (Throwable e)
      {
        // A break thrown from lambda22 arrives here. handleException turns it into the value
        // passed to the continuation, which is Boolean.FALSE when the header does not match.
        result = Continuation.handleException(e, $Styail$Mnbreak$St);
      }
    }
    else
    {
      // When Output already has items, nothing is parsed and Values.empty is returned.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Value thunk that returns the wrapper lambda$Fn23.
   */
  static Procedure lambda23()
  {
    return lambda$Fn23;
  }
  
  /**
   * Same column copy as lambda21, using frame2 and frame3 and the type lists Lit56 to Lit65. Its
   * row wrapper there has selector 2.
   */
  static Object lambda24(Object $Column, Object $Input, Object $Output)
    throws Throwable
  {
    class frame2
      extends ModuleBody
    {
      Object $Column;
      Object $Input;
      Object $Output;
    }
    frame2 closureEnv = new frame2();
    closureEnv.$Column = $Column;
    closureEnv.$Input = $Input;
    closureEnv.$Output = $Output;
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(closureEnv.$Output instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit41), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Output), Lit56, "is list empty?") != Boolean.FALSE)
    {
      Continuation $Styail$Mnbreak$St = new Continuation(CallContext.getInstance());
      try
      {
        class frame3
          extends ModuleBody
        {
          Continuation $Styail$Mnbreak$St;
          frame2 staticLink;
          final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 2, null, 4097);
          
          Object lambda25(Object $idx)
            throws Throwable
          {
            Object $Item = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(staticLink.$Input instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit43), " is not bound in the current context"), "Unbound Variable") : staticLink.$Input), Screen1.Lit57, "list from csv table"), $idx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit45), " is not bound in the current context"), "Unbound Variable") : $idx), Screen1.Lit58, "select list item"), "(", ""), Screen1.Lit59, "replace all"), ")", ""), Screen1.Lit60, "replace all");
            Object itemResult;
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($idx instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit45), " is not bound in the current context"), "Unbound Variable") : $idx, Screen1.Lit37), Screen1.Lit61, "=") != Boolean.FALSE)
            {
              Object column = staticLink.$Column instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"), "Unbound Variable") : staticLink.$Column;
              if ($Item instanceof Package) {
                $Item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), "Unbound Variable");
              }
              itemResult = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(column, $Item), Screen1.Lit62, "=") != Boolean.FALSE ? $Styail$Mnbreak$St.apply1(Boolean.FALSE) : Values.empty;
            }
            else
            {
              Object output = staticLink.$Output instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit41), " is not bound in the current context"), "Unbound Variable") : staticLink.$Output;
              if ($Item instanceof Package) {
                $Item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit51), " is not bound in the current context"), "Unbound Variable");
              }
              itemResult = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(output, $Item), Screen1.Lit63, "add items to list");
            }
            return itemResult;
          }
          
          @Override
          public Object apply1(ModuleMethod method, Object arg)
            throws Throwable
          {
            return method.selector == 2 ? lambda25(arg) : super.apply1(method, arg);
          }
          
          @Override
          public int match1(ModuleMethod proc, Object value1, CallContext context)
          {
            int matchResult;
            if (proc.selector == 2)
            {
              context.value1 = value1;
              context.proc = proc;
              context.pc = 1;
              matchResult = 0;
            }
            else
            {
              matchResult = super.match1(proc, value1, context);
            }
            return matchResult;
          }
        }
        frame3 loopFrame = new frame3();
        loopFrame.staticLink = closureEnv;
        loopFrame.$Styail$Mnbreak$St = $Styail$Mnbreak$St;
        result = runtime.yailForRange(loopFrame.lambda$Fn24, Lit37, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(closureEnv.$Input instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Input), Lit64, "list from csv table")), Lit65, "length of list"), Lit37);
        $Styail$Mnbreak$St.invoked = true;
      }
      catch (Throwable e)
      {
        result = Continuation.handleException(e, $Styail$Mnbreak$St);
      }
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Calls p$ProcessFusionTables with Column, Input and Output, each guarded against being unbound.
   * It then returns the negation of "is Output empty?", so the result is true exactly when Output
   * holds at least one item after the call, whatever that procedure did. Output is therefore
   * expected to be a list the callee can fill in place.
   */
  static Object lambda26(Object $Column, Object $Input, Object $Output)
    throws Throwable
  {
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), $Column instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable") : $Column, $Input instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable") : $Input, $Output instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit41), " is not bound in the current context"), "Unbound Variable") : $Output);
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($Output instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit41), " is not bound in the current context"), "Unbound Variable") : $Output), Lit67, "is list empty?")), Lit68, "not");
  }
  
  /**
   * Value thunk that returns the wrapper lambda$Fn27.
   */
  static Procedure lambda27()
  {
    return lambda$Fn27;
  }
  
  /**
   * Same call and non-empty check as lambda26, with the type lists Lit69 and Lit70.
   */
  static Object lambda28(Object $Column, Object $Input, Object $Output)
    throws Throwable
  {
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), $Column instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable") : $Column, $Input instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"), "Unbound Variable") : $Input, $Output instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit41), " is not bound in the current context"), "Unbound Variable") : $Output);
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($Output instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit41), " is not bound in the current context"), "Unbound Variable") : $Output), Lit69, "is list empty?")), Lit70, "not");
  }
  
  /**
   * Sets the same screen properties as the REPL branch of run, in the same order. It returns the
   * result of the last setter.
   */
  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "sesame", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "open-door.png", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit73, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "Fixed", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit75, "Sesame", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit76, Lit77, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit78, "R14", Lit23);
  }
  
  /**
   * Start-up handler. It resets the countdown, then loads the saved address from TinyDB1 into
   * g$Dev_Address by calling GetValue with g$tag_dev_address and a default of "". It then tries
   * BluetoothClient1.Connect with that address. A result other than Boolean.FALSE runs
   * p$connected_todo. Otherwise ListPicker_bluetooth is made visible so the user can choose a
   * device.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    // Each handler calls runtime.setThisForm first, so the current-form lookups that follow refer
    // to this form.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callComponentMethod(Lit79, Lit80, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit81));
    return runtime.callComponentMethod(Lit8, Lit82, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit83) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.setAndCoerceProperty$Ex(Lit84, Lit24, Boolean.TRUE, Lit25);
  }
  
  /**
   * Init thunk for VerticalArrangement1: Height -1025 (Lit90) and Width -2 (Lit92), both coerced
   * as numbers.
   */
  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit92, Lit29);
  }
  
  /**
   * Same two settings as lambda30.
   */
  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit92, Lit29);
  }
  
  /**
   * Init thunk for Label_bt_address. It sets placeholder text and keeps the label hidden until a
   * connected body shows it.
   */
  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "BT Device ???", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Boolean.FALSE, Lit25);
  }
  
  /**
   * Same two settings as lambda32.
   */
  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "BT Device ???", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Boolean.FALSE, Lit25);
  }
  
  /**
   * Init thunk for ListPicker_bluetooth: Height 80, image bluetooth.png, Title "Select Device" and
   * Width 300.
   */
  static Object lambda34()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit89, Lit97, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit98, "bluetooth.png", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit75, "Select Device", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit91, Lit99, Lit29);
  }
  
  /**
   * Same four settings as lambda34.
   */
  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit89, Lit97, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit98, "bluetooth.png", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit75, "Select Device", Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit91, Lit99, Lit29);
  }
  
  /**
   * Copies BluetoothClient1.AddressesAndNames into the picker's Elements, coerced as a list
   * (Lit103). The entries are read again every time the picker is about to open.
   */
  public Object ListPicker_bluetooth$BeforePicking()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit101, runtime.getProperty$1(Lit8, Lit102), Lit103);
  }
  
  /**
   * Stores the picker's Selection in g$Dev_Address and tries Connect with it. If Connect succeeds
   * and IsConnected is true, it runs p$connected_todo and then saves the address in TinyDB1 under
   * g$tag_dev_address, which is what Screen1$Initialize reads on the next launch. If Connect
   * succeeds but IsConnected is false, it speaks "Sorry". If Connect fails, it returns
   * Values.empty.
   */
  public Object ListPicker_bluetooth$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    // g$Dev_Address is overwritten before Connect is tried, so a selection that then fails to
    // connect still remains in the variable.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.getProperty$1(Lit84, Lit106));
    Object result;
    if (runtime.callComponentMethod(Lit8, Lit82, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit107) != Boolean.FALSE)
    {
      if (runtime.getProperty$1(Lit8, Lit9) != Boolean.FALSE)
      {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
        // StoreValue takes the tag and the value, coerced per Lit109 as (text any). The address is
        // saved only after p$connected_todo has run.
        result = runtime.callComponentMethod(Lit79, Lit108, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit109);
      }
      else
      {
        result = runtime.callComponentMethod(Lit12, Lit13, LList.list1("Sorry"), Lit110);
      }
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Init thunk for VerticalArrangement2: AlignHorizontal 3, AlignVertical 2, Height -1060 and
   * Width -2.
   */
  static Object lambda36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Lit116, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit117, Lit118, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit89, Lit119, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit91, Lit92, Lit29);
  }
  
  /**
   * Same four settings as lambda36.
   */
  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Lit116, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit117, Lit118, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit89, Lit119, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit91, Lit92, Lit29);
  }
  
  /**
   * Init thunk for Button_keyhole: Height and Width 150, image 220px-Wardedlock.jpg, and Visible
   * false until a connected body shows it.
   */
  static Object lambda38()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit89, Lit122, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit98, "220px-Wardedlock.jpg", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit91, Lit122, Lit29);
  }
  
  /**
   * Same four settings as lambda38.
   */
  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit89, Lit122, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit98, "220px-Wardedlock.jpg", Lit23);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit24, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit91, Lit122, Lit29);
  }
  
  /**
   * Runs p$open_door and then p$timer_reset, so every press also restarts the countdown. The
   * result of the reset is returned.
   */
  public Object Button_keyhole$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Init thunk for VerticalArrangement3: Height and Width both -2.
   */
  static Object lambda40()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit89, Lit92, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit91, Lit92, Lit29);
  }
  
  /**
   * Same two settings as lambda40.
   */
  static Object lambda41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit89, Lit92, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit91, Lit92, Lit29);
  }
  
  /**
   * Init thunk for Slider1: ColorRight 16777215, MaxValue 60, MinValue 0, ThumbEnabled false,
   * ThumbPosition 60 and Width -2. ThumbPosition is set after MinValue and MaxValue, so 60 is
   * applied against the 0 to 60 range just set.
   */
  static Object lambda42()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit130, Lit131, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit132, Lit133, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit134, Lit4, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit135, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit133, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit91, Lit92, Lit29);
  }
  
  /**
   * Same six settings as lambda42.
   */
  static Object lambda43()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit130, Lit131, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit132, Lit133, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit134, Lit4, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit135, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit133, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit91, Lit92, Lit29);
  }
  
  /**
   * Init thunk for TextToSpeech1. It sets SpeechRate to the DFloNum 0.7 (Lit141), coerced as a
   * number.
   */
  static Object lambda44()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit140, Lit141, Lit29);
  }
  
  /**
   * Same SpeechRate setting as lambda44.
   */
  static Object lambda45()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit140, Lit141, Lit29);
  }
  
  /**
   * Runs p$open_door and then closes the application through the close application primitive. That
   * primitive takes no arguments, so both its argument list and its type list are empty.
   */
  public Object AccelerometerSensor1$Shaking()
    throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Init thunk for Clock1. It sets TimerInterval to 333 (Lit151).
   */
  static Object lambda46()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit150, Lit151, Lit29);
  }
  
  /**
   * Same TimerInterval setting as lambda46.
   */
  static Object lambda47()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit150, Lit151, Lit29);
  }
  
  /**
   * Tick handler that acts only while BluetoothClient1.IsConnected is true. It first runs
   * p$timer_countdown and then asks p$timer_expired. When that returns anything other than
   * Boolean.FALSE, it disconnects, speaks "Bye" and closes the app. Otherwise it moves Slider1's
   * ThumbPosition to the current g$timer. While there is no connection, the timer is not counted
   * down and Values.empty is returned.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(Lit8, Lit9) != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Suppose the three timer procedures behave as the bodies lambda12, lambda18 and lambda15.
      // After a reset to 61, tick 1 leaves 60 and moves the thumb to 60. Tick 61 leaves 0, the
      // test holds, and the app closes about 61 × 333 = 20313 ms after the reset.
      if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE)
      {
        // Disconnect is called before speaking and closing, with empty argument and type lists.
        runtime.callComponentMethod(Lit8, Lit153, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit12, Lit13, LList.list1("Bye"), Lit154);
        result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }
      else
      {
        result = runtime.setAndCoerceProperty$Ex(Lit27, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29);
      }
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Returns the simple name of the object's runtime class, for example "Button" for a Button
   * component. dispatchGenericEvent builds its any$ handler names from it. A null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is set before super.onCreate, so the flag is already in place while the Form sets
   * itself up.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a component, a handler or the form itself under name in form$Mnenvironment.
   * form$Mnenvironment must already have been created by run, or the put throws
   * NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * The single-argument form defaults to Boolean.FALSE, which callers such as dispatchGenericEvent
   * treat as "no binding". A name bound to Boolean.FALSE therefore looks the same as an unbound
   * one.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not test form$Mnenvironment for null. It must be
   * called only after run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * $define calls this to store each evaluated global. global$Mnvar$Mnenvironment must already
   * exist.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Pushes a (componentName . eventName) pair onto the front of the queue, so the list runs newest
   * first. $define registers the pairs in that newest-first order without reversing them.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes a four-element entry onto the front: container, type, name, and init thunk or
   * Boolean.FALSE. $define reads these positions with car, cadr, caddr and cadddr, so their order
   * must not change. It also reverses the list, so containers are created before their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pushes a (var thunk) entry onto the front. $define reverses the list and calls each thunk once
   * to obtain that variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes a thunk or Promise onto the front. $define forces the entries in reversed order, which
   * is declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's toString text to RetValManager.sendError, or null when the error itself
   * is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
   * Kawa's named-part lookup (Lit1). The title is the error type of a YailRuntimeError, or
   * "Runtime Error" for any other kind, and the button reads "End Application".
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable exception)
    {
      // Any throwable raised while building or showing the alert is rethrown unchanged through
      // rethrow$, without being declared.
      throw rethrow$(exception);
    }
  }
  
  /**
   * Entry point for registered events. The handler runs only when registeredComponentName is bound
   * in form$Mnenvironment and bound to this very componentObject, compared with ==. The handler is
   * found through lookupHandler and applied to args, converted to a Scheme list. The method
   * returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name with no binding is unregistered from EventDispatcher in the else branch, so it is not
    // dispatched here again.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // If the name is bound to a different object than the one that fired, the event is ignored
      // and reported as not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A PermissionException becomes a PermissionDenied event unless the form itself raised
          // it from its PermissionNeeded event. In that case it goes to processException, so a
          // failing PermissionNeeded handler does not start another permission event for itself.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown in an error alert. handled becomes
          // false so the caller knows the event was not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Runs a catch-all handler bound under any$<SimpleName>$<eventName>; for a Button firing Click
   * the symbol is any$Button$Click. The handler receives the component, then notAlreadyHandled as
   * a Scheme boolean, then the event's own arguments. run binds no any$ names itself, so unless
   * one is added elsewhere the lookup yields Boolean.FALSE and nothing happens. Failures are
   * handled as in dispatchEvent, but no result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Converts both names to strings, keeping null as null, asks EventDispatcher.makeFullEventName
   * for the full event name, and looks that name up in form$Mnenvironment. The result must match
   * the symbols run binds handlers under, such as Button_keyhole$Click. An unbound name yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the live screen from the queues that run fills, and the order of its steps matters. It
   * runs run, binds Screen1, registers events, forces the property promises, creates components in
   * declaration order, evaluates globals, applies component init thunks, and calls callInitialize
   * on each component. A YailRuntimeError during the build phase is shown by processException, and
   * the remaining steps are skipped. Other throwables are rethrown.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default Kawa language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // This calls the no-argument Runnable run, which wraps run(CallContext). An Exception from
        // it is logged and shown, and the build continues with whatever the queues hold at that
        // point.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Screen1 and the Lit0 binding must exist before component creation, because
      // top-level components name Screen1 as their container.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      // Registers every queued (component . event) pair with EventDispatcher, so those events
      // reach dispatchEvent.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // components is reversed once and reused by all three loops below. Creation, property
        // setup and callInitialize therefore all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is pushed after run's globals. Because this queue is reversed below, it
        // becomes the last global to be evaluated.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Forces the queued promises, which set the screen properties, before any component
        // exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Create every component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol, so it must already be bound: Screen1 by the step
          // above, and each arrangement by an earlier iteration. Invoke.make then builds the class
          // named by the type string, passing the container to its constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet writes the new object into the public field with the component's name, for
          // example Slider1. A field renamed without its symbol would make this step fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Globals are evaluated after every component exists and before any init thunk runs. Each
        // thunk is called once, and its result is stored in global$Mnvar$Mnenvironment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Applies each component's properties through its init thunk. Entries queued with
        // Boolean.FALSE are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Each component object is read back from its field by name and passed to callInitialize.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from any of the steps above ends the build early and is shown to the
        // user rather than rethrown.
        processException(exception);
      }
    }
    catch (Throwable exception)
    {
      throw rethrow$(exception);
    }
  }
  
  /**
   * Runnable entry point. It runs run(CallContext) with the context's consumer swapped for
   * VoidConsumer, so the values that run writes with Values.writeValues are discarded. Any
   * throwable is captured and handed, together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Throws any Throwable, checked or not, without declaring it, through an unchecked cast to T.
   * Its RuntimeException return type lets callers write throw rethrow$(e), but it never returns
   * normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Set to null by run and to the running instance by $define.
   */
  public static Screen1 Screen1;
  
  /**
   * Static wrappers for the screen's anonymous procedures and thunks. All start null and are
   * assigned by the constructor, so they hold the wrappers of the most recently constructed
   * Screen1.
   */
  static ModuleMethod lambda$Fn1 = null;
  
  static ModuleMethod lambda$Fn10 = null;
  
  static ModuleMethod lambda$Fn11 = null;
  
  static ModuleMethod lambda$Fn12 = null;
  
  static ModuleMethod lambda$Fn13 = null;
  
  static ModuleMethod lambda$Fn14 = null;
  
  static ModuleMethod lambda$Fn15 = null;
  
  static ModuleMethod lambda$Fn16 = null;
  
  static ModuleMethod lambda$Fn17 = null;
  
  static ModuleMethod lambda$Fn18 = null;
  
  static ModuleMethod lambda$Fn19 = null;
  
  static ModuleMethod lambda$Fn2 = null;
  
  static ModuleMethod lambda$Fn20 = null;
  
  static ModuleMethod lambda$Fn22 = null;
  
  static ModuleMethod lambda$Fn23 = null;
  
  static ModuleMethod lambda$Fn25 = null;
  
  static ModuleMethod lambda$Fn26 = null;
  
  static ModuleMethod lambda$Fn27 = null;
  
  static ModuleMethod lambda$Fn28 = null;
  
  static ModuleMethod lambda$Fn29 = null;
  
  static ModuleMethod lambda$Fn3 = null;
  
  static ModuleMethod lambda$Fn30 = null;
  
  static ModuleMethod lambda$Fn31 = null;
  
  static ModuleMethod lambda$Fn32 = null;
  
  static ModuleMethod lambda$Fn33 = null;
  
  static ModuleMethod lambda$Fn34 = null;
  
  static ModuleMethod lambda$Fn35 = null;
  
  static ModuleMethod lambda$Fn36 = null;
  
  static ModuleMethod lambda$Fn37 = null;
  
  static ModuleMethod lambda$Fn38 = null;
  
  static ModuleMethod lambda$Fn39 = null;
  
  static ModuleMethod lambda$Fn4 = null;
  
  static ModuleMethod lambda$Fn40 = null;
  
  static ModuleMethod lambda$Fn41 = null;
  
  static ModuleMethod lambda$Fn42 = null;
  
  static ModuleMethod lambda$Fn43 = null;
  
  static ModuleMethod lambda$Fn44 = null;
  
  static ModuleMethod lambda$Fn45 = null;
  
  static ModuleMethod lambda$Fn46 = null;
  
  static ModuleMethod lambda$Fn5 = null;
  
  static ModuleMethod lambda$Fn6 = null;
  
  static ModuleMethod lambda$Fn7 = null;
  
  static ModuleMethod lambda$Fn8 = null;
  
  static ModuleMethod lambda$Fn9 = null;
  
  /**
   * Literal symbols, strings, numbers and argument-type lists. Each is assigned once in the static
   * initializer below and shared by every instance.
   */
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final DFloNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final IntNum Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  
  /**
   * Set to Boolean.FALSE by run.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields. Each is set to null by run and filled by $define through SlotSet, by name,
   * once the component has been constructed.
   */
  public AccelerometerSensor AccelerometerSensor1;
  
  public BluetoothClient BluetoothClient1;
  
  public Button Button_keyhole;
  
  public Clock Clock1;
  
  public Label Label_bt_address;
  
  public ListPicker ListPicker_bluetooth;
  
  public Notifier Notifier1;
  
  public Slider Slider1;
  
  public TaifunWiFi TaifunWiFi1;
  
  public TextToSpeech TextToSpeech1;
  
  public TinyDB TinyDB1;
  
  public VerticalArrangement VerticalArrangement1;
  
  public VerticalArrangement VerticalArrangement2;
  
  public VerticalArrangement VerticalArrangement3;
  
  /**
   * Newest-first list of four-element component entries, built by addToComponents.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Newest-first list of (component . event) pairs, built by addToEvents.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Newest-first list of thunks or promises, built by addToFormDoAfterCreation.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to components, handlers and the form itself. dispatchEvent and lookupHandler read
   * it.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Set by run to Lit0, the symbol Screen1.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds the values of this screen's global variables once $define has evaluated them.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Newest-first list of (var thunk) entries, built by addToGlobalVars.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Scheme-callable wrappers for this form's methods and handlers. Each is assigned once in the
   * constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod onCreate;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod ListPicker_bluetooth$BeforePicking;
  
  public final ModuleMethod ListPicker_bluetooth$AfterPicking;
  
  public final ModuleMethod Button_keyhole$Click;
  
  public final ModuleMethod AccelerometerSensor1$Shaking;
  
  public final ModuleMethod Clock1$Timer;
  
  /**
   * Creates every literal. Each symbol is passed through readResolve, so the literal is the shared
   * symbol for its name. Type-list literals such as Lit109, which is (text any), are chains of
   * PairWithPosition that carry position data. A type list can only be built after the symbols it
   * contains, which is why Lit23, Lit25, Lit29, Lit103 and Lit179 are created before their first
   * use.
   */
  static
  {
    try
    {
      // The symbol any appears in the type lists of arguments that are passed without coercion.
      Lit179 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit178 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit177 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit176 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit175 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit174 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit173 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit172 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit171 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit170 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit169 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit168 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit167 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit166 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit165 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit163 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit161 = new FString("com.puravidaapps.TaifunWiFi");
      Lit160 = (SimpleSymbol)new SimpleSymbol("TaifunWiFi1").readResolve();
      Lit159 = new FString("com.puravidaapps.TaifunWiFi");
      Lit158 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit157 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit156 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit155 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Lit23, the symbol text, is created immediately before its first use in Lit154.
      Lit154 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 602399);
      Lit153 = (SimpleSymbol)new SimpleSymbol("Disconnect").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Clock");
      // 333 is the TimerInterval set on Clock1.
      Lit151 = IntNum.make(333);
      Lit150 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit149 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit147 = (SimpleSymbol)new SimpleSymbol("Shaking").readResolve();
      Lit146 = (SimpleSymbol)new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit144 = (SimpleSymbol)new SimpleSymbol("AccelerometerSensor1").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit142 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit141 = DFloNum.make(0.7D);
      Lit140 = (SimpleSymbol)new SimpleSymbol("SpeechRate").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit138 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit137 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit136 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit135 = (SimpleSymbol)new SimpleSymbol("ThumbEnabled").readResolve();
      Lit134 = (SimpleSymbol)new SimpleSymbol("MinValue").readResolve();
      // 60 is Slider1's MaxValue and its starting ThumbPosition.
      Lit133 = IntNum.make(60);
      Lit132 = (SimpleSymbol)new SimpleSymbol("MaxValue").readResolve();
      Lit131 = IntNum.make(16777215);
      Lit130 = (SimpleSymbol)new SimpleSymbol("ColorRight").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit127 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit125 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit124 = (SimpleSymbol)new SimpleSymbol("Button_keyhole$Click").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = IntNum.make(150);
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit119 = IntNum.make(-1060);
      Lit118 = IntNum.make(2);
      Lit117 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit116 = IntNum.make(3);
      Lit115 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit114 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit112 = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("ListPicker_bluetooth$AfterPicking").readResolve();
      Lit110 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 266738);
      Lit109 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 266647), "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 266641);
      Lit108 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit107 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 266417);
      Lit106 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      Lit105 = (SimpleSymbol)new SimpleSymbol("BeforePicking").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("ListPicker_bluetooth$BeforePicking").readResolve();
      Lit103 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("AddressesAndNames").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit99 = IntNum.make(300);
      Lit98 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit97 = IntNum.make(80);
      Lit96 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit92 = IntNum.make(-2);
      Lit91 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit90 = IntNum.make(-1025);
      Lit89 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit86 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("ListPicker_bluetooth").readResolve();
      Lit83 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 123143);
      Lit82 = (SimpleSymbol)new SimpleSymbol("Connect").readResolve();
      Lit81 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 123037), "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 123031);
      Lit80 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      Lit77 = IntNum.make(14);
      Lit76 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit74 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit73 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit72 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit70 = PairWithPosition.make(Lit25, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 69959);
      Lit69 = PairWithPosition.make(Lit103, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 69932);
      Lit68 = PairWithPosition.make(Lit25, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 69959);
      Lit67 = PairWithPosition.make(Lit103, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 69932);
      Lit66 = (SimpleSymbol)new SimpleSymbol("p$ParseFusionTables").readResolve();
      Lit65 = PairWithPosition.make(Lit103, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66803);
      Lit64 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66770);
      Lit63 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66586), "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66580);
      Lit62 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66418), "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66413);
      Lit61 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66285), "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66280);
      Lit60 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66171), "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66166), "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66160);
      Lit59 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66130), "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66125), "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66119);
      Lit29 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit58 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66082), "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66076);
      Lit57 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66023);
      Lit56 = PairWithPosition.make(Lit103, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 65679);
      Lit55 = PairWithPosition.make(Lit103, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66803);
      Lit54 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66770);
      Lit53 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66586), "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66580);
      Lit52 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66418), "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66413);
      Lit51 = (SimpleSymbol)new SimpleSymbol("$Item").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("$Column").readResolve();
      Lit49 = PairWithPosition.make(Lit179, PairWithPosition.make(Lit179, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66285), "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66280);
      Lit48 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66171), "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66166), "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66160);
      Lit47 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66130), "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66125), "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66119);
      Lit46 = PairWithPosition.make(Lit103, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66082), "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66076);
      Lit45 = (SimpleSymbol)new SimpleSymbol("$idx").readResolve();
      Lit44 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 66023);
      Lit43 = (SimpleSymbol)new SimpleSymbol("$Input").readResolve();
      Lit42 = PairWithPosition.make(Lit103, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 65679);
      Lit41 = (SimpleSymbol)new SimpleSymbol("$Output").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("p$ProcessFusionTables").readResolve();
      Lit39 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 61559), "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 61551);
      Lit38 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 61559), "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 61551);
      // 1 serves as the countdown step, as the header index, and as both the start and the step of
      // the loops in lambda21 and lambda24.
      Lit37 = IntNum.make(1);
      Lit36 = (SimpleSymbol)new SimpleSymbol("p$timer_countdown").readResolve();
      Lit35 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 57443), "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 57435);
      Lit34 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 57443), "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 57435);
      Lit33 = (SimpleSymbol)new SimpleSymbol("p$timer_expired").readResolve();
      // 61 is the value lambda12 and lambda14 assign to g$timer.
      Lit32 = IntNum.make(61);
      Lit31 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 49446), "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 49440);
      Lit30 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 49284);
      Lit28 = (SimpleSymbol)new SimpleSymbol("ThumbPosition").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("Slider1").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Button_keyhole").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit22 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 49446), "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 49440);
      Lit21 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Label_bt_address").readResolve();
      Lit19 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 49284);
      Lit18 = (SimpleSymbol)new SimpleSymbol("p$timer_reset").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("p$connected_todo").readResolve();
      Lit16 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 45307);
      Lit15 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 45219);
      Lit14 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 45307);
      Lit13 = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("TextToSpeech1").readResolve();
      Lit11 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1579321964933_0.08804783058963528-0/youngandroidproject/../src/valvadex/ai_example_user/sesame/Screen1.yail", 45219);
      Lit10 = (SimpleSymbol)new SimpleSymbol("SendText").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("BluetoothClient1").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("p$open_door").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("g$tag_dev_address").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("g$Dev_Address").readResolve();
      // 0 is g$timer's starting value, the threshold in the expiry tests, and Slider1's MinValue.
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$timer").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable exception)
    {
      // A failure while creating any literal is rethrown unchecked out of the static initializer.
      throw rethrow$(exception);
    }
  }
}
