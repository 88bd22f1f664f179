package valvadex.ai_AttahaddyMtc.Ebook03_KG_SNDraw_NFM;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The device that the app runs on under Robolectric: it launches the manifest's launcher activity,
 * taps components by name, follows the screens that open, and tells which sounds play.
 */
final class Device {
  private final List<ShadowMediaPlayer> players = new ArrayList<>();
  private final Map<DataSource, String> sounds = new HashMap<>();

  Device() throws IOException {
    // Every sound lasts a second; a player's data source is named by its place in the package.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    DataSource.setFileDescriptorTransform((descriptor, offset) -> "asset@" + offset);
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
    for (String name : assets.list("")) {
      if (name.endsWith(".mp3")) {
        try (AssetFileDescriptor file = assets.openFd(name)) {
          sounds.put(DataSource.toDataSource("asset@" + file.getStartOffset()), name);
        }
      }
    }
  }

  /** Starts the activity that the manifest names for the launcher, as the launcher would. */
  Activity launch() throws ClassNotFoundException {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0).activityInfo.name;
    return open(main.setClassName(RuntimeEnvironment.getApplication(), name));
  }

  /** Taps the component in the screen's field of that name. */
  void tap(Activity screen, String name) throws ReflectiveOperationException {
    ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView().performClick();
  }

  /** The screen that the last tap opened, started, or null. */
  Activity opened(Activity screen) throws ClassNotFoundException {
    Intent next = shadowOf(screen).getNextStartedActivity();
    return next == null ? null : open(next);
  }

  /** The sounds that are playing now, which then play to their end. */
  List<String> playing() {
    List<String> playing = new ArrayList<>();
    for (ShadowMediaPlayer player : players) {
      if (player.getState() == ShadowMediaPlayer.State.STARTED) {
        playing.add(sounds.get(player.getDataSource()));
      }
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    return playing;
  }

  @SuppressWarnings("unchecked")
  private static Activity open(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(screen, intent).setup().get();
  }
}
