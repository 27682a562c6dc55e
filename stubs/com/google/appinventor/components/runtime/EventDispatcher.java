// Stand-in for App Inventor's EventDispatcher: only what the screens call.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.*;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private static Set<String> names(HandlesEventDispatching form, String eventName) {
    return registry.computeIfAbsent(form, k -> new HashMap<>()).computeIfAbsent(eventName, k -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // While its component's event runs, the form counts as the active one.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    List<String> copy = new ArrayList<>(names(form, eventName));
    Form active = Form.active;
    Object thisForm = runtime.$Stthis$Mnform$St;
    if (form instanceof Form) Form.active = (Form) form;
    try {
      boolean handled = false;
      for (String name : copy) handled |= form.dispatchEvent(component, name, eventName, args);
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
    } finally {
      Form.active = active;
      runtime.$Stthis$Mnform$St = thisForm;
    }
  }
}
