package valvadex.ai_AttahaddyMtc.Ebook03_KG_SNDraw_NFM;

import android.content.res.AssetFileDescriptor;
import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Probe {
  @Test public void probe() throws Exception {
    Context c = RuntimeEnvironment.getApplication();
    AssetFileDescriptor fd = c.getAssets().openFd("AW03_apple.mp3");
    System.out.println("PROBE " + fd.getStartOffset() + " " + fd.getLength());
    AssetFileDescriptor fd2 = c.getAssets().openFd("AW04_snake.mp3");
    System.out.println("PROBE " + fd2.getStartOffset() + " " + fd2.getLength());
    ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    Screen1 s = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("PROBE title " + s.getTitle() + " " + s.AL03_BTN + " " + s.AW03_SND.Source());
  }
}
