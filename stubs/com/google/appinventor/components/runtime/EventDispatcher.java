/*
 * Stand-in for the component runtime's EventDispatcher, written from its callers: it keeps, for
 * each form, the component names registered for each event, and fires an event through the form's
 * dispatchEvent for each name, then through its dispatchGenericEvent.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    registrations.computeIfAbsent(delegate, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    names(delegate, eventName).remove(componentName);
  }

  /**
   * Returns true when a handler registered for the event ran to its end.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    // App Inventor's dispatcher first asks the delegate's canDispatchEvent, which holds back all
    // but the screen's Initialize until the screen is initialized; this stub always dispatches.
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(names(delegate, eventName))) {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  private static Set<String> names(HandlesEventDispatching delegate, String eventName)
  {
    Map<String, Set<String>> events = registrations.get(delegate);
    Set<String> names = events == null ? null : events.get(eventName);
    return names == null ? Collections.emptySet() : names;
  }
}
