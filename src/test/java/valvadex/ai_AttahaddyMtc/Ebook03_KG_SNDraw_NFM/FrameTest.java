/*
 * Drives the form's procedures the way Scheme code would, through their apply methods on a running
 * Screen1. It checks that each one reaches the form's environment, the queues, event dispatch and
 * error reporting. Each test launches its own screen, so no state carries over between them.
 */
package valvadex.ai_AttahaddyMtc.Ebook03_KG_SNDraw_NFM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The form's procedures, called as Scheme procedures, and symbolAppend. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
  /**
   * Symbols made from the same name are expected to be the same object, which the assertSame on
   * symbolAppend's result depends on.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  private static Screen1 start() throws Exception {
    return (Screen1) new Device().launch();
  }

  @Test
  public void formEnvironmentProceduresReachTheFormThroughTheFrame() throws Throwable {
    Screen1 screen = start();
    SimpleSymbol page = symbol("Page");
    // An unbound name looked up with no default yields FALSE rather than an error.
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(page));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(page));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(page, "none"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(page, "AW01_ear.jpg");
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(page));
    assertEquals("AW01_ear.jpg", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(page, "none"));
    // Components and their handlers are bound in the environment under their own names, so looking
    // them up returns the very objects held in the screen's fields.
    assertSame(screen.AL01_BTN, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("AL01_BTN")));
    assertSame(screen.AL01_BTN$Click, screen.lookup$Mnhandler.apply2("AL01_BTN", "Click"));
  }

  @Test
  public void queueingProceduresReachTheListsThatDefineWalks() throws Throwable {
    Screen1 screen = start();
    screen.add$Mnto$Mnevents.apply2(symbol("AL01_BTN"), symbol("LongClick"));
    // The newest entry sits at the head of the list, so getCar sees the pair just added.
    assertEquals(new Pair(symbol("AL01_BTN"), symbol("LongClick")), ((Pair) screen.events$Mnto$Mnregister).getCar());
    screen.add$Mnto$Mncomponents.apply4(symbol("Screen1"), "Label", symbol("Label3"), Boolean.FALSE);
    assertEquals(LList.list4(symbol("Screen1"), "Label", symbol("Label3"), Boolean.FALSE),
        ((Pair) screen.components$Mnto$Mncreate).getCar());
  }

  @Test
  public void dispatchEventAndSendErrorReachTheirMethods() throws Throwable {
    Screen1 screen = start();
    // Dispatching AL02_BTN's Click through the procedure must show its picture, proving the call
    // reached the real handler.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.AL02_BTN, "AL02_BTN", "Click", new Object[0]));
    assertEquals("AW02_orange.jpg", screen.MainImage.Picture());
    screen.send$Mnerror.apply1("Lost the page");
    assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.equals("Lost the page")));
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
    assertSame(symbol("abcd"), Screen1.symbolAppend(new Object[] {symbol("ab"), symbol("cd")}));
    try {
      Screen1.symbolAppend(new Object[] {symbol("ab"), "cd"});
      throw new AssertionError("a string was taken for a symbol");
    } catch (WrongType expected) {
      // The error carries the offending argument, here the plain string "cd", which is not a
      // symbol.
      assertEquals("cd", expected.argValue);
    }
  }
}
