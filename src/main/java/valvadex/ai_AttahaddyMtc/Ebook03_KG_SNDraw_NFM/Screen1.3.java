package valvadex.ai_AttahaddyMtc.Ebook03_KG_SNDraw_NFM;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * A screen whose whole layout is declared in run(CallContext). Each component has a field, a
 * parent container and a pair of init handles, one for the REPL and one for a built app.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static reference to the screen; run() sets it to null before building.
    */
   public static Screen1 Screen1;
   /**
    * Property init handles, declared null. Odd-numbered handles go to addComponentWithinRepl and
    * even-numbered ones to addToComponents. Each component uses one adjacent pair, starting with 3
    * and 4 for HorizontalArrangement2.
    */
   static ModuleMethod componentInit10 = null;
   static ModuleMethod componentInit100 = null;
   static ModuleMethod componentInit101 = null;
   static ModuleMethod componentInit102 = null;
   static ModuleMethod componentInit103 = null;
   static ModuleMethod componentInit104 = null;
   static ModuleMethod componentInit105 = null;
   static ModuleMethod componentInit106 = null;
   static ModuleMethod componentInit107 = null;
   static ModuleMethod componentInit108 = null;
   static ModuleMethod componentInit109 = null;
   static ModuleMethod componentInit11 = null;
   static ModuleMethod componentInit110 = null;
   static ModuleMethod componentInit111 = null;
   static ModuleMethod componentInit112 = null;
   static ModuleMethod componentInit113 = null;
   static ModuleMethod componentInit114 = null;
   static ModuleMethod componentInit115 = null;
   static ModuleMethod componentInit116 = null;
   static ModuleMethod componentInit117 = null;
   static ModuleMethod componentInit118 = null;
   static ModuleMethod componentInit119 = null;
   static ModuleMethod componentInit12 = null;
   static ModuleMethod componentInit120 = null;
   static ModuleMethod componentInit121 = null;
   static ModuleMethod componentInit122 = null;
   static ModuleMethod componentInit123 = null;
   static ModuleMethod componentInit124 = null;
   static ModuleMethod componentInit125 = null;
   static ModuleMethod componentInit126 = null;
   static ModuleMethod componentInit127 = null;
   static ModuleMethod componentInit128 = null;
   static ModuleMethod componentInit129 = null;
   static ModuleMethod componentInit13 = null;
   static ModuleMethod componentInit130 = null;
   static ModuleMethod componentInit131 = null;
   static ModuleMethod componentInit132 = null;
   static ModuleMethod componentInit133 = null;
   static ModuleMethod componentInit134 = null;
   static ModuleMethod componentInit14 = null;
   static ModuleMethod componentInit15 = null;
   static ModuleMethod componentInit16 = null;
   static ModuleMethod componentInit17 = null;
   static ModuleMethod componentInit18 = null;
   static ModuleMethod componentInit19 = null;
   /**
    * The form property setup that a built app queues in a Promise instead of running.
    */
   static ModuleMethod formPropertiesInit = null;
   static ModuleMethod componentInit20 = null;
   static ModuleMethod componentInit21 = null;
   static ModuleMethod componentInit22 = null;
   static ModuleMethod componentInit23 = null;
   static ModuleMethod componentInit24 = null;
   static ModuleMethod componentInit25 = null;
   static ModuleMethod componentInit26 = null;
   static ModuleMethod componentInit27 = null;
   static ModuleMethod componentInit28 = null;
   static ModuleMethod componentInit29 = null;
   static ModuleMethod componentInit3 = null;
   static ModuleMethod componentInit30 = null;
   static ModuleMethod componentInit31 = null;
   static ModuleMethod componentInit32 = null;
   static ModuleMethod componentInit33 = null;
   static ModuleMethod componentInit34 = null;
   static ModuleMethod componentInit35 = null;
   static ModuleMethod componentInit36 = null;
   static ModuleMethod componentInit37 = null;
   static ModuleMethod componentInit38 = null;
   static ModuleMethod componentInit39 = null;
   static ModuleMethod componentInit4 = null;
   static ModuleMethod componentInit40 = null;
   static ModuleMethod componentInit41 = null;
   static ModuleMethod componentInit42 = null;
   static ModuleMethod componentInit43 = null;
   static ModuleMethod componentInit44 = null;
   static ModuleMethod componentInit45 = null;
   static ModuleMethod componentInit46 = null;
   static ModuleMethod componentInit47 = null;
   static ModuleMethod componentInit48 = null;
   static ModuleMethod componentInit49 = null;
   static ModuleMethod componentInit5 = null;
   static ModuleMethod componentInit50 = null;
   static ModuleMethod componentInit51 = null;
   static ModuleMethod componentInit52 = null;
   static ModuleMethod componentInit53 = null;
   static ModuleMethod componentInit54 = null;
   static ModuleMethod componentInit55 = null;
   static ModuleMethod componentInit56 = null;
   static ModuleMethod componentInit57 = null;
   static ModuleMethod componentInit58 = null;
   static ModuleMethod componentInit59 = null;
   /**
    * Type symbol passed for SpeechRecognizer1 in a built app; the REPL path passes
    * speechRecognizer1ReplType instead.
    */
   static final FString speechRecognizer1Type;

   /**
    * Module body for the screen. It resets the environments and queues, then applies each
    * property, component, handler and event at once in the REPL or queues it on this form. It
    * finishes by starting the runtime.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // In REPL mode, results of the add calls below are written to this consumer. The built-app
      // branch writes nothing to it.
      Consumer $result = $ctx.consumer;
      // Loads the runtime module and runs its body before this body reads runtime fields such as
      // the REPL flag. If the object found is not a Runnable, the ClassCastException is rethrown
      // as WrongType, naming Runnable.run() with argument 1 and carrying the object found.
      Object o = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) o;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
      }
      runnable.run();
      // Debug output for the form is switched off before any step below runs.
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol. The global variable environment
      // gets the same name with "-global-vars" appended, so a symbol named Screen1 gives
      // "Screen1-global-vars". The two distinct names keep form bindings apart from global
      // variables.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
      FString string = strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
      // If stringAppend yields null, Environment.make receives null instead of a name.
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // The static screen reference is cleared here, and nothing in this body sets it again.
      Screen1 = null;
      form$Mnname$Mnsymbol = screen1Name;
      // All four lists are reset to the empty list before any component, handler, event or
      // variable is queued below.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is found and run a second time, after this form's environments, name
      // and queues have been reset. A non-Runnable result is reported the same way as the first
      // time.
      Object o1 = require.find("com.google.youngandroid.runtime");
      Runnable runnable1;
      try {
         runnable1 = (Runnable) o1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
      }
      runnable1.run();
      // In the companion REPL each step is applied at once; in a built app it is queued until the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The same text literal goes to the first, second and third title properties. Change all
         // three together to keep them equal.
         runtime.setAndCoerceProperty$Ex(screen1Name, firstTitleProperty,
               "\u0627\u0644\u0643\u062a\u0627\u0628 \u0627\u0644\u0646\u0627\u0637\u0642 03", textType);
         // sharedPropertyValue is applied here and again to secondSharedValueProperty, both
         // coerced as valueType.
         runtime.setAndCoerceProperty$Ex(screen1Name, firstSharedValueProperty, sharedPropertyValue, valueType);
         runtime.setAndCoerceProperty$Ex(screen1Name, singleValueProperty, singlePropertyValue, valueType);
         runtime.setAndCoerceProperty$Ex(screen1Name, secondTitleProperty,
               "\u0627\u0644\u0643\u062a\u0627\u0628 \u0627\u0644\u0646\u0627\u0637\u0642 03", textType);
         // Asset file names are passed as plain text and coerced with textType, the same as the
         // titles.
         runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProperty, "BKG_03.jpg", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "Ebook03_ICON.png", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, orientationProperty, "landscape", textType);
         // flagProperty is the only property in this group coerced with booleanType.
         runtime.setAndCoerceProperty$Ex(screen1Name, flagProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen1Name, thirdTitleProperty,
               "\u0627\u0644\u0643\u062a\u0627\u0628 \u0627\u0644\u0646\u0627\u0637\u0642 03", textType);
         runtime.setAndCoerceProperty$Ex(screen1Name, secondSharedValueProperty, sharedPropertyValue, valueType);
         // Only the version setter's result is written to the output consumer. The results of the
         // setters above it are discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, versionProperty, "3.1", textType), $result);
      }
      else this.addToFormDoAfterCreation(new Promise(formPropertiesInit));
      // Each handler is bound in the form environment before its event is registered, in both
      // modes. The Initialize handler is bound under screen1InitializeName, and every button below
      // keeps the same bind-then-register order.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(screen1InitializeName, Screen1$Initialize);
      else this.addToFormEnvironment(screen1InitializeName, Screen1$Initialize);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      else this.addToEvents(screen1Name, initializeEventName);
      // Each component field is set to null just before its add call. The add call itself receives
      // the parent name, type, component name and init handle, not the field.
      HorizontalArrangement2 = null;
      // Components are added parent first. HorizontalArrangement1 is added before
      // VerticalArrangement2, VerticalArrangement1, Label1 and TableArrangement1, which all name
      // it as their container. When moving a block, keep every container ahead of its contents, or
      // a child would name a container that has not been added yet.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement2ReplType, horizontalArrangement2Name, componentInit3), $result);
      else this.addToComponents(screen1Name, horizontalArrangement2Type, horizontalArrangement2Name, componentInit4);
      // HorizontalArrangement2 and HorizontalArrangement1 both sit directly on the screen, with
      // HorizontalArrangement2 added first.
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement1ReplType, horizontalArrangement1Name, componentInit5), $result);
      else this.addToComponents(screen1Name, horizontalArrangement1Type, horizontalArrangement1Name, componentInit6);
      VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangement2ReplType, verticalArrangement2Name, componentInit7), $result);
      else this.addToComponents(horizontalArrangement1Name, verticalArrangement2Type, verticalArrangement2Name, componentInit8);
      // Speech, Label2 and DrawBTN are children of VerticalArrangement2, added in that order.
      // Speech and DrawBTN each get a Click handler and event, and Label2 gets none.
      Speech = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, speechReplType, speechName, componentInit9), $result);
      else this.addToComponents(verticalArrangement2Name, speechType, speechName, componentInit10);
      // The Speech handler is bound and its event registered right after Speech is added, before
      // Label2.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(speechClickName, Speech$Click);
      else this.addToFormEnvironment(speechClickName, Speech$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Speech", "Click");
      else this.addToEvents(speechName, clickEventName);
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label2ReplType, label2Name, componentInit11), $result);
      else this.addToComponents(verticalArrangement2Name, label2Type, label2Name, componentInit12);
      DrawBTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, drawBtnReplType, drawBtnName, componentInit13), $result);
      else this.addToComponents(verticalArrangement2Name, drawBtnType, drawBtnName, componentInit14);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(drawBtnClickName, DrawBTN$Click);
      else this.addToFormEnvironment(drawBtnClickName, DrawBTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DrawBTN", "Click");
      else this.addToEvents(drawBtnName, clickEventName);
      VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangement1ReplType, verticalArrangement1Name, componentInit15), $result);
      else this.addToComponents(horizontalArrangement1Name, verticalArrangement1Type, verticalArrangement1Name, componentInit16);
      // MainImage is the only child of VerticalArrangement1.
      MainImage = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, mainImageReplType, mainImageName, componentInit17), $result);
      else this.addToComponents(verticalArrangement1Name, mainImageType, mainImageName, componentInit18);
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1ReplType, label1Name, componentInit19), $result);
      else this.addToComponents(horizontalArrangement1Name, label1Type, label1Name, componentInit20);
      // TableArrangement1 holds the 28 buttons AL01_BTN to AL28_BTN. Each button is added, given
      // its Click handler, then has its Click event registered, always in that order.
      TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, tableArrangement1ReplType, tableArrangement1Name, componentInit21), $result);
      else this.addToComponents(horizontalArrangement1Name, tableArrangement1Type, tableArrangement1Name, componentInit22);
      AL01_BTN = null;
      // Each ALnn button uses componentInit(21+2n) in the REPL and componentInit(22+2n) in a built
      // app. AL01 takes 23 and 24, and AL28 takes 77 and 78. Moving or renumbering a button means
      // changing both handles of its pair.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, al01BtnReplType, al01BtnName, componentInit23), $result);
      else this.addToComponents(tableArrangement1Name, al01BtnType, al01BtnName, componentInit24);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(al01BtnClickName, AL01_BTN$Click);
      else this.addToFormEnvironment(al01BtnClickName, AL01_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL01_BTN", "Click");
      else this.addToEvents(al01BtnName, clickEventName);
      AL02_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, al02BtnReplType, al02BtnName, componentInit25), $result);
      else this.addToComponents(tableArrangement1Name, al02BtnType, al02BtnName, componentInit26);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(al02BtnClickName, AL02_BTN$Click);
      else this.addToFormEnvironment(al02BtnClickName, AL02_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL02_BTN", "Click");
      else this.addToEvents(al02BtnName, clickEventName);
      AL03_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, al03BtnReplType, al03BtnName, componentInit27), $result);
      else this.addToComponents(tableArrangement1Name, al03BtnType, al03BtnName, componentInit28);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(al03BtnClickName, AL03_BTN$Click);
      else this.addToFormEnvironment(al03BtnClickName, AL03_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL03_BTN", "Click");
      else this.addToEvents(al03BtnName, clickEventName);
      AL04_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, al04BtnReplType, al04BtnName, componentInit29), $result);
      else this.addToComponents(tableArrangement1Name, al04BtnType, al04BtnName, componentInit30);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(al04BtnClickName, AL04_BTN$Click);
      else this.addToFormEnvironment(al04BtnClickName, AL04_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL04_BTN", "Click");
      else this.addToEvents(al04BtnName, clickEventName);
      AL05_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, al05BtnReplType, al05BtnName, componentInit31), $result);
      else this.addToComponents(tableArrangement1Name, al05BtnType, al05BtnName, componentInit32);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(al05BtnClickName, AL05_BTN$Click);
      else this.addToFormEnvironment(al05BtnClickName, AL05_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL05_BTN", "Click");
      else this.addToEvents(al05BtnName, clickEventName);
      AL06_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, al06BtnReplType, al06BtnName, componentInit33), $result);
      else this.addToComponents(tableArrangement1Name, al06BtnType, al06BtnName, componentInit34);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(al06BtnClickName, AL06_BTN$Click);
      else this.addToFormEnvironment(al06BtnClickName, AL06_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL06_BTN", "Click");
      else this.addToEvents(al06BtnName, clickEventName);
      AL07_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, al07BtnReplType, al07BtnName, componentInit35), $result);
      else this.addToComponents(tableArrangement1Name, al07BtnType, al07BtnName, componentInit36);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(al07BtnClickName, AL07_BTN$Click);
      else this.addToFormEnvironment(al07BtnClickName, AL07_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL07_BTN", "Click");
      else this.addToEvents(al07BtnName, clickEventName);
      AL08_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, al08BtnReplType, al08BtnName, componentInit37), $result);
      else this.addToComponents(tableArrangement1Name, al08BtnType, al08BtnName, componentInit38);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(al08BtnClickName, AL08_BTN$Click);
      else this.addToFormEnvironment(al08BtnClickName, AL08_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL08_BTN", "Click");
      else this.addToEvents(al08BtnName, clickEventName);
      AL09_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, al09BtnReplType, al09BtnName, componentInit39), $result);
      else this.addToComponents(tableArrangement1Name, al09BtnType, al09BtnName, componentInit40);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(al09BtnClickName, AL09_BTN$Click);
      else this.addToFormEnvironment(al09BtnClickName, AL09_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL09_BTN", "Click");
      else this.addToEvents(al09BtnName, clickEventName);
      AL10_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, al10BtnReplType, al10BtnName, componentInit41), $result);
      else this.addToComponents(tableArrangement1Name, al10BtnType, al10BtnName, componentInit42);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(al10BtnClickName, AL10_BTN$Click);
      else this.addToFormEnvironment(al10BtnClickName, AL10_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL10_BTN", "Click");
      else this.addToEvents(al10BtnName, clickEventName);
      AL11_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, al11BtnReplType, al11BtnName, componentInit43), $result);
      else this.addToComponents(tableArrangement1Name, al11BtnType, al11BtnName, componentInit44);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(al11BtnClickName, AL11_BTN$Click);
      else this.addToFormEnvironment(al11BtnClickName, AL11_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL11_BTN", "Click");
      else this.addToEvents(al11BtnName, clickEventName);
      AL12_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, al12BtnReplType, al12BtnName, componentInit45), $result);
      else this.addToComponents(tableArrangement1Name, al12BtnType, al12BtnName, componentInit46);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(al12BtnClickName, AL12_BTN$Click);
      else this.addToFormEnvironment(al12BtnClickName, AL12_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL12_BTN", "Click");
      else this.addToEvents(al12BtnName, clickEventName);
      AL13_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, al13BtnReplType, al13BtnName, componentInit47), $result);
      else this.addToComponents(tableArrangement1Name, al13BtnType, al13BtnName, componentInit48);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(al13BtnClickName, AL13_BTN$Click);
      else this.addToFormEnvironment(al13BtnClickName, AL13_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL13_BTN", "Click");
      else this.addToEvents(al13BtnName, clickEventName);
      AL14_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, al14BtnReplType, al14BtnName, componentInit49), $result);
      else this.addToComponents(tableArrangement1Name, al14BtnType, al14BtnName, componentInit50);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(al14BtnClickName, AL14_BTN$Click);
      else this.addToFormEnvironment(al14BtnClickName, AL14_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL14_BTN", "Click");
      else this.addToEvents(al14BtnName, clickEventName);
      AL15_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, al15BtnReplType, al15BtnName, componentInit51), $result);
      else this.addToComponents(tableArrangement1Name, al15BtnType, al15BtnName, componentInit52);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(al15BtnClickName, AL15_BTN$Click);
      else this.addToFormEnvironment(al15BtnClickName, AL15_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL15_BTN", "Click");
      else this.addToEvents(al15BtnName, clickEventName);
      AL16_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, al16BtnReplType, al16BtnName, componentInit53), $result);
      else this.addToComponents(tableArrangement1Name, al16BtnType, al16BtnName, componentInit54);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(al16BtnClickName, AL16_BTN$Click);
      else this.addToFormEnvironment(al16BtnClickName, AL16_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL16_BTN", "Click");
      else this.addToEvents(al16BtnName, clickEventName);
      AL17_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, al17BtnReplType, al17BtnName, componentInit55), $result);
      else this.addToComponents(tableArrangement1Name, al17BtnType, al17BtnName, componentInit56);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(al17BtnClickName, AL17_BTN$Click);
      else this.addToFormEnvironment(al17BtnClickName, AL17_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL17_BTN", "Click");
      else this.addToEvents(al17BtnName, clickEventName);
      AL18_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, al18BtnReplType, al18BtnName, componentInit57), $result);
      else this.addToComponents(tableArrangement1Name, al18BtnType, al18BtnName, componentInit58);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(al18BtnClickName, AL18_BTN$Click);
      else this.addToFormEnvironment(al18BtnClickName, AL18_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL18_BTN", "Click");
      else this.addToEvents(al18BtnName, clickEventName);
      AL19_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, al19BtnReplType, al19BtnName, componentInit59), $result);
      else this.addToComponents(tableArrangement1Name, al19BtnType, al19BtnName, componentInit60);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(al19BtnClickName, AL19_BTN$Click);
      else this.addToFormEnvironment(al19BtnClickName, AL19_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL19_BTN", "Click");
      else this.addToEvents(al19BtnName, clickEventName);
      AL20_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, al20BtnReplType, al20BtnName, componentInit61), $result);
      else this.addToComponents(tableArrangement1Name, al20BtnType, al20BtnName, componentInit62);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(al20BtnClickName, AL20_BTN$Click);
      else this.addToFormEnvironment(al20BtnClickName, AL20_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL20_BTN", "Click");
      else this.addToEvents(al20BtnName, clickEventName);
      AL21_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, al21BtnReplType, al21BtnName, componentInit63), $result);
      else this.addToComponents(tableArrangement1Name, al21BtnType, al21BtnName, componentInit64);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(al21BtnClickName, AL21_BTN$Click);
      else this.addToFormEnvironment(al21BtnClickName, AL21_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL21_BTN", "Click");
      else this.addToEvents(al21BtnName, clickEventName);
      AL22_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, al22BtnReplType, al22BtnName, componentInit65), $result);
      else this.addToComponents(tableArrangement1Name, al22BtnType, al22BtnName, componentInit66);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(al22BtnClickName, AL22_BTN$Click);
      else this.addToFormEnvironment(al22BtnClickName, AL22_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL22_BTN", "Click");
      else this.addToEvents(al22BtnName, clickEventName);
      AL23_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, al23BtnReplType, al23BtnName, componentInit67), $result);
      else this.addToComponents(tableArrangement1Name, al23BtnType, al23BtnName, componentInit68);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(al23BtnClickName, AL23_BTN$Click);
      else this.addToFormEnvironment(al23BtnClickName, AL23_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL23_BTN", "Click");
      else this.addToEvents(al23BtnName, clickEventName);
      AL24_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, al24BtnReplType, al24BtnName, componentInit69), $result);
      else this.addToComponents(tableArrangement1Name, al24BtnType, al24BtnName, componentInit70);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(al24BtnClickName, AL24_BTN$Click);
      else this.addToFormEnvironment(al24BtnClickName, AL24_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL24_BTN", "Click");
      else this.addToEvents(al24BtnName, clickEventName);
      AL25_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, al25BtnReplType, al25BtnName, componentInit71), $result);
      else this.addToComponents(tableArrangement1Name, al25BtnType, al25BtnName, componentInit72);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(al25BtnClickName, AL25_BTN$Click);
      else this.addToFormEnvironment(al25BtnClickName, AL25_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL25_BTN", "Click");
      else this.addToEvents(al25BtnName, clickEventName);
      AL26_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, al26BtnReplType, al26BtnName, componentInit73), $result);
      else this.addToComponents(tableArrangement1Name, al26BtnType, al26BtnName, componentInit74);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(al26BtnClickName, AL26_BTN$Click);
      else this.addToFormEnvironment(al26BtnClickName, AL26_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL26_BTN", "Click");
      else this.addToEvents(al26BtnName, clickEventName);
      AL27_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, al27BtnReplType, al27BtnName, componentInit75), $result);
      else this.addToComponents(tableArrangement1Name, al27BtnType, al27BtnName, componentInit76);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(al27BtnClickName, AL27_BTN$Click);
      else this.addToFormEnvironment(al27BtnClickName, AL27_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL27_BTN", "Click");
      else this.addToEvents(al27BtnName, clickEventName);
      AL28_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, al28BtnReplType, al28BtnName, componentInit77), $result);
      else this.addToComponents(tableArrangement1Name, al28BtnType, al28BtnName, componentInit78);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(al28BtnClickName, AL28_BTN$Click);
      else this.addToFormEnvironment(al28BtnClickName, AL28_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL28_BTN", "Click");
      else this.addToEvents(al28BtnName, clickEventName);
      AW01_SND = null;
      // The AWnn components continue the pairing at componentInit(77+2n) for the REPL and
      // componentInit(78+2n) for a built app. AW01 takes 79 and 80, and AW28 takes 133 and 134,
      // the highest handles declared. They sit directly on the screen, not in an arrangement, and
      // no Click handler or event is registered for any of them.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aw01SndReplType, aw01SndName, componentInit79), $result);
      else this.addToComponents(screen1Name, aw01SndType, aw01SndName, componentInit80);
      AW02_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aw02SndReplType, aw02SndName, componentInit81), $result);
      else this.addToComponents(screen1Name, aw02SndType, aw02SndName, componentInit82);
      AW03_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aw03SndReplType, aw03SndName, componentInit83), $result);
      else this.addToComponents(screen1Name, aw03SndType, aw03SndName, componentInit84);
      AW04_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aw04SndReplType, aw04SndName, componentInit85), $result);
      else this.addToComponents(screen1Name, aw04SndType, aw04SndName, componentInit86);
      AW05_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aw05SndReplType, aw05SndName, componentInit87), $result);
      else this.addToComponents(screen1Name, aw05SndType, aw05SndName, componentInit88);
      AW06_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aw06SndReplType, aw06SndName, componentInit89), $result);
      else this.addToComponents(screen1Name, aw06SndType, aw06SndName, componentInit90);
      AW07_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aw07SndReplType, aw07SndName, componentInit91), $result);
      else this.addToComponents(screen1Name, aw07SndType, aw07SndName, componentInit92);
      AW08_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aw08SndReplType, aw08SndName, componentInit93), $result);
      else this.addToComponents(screen1Name, aw08SndType, aw08SndName, componentInit94);
      AW09_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aw09SndReplType, aw09SndName, componentInit95), $result);
      else this.addToComponents(screen1Name, aw09SndType, aw09SndName, componentInit96);
      AW10_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aw10SndReplType, aw10SndName, componentInit97), $result);
      else this.addToComponents(screen1Name, aw10SndType, aw10SndName, componentInit98);
      AW11_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aw11SndReplType, aw11SndName, componentInit99), $result);
      else this.addToComponents(screen1Name, aw11SndType, aw11SndName, componentInit100);
      AW12_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aw12SndReplType, aw12SndName, componentInit101), $result);
      else this.addToComponents(screen1Name, aw12SndType, aw12SndName, componentInit102);
      AW13_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aw13SndReplType, aw13SndName, componentInit103), $result);
      else this.addToComponents(screen1Name, aw13SndType, aw13SndName, componentInit104);
      AW14_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aw14SndReplType, aw14SndName, componentInit105), $result);
      else this.addToComponents(screen1Name, aw14SndType, aw14SndName, componentInit106);
      AW15_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aw15SndReplType, aw15SndName, componentInit107), $result);
      else this.addToComponents(screen1Name, aw15SndType, aw15SndName, componentInit108);
      AW16_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aw16SndReplType, aw16SndName, componentInit109), $result);
      else this.addToComponents(screen1Name, aw16SndType, aw16SndName, componentInit110);
      AW17_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aw17SndReplType, aw17SndName, componentInit111), $result);
      else this.addToComponents(screen1Name, aw17SndType, aw17SndName, componentInit112);
      AW18_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aw18SndReplType, aw18SndName, componentInit113), $result);
      else this.addToComponents(screen1Name, aw18SndType, aw18SndName, componentInit114);
      AW19_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aw19SndReplType, aw19SndName, componentInit115), $result);
      else this.addToComponents(screen1Name, aw19SndType, aw19SndName, componentInit116);
      AW20_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aw20SndReplType, aw20SndName, componentInit117), $result);
      else this.addToComponents(screen1Name, aw20SndType, aw20SndName, componentInit118);
      AW21_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aw21SndReplType, aw21SndName, componentInit119), $result);
      else this.addToComponents(screen1Name, aw21SndType, aw21SndName, componentInit120);
      AW22_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aw22SndReplType, aw22SndName, componentInit121), $result);
      else this.addToComponents(screen1Name, aw22SndType, aw22SndName, componentInit122);
      AW23_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aw23SndReplType, aw23SndName, componentInit123), $result);
      else this.addToComponents(screen1Name, aw23SndType, aw23SndName, componentInit124);
      AW24_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aw24SndReplType, aw24SndName, componentInit125), $result);
      else this.addToComponents(screen1Name, aw24SndType, aw24SndName, componentInit126);
      AW25_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aw25SndReplType, aw25SndName, componentInit127), $result);
      else this.addToComponents(screen1Name, aw25SndType, aw25SndName, componentInit128);
      AW26_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aw26SndReplType, aw26SndName, componentInit129), $result);
      else this.addToComponents(screen1Name, aw26SndType, aw26SndName, componentInit130);
      AW27_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aw27SndReplType, aw27SndName, componentInit131), $result);
      else this.addToComponents(screen1Name, aw27SndType, aw27SndName, componentInit132);
      AW28_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, aw28SndReplType, aw28SndName, componentInit133), $result);
      else this.addToComponents(screen1Name, aw28SndType, aw28SndName, componentInit134);
      // SpeechRecognizer1 is the last component added, directly on the screen.
      SpeechRecognizer1 = null;
      // The speech recognizer has no property initializer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(screen1Name, speechRecognizer1ReplType, speechRecognizer1Name, Boolean.FALSE), $result);
      else this.addToComponents(screen1Name, speechRecognizer1Type, speechRecognizer1Name, Boolean.FALSE);
      // Called once, after every property, handler, component and event above has been applied or
      // queued, in both modes.
      runtime.initRuntime();
   }
}
