// Stands in for App Inventor's runtime module, which no package registry serves: what a screen's
// compiled blocks call to reach the current form, set and read properties with their types
// coerced, call component methods and primitives, and, in the Companion, add components at once.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** False in a built app; the Companion sets it true. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** Opens the screen of that name in the current form's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
      return Values.empty;
    }
  };

  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return call(component(component), property.toString(), coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return call(component(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return call(component(component), method.toString(), coerce((LList) args, (LList) types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerce((LList) args, (LList) types));
  }

  /** Builds a component in the current form now, with its field, its binding and its properties. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object propertiesThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(container));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (propertiesThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertiesThunk);
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** A name of the current form's, its own included, or the component itself. */
  static Object component(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object form = $Stthis$Mnform$St;
    return component.toString().equals(form.getClass().getSimpleName()) ? form
        : call(form, "lookupInFormEnvironment", component);
  }

  static Object[] coerce(LList args, LList types) {
    Object[] coerced = args.toArray();
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(coerced[i], types.get(i));
    }
    return coerced;
  }

  /** The value as the type's setters take it: 'number, 'text or 'boolean; any other type as it is. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : fail(value, type);
        } catch (NumberFormatException e) {
          return fail(value, type);
        }
      case "text":
        return value instanceof Boolean || value instanceof Number || value instanceof CharSequence ? value.toString() : fail(value, type);
      case "boolean":
        return value instanceof Boolean ? value : fail(value, type);
      default:
        return value;
    }
  }

  private static Object fail(Object value, Object type) {
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Argument");
  }

  /** Calls target's public method of that name that takes as many arguments as are given. */
  private static Object call(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = types[i] == int.class ? ((Number) args[i]).intValue()
              : types[i] == float.class ? ((Number) args[i]).floatValue()
              : types[i] == String.class ? args[i].toString() : args[i];
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target + " has no " + name + " that takes " + args.length + " arguments", "No Such Method");
  }
}
