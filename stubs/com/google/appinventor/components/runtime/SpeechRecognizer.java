// Stands in for App Inventor's component runtime, which no package registry serves: the screen's
// speech recognizer, which its code creates and never calls.
package com.google.appinventor.components.runtime;

public class SpeechRecognizer implements Component {
  private final ComponentContainer container;

  public SpeechRecognizer(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
