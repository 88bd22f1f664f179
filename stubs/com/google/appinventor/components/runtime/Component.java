// Stands in for App Inventor's component runtime, which no package registry serves: what every
// component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose handlers receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
