// Stands in for App Inventor's component runtime, which no package registry serves: an error that
// a program's blocks raise, with the type that the Runtime Error dialog takes as its title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
