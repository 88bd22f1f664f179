// Stands in for App Inventor's component runtime, which no package registry serves: a form or an
// arrangement, the argument that each component is built with.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Shows a component that was just built in this container. */
  void $add(AndroidViewComponent component);
}
