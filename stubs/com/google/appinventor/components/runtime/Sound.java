// Stands in for App Inventor's component runtime, which no package registry serves: a sound from
// the assets, played through Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Sound implements Component {
  private final ComponentContainer container;
  private final MediaPlayer player = new MediaPlayer();
  private String source = "";

  public Sound(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public String Source() {
    return source;
  }

  public void Source(String path) throws IOException {
    source = path;
    player.reset();
    try (AssetFileDescriptor file = container.$form().getAssets().openFd(path)) {
      player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
    }
    player.prepare();
  }

  public void Play() {
    player.seekTo(0);
    player.start();
  }
}
