// Stands in for App Inventor's component runtime, which no package registry serves: the channel
// that carries errors back to the Companion. With no Companion here, they go to the device log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
