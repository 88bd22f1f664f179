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
  Screen1 $main;

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Screen1.returnNull();
      case 16:
        this.$main.$define();
        return Values.empty;
      // Property thunks and handlers follow in constructor order
      case 17:
        return Screen1.configureScreen();
      case 18:
        return this.$main.Screen1$Initialize();
      case 19:
        return Screen1.configureSpeechBox();
      case 20:
        return Screen1.configureSpeechBoxCopy();
      case 21:
        return Screen1.configureSecondBox();
      case 22:
        return Screen1.configureSecondBoxCopy();
      case 23:
        return Screen1.configureThirdBox();
      case 24:
        return Screen1.configureThirdBoxCopy();
      case 25:
        return Screen1.configureMicButton();
      case 26:
        return Screen1.configureMicButtonCopy();
      case 27:
        return this.$main.Speech$Click();
      case 28:
        return Screen1.configureFourthBox();
      case 29:
        return Screen1.configureFourthBoxCopy();
      case 30:
        return Screen1.configureBrushButton();
      case 31:
        return Screen1.configureBrushButtonCopy();
      case 32:
        return this.$main.DrawBTN$Click();
      case 33:
        return Screen1.configureFifthBox();
      case 34:
        return Screen1.configureFifthBoxCopy();
      case 35:
        return Screen1.configureImageView();
      case 36:
        return Screen1.configureImageViewCopy();
      case 37:
        return Screen1.configureSixthBox();
      case 38:
        return Screen1.configureSixthBoxCopy();
      case 39:
        return Screen1.configureSeventhBox();
      case 40:
        return Screen1.configureSeventhBoxCopy();
      case 41:
        return Screen1.configureEar01Button();
      case 42:
        return Screen1.configureEar01ButtonCopy();
      case 43:
        return this.$main.AL01_BTN$Click();
      case 44:
        return Screen1.configureOrangeButton();
      case 45:
        return Screen1.configureOrangeButtonCopy();
      case 46:
        return this.$main.AL02_BTN$Click();
      case 47:
        return Screen1.configureAppleButton();
      case 48:
        return Screen1.configureAppleButtonCopy();
      case 49:
        return this.$main.AL03_BTN$Click();
      case 50:
        return Screen1.configureSnakeButton();
      case 51:
        return Screen1.configureSnakeButtonCopy();
      case 52:
        return this.$main.AL04_BTN$Click();
      case 53:
        return Screen1.configureCheeseButton();
      case 54:
        return Screen1.configureCheeseButtonCopy();
      case 55:
        return this.$main.AL05_BTN$Click();
      case 56:
        return Screen1.showPreview06();
      case 57:
        return Screen1.showPreviewAgain06();
      case 58:
        return this.$main.AL06_BTN$Click();
      case 59:
        return Screen1.showPreview07();
      case 60:
        return Screen1.showPreviewAgain07();
      case 61:
        return this.$main.AL07_BTN$Click();
      case 62:
        return Screen1.showPreview08();
      case 63:
        return Screen1.showPreviewAgain08();
      case 64:
        return this.$main.AL08_BTN$Click();
      case 65:
        return Screen1.showPreview09();
      case 66:
        return Screen1.showPreviewAgain09();
      case 67:
        return this.$main.AL09_BTN$Click();
      case 68:
        return Screen1.showPreview10();
      case 69:
        return Screen1.showPreviewAgain10();
      case 70:
        return this.$main.AL10_BTN$Click();
      case 71:
        return Screen1.showPreview11();
      case 72:
        return Screen1.showPreviewAgain11();
      case 73:
        return this.$main.AL11_BTN$Click();
      case 74:
        return Screen1.showPreview12();
      case 75:
        return Screen1.showPreviewAgain12();
      case 76:
        return this.$main.AL12_BTN$Click();
      case 77:
        return Screen1.showPreview13();
      case 78:
        return Screen1.showPreviewAgain13();
      case 79:
        return this.$main.AL13_BTN$Click();
      case 80:
        return Screen1.showPreview14();
      case 81:
        return Screen1.showPreviewAgain14();
      case 82:
        return this.$main.AL14_BTN$Click();
      case 83:
        return Screen1.showPreview15();
      case 84:
        return Screen1.showPreviewAgain15();
      case 85:
        return this.$main.AL15_BTN$Click();
      case 86:
        return Screen1.showPreview16();
      case 87:
        return Screen1.showPreviewAgain16();
      case 88:
        return this.$main.AL16_BTN$Click();
      case 89:
        return Screen1.showPreview17();
      case 90:
        return Screen1.createAl17Button();
      case 91:
        return this.$main.AL17_BTN$Click();
      case 92:
        return Screen1.defineAl18Button();
      case 93:
        return Screen1.createAl18Button();
      case 94:
        return this.$main.AL18_BTN$Click();
      case 95:
        return Screen1.defineAl19Button();
      case 96:
        return Screen1.createAl19Button();
      case 97:
        return this.$main.AL19_BTN$Click();
      case 98:
        return Screen1.defineAl20Button();
      case 99:
        return Screen1.createAl20Button();
      case 100:
        return this.$main.AL20_BTN$Click();
      case 101:
        return Screen1.defineAl21Button();
      case 102:
        return Screen1.createAl21Button();
      case 103:
        return this.$main.AL21_BTN$Click();
      case 104:
        return Screen1.defineAl22Button();
      case 105:
        return Screen1.createAl22Button();
      case 106:
        return this.$main.AL22_BTN$Click();
      case 107:
        return Screen1.defineAl23Button();
      case 108:
        return Screen1.createAl23Button();
      case 109:
        return this.$main.AL23_BTN$Click();
      case 110:
        return Screen1.defineAl24Button();
      case 111:
        return Screen1.createAl24Button();
      case 112:
        return this.$main.AL24_BTN$Click();
      case 113:
        return Screen1.defineAl25Button();
      case 114:
        return Screen1.createAl25Button();
      case 115:
        return this.$main.AL25_BTN$Click();
      case 116:
        return Screen1.defineAl26Button();
      case 117:
        return Screen1.createAl26Button();
      case 118:
        return this.$main.AL26_BTN$Click();
      case 119:
        return Screen1.defineAl27Button();
      case 120:
        return Screen1.createAl27Button();
      case 121:
        return this.$main.AL27_BTN$Click();
      case 122:
        return Screen1.defineAl28Button();
      case 123:
        return Screen1.createAl28Button();
      case 124:
        return this.$main.AL28_BTN$Click();
      case 125:
        return Screen1.setPlayer01Source();
      case 126:
        return Screen1.setPlayer01SourceCopy();
      case 127:
        return Screen1.setPlayer02Source();
      case 128:
        return Screen1.setPlayer02SourceCopy();
      case 129:
        return Screen1.setPlayer03Source();
      case 130:
        return Screen1.setPlayer03SourceCopy();
      case 131:
        return Screen1.setPlayer04Source();
      case 132:
        return Screen1.setPlayer04SourceCopy();
      case 133:
        return Screen1.setPlayer05Source();
      case 134:
        return Screen1.setPlayer05SourceCopy();
      case 135:
        return Screen1.setPlayer06Source();
      case 136:
        return Screen1.setPlayer06SourceCopy();
      case 137:
        return Screen1.setPlayer07Source();
      case 138:
        return Screen1.setPlayer07SourceCopy();
      case 139:
        return Screen1.setPlayer08Source();
      case 140:
        return Screen1.setPlayer08SourceCopy();
      case 141:
        return Screen1.setPlayer09Source();
      case 142:
        return Screen1.setPlayer09SourceCopy();
      case 143:
        return Screen1.setPlayer10Source();
      case 144:
        return Screen1.setPlayer10SourceCopy();
      case 145:
        return Screen1.setPlayer11Source();
      case 146:
        return Screen1.setPlayer11SourceCopy();
      case 147:
        return Screen1.setPlayer12Source();
      case 148:
        return Screen1.setPlayer12SourceCopy();
      case 149:
        return Screen1.setPlayer13Source();
      case 150:
        return Screen1.setPlayer13SourceCopy();
      case 151:
        return Screen1.setPlayer14Source();
      case 152:
        return Screen1.setPlayer14SourceCopy();
      case 153:
        return Screen1.setPlayer15Source();
      case 154:
        return Screen1.setPlayer15SourceCopy();
      case 155:
        return Screen1.setPlayer16Source();
      case 156:
        return Screen1.setPlayer16SourceCopy();
      case 157:
        return Screen1.setPlayer17Source();
      case 158:
        return Screen1.setPlayer17SourceCopy();
      case 159:
        return Screen1.setPlayer18Source();
      case 160:
        return Screen1.setPlayer18SourceCopy();
      case 161:
        return Screen1.setPlayer19Source();
      case 162:
        return Screen1.setPlayer19SourceCopy();
      case 163:
        return Screen1.setPlayer20Source();
      case 164:
        return Screen1.setPlayer20SourceCopy();
      case 165:
        return Screen1.setPlayer21Source();
      case 166:
        return Screen1.setPlayer21SourceCopy();
      case 167:
        return Screen1.setPlayer22Source();
      case 168:
        return Screen1.setPlayer22SourceCopy();
      case 169:
        return Screen1.setPlayer23Source();
      case 170:
        return Screen1.setPlayer23SourceCopy();
      case 171:
        return Screen1.setPlayer24Source();
      case 172:
        return Screen1.setPlayer24SourceCopy();
      case 173:
        return Screen1.setPlayer25Source();
      case 174:
        return Screen1.setPlayer25SourceCopy();
      case 175:
        return Screen1.setPlayer26Source();
      case 176:
        return Screen1.setPlayer26SourceCopy();
      case 177:
        return Screen1.setPlayer27Source();
      case 178:
        return Screen1.setPlayer27SourceCopy();
      case 179:
        return Screen1.setPlayer28Source();
      case 180:
        return Screen1.setPlayer28SourceCopy();
      default:
        throw new WrongArguments(moduleMethod, 0);
    }
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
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

  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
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
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        throw new WrongArguments(moduleMethod, 2);
    }
  }

  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        throw new WrongArguments(moduleMethod, 4);
    }
  }
}
