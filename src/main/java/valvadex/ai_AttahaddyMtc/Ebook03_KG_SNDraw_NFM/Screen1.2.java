package valvadex.ai_AttahaddyMtc.Ebook03_KG_SNDraw_NFM;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The static literals are created once per class load and shared by all instances. The
 * ModuleMethod handler fields are created per instance. The class is both a Form and a Runnable.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field has the same name as its class. Inside this class an expression like Screen1.x
     * therefore resolves to the field, not the type. Static members reached this way still work
     * while the field is null. Instance members reached this way throw NullPointerException until
     * the field is set.
     */
    public static Screen1 Screen1;
    /**
     * The literal fields are identified only by number, and the number says nothing about the
     * content. Every read is by name, so renumbering or removing one means updating every use.
     * Each must be assigned exactly once in the static block below, or the class does not compile.
     */
    static final SimpleSymbol Lit336;
    static final SimpleSymbol Lit335;
    static final SimpleSymbol Lit334;
    static final SimpleSymbol Lit333;
    static final SimpleSymbol Lit332;
    static final SimpleSymbol Lit331;
    static final SimpleSymbol Lit330;
    static final SimpleSymbol Lit329;
    static final SimpleSymbol Lit328;
    static final SimpleSymbol Lit327;
    static final SimpleSymbol Lit326;
    static final SimpleSymbol Lit325;
    /**
     * Several FString fields hold equal text, for example Lit267 through Lit321. They are still
     * distinct objects, each made by its own new call, so code that tells them apart or matches
     * them must compare content, not identity.
     */
    static final FString Lit324;
    static final SimpleSymbol Lit323;
    static final FString Lit322;
    static final FString Lit321;
    static final FString Lit320;
    static final FString Lit319;
    static final FString Lit318;
    static final FString Lit317;
    static final FString Lit316;
    static final FString Lit315;
    static final FString Lit314;
    static final FString Lit313;
    static final FString Lit312;
    static final FString Lit311;
    static final FString Lit310;
    static final FString Lit309;
    static final FString Lit308;
    static final FString Lit307;
    static final FString Lit306;
    static final FString Lit305;
    static final FString Lit304;
    static final FString Lit303;
    static final FString Lit302;
    static final FString Lit301;
    static final FString Lit300;
    static final FString Lit299;
    static final FString Lit298;
    static final FString Lit297;
    static final FString Lit296;
    static final FString Lit295;
    static final FString Lit294;
    static final FString Lit293;
    static final FString Lit292;
    static final FString Lit291;
    static final FString Lit290;
    static final FString Lit289;
    static final FString Lit288;
    static final FString Lit287;
    static final FString Lit286;
    static final FString Lit285;
    static final FString Lit284;
    static final FString Lit283;
    static final FString Lit282;
    static final FString Lit281;
    static final FString Lit280;
    static final FString Lit279;
    static final FString Lit278;
    static final FString Lit277;
    static final FString Lit276;
    static final FString Lit275;
    static final FString Lit274;
    static final FString Lit273;
    static final FString Lit272;
    static final FString Lit271;
    static final FString Lit270;
    static final FString Lit269;
    static final FString Lit268;
    static final FString Lit267;
    static final SimpleSymbol Lit266;
    static final FString Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final FString Lit262;
    static final IntNum Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final FString Lit256;
    static final IntNum Lit255;
    static final SimpleSymbol Lit254;
    static final FString Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final IntNum Lit249;
    static final SimpleSymbol Lit248;
    static final FString Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final IntNum Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final IntNum Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final IntNum Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final IntNum Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final IntNum Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final IntNum Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final IntNum Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    /**
     * These are blank final instance fields, so every constructor path must assign each one
     * exactly once before use. Each handler field is named component$Event, and the same text
     * appears as a symbol literal, for example Lit264 for AL28_BTN$Click. Renaming a component
     * therefore means changing the field, the symbol text and the component symbol together.
     */
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * This handler pairs with the Screen1$Initialize symbol in Lit21 and the Initialize event
     * symbol in Lit22. Renaming the handler needs matching changes to both symbols.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Speech$Click;
    public final ModuleMethod DrawBTN$Click;
    public final ModuleMethod AL01_BTN$Click;
    public final ModuleMethod AL02_BTN$Click;
    public final ModuleMethod AL03_BTN$Click;
    public final ModuleMethod AL04_BTN$Click;
    public final ModuleMethod AL05_BTN$Click;
    public final ModuleMethod AL06_BTN$Click;
    public final ModuleMethod AL07_BTN$Click;
    public final ModuleMethod AL08_BTN$Click;
    public final ModuleMethod AL09_BTN$Click;
    public final ModuleMethod AL10_BTN$Click;
    public final ModuleMethod AL11_BTN$Click;
    public final ModuleMethod AL12_BTN$Click;
    public final ModuleMethod AL13_BTN$Click;
    public final ModuleMethod AL14_BTN$Click;
    public final ModuleMethod AL15_BTN$Click;
    public final ModuleMethod AL16_BTN$Click;
    public final ModuleMethod AL17_BTN$Click;
    public final ModuleMethod AL18_BTN$Click;
    public final ModuleMethod AL19_BTN$Click;
    public final ModuleMethod AL20_BTN$Click;
    public final ModuleMethod AL21_BTN$Click;
    public final ModuleMethod AL22_BTN$Click;
    public final ModuleMethod AL23_BTN$Click;
    public final ModuleMethod AL24_BTN$Click;
    public final ModuleMethod AL25_BTN$Click;
    public final ModuleMethod AL26_BTN$Click;
    public final ModuleMethod AL27_BTN$Click;
    public final ModuleMethod AL28_BTN$Click;

    // Interned symbols, strings and numbers used by the form's generated code.
    static {
        // This runs once, when the class is first initialized and before any instance exists. If
        // anything here throws, initialization fails: the first use gets
        // ExceptionInInitializerError and every later use gets NoClassDefFoundError.
        try {
            // readResolve returns the interned symbol for this name, so every SimpleSymbol built
            // from the same text becomes one shared object that can be compared with ==. The cast
            // is needed because readResolve is declared to return Object. Dropping the call leaves
            // a fresh symbol that is not the shared one.
            Lit336 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit335 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit334 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit333 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit332 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit331 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit330 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit329 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit328 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit327 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit326 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit325 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit324 and Lit322 hold the same class-name text as two separate FString objects.
            // Changing one does not change the other.
            Lit324 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit323 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
            Lit322 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit321 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit320 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit319 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit318 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit317 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit316 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit315 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit314 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit313 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit312 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit311 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit310 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit309 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit308 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit307 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit306 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit305 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit304 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit303 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit302 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit301 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit300 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit299 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit298 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit297 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit296 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit295 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit294 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit293 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit292 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit291 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit290 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit289 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit288 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit287 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit286 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit285 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit284 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit283 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit282 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit281 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit280 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit279 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit278 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit277 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit276 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit275 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit274 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit273 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit272 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit271 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit270 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit269 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit268 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit267 = new FString("com.google.appinventor.components.runtime.Sound");
            // Source is the only property-name symbol among the Sound literals. The Sound class
            // name is repeated in Lit265 and Lit267 through Lit321 as separate objects.
            Lit266 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit265 = new FString("com.google.appinventor.components.runtime.Sound");
            // From here down to AL08 each button takes six literals in a fixed order. These are:
            // the handler symbol, the sound symbol, the Button class name, the IntNum 16777215,
            // the button symbol, and the Button class name again. AL28 down to AL08 is 21 groups
            // of six, which is 126 fields, Lit264 down to Lit139.
            Lit264 = (SimpleSymbol) new SimpleSymbol("AL28_BTN$Click").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("AW28_SND").readResolve();
            Lit262 = new FString("com.google.appinventor.components.runtime.Button");
            Lit261 = IntNum.make(16777215);
            Lit260 = (SimpleSymbol) new SimpleSymbol("AL28_BTN").readResolve();
            Lit259 = new FString("com.google.appinventor.components.runtime.Button");
            Lit258 = (SimpleSymbol) new SimpleSymbol("AL27_BTN$Click").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("AW27_SND").readResolve();
            Lit256 = new FString("com.google.appinventor.components.runtime.Button");
            Lit255 = IntNum.make(16777215);
            Lit254 = (SimpleSymbol) new SimpleSymbol("AL27_BTN").readResolve();
            Lit253 = new FString("com.google.appinventor.components.runtime.Button");
            Lit252 = (SimpleSymbol) new SimpleSymbol("AL26_BTN$Click").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("AW26_SND").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.Button");
            Lit249 = IntNum.make(16777215);
            Lit248 = (SimpleSymbol) new SimpleSymbol("AL26_BTN").readResolve();
            Lit247 = new FString("com.google.appinventor.components.runtime.Button");
            Lit246 = (SimpleSymbol) new SimpleSymbol("AL25_BTN$Click").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("AW25_SND").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.Button");
            Lit243 = IntNum.make(16777215);
            Lit242 = (SimpleSymbol) new SimpleSymbol("AL25_BTN").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.Button");
            Lit240 = (SimpleSymbol) new SimpleSymbol("AL24_BTN$Click").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("AW24_SND").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.Button");
            Lit237 = IntNum.make(16777215);
            Lit236 = (SimpleSymbol) new SimpleSymbol("AL24_BTN").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.Button");
            Lit234 = (SimpleSymbol) new SimpleSymbol("AL23_BTN$Click").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("AW23_SND").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.Button");
            Lit231 = IntNum.make(16777215);
            Lit230 = (SimpleSymbol) new SimpleSymbol("AL23_BTN").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.Button");
            Lit228 = (SimpleSymbol) new SimpleSymbol("AL22_BTN$Click").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("AW22_SND").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.Button");
            Lit225 = IntNum.make(16777215);
            Lit224 = (SimpleSymbol) new SimpleSymbol("AL22_BTN").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.Button");
            Lit222 = (SimpleSymbol) new SimpleSymbol("AL21_BTN$Click").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("AW21_SND").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Button");
            Lit219 = IntNum.make(16777215);
            Lit218 = (SimpleSymbol) new SimpleSymbol("AL21_BTN").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Button");
            Lit216 = (SimpleSymbol) new SimpleSymbol("AL20_BTN$Click").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("AW20_SND").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Button");
            Lit213 = IntNum.make(16777215);
            Lit212 = (SimpleSymbol) new SimpleSymbol("AL20_BTN").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Button");
            Lit210 = (SimpleSymbol) new SimpleSymbol("AL19_BTN$Click").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("AW19_SND").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Button");
            Lit207 = IntNum.make(16777215);
            Lit206 = (SimpleSymbol) new SimpleSymbol("AL19_BTN").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.Button");
            Lit204 = (SimpleSymbol) new SimpleSymbol("AL18_BTN$Click").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("AW18_SND").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Button");
            Lit201 = IntNum.make(16777215);
            Lit200 = (SimpleSymbol) new SimpleSymbol("AL18_BTN").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = (SimpleSymbol) new SimpleSymbol("AL17_BTN$Click").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("AW17_SND").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Button");
            Lit195 = IntNum.make(16777215);
            Lit194 = (SimpleSymbol) new SimpleSymbol("AL17_BTN").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = (SimpleSymbol) new SimpleSymbol("AL16_BTN$Click").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("AW16_SND").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            Lit189 = IntNum.make(16777215);
            Lit188 = (SimpleSymbol) new SimpleSymbol("AL16_BTN").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Button");
            Lit186 = (SimpleSymbol) new SimpleSymbol("AL15_BTN$Click").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("AW15_SND").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            Lit183 = IntNum.make(16777215);
            Lit182 = (SimpleSymbol) new SimpleSymbol("AL15_BTN").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = (SimpleSymbol) new SimpleSymbol("AL14_BTN$Click").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("AW14_SND").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            Lit177 = IntNum.make(16777215);
            Lit176 = (SimpleSymbol) new SimpleSymbol("AL14_BTN").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = (SimpleSymbol) new SimpleSymbol("AL13_BTN$Click").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("AW13_SND").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = IntNum.make(16777215);
            Lit170 = (SimpleSymbol) new SimpleSymbol("AL13_BTN").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = (SimpleSymbol) new SimpleSymbol("AL12_BTN$Click").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("AW12_SND").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = IntNum.make(16777215);
            Lit164 = (SimpleSymbol) new SimpleSymbol("AL12_BTN").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = (SimpleSymbol) new SimpleSymbol("AL11_BTN$Click").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("AW11_SND").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = IntNum.make(16777215);
            Lit158 = (SimpleSymbol) new SimpleSymbol("AL11_BTN").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = (SimpleSymbol) new SimpleSymbol("AL10_BTN$Click").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("AW10_SND").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = IntNum.make(16777215);
            Lit152 = (SimpleSymbol) new SimpleSymbol("AL10_BTN").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = (SimpleSymbol) new SimpleSymbol("AL09_BTN$Click").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("AW09_SND").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = IntNum.make(16777215);
            Lit146 = (SimpleSymbol) new SimpleSymbol("AL09_BTN").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = (SimpleSymbol) new SimpleSymbol("AL08_BTN$Click").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("AW08_SND").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = IntNum.make(16777215);
            Lit140 = (SimpleSymbol) new SimpleSymbol("AL08_BTN").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = (SimpleSymbol) new SimpleSymbol("AL07_BTN$Click").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("AW07_SND").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            // The AL07 group (and AL06 at Lit128) carries one extra IntNum. From this point down
            // the six-per-group stride no longer holds, so counting offsets across these two
            // groups gives wrong field numbers.
            Lit135 = IntNum.make(6);
            Lit134 = IntNum.make(16777215);
            Lit133 = (SimpleSymbol) new SimpleSymbol("AL07_BTN").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = (SimpleSymbol) new SimpleSymbol("AL06_BTN$Click").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("AW06_SND").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = IntNum.make(5);
            Lit127 = IntNum.make(16777215);
            Lit126 = (SimpleSymbol) new SimpleSymbol("AL06_BTN").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = (SimpleSymbol) new SimpleSymbol("AL05_BTN$Click").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("AW05_SND").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = IntNum.make(16777215);
            Lit120 = (SimpleSymbol) new SimpleSymbol("AL05_BTN").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol) new SimpleSymbol("AL04_BTN$Click").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("AW04_SND").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = IntNum.make(16777215);
            Lit114 = (SimpleSymbol) new SimpleSymbol("AL04_BTN").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("AL03_BTN$Click").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("AW03_SND").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = IntNum.make(16777215);
            Lit108 = (SimpleSymbol) new SimpleSymbol("AL03_BTN").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("AL02_BTN$Click").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("AW02_SND").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = IntNum.make(16777215);
            Lit102 = (SimpleSymbol) new SimpleSymbol("AL02_BTN").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = (SimpleSymbol) new SimpleSymbol("AL01_BTN$Click").readResolve();
            // Play, Picture and ShowFeedback are each created once, inside the AL01 group. Being
            // interned, one instance of each serves every button and sound that uses that name.
            Lit99 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("AW01_SND").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            Lit94 = IntNum.make(0);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit92 = IntNum.make(60);
            Lit91 = IntNum.make(38);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit89 = IntNum.make(16777215);
            Lit88 = (SimpleSymbol) new SimpleSymbol("AL01_BTN").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit85 = IntNum.make(7);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit83 = IntNum.make(1035);
            Lit82 = IntNum.make(535);
            Lit81 = IntNum.make(4);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = IntNum.make(15);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.Image");
            Lit72 = IntNum.make(170);
            Lit71 = (SimpleSymbol) new SimpleSymbol("MainImage").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Image");
            Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit68 = IntNum.make(200);
            Lit67 = IntNum.make(275);
            Lit66 = IntNum.make(16777215);
            Lit65 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("DrawBTN$Click").readResolve();
            // Lit4 is assigned here, out of numeric order, because Lit62 and Lit48 below read it.
            // Java rejects reading a blank static final by simple name before it is definitely
            // assigned, so moving this line below either of them breaks the build. Any new literal
            // built from another literal must likewise come after that literal in this block.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This builds a one-element list holding the text symbol, with LList.Empty as its
            // tail. The list is tagged with a source file name and a packed position for error
            // reporting. The path and the number are stored as given and do not need to name a
            // file that exists at run time.
            Lit62 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1462017679755_0.5767137890154008-0/youngandroidproject/../src/valvadex/ai_SampleUser/Ebook03_KG_SNDraw_NFM/Screen1.yail",
                    426068);
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = IntNum.make(1);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit58 = IntNum.make(16777215);
            Lit57 = (SimpleSymbol) new SimpleSymbol("DrawBTN").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = IntNum.make(30);
            Lit53 = IntNum.make(50);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            // Only one Click symbol is made. Because it is interned, it serves every button whose
            // handler below ends in $Click.
            Lit50 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Speech$Click").readResolve();
            // This is a second one-element list over the same interned symbol, with a different
            // position. It is a separate pair object from Lit62, so the two lists are equal in
            // content but never identical.
            Lit48 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1462017679755_0.5767137890154008-0/youngandroidproject/../src/valvadex/ai_SampleUser/Ebook03_KG_SNDraw_NFM/Screen1.yail",
                    319565);
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit45 = IntNum.make(40);
            Lit44 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit43 = IntNum.make(16777215);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Speech").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Button");
            Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit39 = IntNum.make(45);
            Lit38 = IntNum.make(240);
            Lit37 = IntNum.make(16777215);
            Lit36 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = IntNum.make(270);
            Lit32 = IntNum.make(16777215);
            Lit31 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = IntNum.make(-2);
            Lit27 = IntNum.make(10);
            Lit26 = IntNum.make(16777215);
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit22 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = IntNum.make(2);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = IntNum.make(3);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // This is a symbol whose name is *the-null-value*, not a Java null. A test for it must
            // compare against this interned symbol; checking for null will not match it.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 holds the form's name and is assigned last. Nothing in this block reads it, so
            // its place in the order carries no constraint.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Java forbids checked exceptions escaping a static initializer, so every Throwable is
            // caught here and whatever rethrow$ returns is thrown. Because the catch never
            // completes normally, the compiler treats every static final above as definitely
            // assigned when the block ends. Replacing the throw with a statement that can fall
            // through makes those finals possibly unassigned, and the class no longer compiles.
            throw rethrow$(undeclared$);
        }
    }
}
