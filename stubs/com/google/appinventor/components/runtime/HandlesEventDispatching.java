// Stands in for App Inventor's component runtime, which no package registry serves: what runs the
// handlers of the events that EventDispatcher delegates to it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event if component is the one bound to that name. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
