/*
 * Launches Screen1 on a simulated device and checks the screen it builds, the pictures and sounds
 * its buttons give, the screens it opens, property coercion, event dispatch and the runtime error
 * dialogs. Device owns the launching, tapping and sound tracking, while the tests read results
 * back through Screen1's public fields. The global Companion flag is shared by every test, so each
 * test starts with it off.
 */
package valvadex.ai_AttahaddyMtc.Ebook03_KG_SNDraw_NFM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Device device;

  @Before
  public void setUp() throws Exception {
    // The flag is a static global that companionAddsTheSameScreenAtOnceAndItsTapsWork turns on, so
    // resetting it keeps any test from inheriting Companion mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    device = new Device();
  }

  private Screen1 start() throws Exception {
    return (Screen1) device.launch();
  }

  /**
   * Fetches a public field by its built name, so the 28 buttons and sounds can be checked in a
   * loop.
   */
  private static Object field(Screen1 screen, String name) throws ReflectiveOperationException {
    return Screen1.class.getField(name).get(screen);
  }

  private static void assertWholeScreen(Screen1 screen) throws ReflectiveOperationException {
    // The title is compared against a fixed string exactly as written.
    assertEquals("\u0627\u0644\u0643\u062a\u0627\u0628 \u0627\u0644\u0646\u0627\u0637\u0642 03", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    Set<Integer> cells = new HashSet<>();
    for (int n = 1; n <= 28; n++) {
      Button button = (Button) field(screen, String.format("AL%02d_BTN", n));
      assertTrue(button.getView().isShown());
      assertTrue(button.Image(), button.Image().matches(String.format("AW%02d_.+_ICON\\.jpg", n)));
      assertSame(screen.TableArrangement1.getView(), button.getView().getParent());
      // Rows run 0 to 6, so column × 7 + row gives each cell its own number. For example, AL01 at
      // column 3, row 0 gives 21. Twenty-eight distinct numbers mean no two buttons share a cell.
      cells.add(button.Column() * 7 + button.Row());
      String source = ((Sound) field(screen, String.format("AW%02d_SND", n))).Source();
      assertTrue(source, source.matches(String.format("AW%02d_.+\\.mp3", n)));
    }
    assertEquals(28, cells.size());
    assertEquals(3, screen.AL01_BTN.Column());
    assertEquals(6, screen.AL28_BTN.Row());
    assertTrue(screen.Speech.getView().isShown());
    assertEquals("mic_03.png", screen.Speech.Image());
    assertEquals("brush-painting_02.png", screen.DrawBTN.Image());
    assertEquals(170, screen.MainImage.Width());
    assertTrue(screen.SpeechRecognizer1 != null);
  }

  @Test
  public void startBuildsTheWholeScreenThenRunsInitialize() throws Exception {
    // Building the screen and running Initialize both happen inside launch, so the checks below
    // see the finished screen.
    Screen1 screen = start();
    assertWholeScreen(screen);
    // Initialize set the alignments, centred by the form's properties, to the screen's width and
    // height, which no alignment takes.
    ViewGroup holder = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(Gravity.START | Gravity.TOP, ((LinearLayout) holder.getChildAt(0)).getGravity());
  }

  @Test
  public void tappingPictureButtonsShowsTheirPictureAndPlaysTheirSound() throws Exception {
    Screen1 screen = start();
    device.tap(screen, "AL03_BTN");
    assertEquals("AW03_apple.jpg", screen.MainImage.Picture());
    // playing() also idles two seconds so that the one-second sound ends, which is why the next
    // call lists only the AL17 sound.
    assertEquals(List.of("AW03_apple.mp3"), device.playing());
    device.tap(screen, "AL17_BTN");
    assertEquals("AW17_nail.jpg", screen.MainImage.Picture());
    assertEquals(List.of("AW17_nail.mp3"), device.playing());
  }

  /**
   * Opened screens have no code of their own, so their title falls back to the class's simple
   * name.
   */
  private void assertTapOpens(String button, Class<?> screen) throws Exception {
    Screen1 first = start();
    device.tap(first, button);
    Activity opened = device.opened(first);
    assertSame(screen, opened.getClass());
    assertEquals(screen.getSimpleName(), opened.getTitle().toString());
  }

  @Test
  public void micButtonOpensSpeech() throws Exception {
    assertTapOpens("Speech", Speech.class);
  }

  @Test
  public void brushButtonOpensDrawingScreen() throws Exception {
    assertTapOpens("DrawBTN", DrawingScreen.class);
  }

  @Test
  public void companionAddsTheSameScreenAtOnceAndItsTapsWork() throws Exception {
    // The flag is restored in finally so that a failing assertion cannot leave Companion mode on
    // for later tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 screen = start();
      // In Companion mode the components are added at once, so nothing is left queued in the
      // creation list.
      assertEquals(LList.Empty, screen.components$Mnto$Mncreate);
      assertWholeScreen(screen);
      device.tap(screen, "AL22_BTN");
      assertEquals("AW22_chair.jpg", screen.MainImage.Picture());
      assertEquals(List.of("AW22_chair.mp3"), device.playing());
      device.tap(screen, "Speech");
      assertTrue(device.opened(screen) instanceof Speech);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void propertiesAreCoercedByTheirType() throws Throwable {
    Screen1 screen = start();
    // The leading space shows that number coercion tolerates padding, turning " 25" into 25.
    runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("Width"), " 25", symbol("number"));
    assertEquals(25, screen.Label1.Width());
    // A number given for a text property is turned into its string form, so 7 becomes "7".
    runtime.setAndCoerceProperty$Ex(symbol("MainImage"), symbol("Picture"), IntNum.make(7), symbol("text"));
    assertEquals("7", screen.MainImage.Picture());
    // Each row holds a property, a value that cannot be coerced to its type, and that type; both
    // must fail with "Bad Argument".
    for (Object[] bad : new Object[][] {{"Width", "wide", "number"}, {"Scrollable", "yes", "boolean"}}) {
      try {
        runtime.setAndCoerceProperty$Ex(symbol("Screen1"), symbol((String) bad[0]), bad[1], symbol((String) bad[2]));
        throw new AssertionError(bad[0] + " took " + bad[1]);
      } catch (YailRuntimeError expected) {
        assertEquals("Bad Argument", expected.getErrorType());
      }
    }
  }

  @Test
  public void anEventIsHandledOnlyForTheObjectBoundToItsName() throws Exception {
    Screen1 screen = start();
    // The name AL01_BTN is bound to a different object than the one passed, so no handler runs and
    // the picture stays empty.
    assertFalse(screen.dispatchEvent(screen.AL02_BTN, "AL01_BTN", "Click", new Object[0]));
    assertEquals("", screen.MainImage.Picture());
    assertTrue(screen.dispatchEvent(screen.AL01_BTN, "AL01_BTN", "Click", new Object[0]));
    assertEquals("AW01_ear.jpg", screen.MainImage.Picture());
  }

  @Test
  public void anEventForAnUnboundNameIsNoLongerDelegated() throws Exception {
    Screen1 screen = start();
    boolean[] ran = {false};
    // Ghost is registered while no such name is bound, so the first tap meets an unbound name for
    // that registration.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    device.tap(screen, "AL01_BTN");
    screen.addToFormEnvironment(symbol("Ghost"), screen.AL01_BTN);
    screen.addToFormEnvironment(symbol("Ghost$Click"), new Procedure0() {
      @Override
      public Object apply0() {
        return ran[0] = true;
      }
    });
    // Even with Ghost now bound to the tapped button and given a handler, the test expects the
    // handler not to run, because the earlier tap dropped the registration.
    device.tap(screen, "AL01_BTN");
    assertFalse(ran[0]);
    assertEquals("AW01_ear.jpg", screen.MainImage.Picture());
  }

  /**
   * Builds a handler that throws the given error when called, standing in for a Click handler that
   * fails.
   */
  private static Procedure0 throwing(RuntimeException error) {
    return new Procedure0() {
      @Override
      public Object apply0() {
        throw error;
      }
    };
  }

  /**
   * Checks the newest dialog's title and message and its single End Application button, and
   * returns the dialog so the caller can dismiss it or press that button.
   */
  private static AlertDialog alert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    return alert;
  }

  @Test
  public void aHandlerThatThrowsEndsInTheRuntimeErrorDialog() throws Exception {
    Screen1 screen = start();
    // A plain exception gets the generic "Runtime Error" title with its message.
    screen.addToFormEnvironment(symbol("AL01_BTN$Click"), throwing(new IllegalStateException("No page")));
    device.tap(screen, "AL01_BTN");
    alert("Runtime Error", "No page").dismiss();
    // A YailRuntimeError instead shows its own error type as the title.
    screen.addToFormEnvironment(symbol("AL01_BTN$Click"), throwing(new YailRuntimeError("No picture", "Bad Picture")));
    device.tap(screen, "AL01_BTN");
    alert("Bad Picture", "No picture").getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Pressing End Application only posts the finish, so the looper must run before isFinishing
    // turns true.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorWhileDefiningTheScreenIsReported() throws Exception {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
    // A property thunk of the first component sets a width that is no number.
    Screen1.lambda$Fn4 = new ModuleMethod(null, 0, null, 0) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol("HorizontalArrangement2"), symbol("Width"), "wide", symbol("number"));
      }
    };
    Screen1 screen = controller.setup().get();
    alert("Bad Argument", "The value wide is not a number");
    // The failed thunk stops the remaining properties from being set, so AL01_BTN keeps an empty
    // image.
    assertEquals("", screen.AL01_BTN.Image());
  }
}
