// Stand-in for App Inventor's EventDispatcher: hands a component's event to the handler its screen
// registered for it.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
  private EventDispatcher() {}

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getForm();
    String name = form.componentNames.get(component);
    return name != null && form.events.contains(name + "$" + eventName)
        && form.dispatchEvent(component, name, eventName, args);
  }
}
