package valvadex.ai_AttahaddyMtc.Ebook03_KG_SNDraw_NFM;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 form: audio source setters for the player components, the form and
 * global variable environments, event dispatch and the startup sequence.
 */
  public class Screen1 extends Form implements Runnable {
    /**
     * Set to the running form in $define after run() returns.
     */
    public static Screen1 Screen1;

    static final SimpleSymbol textType;

    static final SimpleSymbol globalVarName;

    public Environment global$Mnvar$Mnenvironment;

    public LList events$Mnto$Mnregister;

    public LList components$Mnto$Mncreate;

    public LList global$Mnvars$Mnto$Mncreate;

    public LList form$Mndo$Mnafter$Mncreation;

    static final SimpleSymbol messagePart;

    public Environment form$Mnenvironment;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod $define;

    static final SimpleSymbol sourceProperty;

    static final SimpleSymbol screenName;
    static final SimpleSymbol player1;
    static final SimpleSymbol player2;
    static final SimpleSymbol player3;
    static final SimpleSymbol player4;
    static final SimpleSymbol player5;
    static final SimpleSymbol player6;
    static final SimpleSymbol player7;
    static final SimpleSymbol player8;
    static final SimpleSymbol player9;
    static final SimpleSymbol player10;
    static final SimpleSymbol player11;
    static final SimpleSymbol player12;
    static final SimpleSymbol player13;
    static final SimpleSymbol player14;
    static final SimpleSymbol player15;
    static final SimpleSymbol player16;
    static final SimpleSymbol player17;
    static final SimpleSymbol player18;
    static final SimpleSymbol player19;
    static final SimpleSymbol player20;
    static final SimpleSymbol player21;
    static final SimpleSymbol player22;
    static final SimpleSymbol player23;
    static final SimpleSymbol player24;
    static final SimpleSymbol player25;
    static final SimpleSymbol player26;
    static final SimpleSymbol player27;

    static final SimpleSymbol player28;

    static ModuleMethod nullThunk = null;

    public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
      this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the binding for name, or defaultValue when the form environment is missing or has no
     * binding for it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // i ends up odd only when the form environment exists
      int i = 1;
      if (this.form$Mnenvironment != null)
        i = 0; 
      i++;
      boolean bool = ((i & 0x1) != 0);
      // When the form environment is null this yields defaultValue without touching it; otherwise
      // an unbound name also falls back to defaultValue.
      return (bool ? this.form$Mnenvironment.isBound(name) : bool) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so the form environment must already
     * exist.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
      this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
      // Consing onto the front keeps this list newest first. $define walks it without reversing,
      // so events are registered in reverse order of adding.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (containerName componentType componentName initThunk). $define reads entries
     * back with car, cadr, caddr and cadddr, so this field order must stay.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var valueThunk). $define calls the thunk once, and its result becomes the
     * variable's value.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are forced in $define in the order they were added, because the list is reversed
     * first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * The error is sent in its string form; null stays null.
     */
    public void sendError(Object error) {
      error = (error == null) ? null : error.toString();
      RetValManager.sendError((String)error);
    }

    public void processException(Object ex) {
      try {
        // The message is read from the exception's message part before the alert is built.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
        // The dialog title is the error type for a YailRuntimeError and "Runtime Error" for
        // anything else.
        RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable throwable) {
        throw rethrow$(throwable);
      }
    }

    /**
     * Returns true only when the source is the object bound under its name and its handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean bool = false;
      Object object = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment((Symbol)object)) {
        // This is an identity check. A handler runs only when the event source is the very object
        // bound under that name, so a different object registered under the same name gets false
        // back.
        if (lookupInFormEnvironment((Symbol)object) == componentObject) {
          object = lookupHandler(registeredComponentName, eventName);
          try {
            // Event arguments reach the handler as a list, in their original order from index 0.
            Scheme.apply.apply2(object, LList.makeList(args, 0));
            bool = true;
          } catch (Throwable throwable) {
            // A failing handler is logged and reported through processException, and the method
            // returns false instead of propagating the error.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
          } 
        } 
      } else {
        // A name with no binding stops being delegated, so later events for that component and
        // event are no longer routed to this form.
        EventDispatcher.unregisterEventForDelegation((Form)this, registeredComponentName, eventName);
      } 
      return bool;
    }

    /**
     * Both names are turned into strings before the full event name is built; a null event name is
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
      componentName = (componentName == null) ? null : componentName.toString();
      eventName = (eventName != null) ? eventName.toString() : null;
      return (eventName != null) ? lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((String)componentName, (String)eventName))) : lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((String)componentName, (String)null)));
    }

    /**
     * Sets player1's Source to this audio file, coerced as textType. The Copy variant sets the
     * same value, so a changed file name must be changed in both.
     */
    static Object setPlayer01Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player1, sourceProperty, "AW01_ear.mp3", textType);
    }

    static Object setPlayer01SourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player1, sourceProperty, "AW01_ear.mp3", textType);
    }

    static Object setPlayer02Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player2, sourceProperty, "AW02_orange.mp3", textType);
    }

    static Object setPlayer02SourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player2, sourceProperty, "AW02_orange.mp3", textType);
    }

    static Object setPlayer03Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player3, sourceProperty, "AW03_apple.mp3", textType);
    }

    static Object setPlayer03SourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player3, sourceProperty, "AW03_apple.mp3", textType);
    }

    static Object setPlayer04Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player4, sourceProperty, "AW04_snake.mp3", textType);
    }

    static Object setPlayer04SourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player4, sourceProperty, "AW04_snake.mp3", textType);
    }

    static Object setPlayer05Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player5, sourceProperty, "AW05_cheese.mp3", textType);
    }

    static Object setPlayer05SourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player5, sourceProperty, "AW05_cheese.mp3", textType);
    }

    static Object setPlayer06Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player6, sourceProperty, "AW06_whale.mp3", textType);
    }

    static Object setPlayer06SourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player6, sourceProperty, "AW06_whale.mp3", textType);
    }

    static Object setPlayer07Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player7, sourceProperty, "AW07_bread.mp3", textType);
    }

    static Object setPlayer07SourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player7, sourceProperty, "AW07_bread.mp3", textType);
    }

    static Object setPlayer08Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player8, sourceProperty, "AW08_bear.mp3", textType);
    }

    static Object setPlayer08SourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player8, sourceProperty, "AW08_bear.mp3", textType);
    }

    static Object setPlayer09Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player9, sourceProperty, "AW09_fly.mp3", textType);
    }

    static Object setPlayer09SourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player9, sourceProperty, "AW09_fly.mp3", textType);
    }

    static Object setPlayer10Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player10, sourceProperty, "AW10_romman.mp3", textType);
    }

    static Object setPlayer10SourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player10, sourceProperty, "AW10_romman.mp3", textType);
    }

    static Object setPlayer11Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player11, sourceProperty, "AW11_roses.mp3", textType);
    }

    static Object setPlayer11SourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player11, sourceProperty, "AW11_roses.mp3", textType);
    }

    static Object setPlayer12Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player12, sourceProperty, "AW12_sjood.mp3", textType);
    }

    static Object setPlayer12SourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player12, sourceProperty, "AW12_sjood.mp3", textType);
    }

    static Object setPlayer13Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player13, sourceProperty, "AW13_window.mp3", textType);
    }

    static Object setPlayer13SourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player13, sourceProperty, "AW13_window.mp3", textType);
    }

    static Object setPlayer14Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player14, sourceProperty, "AW14_pictur.mp3", textType);
    }

    static Object setPlayer14SourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player14, sourceProperty, "AW14_pictur.mp3", textType);
    }

    static Object setPlayer15Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player15, sourceProperty, "AW15_molars.mp3", textType);
    }

    static Object setPlayer15SourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player15, sourceProperty, "AW15_molars.mp3", textType);
    }

    static Object setPlayer16Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player16, sourceProperty, "AW16_birds.mp3", textType);
    }

    static Object setPlayer16SourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player16, sourceProperty, "AW16_birds.mp3", textType);
    }

    static Object setPlayer17Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player17, sourceProperty, "AW17_nail.mp3", textType);
    }

    static Object setPlayer17SourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player17, sourceProperty, "AW17_nail.mp3", textType);
    }

    static Object setPlayer18Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player18, sourceProperty, "AW18_sparow.mp3", textType);
    }

    static Object setPlayer18SourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player18, sourceProperty, "AW18_sparow.mp3", textType);
    }

    static Object setPlayer19Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player19, sourceProperty, "AW19_crow.mp3", textType);
    }

    static Object setPlayer19SourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player19, sourceProperty, "AW19_crow.mp3", textType);
    }

    static Object setPlayer20Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player20, sourceProperty, "AW20_brush.mp3", textType);
    }

    static Object setPlayer20SourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player20, sourceProperty, "AW20_brush.mp3", textType);
    }

    static Object setPlayer21Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player21, sourceProperty, "AW21_quran.mp3", textType);
    }

    static Object setPlayer21SourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player21, sourceProperty, "AW21_quran.mp3", textType);
    }

    static Object setPlayer22Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player22, sourceProperty, "AW22_chair.mp3", textType);
    }

    static Object setPlayer22SourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player22, sourceProperty, "AW22_chair.mp3", textType);
    }

    static Object setPlayer23Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player23, sourceProperty, "AW23_doll.mp3", textType);
    }

    static Object setPlayer23SourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player23, sourceProperty, "AW23_doll.mp3", textType);
    }

    static Object setPlayer24Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player24, sourceProperty, "AW24_moshaf.mp3", textType);
    }

    static Object setPlayer24SourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player24, sourceProperty, "AW24_moshaf.mp3", textType);
    }

    static Object setPlayer25Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player25, sourceProperty, "AW25_stars.mp3", textType);
    }

    static Object setPlayer25SourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player25, sourceProperty, "AW25_stars.mp3", textType);
    }

    static Object setPlayer26Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player26, sourceProperty, "AW26_hoop.mp3", textType);
    }

    static Object setPlayer26SourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player26, sourceProperty, "AW26_hoop.mp3", textType);
    }

    static Object setPlayer27Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player27, sourceProperty, "AW27_ablutn.mp3", textType);
    }

    static Object setPlayer27SourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player27, sourceProperty, "AW27_ablutn.mp3", textType);
    }

    static Object setPlayer28Source() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player28, sourceProperty, "AW28_left.mp3", textType);
    }

    static Object setPlayer28SourceCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player28, sourceProperty, "AW28_left.mp3", textType);
    }

    /**
     * Does nothing, so every message that callers format for logging is discarded.
     */
    public void androidLogForm(Object message) {}

    @Override
    public void $define() {
      try {
        // Scheme has to be the default language before run() and the thunks below are evaluated.
        Language.setDefaults((Language)Scheme.getInstance());
        try {
          // A failure here is reported, but startup continues with whatever had been registered by
          // then.
          run();
        } catch (Exception exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
        } 
        // The static reference and the screen's own binding are set before any component is
        // created, so a component whose container is the screen can find it.
        Screen1 = this;
        addToFormEnvironment(screenName, this);
        LList events = this.events$Mnto$Mnregister;
        Pair eventPair;
        // A malformed list throws WrongType naming the failed cast.
        for (Object object = events; object != LList.Empty; object = eventPair.getCdr()) {
          try {
            eventPair = (Pair)object;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, object);
          } 
          Object eventInfo = eventPair.getCar();
          Object componentName = lists.car.apply1(eventInfo);
          String componentString = (componentName == null) ? null : componentName.toString();
          Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation((Form)this, componentString, (eventName == null) ? null : eventName.toString());
        } 
        try {
          addToGlobalVars(globalVarName, nullThunk);
          // Reversing restores the order in which the variables were added, and they are created
          // in that order.
          LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
          Pair varPair;
          for (Object object = varValuePairs; object != LList.Empty; object = varPair.getCdr()) {
            try {
              varPair = (Pair)object;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "arg0", -2, object);
            } 
            Object varValue = varPair.getCar();
            Object var = lists.car.apply1(varValue);
            Object valueThunk = lists.cadr.apply1(varValue);
            Symbol varSymbol;
            try {
              varSymbol = (Symbol)var;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "add-to-global-var-environment", 0, var);
            } 
            addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          } 
          Pair thunkPair;
          // These thunks are forced after the global variables exist but before any component is
          // created.
          for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = thunkPair.getCdr()) {
            try {
              thunkPair = (Pair)object;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "arg0", -2, object);
            } 
            misc.force(thunkPair.getCar());
          } 
          // Reversed so components are created in the order they were added. A container must be
          // added before its children, because each child looks up its container in the form
          // environment.
          LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
          Pair createPair;
          for (Object object = componentDescriptors; object != LList.Empty; object = createPair.getCdr()) {
            try {
              createPair = (Pair)object;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "arg0", -2, object);
            } 
            Object componentInfo = createPair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            Object containerName = lists.car.apply1(componentInfo);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol)containerName;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
            } 
            Object componentContainer = lookupInFormEnvironment(containerSymbol);
            // The component is built with its container as the constructor argument, then stored
            // both in the field of the same name and in the form environment.
            Object componentObject = Invoke.make.apply2(componentType, componentContainer);
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol)componentName;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "add-to-form-environment", 0, componentName);
            } 
            addToFormEnvironment(componentSymbol, componentObject);
          } 
          Pair initPair;
          // This is a separate pass, so every component exists before any init thunk runs.
          for (Object object = componentDescriptors; object != LList.Empty; object = initPair.getCdr()) {
            try {
              initPair = (Pair)object;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "arg0", -2, object);
            } 
            Object componentInfo = initPair.getCar();
            lists.caddr.apply1(componentInfo);
            Object initThunk = lists.cadddr.apply1(componentInfo);
            // #f marks a component without an init thunk.
            if (initThunk != Boolean.FALSE)
              Scheme.applyToArgs.apply1(initThunk); 
          } 
          Pair initializePair;
          // Initialize is called only after all init thunks have run.
          for (Object object = componentDescriptors; object != LList.Empty; object = initializePair.getCdr()) {
            try {
              initializePair = (Pair)object;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "arg0", -2, object);
            } 
            Object componentInfo = initializePair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            callInitialize(SlotGet.field.apply2(this, componentName));
          } 
          return;
        } catch (YailRuntimeError yailRuntimeError) {
          // A YailRuntimeError from any step above is reported and the remaining steps are
          // skipped; any other throwable goes to rethrow$.
          processException((Object)yailRuntimeError);
        } 
      } catch (Throwable throwable) {
        throw rethrow$(throwable);
      } 
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols ab and
     * cd give abcd. A non-symbol argument throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "symbol->string", 1, car);
        } 
        // Names are collected newest first. reverseInPlace below puts them back in argument order
        // before joining.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "string->symbol", 1, joined);
      } 
      return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
      return null;
    }
  }
