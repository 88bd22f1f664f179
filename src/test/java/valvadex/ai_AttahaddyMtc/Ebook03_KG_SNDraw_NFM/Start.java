/*
 * Runs the app from the command line under Robolectric and prints what each step changes instead
 * of asserting anything. After every tap it prints only the component lines that differ from
 * before the tap, then the sounds that played, then any screen that opened. When a screen opens,
 * later taps go to it, and the comparison restarts from its full listing.
 */
package valvadex.ai_AttahaddyMtc.Ebook03_KG_SNDraw_NFM;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Sound;
import com.google.youngandroid.runtime;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start, not a test: launches the app, performs the taps named in -Dtaps (component names,
 * comma-separated), follows each screen that a tap opens and prints what each screen shows.
 * -Dcompanion=true starts it as App Inventor's Companion would.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // Any value other than "true", ignoring case, leaves Companion mode off.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.valueOf(System.getProperty("companion", "false"));
    Device device = new Device();
    Activity screen = device.launch();
    List<String> before = show(screen);
    // Splitting an empty or comma-doubled list yields empty names, which are skipped rather than
    // tapped.
    for (String name : System.getProperty("taps", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      System.out.println("== tap " + name);
      device.tap(screen, name);
      // describe rather than show, so the listing is only compared and not printed in full again.
      List<String> after = describe(screen);
      for (String line : after) {
        // A line is printed only when it is new, so unchanged components stay silent and a changed
        // one prints its new line.
        if (!before.contains(line)) {
          System.out.println("shown now: " + line);
        }
      }
      // playing() also waits out the sounds, so the next tap starts with none playing.
      for (String sound : device.playing()) {
        System.out.println("sound played: " + sound);
      }
      Activity opened = device.opened(screen);
      if (opened != null) {
        System.out.println("screen opened: " + opened.getClass().getSimpleName());
        screen = opened;
        // The new screen's full listing becomes the baseline, so the next tap is compared against
        // it and not the old screen.
        after = show(screen);
      }
      before = after;
    }
  }

  private static List<String> show(Activity screen) throws IllegalAccessException {
    System.out.println("== " + screen.getClass().getName());
    System.out.println("title: " + screen.getTitle());
    // Only landscape and portrait are named; any other requested orientation prints as "any".
    System.out.println("orientation: " + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        ? "landscape" : screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? "portrait" : "any"));
    List<String> components = describe(screen);
    components.forEach(System.out::println);
    return components;
  }

  /** A line for each component in the screen's fields: its size, picture, sound, cell and whether it shows. */
  private static List<String> describe(Activity screen) throws IllegalAccessException {
    List<String> lines = new ArrayList<>();
    // Only fields declared by the screen's own class are read, not those it inherits.
    for (Field field : screen.getClass().getDeclaredFields()) {
      Object component = field.get(screen);
      // Skips non-component fields and the screen itself, which is a component too.
      if (!(component instanceof Component) || component == screen) {
        continue;
      }
      StringBuilder line = new StringBuilder(field.getName() + " (" + component.getClass().getSimpleName() + ")");
      if (component instanceof AndroidViewComponent) {
        AndroidViewComponent view = (AndroidViewComponent) component;
        line.append(" width ").append(view.Width()).append(" height ").append(view.Height());
        // The cell is printed only when the column or row is zero or more.
        if (view.Column() >= 0 || view.Row() >= 0) {
          line.append(" cell column ").append(view.Column()).append(" row ").append(view.Row());
        }
        line.append(view.getView().isShown() ? " visible" : " hidden");
      }
      if (component instanceof Button) {
        line.append(" image ").append(((Button) component).Image());
      }
      if (component instanceof Image) {
        line.append(" picture ").append(((Image) component).Picture());
      }
      if (component instanceof Sound) {
        line.append(" source ").append(((Sound) component).Source());
      }
      lines.add(line.toString());
    }
    // Adds the latest alert only while it is showing, so a dismissed error dialog does not appear
    // in later listings.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      lines.add("dialog: " + org.robolectric.Shadows.shadowOf(alert).getTitle() + ": " + org.robolectric.Shadows.shadowOf(alert).getMessage());
    }
    return lines;
  }
}
