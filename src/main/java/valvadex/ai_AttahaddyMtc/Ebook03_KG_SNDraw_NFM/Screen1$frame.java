/*
 * Routes every call of a Screen1 Scheme procedure to the Java method behind it, chosen first by
 * argument count and then by the selector number that the procedure carries. Selectors 1 to 14 are
 * the form's environment, queueing, error and event procedures, spread over apply1, apply2 and
 * apply4. Selectors 15 to 180 take no arguments and all sit in apply0. Bodies that are instance
 * methods run on the Screen1 held in $main, while the property thunks are static and run without
 * it. Java void methods hand Scheme Values.empty, and boolean results come back as Boolean.TRUE or
 * Boolean.FALSE.
 */
package valvadex.ai_AttahaddyMtc.Ebook03_KG_SNDraw_NFM;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * The frame that every procedure of Screen1 is built on: each ModuleMethod carries the selector
 * that the constructor gave it, and the applyN method for its argument count runs that body.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that instance-method selectors call on, such as $define, Initialize, the Click
   * handlers and every selector of apply1, apply2 and apply4. It must be set before any of those
   * are applied, or the call fails with a NullPointerException; static property thunks do not read
   * it.
   */
  Screen1 $main;

  /**
   * Runs a zero-argument procedure. The selector alone picks the body, so the numbers here must
   * match the ones the ModuleMethods were built with.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Every selector handled here is 15 or more; the numbers below 15 belong to the procedures
    // that take arguments.
    switch (moduleMethod.selector) {
      // Needs no Screen1 instance, so this case works even while $main is unset.
      case 15:
        return Screen1.returnNull();
      // $define returns nothing to Scheme, so the empty multiple-values object stands in as the
      // procedure's result.
      case 16:
        this.$main.$define();
        return Values.empty;
      // Property thunks and handlers follow in constructor order
      case 17:
        return Screen1.Screen1$init();
      // This is an instance method, unlike the property thunks around it, so it goes through
      // $main.
      case 18:
        return this.$main.Screen1$Initialize();
      case 19:
        // Each component takes two consecutive selectors, replInit first and then init. A
        // component with a Click handler takes a third, as HorizontalArrangement2 takes 19 and 20
        // while Speech takes 25, 26 and 27.
        return Screen1.HorizontalArrangement2$replInit();
      case 20:
        return Screen1.HorizontalArrangement2$init();
      case 21:
        return Screen1.HorizontalArrangement1$replInit();
      case 22:
        return Screen1.HorizontalArrangement1$init();
      case 23:
        return Screen1.VerticalArrangement2$replInit();
      case 24:
        return Screen1.VerticalArrangement2$init();
      case 25:
        return Screen1.Speech$replInit();
      case 26:
        return Screen1.Speech$init();
      case 27:
        // Click handlers are instance methods on $main, while their component's replInit and init
        // are static.
        return this.$main.Speech$Click();
      case 28:
        return Screen1.Label2$replInit();
      case 29:
        return Screen1.Label2$init();
      case 30:
        return Screen1.DrawBTN$replInit();
      case 31:
        return Screen1.DrawBTN$init();
      case 32:
        return this.$main.DrawBTN$Click();
      case 33:
        return Screen1.VerticalArrangement1$replInit();
      case 34:
        return Screen1.VerticalArrangement1$init();
      case 35:
        return Screen1.MainImage$replInit();
      case 36:
        return Screen1.MainImage$init();
      case 37:
        return Screen1.Label1$replInit();
      case 38:
        return Screen1.Label1$init();
      case 39:
        return Screen1.TableArrangement1$replInit();
      case 40:
        return Screen1.TableArrangement1$init();
      case 41:
        // From here the 28 picture buttons each take three selectors, so ALn starts at 41 + 3 × (n
        // − 1). For example, AL02 starts at 44 and AL28 at 122, with its Click at 124.
        return Screen1.AL01_BTN$replInit();
      case 42:
        return Screen1.AL01_BTN$init();
      case 43:
        return this.$main.AL01_BTN$Click();
      case 44:
        return Screen1.AL02_BTN$replInit();
      case 45:
        return Screen1.AL02_BTN$init();
      case 46:
        return this.$main.AL02_BTN$Click();
      case 47:
        return Screen1.AL03_BTN$replInit();
      case 48:
        return Screen1.AL03_BTN$init();
      case 49:
        return this.$main.AL03_BTN$Click();
      case 50:
        return Screen1.AL04_BTN$replInit();
      case 51:
        return Screen1.AL04_BTN$init();
      case 52:
        return this.$main.AL04_BTN$Click();
      case 53:
        return Screen1.AL05_BTN$replInit();
      case 54:
        return Screen1.AL05_BTN$init();
      case 55:
        return this.$main.AL05_BTN$Click();
      case 56:
        return Screen1.AL06_BTN$replInit();
      case 57:
        return Screen1.AL06_BTN$init();
      case 58:
        return this.$main.AL06_BTN$Click();
      case 59:
        return Screen1.AL07_BTN$replInit();
      case 60:
        return Screen1.AL07_BTN$init();
      case 61:
        return this.$main.AL07_BTN$Click();
      case 62:
        return Screen1.AL08_BTN$replInit();
      case 63:
        return Screen1.AL08_BTN$init();
      case 64:
        return this.$main.AL08_BTN$Click();
      case 65:
        return Screen1.AL09_BTN$replInit();
      case 66:
        return Screen1.AL09_BTN$init();
      case 67:
        return this.$main.AL09_BTN$Click();
      case 68:
        return Screen1.AL10_BTN$replInit();
      case 69:
        return Screen1.AL10_BTN$init();
      case 70:
        return this.$main.AL10_BTN$Click();
      case 71:
        return Screen1.AL11_BTN$replInit();
      case 72:
        return Screen1.AL11_BTN$init();
      case 73:
        return this.$main.AL11_BTN$Click();
      case 74:
        return Screen1.AL12_BTN$replInit();
      case 75:
        return Screen1.AL12_BTN$init();
      case 76:
        return this.$main.AL12_BTN$Click();
      case 77:
        return Screen1.AL13_BTN$replInit();
      case 78:
        return Screen1.AL13_BTN$init();
      case 79:
        return this.$main.AL13_BTN$Click();
      case 80:
        return Screen1.AL14_BTN$replInit();
      case 81:
        return Screen1.AL14_BTN$init();
      case 82:
        return this.$main.AL14_BTN$Click();
      case 83:
        return Screen1.AL15_BTN$replInit();
      case 84:
        return Screen1.AL15_BTN$init();
      case 85:
        return this.$main.AL15_BTN$Click();
      case 86:
        return Screen1.AL16_BTN$replInit();
      case 87:
        return Screen1.AL16_BTN$init();
      case 88:
        return this.$main.AL16_BTN$Click();
      case 89:
        return Screen1.AL17_BTN$replInit();
      case 90:
        return Screen1.AL17_BTN$init();
      case 91:
        return this.$main.AL17_BTN$Click();
      case 92:
        return Screen1.AL18_BTN$replInit();
      case 93:
        return Screen1.AL18_BTN$init();
      case 94:
        return this.$main.AL18_BTN$Click();
      case 95:
        return Screen1.AL19_BTN$replInit();
      case 96:
        return Screen1.AL19_BTN$init();
      case 97:
        return this.$main.AL19_BTN$Click();
      case 98:
        return Screen1.AL20_BTN$replInit();
      case 99:
        return Screen1.AL20_BTN$init();
      case 100:
        return this.$main.AL20_BTN$Click();
      case 101:
        return Screen1.AL21_BTN$replInit();
      case 102:
        return Screen1.AL21_BTN$init();
      case 103:
        return this.$main.AL21_BTN$Click();
      case 104:
        return Screen1.AL22_BTN$replInit();
      case 105:
        return Screen1.AL22_BTN$init();
      case 106:
        return this.$main.AL22_BTN$Click();
      case 107:
        return Screen1.AL23_BTN$replInit();
      case 108:
        return Screen1.AL23_BTN$init();
      case 109:
        return this.$main.AL23_BTN$Click();
      case 110:
        return Screen1.AL24_BTN$replInit();
      case 111:
        return Screen1.AL24_BTN$init();
      case 112:
        return this.$main.AL24_BTN$Click();
      case 113:
        return Screen1.AL25_BTN$replInit();
      case 114:
        return Screen1.AL25_BTN$init();
      case 115:
        return this.$main.AL25_BTN$Click();
      case 116:
        return Screen1.AL26_BTN$replInit();
      case 117:
        return Screen1.AL26_BTN$init();
      case 118:
        return this.$main.AL26_BTN$Click();
      case 119:
        return Screen1.AL27_BTN$replInit();
      case 120:
        return Screen1.AL27_BTN$init();
      case 121:
        return this.$main.AL27_BTN$Click();
      case 122:
        return Screen1.AL28_BTN$replInit();
      case 123:
        return Screen1.AL28_BTN$init();
      case 124:
        return this.$main.AL28_BTN$Click();
      case 125:
        // The 28 sound components take two selectors each and have no handler, so AWn's replInit
        // is 125 + 2 × (n − 1). For example, AW02 gets 127, and AW28 gets 179 and 180, the highest
        // selector in this frame.
        return Screen1.AW01_SND$replInit();
      case 126:
        return Screen1.AW01_SND$init();
      case 127:
        return Screen1.AW02_SND$replInit();
      case 128:
        return Screen1.AW02_SND$init();
      case 129:
        return Screen1.AW03_SND$replInit();
      case 130:
        return Screen1.AW03_SND$init();
      case 131:
        return Screen1.AW04_SND$replInit();
      case 132:
        return Screen1.AW04_SND$init();
      case 133:
        return Screen1.AW05_SND$replInit();
      case 134:
        return Screen1.AW05_SND$init();
      case 135:
        return Screen1.AW06_SND$replInit();
      case 136:
        return Screen1.AW06_SND$init();
      case 137:
        return Screen1.AW07_SND$replInit();
      case 138:
        return Screen1.AW07_SND$init();
      case 139:
        return Screen1.AW08_SND$replInit();
      case 140:
        return Screen1.AW08_SND$init();
      case 141:
        return Screen1.AW09_SND$replInit();
      case 142:
        return Screen1.AW09_SND$init();
      case 143:
        return Screen1.AW10_SND$replInit();
      case 144:
        return Screen1.AW10_SND$init();
      case 145:
        return Screen1.AW11_SND$replInit();
      case 146:
        return Screen1.AW11_SND$init();
      case 147:
        return Screen1.AW12_SND$replInit();
      case 148:
        return Screen1.AW12_SND$init();
      case 149:
        return Screen1.AW13_SND$replInit();
      case 150:
        return Screen1.AW13_SND$init();
      case 151:
        return Screen1.AW14_SND$replInit();
      case 152:
        return Screen1.AW14_SND$init();
      case 153:
        return Screen1.AW15_SND$replInit();
      case 154:
        return Screen1.AW15_SND$init();
      case 155:
        return Screen1.AW16_SND$replInit();
      case 156:
        return Screen1.AW16_SND$init();
      case 157:
        return Screen1.AW17_SND$replInit();
      case 158:
        return Screen1.AW17_SND$init();
      case 159:
        return Screen1.AW18_SND$replInit();
      case 160:
        return Screen1.AW18_SND$init();
      case 161:
        return Screen1.AW19_SND$replInit();
      case 162:
        return Screen1.AW19_SND$init();
      case 163:
        return Screen1.AW20_SND$replInit();
      case 164:
        return Screen1.AW20_SND$init();
      case 165:
        return Screen1.AW21_SND$replInit();
      case 166:
        return Screen1.AW21_SND$init();
      case 167:
        return Screen1.AW22_SND$replInit();
      case 168:
        return Screen1.AW22_SND$init();
      case 169:
        return Screen1.AW23_SND$replInit();
      case 170:
        return Screen1.AW23_SND$init();
      case 171:
        return Screen1.AW24_SND$replInit();
      case 172:
        return Screen1.AW24_SND$init();
      case 173:
        return Screen1.AW25_SND$replInit();
      case 174:
        return Screen1.AW25_SND$init();
      case 175:
        return Screen1.AW26_SND$replInit();
      case 176:
        return Screen1.AW26_SND$init();
      case 177:
        return Screen1.AW27_SND$replInit();
      case 178:
        return Screen1.AW27_SND$init();
      case 179:
        return Screen1.AW28_SND$replInit();
      case 180:
        return Screen1.AW28_SND$init();
      // Reached when a selector has no zero-argument body, such as a one-argument procedure called
      // with none. The 0 tells Kawa how many arguments were given.
      default:
        throw new WrongArguments(moduleMethod, 0);
    }
  }

  /**
   * Runs the one-argument procedures. Those with no useful result return Values.empty, and the
   * casts to Symbol throw ClassCastException if a caller passes something else.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 appears both here and in apply2, so the same procedure accepts one or two
      // arguments. The one-argument form has no default value to fall back on.
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // Boxes the Java boolean into the canonical Boolean constants, which Scheme treats as its
        // true and false.
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        throw new WrongArguments(moduleMethod, 1);
    }
  }

  /**
   * Runs the two-argument procedures. Only the environment procedures cast arg1 to Symbol, while
   * the events and global-variable queues take their key unconverted.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // This two-argument form of selector 3 passes arg2 through as the value to return when the
      // symbol is not bound.
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Both arguments go through unconverted; FrameTest passes the component name and event name
      // as plain strings, "AL01_BTN" and "Click".
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        throw new WrongArguments(moduleMethod, 2);
    }
  }

  /**
   * Runs the four-argument procedures; there is no apply3, so a three-argument call on these
   * selectors falls to the base class.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The component and event names may arrive as Scheme strings or symbols, so toString turns
        // them into Java strings, keeping null as null. arg4 must already be an Object array of
        // the event's arguments.
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Reached for any selector that is not a four-argument procedure, reporting that four
      // arguments were given.
      default:
        throw new WrongArguments(moduleMethod, 4);
    }
  }
}
