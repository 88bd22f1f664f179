/*
 * Builds an App Inventor screen from Kawa procedure objects. run(CallContext) declares the
 * screen's properties, its components with their containers, and its click handlers; in the
 * companion REPL it applies each step at once, while in a built app it only queues the step in
 * four lists. $define replays those queues in order: events, global variables, the queued
 * form-property promise, creation of each component inside its container, each component's init
 * procedure, then Initialize on every component. The 28 item buttons put a picture into MainImage
 * and call Play on a matching Sound, two other buttons open other screens, and dispatchEvent finds
 * handlers by name in the form environment.
 */
package valvadex.ai_AttahaddyMtc.Ebook03_KG_SNDraw_NFM;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 extends Form and also implements Runnable, so a Screen1 can be handed to anything that
 * takes a Runnable. The fields below follow Kawa's naming, where $Mn stands for a hyphen and $St
 * for an asterisk in the Scheme-side name.
 *
 * <p>The static literals are created once per class load and shared by all instances. The
 * ModuleMethod handler fields are created per instance. The class is both a Form and a Runnable.
 * Its procedures are all ModuleMethod objects bound to one shared frame, Screen1$frame. Each
 * object carries an integer index that the frame uses to pick which body to run.
 *
 * <p>The whole layout is declared in run(CallContext). Each component has a field, a
 * parent container and a pair of init handles, one for the REPL and one for a built app.
 *
 * <p>Each of the 28 picture buttons, AL01_BTN to AL28_BTN, shows a full-size picture and then
 * invokes a component method, Play on its own sound. AL01–AL07 all use column Lit6, with rows
 * Lit94 to Lit135; AL08–AL14 use column Lit9, AL15–AL21 column Lit60 and AL22–AL28 column Lit94,
 * with the same rows. A new button given an existing column/row pair would share a cell with
 * another button.
 *
 * <p>The rest is the form's plumbing: audio source setters for the player components, the form and
 * global variable environments, event dispatch and the startup sequence.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * Queue of four-element lists built by addToComponents: container symbol, type-name string,
   * component symbol, and init procedure or Boolean.FALSE. Each call prepends, so the head is the
   * newest entry, and $define reverses the list to create components in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs prepended by addToEvents. $define walks it without
   * reversing, so AL28_BTN's click, the last one declared, is registered first and the screen's
   * Initialize is registered last.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of (variable thunk) two-element lists from addToGlobalVars. run(CallContext) adds
   * nothing here. $define adds one entry itself, then reverses the list and evaluates each thunk
   * into the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of promises that $define forces after the global variables and before any component
   * exists. In a built app run(CallContext) puts exactly one entry here, the Promise wrapping
   * lambda$Fn2.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set to Lit0, the form's own name symbol, in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to components, handlers and, once $define has run, to the form itself under Lit0.
   * run(CallContext) creates a fresh one each time, so bindings from an earlier run are dropped.
   * lookupInFormEnvironment checks it for null, but isBoundInFormEnvironment reads it directly.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values keyed by symbol. Its name is Lit0's text followed by
   * -global-vars, which gives Screen1-global-vars for this form.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Each Lit field is static final with no initializer. Java therefore requires exactly one
   * assignment during class initialization, and any read before that assignment sees null or zero.
   * Declaration order carries no meaning here, for example Lit4 is declared between Lit63 and
   * Lit62.
   * The literal fields are identified only by number, and the number says nothing about the
   * content. Every read is by name, so renumbering or removing one means updating every use.
   * Each must be assigned exactly once in the static block below, or the class does not compile.
   */
  static final SimpleSymbol Lit336;
  /**
   * Lit325 through Lit336 name the procedure objects built in the constructor; each appears once,
   * as the name argument of a ModuleMethod.
   */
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
   * FString is a mutable string. These are shared statics, so changing one in place changes it for
   * every use across all Screen1 instances.
   * Several FString fields hold equal text, for example Lit267 through Lit321. They are still
   * distinct objects, each made by its own new call, so code that tells them apart or matches
   * them must compare content, not identity.
   */
  static final FString Lit324;
  /**
   * Name symbol of the speech recognizer. Both creation branches use it, and no handler or
   * property init refers to it.
   */
  static final SimpleSymbol Lit323;
  /**
   * Lit322 is the type name handed to addComponentWithinRepl and Lit324 is the one handed to
   * addToComponents, so the REPL path and the build path each carry their own string object for
   * the recognizer.
   */
  static final FString Lit322;
  /**
   * These are the Sound type names, used two per sound. AW01 takes Lit265 in the REPL and Lit267
   * in a build; for n from 2, AWnn takes Lit(264+2n) and Lit(265+2n), so AW02 takes Lit268 and
   * Lit269 and AW28 takes Lit320 and Lit321.
   */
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
  /**
   * Property symbol Source. Each of the 56 sound setters sets it and no other property.
   */
  static final SimpleSymbol Lit266;
  static final FString Lit265;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final FString Lit262;
  /**
   * BackgroundColor value for AL28_BTN. Every item-button colour constant is made from the same
   * number, 16777215, but each is a separate IntNum object.
   */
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
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  /**
   * Row 6 for AL07, AL14, AL21 and AL28. With Lit85 giving the table seven rows, the rows run 0 to
   * 6 and this is the last.
   */
  static final IntNum Lit135;
  /**
   * BackgroundColor for AL07_BTN.
   */
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  /**
   * Method name Play. All 28 item click handlers pass it to callComponentMethod with empty
   * argument and type lists.
   */
  static final SimpleSymbol Lit99;
  /**
   * Name symbol of AW01_SND. AL01_BTN$Click calls Play on this component, and its Source is
   * AW01_ear.mp3.
   */
  static final SimpleSymbol Lit98;
  /**
   * Property Picture, which every item click handler sets on MainImage (Lit71).
   */
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  /**
   * ShowFeedback. AL01_BTN is the only component that sets it, to false with the boolean tag
   * Lit15.
   */
  static final SimpleSymbol Lit95;
  /**
   * Integer 0. It is the Row of AL01, AL08, AL15 and AL22 and the Column of AL22 to AL28, so AL22
   * uses it for both.
   */
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  /**
   * Width 60, shared by all item buttons. Four columns of 60 give 240 across.
   */
  static final IntNum Lit92;
  /**
   * Height 38, shared by all item buttons. Seven rows of 38 give 266 down.
   */
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  /**
   * Rows value 7 for TableArrangement1. With Lit81's four columns this makes 28 cells, one per
   * item button.
   */
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  /**
   * Width of TableArrangement1, 1035.
   */
  static final IntNum Lit83;
  /**
   * Height of TableArrangement1, 535.
   */
  static final IntNum Lit82;
  /**
   * Integer 4. It is the table's Columns and also the Row of AL05, AL12, AL19 and AL26.
   */
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  /**
   * Type tag text, used when coercing string properties. It is also the single element of the
   * argument-type lists Lit48 and Lit62.
   */
  static final SimpleSymbol Lit4;
  /**
   * One-element type list for the open-another-screen call in DrawBTN$Click. PairWithPosition also
   * stores a source file name and a position with its element.
   */
  static final PairWithPosition Lit62;
  static final FString Lit61;
  /**
   * Integer 1. It is DrawBTN's Shape, the Column of AL15 to AL21, and the Row of AL02, AL09, AL16
   * and AL23.
   */
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  /**
   * The same one-element type list as Lit62, used by Speech$Click; the two differ only in the
   * position they record.
   */
  static final PairWithPosition Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final IntNum Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final FString Lit29;
  static final IntNum Lit28;
  static final IntNum Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  /**
   * Integer 2. It is AlignVertical for the screen and both vertical arrangements, the Column of
   * AL08 to AL14, and the Row of AL03, AL10, AL17 and AL24.
   */
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  /**
   * Integer 3. It is AlignHorizontal for the screen and both vertical arrangements, the
   * VersionCode, the Column of AL01 to AL07, and the Row of AL04, AL11, AL18 and AL25.
   */
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  /**
   * Symbol *the-null-value*, which $define binds as a global variable to the result of lambda$Fn1.
   */
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  /**
   * Symbol Screen1. It is the container of the top-level components, the source of the form
   * environment's name, and the key under which $define binds the form.
   */
  static final SimpleSymbol Lit0;
  /**
   * The field has the same name as its class. In an expression such as Screen1.X, Java resolves
   * the name as this variable rather than the type. It is null until an instance is stored here,
   * so instance members reached through it fail before then.
   * Set to the running form in $define after run() returns.
   * Static reference to the screen; run() sets it to null before building.
   */
  public static Screen1 Screen1;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) sets each to null before declaring it, and in a built app
   * $define's creation loop fills it through SlotSet.setField on the field whose name equals the
   * component symbol, so each field must keep that exact name.
   */
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public HorizontalArrangement HorizontalArrangement1;
  public TableArrangement TableArrangement1;
  /**
   * Every item click handler replaces this image's Picture. Its own init sets only its height and
   * width.
   */
  public Image MainImage;
  /**
   * Opens the screen named DrawingScreen when clicked.
   */
  public Button DrawBTN;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label2;
  public Label Label1;
  /**
   * Item buttons placed in TableArrangement1. run(CallContext) binds and registers a click handler
   * for each one.
   */
  public Button AL01_BTN;
  public Button AL02_BTN;
  public Button AL03_BTN;
  public Button AL04_BTN;
  public Button AL05_BTN;
  public Button AL06_BTN;
  public Button AL07_BTN;
  public Button AL08_BTN;
  public Button AL09_BTN;
  public Button AL10_BTN;
  public Button AL11_BTN;
  public Button AL12_BTN;
  public Button AL13_BTN;
  public Button AL14_BTN;
  public Button AL15_BTN;
  public Button AL16_BTN;
  public Button AL17_BTN;
  public Button AL18_BTN;
  public Button AL19_BTN;
  public Button AL20_BTN;
  public Button AL21_BTN;
  public Button AL22_BTN;
  public Button AL23_BTN;
  public Button AL24_BTN;
  public Button AL25_BTN;
  public Button AL26_BTN;
  public Button AL27_BTN;
  public Button AL28_BTN;
  /**
   * Button whose click opens the screen named Speech. Its image is mic_03.png.
   */
  public Button Speech;
  /**
   * Created with no init procedure: both creation branches pass Boolean.FALSE, and $define's init
   * loop skips that value.
   */
  public SpeechRecognizer SpeechRecognizer1;
  /**
   * Sound players. AWnn_SND is the component that ALnn_BTN$Click plays, and Source is the only
   * property set on it here.
   */
  public Sound AW01_SND;
  public Sound AW02_SND;
  public Sound AW03_SND;
  public Sound AW04_SND;
  public Sound AW05_SND;
  public Sound AW06_SND;
  public Sound AW07_SND;
  public Sound AW08_SND;
  public Sound AW09_SND;
  public Sound AW10_SND;
  public Sound AW11_SND;
  public Sound AW12_SND;
  public Sound AW13_SND;
  public Sound AW14_SND;
  public Sound AW15_SND;
  public Sound AW16_SND;
  public Sound AW17_SND;
  public Sound AW18_SND;
  public Sound AW19_SND;
  public Sound AW20_SND;
  public Sound AW21_SND;
  public Sound AW22_SND;
  public Sound AW23_SND;
  public Sound AW24_SND;
  public Sound AW25_SND;
  public Sound AW26_SND;
  public Sound AW27_SND;
  public Sound AW28_SND;
  /**
   * Procedure objects for the form's plumbing methods, built in the constructor with frame indices
   * between 1 and 14.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * These 134 static ModuleMethod fields are not final. Each one is null until assigned and can be
   * replaced later, and a replacement affects every Screen1 instance at once.
   * They get a value only when the constructor
   * runs, so reading one before any Screen1 exists yields null. A second Screen1 instance
   * replaces every one of them.
   * Property init handles, declared null. Odd-numbered handles go to addComponentWithinRepl and
   * even-numbered ones to addToComponents. Each component uses one adjacent pair, starting with 3
   * and 4 for HorizontalArrangement2. lambda$Fn2 is
   * the form property setup that a built app queues in a Promise instead of running.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * In a built app run(CallContext) wraps this in a Promise, and $define forces it before any
   * component is created.
   */
  static ModuleMethod lambda$Fn2 = null;
  /**
   * Passed to addComponentWithinRepl for HorizontalArrangement2; lambda$Fn4 is the handle given to
   * addToComponents for the same component.
   */
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  /**
   * The last handle, built with frame index 180 and passed to addToComponents for AW28_SND.
   */
  static ModuleMethod lambda$Fn134 = null;
    /**
     * These are blank final instance fields, so every constructor path must assign each one
     * exactly once before use. Each handler field is named component$Event, and the same text
     * appears as a symbol literal, for example Lit264 for AL28_BTN$Click. Renaming a component
     * therefore means changing the field, the symbol text and the component symbol together.
     * Each ModuleMethod field refers to the public handler method of the same name below.
     */
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    /**
     * Procedure objects for the remaining plumbing and for the event handlers. run(CallContext)
     * binds each handler into the form environment under its Lit symbol.
     */
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    /**
     * Shares its name with the dispatchEvent method below; Java keeps field names and method names
     * apart, so both coexist.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Bound under Lit21 in either mode, before Screen1's Initialize event is registered.
     */
    public final ModuleMethod Screen1$Initialize;
    /**
     * Frame index 27, bound under Lit49.
     */
    public final ModuleMethod Speech$Click;
    /**
     * Frame index 32, bound under Lit63.
     */
    public final ModuleMethod DrawBTN$Click;
    /**
     * Click handlers for the item buttons. AL n's handler has frame index 40 + 3n, so AL01's is 43
     * and AL28's is 124.
     */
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
        // Any throwable from building a literal is rethrown unchecked through rethrow$, so class
        // initialization fails with it.
        try {
            // Each symbol goes through readResolve, so the field holds the canonical SimpleSymbol
            // for that name rather than a separate copy.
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
            // Recognizer type name for the build path; Lit322 below holds the same text for the
            // REPL path.
            Lit324 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit323 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
            Lit322 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            // From here down to Lit267 each entry is a new FString holding the Sound class name.
            // $define passes this text to Invoke.make, so it must name a class that can be loaded.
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
            // Source, the one property the sound setters use.
            Lit266 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit265 = new FString("com.google.appinventor.components.runtime.Sound");
            // Handler name for AL28_BTN's click. lookupHandler rebuilds the name from the
            // component and event strings with EventDispatcher.makeFullEventName, and that text
            // has to equal this symbol's text for the handler to be found.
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
            // Row 6, the bottom row; in declaration order AL07 is the first button to use it.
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
            // Play, the only component method any click handler calls.
            Lit99 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("AW01_SND").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            Lit94 = IntNum.make(0);
            // Row, set together with Column (Lit90) to place each item button in
            // TableArrangement1's grid.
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
            // Width of Label1, 15.
            Lit76 = IntNum.make(15);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.Image");
            // Height and Width of MainImage, 170 each.
            Lit72 = IntNum.make(170);
            Lit71 = (SimpleSymbol) new SimpleSymbol("MainImage").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Image");
            Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Width of VerticalArrangement1, 200.
            Lit68 = IntNum.make(200);
            // Height of VerticalArrangement1, 275.
            Lit67 = IntNum.make(275);
            Lit66 = IntNum.make(16777215);
            Lit65 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("DrawBTN$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds a one-element list holding Lit4 and records a source file name and position
            // with it.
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
            // Width of Label2, 30.
            Lit54 = IntNum.make(30);
            // Height of Label2, 50.
            Lit53 = IntNum.make(50);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Speech$Click").readResolve();
            // Built the same way as Lit62 and used by Speech$Click.
            Lit48 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1462017679755_0.5767137890154008-0/youngandroidproject/../src/valvadex/ai_SampleUser/Ebook03_KG_SNDraw_NFM/Screen1.yail",
                    319565);
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Height and Width of 40 for both Speech and DrawBTN.
            Lit45 = IntNum.make(40);
            Lit44 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit43 = IntNum.make(16777215);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Speech").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Button");
            Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Width of VerticalArrangement2, 45.
            Lit39 = IntNum.make(45);
            // Height of VerticalArrangement2, 240.
            Lit38 = IntNum.make(240);
            Lit37 = IntNum.make(16777215);
            Lit36 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of HorizontalArrangement1, 270.
            Lit33 = IntNum.make(270);
            Lit32 = IntNum.make(16777215);
            Lit31 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value -2, given to both horizontal arrangements.
            Lit28 = IntNum.make(-2);
            // Integer 10. It is HorizontalArrangement2's Height and Speech's FontSize.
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
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage, the member that processException reads from an exception through
            // GetNamedPart.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable leave the static block unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Procedure object for $define, frame index 16. The method of the same name further down does
     * the actual form setup.
     */
    public final ModuleMethod $define;

    // Registers the module and creates the procedure objects that the frame dispatches by index.
    public Screen1() {
        // Registers this instance with Kawa's module registry before any procedure object exists.
        ModuleInfo.register(this);
        // One frame serves every procedure below; each ModuleMethod carries that frame and its own
        // index.
        Screen1$frame frame = new Screen1$frame();
        // The frame gets this form as $main before any procedure object is built on it.
        frame.$main = this;
        // The last constructor argument packs the argument counts as minimum plus 4096 times
        // maximum. 4097 is 1 + 1×4096, exactly one argument, which matches androidLogForm(Object).
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit325, 4097);
        // 8194 is 2 + 2×4096, exactly two arguments, as addToFormEnvironment takes.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit326, 8194);
        // 8193 is 1 + 2×4096, one or two arguments, which matches the one-argument and
        // two-argument lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit327, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit328, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit329, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit330, 8194);
        // 16388 is 4 + 4×4096, exactly four arguments, as addToComponents takes.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit331, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit332, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit333, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit334, 4097);
        // Unlike its neighbours, this procedure is named by a plain string rather than a Lit
        // symbol.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        // Four arguments, like dispatchEvent(Component, String, String, Object[]).
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit335, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit336, 8194);
        // Index 15, no name and zero arguments. It becomes lambda$Fn1, the thunk $define uses for
        // *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, (Object) null, 0);
        // Attaches a source-location property to this procedure; no other ModuleMethod here gets
        // one.
        moduleMethod.setProperty("source-location", "/tmp/runtime5498070454338858619.scm:542");
        lambda$Fn1 = moduleMethod;
        // Named by a plain string, like process-exception, and takes no arguments.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // From here on, the indices follow the order in which run(CallContext) declares things:
        // form properties, Initialize, then each component's two init handles, followed by its
        // click handler when it has one.
        lambda$Fn2 = new ModuleMethod(frame, 17, (Object) null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 18, Lit21, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, (Object) null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, (Object) null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, (Object) null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, (Object) null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, (Object) null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, (Object) null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, (Object) null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, (Object) null, 0);
        // Speech's handler comes right after its two init handles, indices 25 and 26.
        this.Speech$Click = new ModuleMethod(frame, 27, Lit49, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, (Object) null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, (Object) null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, (Object) null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, (Object) null, 0);
        // DrawBTN's handler comes right after its init handles, indices 30 and 31.
        this.DrawBTN$Click = new ModuleMethod(frame, 32, Lit63, 0);
        // VerticalArrangement1, MainImage, Label1 and TableArrangement1 have no handlers, so
        // lambda$Fn15 to lambda$Fn22 take the consecutive indices 33 to 40.
        lambda$Fn15 = new ModuleMethod(frame, 33, (Object) null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, (Object) null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, (Object) null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, (Object) null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, (Object) null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, (Object) null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, (Object) null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, (Object) null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, (Object) null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, (Object) null, 0);
        // Each item button takes three consecutive indices: REPL init, build init, then click
        // handler. AL01 takes 41, 42 and 43.
        this.AL01_BTN$Click = new ModuleMethod(frame, 43, Lit100, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, (Object) null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, (Object) null, 0);
        this.AL02_BTN$Click = new ModuleMethod(frame, 46, Lit106, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, (Object) null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, (Object) null, 0);
        this.AL03_BTN$Click = new ModuleMethod(frame, 49, Lit112, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, (Object) null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, (Object) null, 0);
        this.AL04_BTN$Click = new ModuleMethod(frame, 52, Lit118, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, (Object) null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, (Object) null, 0);
        this.AL05_BTN$Click = new ModuleMethod(frame, 55, Lit124, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, (Object) null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, (Object) null, 0);
        this.AL06_BTN$Click = new ModuleMethod(frame, 58, Lit131, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, (Object) null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, (Object) null, 0);
        this.AL07_BTN$Click = new ModuleMethod(frame, 61, Lit138, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, (Object) null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, (Object) null, 0);
        this.AL08_BTN$Click = new ModuleMethod(frame, 64, Lit144, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, (Object) null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, (Object) null, 0);
        this.AL09_BTN$Click = new ModuleMethod(frame, 67, Lit150, 0);
        lambda$Fn41 = new ModuleMethod(frame, 68, (Object) null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, (Object) null, 0);
        this.AL10_BTN$Click = new ModuleMethod(frame, 70, Lit156, 0);
        lambda$Fn43 = new ModuleMethod(frame, 71, (Object) null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 72, (Object) null, 0);
        this.AL11_BTN$Click = new ModuleMethod(frame, 73, Lit162, 0);
        lambda$Fn45 = new ModuleMethod(frame, 74, (Object) null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 75, (Object) null, 0);
        this.AL12_BTN$Click = new ModuleMethod(frame, 76, Lit168, 0);
        lambda$Fn47 = new ModuleMethod(frame, 77, (Object) null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 78, (Object) null, 0);
        this.AL13_BTN$Click = new ModuleMethod(frame, 79, Lit174, 0);
        lambda$Fn49 = new ModuleMethod(frame, 80, (Object) null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 81, (Object) null, 0);
        this.AL14_BTN$Click = new ModuleMethod(frame, 82, Lit180, 0);
        lambda$Fn51 = new ModuleMethod(frame, 83, (Object) null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 84, (Object) null, 0);
        this.AL15_BTN$Click = new ModuleMethod(frame, 85, Lit186, 0);
        lambda$Fn53 = new ModuleMethod(frame, 86, (Object) null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 87, (Object) null, 0);
        this.AL16_BTN$Click = new ModuleMethod(frame, 88, Lit192, 0);
        lambda$Fn55 = new ModuleMethod(frame, 89, (Object) null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 90, (Object) null, 0);
        this.AL17_BTN$Click = new ModuleMethod(frame, 91, Lit198, 0);
        lambda$Fn57 = new ModuleMethod(frame, 92, (Object) null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 93, (Object) null, 0);
        this.AL18_BTN$Click = new ModuleMethod(frame, 94, Lit204, 0);
        lambda$Fn59 = new ModuleMethod(frame, 95, (Object) null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 96, (Object) null, 0);
        this.AL19_BTN$Click = new ModuleMethod(frame, 97, Lit210, 0);
        lambda$Fn61 = new ModuleMethod(frame, 98, (Object) null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 99, (Object) null, 0);
        this.AL20_BTN$Click = new ModuleMethod(frame, 100, Lit216, 0);
        lambda$Fn63 = new ModuleMethod(frame, 101, (Object) null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 102, (Object) null, 0);
        this.AL21_BTN$Click = new ModuleMethod(frame, 103, Lit222, 0);
        lambda$Fn65 = new ModuleMethod(frame, 104, (Object) null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 105, (Object) null, 0);
        this.AL22_BTN$Click = new ModuleMethod(frame, 106, Lit228, 0);
        lambda$Fn67 = new ModuleMethod(frame, 107, (Object) null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 108, (Object) null, 0);
        this.AL23_BTN$Click = new ModuleMethod(frame, 109, Lit234, 0);
        lambda$Fn69 = new ModuleMethod(frame, 110, (Object) null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 111, (Object) null, 0);
        this.AL24_BTN$Click = new ModuleMethod(frame, 112, Lit240, 0);
        lambda$Fn71 = new ModuleMethod(frame, 113, (Object) null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 114, (Object) null, 0);
        this.AL25_BTN$Click = new ModuleMethod(frame, 115, Lit246, 0);
        lambda$Fn73 = new ModuleMethod(frame, 116, (Object) null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 117, (Object) null, 0);
        this.AL26_BTN$Click = new ModuleMethod(frame, 118, Lit252, 0);
        lambda$Fn75 = new ModuleMethod(frame, 119, (Object) null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 120, (Object) null, 0);
        this.AL27_BTN$Click = new ModuleMethod(frame, 121, Lit258, 0);
        lambda$Fn77 = new ModuleMethod(frame, 122, (Object) null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 123, (Object) null, 0);
        this.AL28_BTN$Click = new ModuleMethod(frame, 124, Lit264, 0);
        // The sound players take the indices after AL28's handler: lambda$Fn k gets index k + 46,
        // from 125 for lambda$Fn79 up to 180 for lambda$Fn134.
        lambda$Fn79 = new ModuleMethod(frame, 125, (Object) null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 126, (Object) null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 127, (Object) null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 128, (Object) null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 129, (Object) null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 130, (Object) null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 131, (Object) null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 132, (Object) null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 133, (Object) null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 134, (Object) null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 135, (Object) null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 136, (Object) null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 137, (Object) null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 138, (Object) null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 139, (Object) null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 140, (Object) null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 141, (Object) null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 142, (Object) null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 143, (Object) null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 144, (Object) null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 145, (Object) null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 146, (Object) null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 147, (Object) null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 148, (Object) null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 149, (Object) null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 150, (Object) null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 151, (Object) null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 152, (Object) null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 153, (Object) null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 154, (Object) null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 155, (Object) null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 156, (Object) null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 157, (Object) null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 158, (Object) null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 159, (Object) null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 160, (Object) null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 161, (Object) null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 162, (Object) null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 163, (Object) null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 164, (Object) null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 165, (Object) null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 166, (Object) null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 167, (Object) null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 168, (Object) null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 169, (Object) null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 170, (Object) null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 171, (Object) null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 172, (Object) null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 173, (Object) null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 174, (Object) null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 175, (Object) null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 176, (Object) null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 177, (Object) null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 178, (Object) null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 179, (Object) null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 180, (Object) null, 0);
    }

   /**
    * Declares the whole screen. Each step tests runtime's REPL flag: if the flag is anything but
    * Boolean.FALSE the step goes through the runtime at once, otherwise it is queued on this form
    * for $define to replay.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // REPL-mode results are written to this consumer. The no-argument run() installs
      // VoidConsumer first, so there the results are discarded.
      Consumer $result = $ctx.consumer;
      // The runtime module is looked up and run as a Runnable before any runtime field is read
      // below.
      Object o = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) o;
      } catch (ClassCastException e) {
         // Raised when the object found is not a Runnable, naming Runnable.run() and argument 1.
         throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
      }
      runnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh form environment named after Lit0's text replaces any earlier one.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
      FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      // The null check keeps toString from being called on a null name.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define sets it again only after run returns.
      Screen1 = null;
      form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty, so running again does not keep entries from an earlier run.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is looked up and run a second time, after the queues have been reset.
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
         // The same text literal goes to AboutScreen, AppName and Title. Change all
         // three together to keep them equal.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3,
               "\u0627\u0644\u0643\u062a\u0627\u0628 \u0627\u0644\u0646\u0627\u0637\u0642 03", Lit4);
         // Lit6 is applied here and again to Lit17, both
         // coerced as Lit7.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
         // AlignVertical gets Lit9, the value 2.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10,
               "\u0627\u0644\u0643\u062a\u0627\u0628 \u0627\u0644\u0646\u0627\u0637\u0642 03", Lit4);
         // Asset file names are passed as plain text and coerced with Lit4, the same as the
         // titles.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "BKG_03.jpg", Lit4);
         // Icon file name, passed as text.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Ebook03_ICON.png", Lit4);
         // ScreenOrientation, passed as text.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "landscape", Lit4);
         // Lit14 is the only property in this group coerced with Lit15.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16,
               "\u0627\u0644\u0643\u062a\u0627\u0628 \u0627\u0644\u0646\u0627\u0637\u0642 03", Lit4);
         // VersionCode gets the number 3 from Lit6.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit6, Lit7);
         // Only this last property result is written to $result; the earlier ones are discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "3.1", Lit4), $result);
      }
      else this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      // Each handler is bound in the form environment before its event is registered, in both
      // modes. The Initialize handler is bound under Lit21, and every button below
      // keeps the same bind-then-register order.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit21, Screen1$Initialize);
      else this.addToFormEnvironment(Lit21, Screen1$Initialize);
      // REPL mode registers the event right away, with string names, on runtime's current form
      // cast to HandlesEventDispatching. Build mode queues the symbols, and $define converts them
      // to strings when it registers them.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      else this.addToEvents(Lit0, Lit22);
      // Each component field is set to null before its declaration, so no object from an earlier
      // run stays in it.
      HorizontalArrangement2 = null;
      // Containers must be declared before their children, because $define creates components in
      // this order and looks each container up in the form environment by name.
      // HorizontalArrangement2 sits directly on the screen (Lit0).
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn3), $result);
      else this.addToComponents(Lit0, Lit29, Lit24, lambda$Fn4);
      HorizontalArrangement1 = null;
      // HorizontalArrangement1 also sits on the screen; both vertical arrangements, Label1 and the
      // table go inside it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn5), $result);
      else this.addToComponents(Lit0, Lit34, Lit31, lambda$Fn6);
      VerticalArrangement2 = null;
      // VerticalArrangement2's container is Lit31, HorizontalArrangement1, which is declared just
      // above.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit35, Lit36, lambda$Fn7), $result);
      else this.addToComponents(Lit31, Lit40, Lit36, lambda$Fn8);
      Speech = null;
      // Speech goes into VerticalArrangement2 (Lit36), and so do Label2 and DrawBTN below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit41, Lit42, lambda$Fn9), $result);
      else this.addToComponents(Lit36, Lit47, Lit42, lambda$Fn10);
      // The handler is bound under Lit49 before its click event is registered.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit49, Speech$Click);
      else this.addToFormEnvironment(Lit49, Speech$Click);
      // In build mode the queued pair is (Lit42 . Lit50), that is Speech and Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Speech", "Click");
      else this.addToEvents(Lit42, Lit50);
      Label2 = null;
      // Label2 goes between Speech and DrawBTN inside VerticalArrangement2.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit51, Lit52, lambda$Fn11), $result);
      else this.addToComponents(Lit36, Lit55, Lit52, lambda$Fn12);
      DrawBTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit56, Lit57, lambda$Fn13), $result);
      else this.addToComponents(Lit36, Lit61, Lit57, lambda$Fn14);
      // DrawBTN's handler is bound under Lit63 before its event is registered.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit63, DrawBTN$Click);
      else this.addToFormEnvironment(Lit63, DrawBTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DrawBTN", "Click");
      else this.addToEvents(Lit57, Lit50);
      VerticalArrangement1 = null;
      // VerticalArrangement1 is the second child of HorizontalArrangement1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit64, Lit65, lambda$Fn15), $result);
      else this.addToComponents(Lit31, Lit69, Lit65, lambda$Fn16);
      MainImage = null;
      // MainImage goes inside VerticalArrangement1 (Lit65), the only child declared for it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit70, Lit71, lambda$Fn17), $result);
      else this.addToComponents(Lit65, Lit73, Lit71, lambda$Fn18);
      Label1 = null;
      // Label1 and TableArrangement1 are further children of HorizontalArrangement1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit74, Lit75, lambda$Fn19), $result);
      else this.addToComponents(Lit31, Lit77, Lit75, lambda$Fn20);
      TableArrangement1 = null;
      // The table must be declared before the 28 buttons that name Lit79 as their container.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit78, Lit79, lambda$Fn21), $result);
      else this.addToComponents(Lit31, Lit86, Lit79, lambda$Fn22);
      // AL01_BTN is the first of 28 buttons declared the same way: a component inside Lit79, then
      // its handler bound, then its Click registered.
      AL01_BTN = null;
      // Each ALnn button uses lambda$Fn(21+2n) in the REPL and lambda$Fn(22+2n) in a built
      // app. AL01 takes 23 and 24, and AL28 takes 77 and 78. Moving or renumbering a button means
      // changing both handles of its pair.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit87, Lit88, lambda$Fn23), $result);
      else this.addToComponents(Lit79, Lit96, Lit88, lambda$Fn24);
      // AL01's handler is bound under Lit100.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit100, AL01_BTN$Click);
      else this.addToFormEnvironment(Lit100, AL01_BTN$Click);
      // In build mode the queued pair is (Lit88 . Lit50), that is AL01_BTN and Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL01_BTN", "Click");
      else this.addToEvents(Lit88, Lit50);
      AL02_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit101, Lit102, lambda$Fn25), $result);
      else this.addToComponents(Lit79, Lit104, Lit102, lambda$Fn26);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit106, AL02_BTN$Click);
      else this.addToFormEnvironment(Lit106, AL02_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL02_BTN", "Click");
      else this.addToEvents(Lit102, Lit50);
      AL03_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit107, Lit108, lambda$Fn27), $result);
      else this.addToComponents(Lit79, Lit110, Lit108, lambda$Fn28);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit112, AL03_BTN$Click);
      else this.addToFormEnvironment(Lit112, AL03_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL03_BTN", "Click");
      else this.addToEvents(Lit108, Lit50);
      AL04_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit113, Lit114, lambda$Fn29), $result);
      else this.addToComponents(Lit79, Lit116, Lit114, lambda$Fn30);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit118, AL04_BTN$Click);
      else this.addToFormEnvironment(Lit118, AL04_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL04_BTN", "Click");
      else this.addToEvents(Lit114, Lit50);
      AL05_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit119, Lit120, lambda$Fn31), $result);
      else this.addToComponents(Lit79, Lit122, Lit120, lambda$Fn32);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit124, AL05_BTN$Click);
      else this.addToFormEnvironment(Lit124, AL05_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL05_BTN", "Click");
      else this.addToEvents(Lit120, Lit50);
      AL06_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit125, Lit126, lambda$Fn33), $result);
      else this.addToComponents(Lit79, Lit129, Lit126, lambda$Fn34);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit131, AL06_BTN$Click);
      else this.addToFormEnvironment(Lit131, AL06_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL06_BTN", "Click");
      else this.addToEvents(Lit126, Lit50);
      AL07_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit132, Lit133, lambda$Fn35), $result);
      else this.addToComponents(Lit79, Lit136, Lit133, lambda$Fn36);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit138, AL07_BTN$Click);
      else this.addToFormEnvironment(Lit138, AL07_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL07_BTN", "Click");
      else this.addToEvents(Lit133, Lit50);
      // AL08 starts the second group of seven; only its Lit symbols and handles differ from AL01's
      // block.
      AL08_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit139, Lit140, lambda$Fn37), $result);
      else this.addToComponents(Lit79, Lit142, Lit140, lambda$Fn38);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit144, AL08_BTN$Click);
      else this.addToFormEnvironment(Lit144, AL08_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL08_BTN", "Click");
      else this.addToEvents(Lit140, Lit50);
      AL09_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit145, Lit146, lambda$Fn39), $result);
      else this.addToComponents(Lit79, Lit148, Lit146, lambda$Fn40);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit150, AL09_BTN$Click);
      else this.addToFormEnvironment(Lit150, AL09_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL09_BTN", "Click");
      else this.addToEvents(Lit146, Lit50);
      AL10_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit151, Lit152, lambda$Fn41), $result);
      else this.addToComponents(Lit79, Lit154, Lit152, lambda$Fn42);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit156, AL10_BTN$Click);
      else this.addToFormEnvironment(Lit156, AL10_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL10_BTN", "Click");
      else this.addToEvents(Lit152, Lit50);
      AL11_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit157, Lit158, lambda$Fn43), $result);
      else this.addToComponents(Lit79, Lit160, Lit158, lambda$Fn44);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit162, AL11_BTN$Click);
      else this.addToFormEnvironment(Lit162, AL11_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL11_BTN", "Click");
      else this.addToEvents(Lit158, Lit50);
      AL12_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit163, Lit164, lambda$Fn45), $result);
      else this.addToComponents(Lit79, Lit166, Lit164, lambda$Fn46);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit168, AL12_BTN$Click);
      else this.addToFormEnvironment(Lit168, AL12_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL12_BTN", "Click");
      else this.addToEvents(Lit164, Lit50);
      AL13_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit169, Lit170, lambda$Fn47), $result);
      else this.addToComponents(Lit79, Lit172, Lit170, lambda$Fn48);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit174, AL13_BTN$Click);
      else this.addToFormEnvironment(Lit174, AL13_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL13_BTN", "Click");
      else this.addToEvents(Lit170, Lit50);
      AL14_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit175, Lit176, lambda$Fn49), $result);
      else this.addToComponents(Lit79, Lit178, Lit176, lambda$Fn50);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit180, AL14_BTN$Click);
      else this.addToFormEnvironment(Lit180, AL14_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL14_BTN", "Click");
      else this.addToEvents(Lit176, Lit50);
      // AL15 starts the third group of seven buttons.
      AL15_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit181, Lit182, lambda$Fn51), $result);
      else this.addToComponents(Lit79, Lit184, Lit182, lambda$Fn52);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit186, AL15_BTN$Click);
      else this.addToFormEnvironment(Lit186, AL15_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL15_BTN", "Click");
      else this.addToEvents(Lit182, Lit50);
      AL16_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit187, Lit188, lambda$Fn53), $result);
      else this.addToComponents(Lit79, Lit190, Lit188, lambda$Fn54);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit192, AL16_BTN$Click);
      else this.addToFormEnvironment(Lit192, AL16_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL16_BTN", "Click");
      else this.addToEvents(Lit188, Lit50);
      AL17_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit193, Lit194, lambda$Fn55), $result);
      else this.addToComponents(Lit79, Lit196, Lit194, lambda$Fn56);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit198, AL17_BTN$Click);
      else this.addToFormEnvironment(Lit198, AL17_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL17_BTN", "Click");
      else this.addToEvents(Lit194, Lit50);
      AL18_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit199, Lit200, lambda$Fn57), $result);
      else this.addToComponents(Lit79, Lit202, Lit200, lambda$Fn58);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit204, AL18_BTN$Click);
      else this.addToFormEnvironment(Lit204, AL18_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL18_BTN", "Click");
      else this.addToEvents(Lit200, Lit50);
      AL19_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit205, Lit206, lambda$Fn59), $result);
      else this.addToComponents(Lit79, Lit208, Lit206, lambda$Fn60);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit210, AL19_BTN$Click);
      else this.addToFormEnvironment(Lit210, AL19_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL19_BTN", "Click");
      else this.addToEvents(Lit206, Lit50);
      AL20_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit211, Lit212, lambda$Fn61), $result);
      else this.addToComponents(Lit79, Lit214, Lit212, lambda$Fn62);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit216, AL20_BTN$Click);
      else this.addToFormEnvironment(Lit216, AL20_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL20_BTN", "Click");
      else this.addToEvents(Lit212, Lit50);
      AL21_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit217, Lit218, lambda$Fn63), $result);
      else this.addToComponents(Lit79, Lit220, Lit218, lambda$Fn64);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit222, AL21_BTN$Click);
      else this.addToFormEnvironment(Lit222, AL21_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL21_BTN", "Click");
      else this.addToEvents(Lit218, Lit50);
      // AL22 starts the last group of seven buttons.
      AL22_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit223, Lit224, lambda$Fn65), $result);
      else this.addToComponents(Lit79, Lit226, Lit224, lambda$Fn66);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit228, AL22_BTN$Click);
      else this.addToFormEnvironment(Lit228, AL22_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL22_BTN", "Click");
      else this.addToEvents(Lit224, Lit50);
      AL23_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit229, Lit230, lambda$Fn67), $result);
      else this.addToComponents(Lit79, Lit232, Lit230, lambda$Fn68);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit234, AL23_BTN$Click);
      else this.addToFormEnvironment(Lit234, AL23_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL23_BTN", "Click");
      else this.addToEvents(Lit230, Lit50);
      AL24_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit235, Lit236, lambda$Fn69), $result);
      else this.addToComponents(Lit79, Lit238, Lit236, lambda$Fn70);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit240, AL24_BTN$Click);
      else this.addToFormEnvironment(Lit240, AL24_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL24_BTN", "Click");
      else this.addToEvents(Lit236, Lit50);
      AL25_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit241, Lit242, lambda$Fn71), $result);
      else this.addToComponents(Lit79, Lit244, Lit242, lambda$Fn72);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit246, AL25_BTN$Click);
      else this.addToFormEnvironment(Lit246, AL25_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL25_BTN", "Click");
      else this.addToEvents(Lit242, Lit50);
      AL26_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit247, Lit248, lambda$Fn73), $result);
      else this.addToComponents(Lit79, Lit250, Lit248, lambda$Fn74);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit252, AL26_BTN$Click);
      else this.addToFormEnvironment(Lit252, AL26_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL26_BTN", "Click");
      else this.addToEvents(Lit248, Lit50);
      AL27_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit253, Lit254, lambda$Fn75), $result);
      else this.addToComponents(Lit79, Lit256, Lit254, lambda$Fn76);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit258, AL27_BTN$Click);
      else this.addToFormEnvironment(Lit258, AL27_BTN$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL27_BTN", "Click");
      else this.addToEvents(Lit254, Lit50);
      AL28_BTN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit259, Lit260, lambda$Fn77), $result);
      else this.addToComponents(Lit79, Lit262, Lit260, lambda$Fn78);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(Lit264, AL28_BTN$Click);
      else this.addToFormEnvironment(Lit264, AL28_BTN$Click);
      // AL28's click is the last event queued, so in build mode $define registers it first.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AL28_BTN", "Click");
      else this.addToEvents(Lit260, Lit50);
      // The sound players are declared after all buttons, so in $define they are created after the
      // handlers' target buttons exist.
      AW01_SND = null;
      // The AWnn components continue the pairing at lambda$Fn(77+2n) for the REPL and
      // lambda$Fn(78+2n) for a built app. AW01 takes 79 and 80, and AW28 takes 133 and 134,
      // the highest handles declared. They sit directly on the screen, not in an arrangement, and
      // no Click handler or event is registered for any of them.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit265, Lit98, lambda$Fn79), $result);
      else this.addToComponents(Lit0, Lit267, Lit98, lambda$Fn80);
      AW02_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit268, Lit105, lambda$Fn81), $result);
      else this.addToComponents(Lit0, Lit269, Lit105, lambda$Fn82);
      AW03_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit270, Lit111, lambda$Fn83), $result);
      else this.addToComponents(Lit0, Lit271, Lit111, lambda$Fn84);
      AW04_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit272, Lit117, lambda$Fn85), $result);
      else this.addToComponents(Lit0, Lit273, Lit117, lambda$Fn86);
      AW05_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit274, Lit123, lambda$Fn87), $result);
      else this.addToComponents(Lit0, Lit275, Lit123, lambda$Fn88);
      AW06_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit276, Lit130, lambda$Fn89), $result);
      else this.addToComponents(Lit0, Lit277, Lit130, lambda$Fn90);
      AW07_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit278, Lit137, lambda$Fn91), $result);
      else this.addToComponents(Lit0, Lit279, Lit137, lambda$Fn92);
      AW08_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit280, Lit143, lambda$Fn93), $result);
      else this.addToComponents(Lit0, Lit281, Lit143, lambda$Fn94);
      AW09_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit282, Lit149, lambda$Fn95), $result);
      else this.addToComponents(Lit0, Lit283, Lit149, lambda$Fn96);
      AW10_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit284, Lit155, lambda$Fn97), $result);
      else this.addToComponents(Lit0, Lit285, Lit155, lambda$Fn98);
      AW11_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit286, Lit161, lambda$Fn99), $result);
      else this.addToComponents(Lit0, Lit287, Lit161, lambda$Fn100);
      AW12_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit288, Lit167, lambda$Fn101), $result);
      else this.addToComponents(Lit0, Lit289, Lit167, lambda$Fn102);
      AW13_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit290, Lit173, lambda$Fn103), $result);
      else this.addToComponents(Lit0, Lit291, Lit173, lambda$Fn104);
      // AW14_SND, like every sound, goes on the screen itself with Lit0 as its container.
      AW14_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit292, Lit179, lambda$Fn105), $result);
      else this.addToComponents(Lit0, Lit293, Lit179, lambda$Fn106);
      AW15_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit294, Lit185, lambda$Fn107), $result);
      else this.addToComponents(Lit0, Lit295, Lit185, lambda$Fn108);
      AW16_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit296, Lit191, lambda$Fn109), $result);
      else this.addToComponents(Lit0, Lit297, Lit191, lambda$Fn110);
      AW17_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit298, Lit197, lambda$Fn111), $result);
      else this.addToComponents(Lit0, Lit299, Lit197, lambda$Fn112);
      AW18_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit300, Lit203, lambda$Fn113), $result);
      else this.addToComponents(Lit0, Lit301, Lit203, lambda$Fn114);
      AW19_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit302, Lit209, lambda$Fn115), $result);
      else this.addToComponents(Lit0, Lit303, Lit209, lambda$Fn116);
      AW20_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit304, Lit215, lambda$Fn117), $result);
      else this.addToComponents(Lit0, Lit305, Lit215, lambda$Fn118);
      AW21_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit306, Lit221, lambda$Fn119), $result);
      else this.addToComponents(Lit0, Lit307, Lit221, lambda$Fn120);
      AW22_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit308, Lit227, lambda$Fn121), $result);
      else this.addToComponents(Lit0, Lit309, Lit227, lambda$Fn122);
      AW23_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit310, Lit233, lambda$Fn123), $result);
      else this.addToComponents(Lit0, Lit311, Lit233, lambda$Fn124);
      AW24_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit312, Lit239, lambda$Fn125), $result);
      else this.addToComponents(Lit0, Lit313, Lit239, lambda$Fn126);
      AW25_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit314, Lit245, lambda$Fn127), $result);
      else this.addToComponents(Lit0, Lit315, Lit245, lambda$Fn128);
      AW26_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit316, Lit251, lambda$Fn129), $result);
      else this.addToComponents(Lit0, Lit317, Lit251, lambda$Fn130);
      AW27_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit318, Lit257, lambda$Fn131), $result);
      else this.addToComponents(Lit0, Lit319, Lit257, lambda$Fn132);
      AW28_SND = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit320, Lit263, lambda$Fn133), $result);
      else this.addToComponents(Lit0, Lit321, Lit263, lambda$Fn134);
      // The recognizer is the last component declared.
      SpeechRecognizer1 = null;
      // The speech recognizer has no property initializer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit322, Lit323, Boolean.FALSE), $result);
      else this.addToComponents(Lit0, Lit324, Lit323, Boolean.FALSE);
      // initRuntime runs in both modes, after every declaration has been applied or queued.
      runtime.initRuntime();
   }


    /**
     * About screen, app name and title all receive the same text. The value returned is that of
     * the last property set.
     */
    static Object Screen1$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3,
                "\u0627\u0644\u0643\u062a\u0627\u0628 \u0627\u0644\u0646\u0627\u0637\u0642 03", Lit4);
        // AlignHorizontal gets 3.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10,
                "\u0627\u0644\u0643\u062a\u0627\u0628 \u0627\u0644\u0646\u0627\u0637\u0642 03", Lit4);
        // BackgroundImage BKG_03.jpg, passed as text.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "BKG_03.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Ebook03_ICON.png", Lit4);
        // ScreenOrientation landscape.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "landscape", Lit4);
        // Scrollable is true, tagged boolean.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16,
                "\u0627\u0644\u0643\u062a\u0627\u0628 \u0627\u0644\u0646\u0627\u0637\u0642 03", Lit4);
        // The version code is coerced as a number from Lit6, the same constant used
        // for centring. Changing either use changes both.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit6, Lit7);
        // VersionName 3.1 is set last, and its result is returned.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "3.1", Lit4);
    }

    /**
     * Property reads here happen when the handler runs, so they see the screen's values at that
     * moment, not the constants set in Screen1$init.
     */
    public Object Screen1$Initialize() throws Throwable {
        // setThisForm runs first, so the property calls below address this form.
        runtime.setThisForm();
        // Reads the screen's current Width (Lit19) and stores it into AlignHorizontal (Lit5) as a
        // number.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, runtime.getProperty$1(Lit0, Lit19), Lit7);
        // Likewise reads Height (Lit20) into AlignVertical (Lit8), and returns the result of that
        // set.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, runtime.getProperty$1(Lit0, Lit20), Lit7);
    }

    // Each component's settings come as a pair; the "replInit" method applies them in the REPL.
    static Object HorizontalArrangement2$replInit() throws Throwable {
        // Lit28 (fill parent) is also HorizontalArrangement1's width, so editing it resizes both.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit7);
        // Lit27 is passed as this box's height and also as Speech's font size, so the two
        // change together.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit27, Lit7);
        // Width -2 is set last. The init twin below repeats all three settings: BackgroundColor
        // Lit26, Height 10 and Width -2.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Lit28, Lit7);
    }

    /**
     * Build-path counterpart with the same three values in the same order.
     */
    static Object HorizontalArrangement2$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit27, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Lit28, Lit7);
    }

    /**
     * This box is coloured by Lit32 but shares its width constant with the arrangement above.
     */
    static Object HorizontalArrangement1$replInit() throws Throwable {
        // HorizontalArrangement1 gets Height 270 and the same Width -2 as HorizontalArrangement2.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Lit32, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit20, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, Lit28, Lit7);
    }

    /**
     * Build-path counterpart with the same values.
     */
    static Object HorizontalArrangement1$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Lit32, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit20, Lit33, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, Lit28, Lit7);
    }

    /**
     * The alignment values here are the same constants the screen uses in Screen1$init, so all
     * of them centre their contents the same way.
     */
    static Object VerticalArrangement2$replInit() throws Throwable {
        // VerticalArrangement2 is 45 wide and 240 high and holds the Speech button, Label2 and
        // DrawBTN.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit37, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit20, Lit38, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Lit39, Lit7);
    }

    /**
     * Build-path counterpart with the same five settings.
     */
    static Object VerticalArrangement2$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit37, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit20, Lit38, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Lit39, Lit7);
    }

    /**
     * Width and height both come from Lit45, which keeps the button square. The brush button
     * uses the same constant, so both resize as one.
     */
    static Object Speech$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit25, Lit43, Lit7);
        // FontSize reuses Lit27, the value 10 that is also HorizontalArrangement2's Height.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit20, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit45, Lit7);
        // Image file mic_03.png, tagged as text.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, "mic_03.png", Lit4);
    }

    /**
     * Build-path counterpart with the same five settings.
     */
    static Object Speech$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit25, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit20, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit45, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, "mic_03.png", Lit4);
    }

    public Object Speech$Click() throws Throwable {
        // setThisForm makes this form current before the runtime call.
        runtime.setThisForm();
        // Lit48 is the type list passed with the one-element argument list built by
        // LList.list1.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Speech"), Lit48,
                "open another screen");
    }

    /**
     * Label2 gets Height 50 and Width 30.
     */
    static Object Label2$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Lit53, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit19, Lit54, Lit7);
    }

    /**
     * Build-path counterpart with the same values.
     */
    static Object Label2$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Lit53, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit19, Lit54, Lit7);
    }

    /**
     * This button shares Lit45 with the mic button, so the two stay the same size.
     */
    static Object DrawBTN$replInit() throws Throwable {
        // DrawBTN gets BackgroundColor Lit58, a 40 by 40 size, the image brush-painting_02.png and
        // Shape 1.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit25, Lit58, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit20, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit46, "brush-painting_02.png", Lit4);
        // The shape (rounded) comes from Lit60, coerced as a number. The orange
        // button uses the same constant as its row, so editing it affects both.
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit60, Lit7);
    }

    /**
     * Build-path counterpart with the same five settings.
     */
    static Object DrawBTN$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit25, Lit58, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit20, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Lit45, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit46, "brush-painting_02.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit60, Lit7);
    }

    /**
     * Opens the screen named "DrawingScreen", with Lit62 as the type list for its single
     * argument.
     */
    public Object DrawBTN$Click() throws Throwable {
        runtime.setThisForm();
        // Same primitive and description text as Speech$Click; only the screen name and the type
        // list differ.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DrawingScreen"), Lit62,
                "open another screen");
    }

    /**
     * VerticalArrangement1 takes the same alignment values as VerticalArrangement2 but is 200 wide
     * and 275 high.
     */
    static Object VerticalArrangement1$replInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit66, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit67, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Lit68, Lit7);
    }

    /**
     * Build-path counterpart with the same five settings.
     */
    static Object VerticalArrangement1$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit66, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit67, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Lit68, Lit7);
    }

    /**
     * Lit72 sets both dimensions, so the view stays square whatever picture the item handlers
     * load into it.
     */
    static Object MainImage$replInit() throws Throwable {
        // MainImage is 170 high and 170 wide.
        runtime.setAndCoerceProperty$Ex(Lit71, Lit20, Lit72, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit19, Lit72, Lit7);
    }

    static Object MainImage$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit20, Lit72, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit19, Lit72, Lit7);
    }

    /**
     * Only the width is set. Everything else about this label keeps its default.
     */
    static Object Label1$replInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit19, Lit76, Lit7);
    }

    /**
     * Build-path counterpart: Width 15 only.
     */
    static Object Label1$init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit19, Lit76, Lit7);
    }

    static Object TableArrangement1$replInit() throws Throwable {
        // Lit81, the number of columns, is also the cheese button's row.
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit7);
        // Height 535 and Width 1035.
        runtime.setAndCoerceProperty$Ex(Lit79, Lit20, Lit82, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit19, Lit83, Lit7);
        // Rows 7 is set last. In $define the table's init runs before the buttons' because the
        // table was queued first.
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit85, Lit7);
    }

    /**
     * Build-path counterpart with Columns 4, Height 535, Width 1035 and Rows 7.
     */
    static Object TableArrangement1$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit20, Lit82, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit19, Lit83, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit84, Lit85, Lit7);
    }

    /**
     * This is the only item button whose press feedback is turned off. Every other setting matches
     * the other item buttons.
     */
    static Object AL01_BTN$replInit() throws Throwable {
        // AL01_BTN gets BackgroundColor Lit89, Column 3 (Lit6), Height 38, Width 60, icon
        // AW01_ear_ICON.jpg and Row 0, which puts it in the top cell of column 3.
        runtime.setAndCoerceProperty$Ex(Lit88, Lit25, Lit89, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit46, "AW01_ear_ICON.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit93, Lit94, Lit7);
        // Lit95 is set to Boolean.FALSE with the boolean type tag, not the number tag
        // used for the sizes above.
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit95, Boolean.FALSE, Lit15);
    }

    /**
     * Build-path counterpart, including ShowFeedback false.
     */
    static Object AL01_BTN$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit25, Lit89, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit46, "AW01_ear_ICON.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit93, Lit94, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit95, Boolean.FALSE, Lit15);
    }

    /**
     * Shows AW01_ear.jpg in MainImage, then plays AW01_SND, whose Source is AW01_ear.mp3, and
     * returns the result of that call.
     */
    public Object AL01_BTN$Click() throws Throwable {
        runtime.setThisForm();
        // The picture is set before Play is called, so the picture has already changed if the Play
        // call fails.
        runtime.setAndCoerceProperty$Ex(Lit71, Lit97, "AW01_ear.jpg", Lit4);
        return runtime.callComponentMethod(Lit98, Lit99, LList.Empty, LList.Empty);
    }

    /**
     * Lit91 and Lit92 are shared by all the item buttons, so editing either resizes all of
     * them. Only the colour constant and the row differ per button in this column.
     */
    static Object AL02_BTN$replInit() throws Throwable {
        // AL02_BTN gets Column 3, Row 1, colour Lit103 and icon AW02_orange_ICON.jpg.
        runtime.setAndCoerceProperty$Ex(Lit102, Lit25, Lit103, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit90, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit46, "AW02_orange_ICON.jpg", Lit4);
        // The row comes from Lit60, the same constant used as the brush button's
        // shape.
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit93, Lit60, Lit7);
    }

    /**
     * Build-path counterpart with the same six settings.
     */
    static Object AL02_BTN$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit25, Lit103, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit90, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit46, "AW02_orange_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit93, Lit60, Lit7);
    }

    /**
     * Shows AW02_orange.jpg, then plays AW02_SND (Lit105), whose Source is AW02_orange.mp3.
     */
    public Object AL02_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit71, Lit97, "AW02_orange.jpg", Lit4);
        return runtime.callComponentMethod(Lit105, Lit99, LList.Empty, LList.Empty);
    }

    /**
     * Row Lit9 places this button between the orange and snake buttons. The remaining
     * geometry is shared with the other item buttons.
     */
    static Object AL03_BTN$replInit() throws Throwable {
        // AL03_BTN gets Column 3 and Row 2, with colour Lit109 and icon AW03_apple_ICON.jpg.
        runtime.setAndCoerceProperty$Ex(Lit108, Lit25, Lit109, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit90, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit46, "AW03_apple_ICON.jpg", Lit4);
        // The row reuses Lit9, so changing vertical alignment elsewhere also
        // changes this button.
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit93, Lit9, Lit7);
    }

    /**
     * Build-path counterpart with the same six settings.
     */
    static Object AL03_BTN$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit25, Lit109, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit90, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit46, "AW03_apple_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit93, Lit9, Lit7);
    }

    /**
     * Shows the apple picture and then plays Lit111, in the same order as the other item
     * handlers.
     */
    public Object AL03_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit71, Lit97, "AW03_apple.jpg", Lit4);
        // AW03_SND's Source is AW03_apple.mp3.
        return runtime.callComponentMethod(Lit111, Lit99, LList.Empty, LList.Empty);
    }

    /**
     * The row for this button comes from Lit6, shared with its column, alignment and the
     * version code.
     */
    static Object AL04_BTN$replInit() throws Throwable {
        // AL04_BTN gets Column 3 and Row 3, both from Lit6, with icon AW04_snake_ICON.jpg.
        runtime.setAndCoerceProperty$Ex(Lit114, Lit25, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit90, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit46, "AW04_snake_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit93, Lit6, Lit7);
    }

    /**
     * Build-path counterpart with the same six settings.
     */
    static Object AL04_BTN$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit25, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit90, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit46, "AW04_snake_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit93, Lit6, Lit7);
    }

    /**
     * Shows the snake picture and then plays Lit117.
     */
    public Object AL04_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit71, Lit97, "AW04_snake.jpg", Lit4);
        // AW04_SND's Source is AW04_snake.mp3.
        return runtime.callComponentMethod(Lit117, Lit99, LList.Empty, LList.Empty);
    }

    /**
     * The colour uses Lit121, a constant that no other component uses. The row
     * reuses Lit81 from the table arrangement.
     */
    static Object AL05_BTN$replInit() throws Throwable {
        // AL05_BTN gets Column 3 and Row 4, with icon AW05_cheese_ICON.jpg.
        runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Lit121, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit90, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit46, "AW05_cheese_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit93, Lit81, Lit7);
    }

    /**
     * Build-path counterpart with the same six settings.
     */
    static Object AL05_BTN$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Lit121, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit90, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit46, "AW05_cheese_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit93, Lit81, Lit7);
    }

  /**
   * Click handler for item 05. It shows the full picture on Lit71, then invokes
   * Lit99 on Lit123 and returns that call's result.
   */
  public Object AL05_BTN$Click() throws Throwable {
    // Every click handler begins with setThisForm before it touches any component.
    runtime.setThisForm();
    // The picture is set before the method call, so Lit99 runs with the new picture already
    // in place.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit97, "AW05_cheese.jpg", Lit4);
    // The two empty lists are the argument values and their types, so Lit99 is called with
    // no arguments.
    return runtime.callComponentMethod(Lit123, Lit99, LList.Empty, LList.Empty);
  }

  /**
   * Lays out Lit126 and shows its icon. It does not call setThisForm, so the form must
   * already be current when it runs. The value returned is the result of the last property set.
   */
  static Object AL06_BTN$replInit() throws Throwable {
    // Lit25 is the one numeric setting each item gets its own constant for; no other item
    // uses Lit127.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit25, Lit127, Lit7);
    // Lit90 uses Lit6 for items 06 and 07, Lit9 for items 08 to 14 and Lit60
    // for items 15 to 17.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit90, Lit6, Lit7);
    // Lit20 and Lit19 get Lit91 and Lit92 in every button setter.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit20, Lit91, Lit7);
    // Width 60 completes the 38 by 60 size that every item button shares.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit19, Lit92, Lit7);
    // The icon is AW06_whale_ICON.jpg; the click handler shows AW06_whale.jpg, the same name
    // without _ICON.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit46, "AW06_whale_ICON.jpg", Lit4);
    // Lit93 is set last and its result is returned. Item 13 also uses Lit128 here.
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit93, Lit128, Lit7);
  }

  /**
   * Sets the same six properties, in the same order and with the same values, as AL06_BTN$replInit.
   * Calling either one leaves Lit126 in the same state, and an edit to one must be
   * repeated in the other to keep that true.
   */
  static Object AL06_BTN$init() throws Throwable {
    // Column 3 and Row 5, as in the REPL variant.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit25, Lit127, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit90, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit20, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit19, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit46, "AW06_whale_ICON.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit93, Lit128, Lit7);
  }

  /**
   * Same steps as AL05_BTN$Click for item 06: the full picture first, then Lit99 on
   * Lit130.
   */
  public Object AL06_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit71, Lit97, "AW06_whale.jpg", Lit4);
    // AW06_SND's Source is AW06_whale.mp3.
    return runtime.callComponentMethod(Lit130, Lit99, LList.Empty, LList.Empty);
  }

  /**
   * Same shape as AL06_BTN$replInit for item 07. Lit93 shares Lit135 with item 14.
   */
  static Object AL07_BTN$replInit() throws Throwable {
    // AL07_BTN gets Column 3 and Row 6, the bottom cell of column 3.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit25, Lit134, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit90, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit20, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit19, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit46, "AW07_bread_ICON.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit93, Lit135, Lit7);
  }

  /**
   * Mirrors AL07_BTN$replInit value for value, so the two must be kept in step.
   */
  static Object AL07_BTN$init() throws Throwable {
    // Build-path counterpart with the same six settings.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit25, Lit134, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit90, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit20, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit19, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit46, "AW07_bread_ICON.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit93, Lit135, Lit7);
  }

  /**
   * Shows AW07_bread.jpg, then plays AW07_SND (Lit137), whose Source is AW07_bread.mp3.
   */
  public Object AL07_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit71, Lit97, "AW07_bread.jpg", Lit4);
    return runtime.callComponentMethod(Lit137, Lit99, LList.Empty, LList.Empty);
  }

  /**
   * From item 08, Lit90 switches to Lit9. Lit93 shares Lit94 with item 15.
   */
  static Object AL08_BTN$replInit() throws Throwable {
    // AL08_BTN gets Column 2 and Row 0, the top cell of column 2, with icon AW08_bear_ICON.jpg.
    runtime.setAndCoerceProperty$Ex(Lit140, Lit25, Lit141, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit90, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit20, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit19, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit46, "AW08_bear_ICON.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit93, Lit94, Lit7);
  }

  /**
   * Build-path counterpart with the same six settings.
   */
  static Object AL08_BTN$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit25, Lit141, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit90, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit20, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit19, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit46, "AW08_bear_ICON.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit93, Lit94, Lit7);
  }

  /**
   * Shows AW08_bear.jpg, then plays AW08_SND (Lit143), whose Source is AW08_bear.mp3.
   */
  public Object AL08_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit71, Lit97, "AW08_bear.jpg", Lit4);
    return runtime.callComponentMethod(Lit143, Lit99, LList.Empty, LList.Empty);
  }

  /**
   * Lit93 here reuses Lit60, the constant that is Lit90 for items 15 to 17.
   */
  static Object AL09_BTN$replInit() throws Throwable {
    // AL09_BTN gets Column 2 and Row 1, with icon AW09_fly_ICON.jpg.
    runtime.setAndCoerceProperty$Ex(Lit146, Lit25, Lit147, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit90, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit20, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit19, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit46, "AW09_fly_ICON.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit93, Lit60, Lit7);
  }

  /**
   * Build-path counterpart with the same six settings.
   */
  static Object AL09_BTN$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit25, Lit147, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit90, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit20, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit19, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit46, "AW09_fly_ICON.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit93, Lit60, Lit7);
  }

  /**
   * Shows AW09_fly.jpg, then plays AW09_SND (Lit149), whose Source is AW09_fly.mp3.
   */
  public Object AL09_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit71, Lit97, "AW09_fly.jpg", Lit4);
    return runtime.callComponentMethod(Lit149, Lit99, LList.Empty, LList.Empty);
  }

  /**
   * This item sets Lit9 for both Lit90 and Lit93.
   */
  static Object AL10_BTN$replInit() throws Throwable {
    // AL10_BTN gets Column 2 and Row 2, with icon AW10_pomegranate_ICON.jpg.
    runtime.setAndCoerceProperty$Ex(Lit152, Lit25, Lit153, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit90, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit20, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit19, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit46, "AW10_pomegranate_ICON.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit93, Lit9, Lit7);
  }

  /**
   * Build-path counterpart with the same six settings.
   */
  static Object AL10_BTN$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit25, Lit153, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit90, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit20, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit19, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit46, "AW10_pomegranate_ICON.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit93, Lit9, Lit7);
  }

  /**
   * Shows AW10_pomegranate.jpg, then plays AW10_SND (Lit155), whose Source is AW10_romman.mp3.
   */
  public Object AL10_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit71, Lit97, "AW10_pomegranate.jpg", Lit4);
    return runtime.callComponentMethod(Lit155, Lit99, LList.Empty, LList.Empty);
  }

  /**
   * Lit93 reuses Lit6, the Lit90 constant of items 06 and 07.
   */
  static Object AL11_BTN$replInit() throws Throwable {
    // AL11_BTN gets Column 2 and Row 3, with icon AW11_flowers_ICON.jpg.
    runtime.setAndCoerceProperty$Ex(Lit158, Lit25, Lit159, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit90, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit20, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit19, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit46, "AW11_flowers_ICON.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit93, Lit6, Lit7);
  }

  /**
   * Build-path counterpart with the same six settings.
   */
  static Object AL11_BTN$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit25, Lit159, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit90, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit20, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit19, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit46, "AW11_flowers_ICON.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit93, Lit6, Lit7);
  }

  /**
   * Shows AW11_flowers.jpg, then plays AW11_SND (Lit161), whose Source is AW11_roses.mp3.
   */
  public Object AL11_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit71, Lit97, "AW11_flowers.jpg", Lit4);
    return runtime.callComponentMethod(Lit161, Lit99, LList.Empty, LList.Empty);
  }

  /**
   * Lit81 is also in the table's Columns, so changing it reshapes the whole table.
   */
  static Object AL12_BTN$replInit() throws Throwable {
    // AL12_BTN gets Column 2 and Row 4, with icon AW12_sjood_ICON.jpg.
    runtime.setAndCoerceProperty$Ex(Lit164, Lit25, Lit165, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit90, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit20, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit19, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit46, "AW12_sjood_ICON.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit93, Lit81, Lit7);
  }

  /**
   * Build-path counterpart with the same six settings.
   */
  static Object AL12_BTN$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit25, Lit165, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit90, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit20, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit19, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit46, "AW12_sjood_ICON.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit93, Lit81, Lit7);
  }

  /**
   * Shows AW12_sjood.jpg, then plays AW12_SND (Lit167), whose Source is AW12_sjood.mp3.
   */
  public Object AL12_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit71, Lit97, "AW12_sjood.jpg", Lit4);
    return runtime.callComponentMethod(Lit167, Lit99, LList.Empty, LList.Empty);
  }

  /**
   * Lit93 shares Lit128 with item 06.
   */
  static Object AL13_BTN$replInit() throws Throwable {
    // AL13_BTN gets Column 2 and Row 5, with icon AW13_window_ICON.jpg.
    runtime.setAndCoerceProperty$Ex(Lit170, Lit25, Lit171, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit90, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit20, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit19, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit46, "AW13_window_ICON.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit93, Lit128, Lit7);
  }

  /**
   * Build-path counterpart with the same six settings.
   */
  static Object AL13_BTN$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit25, Lit171, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit90, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit20, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit19, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit46, "AW13_window_ICON.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit93, Lit128, Lit7);
  }

  /**
   * Shows AW13_window.jpg, then plays AW13_SND (Lit173), whose Source is AW13_window.mp3.
   */
  public Object AL13_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit71, Lit97, "AW13_window.jpg", Lit4);
    return runtime.callComponentMethod(Lit173, Lit99, LList.Empty, LList.Empty);
  }

  /**
   * Lit93 shares Lit135 with item 07.
   */
  static Object AL14_BTN$replInit() throws Throwable {
    // AL14_BTN gets Column 2 and Row 6, the bottom cell of column 2.
    runtime.setAndCoerceProperty$Ex(Lit176, Lit25, Lit177, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit90, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit20, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit19, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit46, "AW14_picture_ICON.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit93, Lit135, Lit7);
  }

  /**
   * Build-path counterpart with the same six settings.
   */
  static Object AL14_BTN$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit25, Lit177, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit90, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit20, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit19, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit46, "AW14_picture_ICON.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit93, Lit135, Lit7);
  }

  /**
   * Shows AW14_picture.jpg, then plays AW14_SND (Lit179), whose Source is AW14_pictur.mp3.
   */
  public Object AL14_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit71, Lit97, "AW14_picture.jpg", Lit4);
    return runtime.callComponentMethod(Lit179, Lit99, LList.Empty, LList.Empty);
  }

  /**
   * From item 15 on, Lit90 uses Lit60 instead of Lit9. Lit93 shares
   * Lit94 with item 08.
   */
  static Object AL15_BTN$replInit() throws Throwable {
    // AL15_BTN gets Column 1 and Row 0, the top cell of column 1, with icon AW15_molars_ICON.jpg.
    runtime.setAndCoerceProperty$Ex(Lit182, Lit25, Lit183, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit90, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit20, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit19, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit46, "AW15_molars_ICON.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit93, Lit94, Lit7);
  }

  /**
   * Build-path counterpart with the same six settings.
   */
  static Object AL15_BTN$init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit25, Lit183, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit90, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit20, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit19, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit46, "AW15_molars_ICON.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit93, Lit94, Lit7);
  }

  /**
   * Shows AW15_molars.jpg, then plays AW15_SND (Lit185), whose Source is AW15_molars.mp3.
   */
  public Object AL15_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit71, Lit97, "AW15_molars.jpg", Lit4);
    return runtime.callComponentMethod(Lit185, Lit99, LList.Empty, LList.Empty);
  }

  /**
   * This item sets Lit60 for both Lit90 and Lit93.
   */
  static Object AL16_BTN$replInit() throws Throwable {
    // AL16_BTN gets Column 1 and Row 1, with icon AW16_birds_ICON.jpg.
    runtime.setAndCoerceProperty$Ex(Lit188, Lit25, Lit189, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit90, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit20, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit19, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit46, "AW16_birds_ICON.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit93, Lit60, Lit7);
  }

  /**
   * Mirrors AL16_BTN$replInit value for value, so the two must be kept in step.
   */
  static Object AL16_BTN$init() throws Throwable {
    // Column 1 and Row 1 on the build path as well.
    runtime.setAndCoerceProperty$Ex(Lit188, Lit25, Lit189, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit90, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit20, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit19, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit46, "AW16_birds_ICON.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit93, Lit60, Lit7);
  }

  /**
   * Shows AW16_birds.jpg, then plays AW16_SND (Lit191), whose Source is AW16_birds.mp3.
   */
  public Object AL16_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit71, Lit97, "AW16_birds.jpg", Lit4);
    return runtime.callComponentMethod(Lit191, Lit99, LList.Empty, LList.Empty);
  }

  /**
   * Lit93 reuses Lit9, which is shared with item 10 and with Lit90 of items 08
   * to 14.
   */
  static Object AL17_BTN$replInit() throws Throwable {
    // AL17_BTN gets Column 1 and Row 2, with icon AW17_nail_ICON.jpg.
    runtime.setAndCoerceProperty$Ex(Lit194, Lit25, Lit195, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit90, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit20, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit19, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit46, "AW17_nail_ICON.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit93, Lit9, Lit7);
  }

    /**
     * Sets AL17's colour, column, height, width, icon and row, in that order. The result of
     * the last call (the row) is what gets returned. The icon is the "_ICON" variant of the
     * picture that the click handler shows.
     */
    static Object AL17_BTN$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit25, Lit195, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit90, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit46, "AW17_nail_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit93, Lit9, Lit7);
    }

    // Shows the large picture, then invokes the button's click target
    public Object AL17_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit71, Lit97, "AW17_nail.jpg", Lit4);
        // AW17_SND's Source is AW17_nail.mp3.
        return runtime.callComponentMethod(Lit197, Lit99, LList.Empty, LList.Empty);
    }

    /**
     * Has the same property sequence and values as AL18_BTN$init. Any change made to one must
     * be copied to the other, or the button ends up differing depending on which one ran last.
     */
    static Object AL18_BTN$replInit() throws Throwable {
        // AL18_BTN gets Column 1 and Row 3, with icon AW18_sparrow_ICON.jpg.
        runtime.setAndCoerceProperty$Ex(Lit200, Lit25, Lit201, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit90, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit46, "AW18_sparrow_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit93, Lit6, Lit7);
    }

    /**
     * Build-path counterpart with the same six settings.
     */
    static Object AL18_BTN$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit25, Lit201, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit90, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit46, "AW18_sparrow_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit93, Lit6, Lit7);
    }

    /**
     * Shows AW18_sparrow.jpg, then plays AW18_SND (Lit203), whose Source is AW18_sparow.mp3.
     */
    public Object AL18_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit71, Lit97, "AW18_sparrow.jpg", Lit4);
        return runtime.callComponentMethod(Lit203, Lit99, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as AL19_BTN$init: row Lit81 in column Lit60, one row below AL18.
     */
    static Object AL19_BTN$replInit() throws Throwable {
        // Colour Lit207 and icon AW19_crow_ICON.jpg; that is Column 1 and Row 4.
        runtime.setAndCoerceProperty$Ex(Lit206, Lit25, Lit207, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit90, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit46, "AW19_crow_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit93, Lit81, Lit7);
    }

    /**
     * Build-path counterpart with the same six settings.
     */
    static Object AL19_BTN$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit25, Lit207, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit90, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit46, "AW19_crow_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit93, Lit81, Lit7);
    }

    /**
     * Shows AW19_crow.jpg, then plays AW19_SND (Lit209), whose Source is AW19_crow.mp3.
     */
    public Object AL19_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit71, Lit97, "AW19_crow.jpg", Lit4);
        return runtime.callComponentMethod(Lit209, Lit99, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as AL20_BTN$init: row Lit128 in column Lit60.
     */
    static Object AL20_BTN$replInit() throws Throwable {
        // In numbers that is Column 1 and Row 5, with icon AW20_brush_ICON.jpg.
        runtime.setAndCoerceProperty$Ex(Lit212, Lit25, Lit213, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit90, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit46, "AW20_brush_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit93, Lit128, Lit7);
    }

    /**
     * Build-path counterpart with the same six settings.
     */
    static Object AL20_BTN$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit25, Lit213, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit90, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit46, "AW20_brush_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit93, Lit128, Lit7);
    }

    /**
     * Shows AW20_brush.jpg, then plays AW20_SND (Lit215), whose Source is AW20_brush.mp3.
     */
    public Object AL20_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit71, Lit97, "AW20_brush.jpg", Lit4);
        return runtime.callComponentMethod(Lit215, Lit99, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as AL21_BTN$init. Row Lit135 is the last row used in column Lit60.
     */
    static Object AL21_BTN$replInit() throws Throwable {
        // In numbers that is Column 1 and Row 6, with icon AW21_quran_ICON.jpg.
        runtime.setAndCoerceProperty$Ex(Lit218, Lit25, Lit219, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit90, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit46, "AW21_quran_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit93, Lit135, Lit7);
    }

    /**
     * Build-path counterpart with the same six settings.
     */
    static Object AL21_BTN$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit25, Lit219, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit90, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit46, "AW21_quran_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit93, Lit135, Lit7);
    }

    /**
     * Shows AW21_quran.jpg, then plays AW21_SND (Lit221), whose Source is AW21_quran.mp3.
     */
    public Object AL21_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit71, Lit97, "AW21_quran.jpg", Lit4);
        return runtime.callComponentMethod(Lit221, Lit99, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as AL22_BTN$init. AL22 is the first button in column Lit94 and uses
     * Lit94 for both its column and its row.
     */
    static Object AL22_BTN$replInit() throws Throwable {
        // Column 0 and Row 0, the top cell of column 0, with icon AW22_chair_ICON.jpg.
        runtime.setAndCoerceProperty$Ex(Lit224, Lit25, Lit225, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit90, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit46, "AW22_chair_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit93, Lit94, Lit7);
    }

    /**
     * Build-path counterpart with the same six settings.
     */
    static Object AL22_BTN$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit25, Lit225, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit90, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit46, "AW22_chair_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit93, Lit94, Lit7);
    }

    /**
     * Shows AW22_chair.jpg, then plays AW22_SND (Lit227), whose Source is AW22_chair.mp3.
     */
    public Object AL22_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit71, Lit97, "AW22_chair.jpg", Lit4);
        return runtime.callComponentMethod(Lit227, Lit99, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as AL23_BTN$init: row Lit60 in column Lit94.
     */
    static Object AL23_BTN$replInit() throws Throwable {
        // In numbers that is Column 0 and Row 1, with icon AW23_doll_ICON.jpg.
        runtime.setAndCoerceProperty$Ex(Lit230, Lit25, Lit231, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit90, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit46, "AW23_doll_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit93, Lit60, Lit7);
    }

    /**
     * Build-path counterpart with the same six settings.
     */
    static Object AL23_BTN$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit230, Lit25, Lit231, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit90, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit230, Lit46, "AW23_doll_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit93, Lit60, Lit7);
    }

    /**
     * Shows AW23_doll.jpg, then plays AW23_SND (Lit233), whose Source is AW23_doll.mp3.
     */
    public Object AL23_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit71, Lit97, "AW23_doll.jpg", Lit4);
        return runtime.callComponentMethod(Lit233, Lit99, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as AL24_BTN$init: row Lit9 in column Lit94.
     */
    static Object AL24_BTN$replInit() throws Throwable {
        // In numbers that is Column 0 and Row 2, with icon AW24_moshaf_ICON.jpg.
        runtime.setAndCoerceProperty$Ex(Lit236, Lit25, Lit237, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit90, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit46, "AW24_moshaf_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit93, Lit9, Lit7);
    }

    /**
     * Build-path counterpart with the same six settings.
     */
    static Object AL24_BTN$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit25, Lit237, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit90, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit46, "AW24_moshaf_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit93, Lit9, Lit7);
    }

    /**
     * Shows AW24_moshaf.jpg, then plays AW24_SND (Lit239), whose Source is AW24_moshaf.mp3.
     */
    public Object AL24_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit71, Lit97, "AW24_moshaf.jpg", Lit4);
        return runtime.callComponentMethod(Lit239, Lit99, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as AL25_BTN$init: row Lit6 in column Lit94.
     */
    static Object AL25_BTN$replInit() throws Throwable {
        // In numbers that is Column 0 and Row 3, with icon AW25_stars_ICON.jpg.
        runtime.setAndCoerceProperty$Ex(Lit242, Lit25, Lit243, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit90, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit46, "AW25_stars_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit93, Lit6, Lit7);
    }

    /**
     * Build-path counterpart with the same six settings.
     */
    static Object AL25_BTN$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit242, Lit25, Lit243, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit90, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit46, "AW25_stars_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit93, Lit6, Lit7);
    }

    /**
     * Shows AW25_stars.jpg, then plays AW25_SND (Lit245), whose Source is AW25_stars.mp3.
     */
    public Object AL25_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit71, Lit97, "AW25_stars.jpg", Lit4);
        return runtime.callComponentMethod(Lit245, Lit99, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as AL26_BTN$init: row Lit81 in column Lit94.
     */
    static Object AL26_BTN$replInit() throws Throwable {
        // In numbers that is Column 0 and Row 4, with icon AW26_hoopoe_ICON.jpg.
        runtime.setAndCoerceProperty$Ex(Lit248, Lit25, Lit249, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit90, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit46, "AW26_hoopoe_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit93, Lit81, Lit7);
    }

    /**
     * Build-path counterpart with the same six settings.
     */
    static Object AL26_BTN$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit248, Lit25, Lit249, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit90, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit248, Lit46, "AW26_hoopoe_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit93, Lit81, Lit7);
    }

    /**
     * Shows AW26_hoopoe.jpg, then plays AW26_SND (Lit251), whose Source is AW26_hoop.mp3.
     */
    public Object AL26_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit71, Lit97, "AW26_hoopoe.jpg", Lit4);
        return runtime.callComponentMethod(Lit251, Lit99, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as AL27_BTN$init: row Lit128 in column Lit94.
     */
    static Object AL27_BTN$replInit() throws Throwable {
        // In numbers that is Column 0 and Row 5, with icon AW27_ablution_ICON.jpg.
        runtime.setAndCoerceProperty$Ex(Lit254, Lit25, Lit255, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit90, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit46, "AW27_ablution_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit93, Lit128, Lit7);
    }

    /**
     * Build-path counterpart with the same six settings.
     */
    static Object AL27_BTN$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit254, Lit25, Lit255, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit90, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit46, "AW27_ablution_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit93, Lit128, Lit7);
    }

    /**
     * Shows AW27_ablution.jpg, then plays AW27_SND (Lit257), whose Source is AW27_ablutn.mp3.
     */
    public Object AL27_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit71, Lit97, "AW27_ablution.jpg", Lit4);
        return runtime.callComponentMethod(Lit257, Lit99, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as AL28_BTN$init. Row Lit135 is the last row used in column Lit94.
     */
    static Object AL28_BTN$replInit() throws Throwable {
        // In numbers that is Column 0 and Row 6, the bottom cell of column 0 and the last of the
        // 28 cells.
        runtime.setAndCoerceProperty$Ex(Lit260, Lit25, Lit261, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit90, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit46, "AW28_Left-hand_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit93, Lit135, Lit7);
    }

    /**
     * Build-path counterpart with the same six settings.
     */
    static Object AL28_BTN$init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit260, Lit25, Lit261, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit90, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit20, Lit91, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit19, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit260, Lit46, "AW28_Left-hand_ICON.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit260, Lit93, Lit135, Lit7);
    }

    /**
     * Shows AW28_Left-hand.jpg, then plays AW28_SND (Lit263), whose Source is AW28_left.mp3.
     */
    public Object AL28_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit71, Lit97, "AW28_Left-hand.jpg", Lit4);
        return runtime.callComponentMethod(Lit263, Lit99, LList.Empty, LList.Empty);
    }

    /**
     * Binds a name to a component, handler or the form itself; dispatchEvent and $define both read
     * these bindings back.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
      // Builds the message with Kawa's Format, filling the ~A placeholders with name, environment
      // and value; androidLogForm does nothing with it.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
      // put replaces any existing binding, so binding the same name again keeps only the newer
      // value.
      this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // i ends up odd only when the form environment exists
      int i = 1;
      if (this.form$Mnenvironment != null)
        i = 0; 
      i++;
      boolean environmentExists = ((i & 0x1) != 0);
      // Tracing it: with a non-null environment i goes 0 then 1, which is odd, so the binding is
      // checked and returned if present; with a null environment i goes 1 then 2, which is even,
      // and defaultValue comes back without touching the environment.
      return (environmentExists ? this.form$Mnenvironment.isBound(name) : environmentExists) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
      // Reads the environment directly, so run(CallContext) must already have created it.
      return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
      // Same as addToFormEnvironment but for the global variable environment; an existing binding
      // is replaced.
      this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
      // Prepends, so the newest pair is first.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // The four values are stored in the order $define reads them back with car, cadr, caddr and
      // cadddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
      // $define reads the two values back with car and cadr.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
      // Prepends; $define reverses the list before forcing its entries.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
      // A null error is passed on as null; anything else is sent as its toString text.
      error = (error == null) ? null : error.toString();
      RetValManager.sendError((String)error);
    }

    public void processException(Object ex) {
      try {
        // GetNamedPart fetches the exception's getMessage member, and applyToArgs calls it with no
        // arguments, which yields the exception's message.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        // The alert title is the YailRuntimeError's error type, or Runtime Error for any other
        // throwable, and the button text is End Application.
        RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable throwable) {
        // A failure while building the alert escapes unchecked through rethrow$.
        throw rethrow$(throwable);
      }
    }

    /**
     * Receives the component, the name it was registered under, the event name and the event's
     * arguments, and returns true only when a handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // The registered name is turned into a symbol so the component can be looked up in the form
      // environment.
      Object object = misc.string$To$Symbol(registeredComponentName);
      // A name with no binding means the component is not on this form, and the else branch stops
      // delegating that event.
      if (isBoundInFormEnvironment((Symbol)object)) {
        // Identity comparison: the handler runs only when the bound object is the very component
        // that fired. A different object under the same name gets false and stays registered.
        if (lookupInFormEnvironment((Symbol)object) == componentObject) {
          // The full event name must resolve to a symbol that run(CallContext) bound, such as
          // Lit100 for AL01_BTN's click.
          object = lookupHandler(registeredComponentName, eventName);
          try {
            // The args array becomes a Scheme list starting at index 0 and is applied to the
            // handler; every click handler here takes no arguments.
            Scheme.apply.apply2(object, LList.makeList(args, 0));
            // Set only after apply returns, so a handler that throws leaves the result false.
            handled = true;
          } catch (Throwable throwable) {
            // Failures are logged, printed and shown through processException instead of reaching
            // the caller.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
          } 
        } 
      } else {
        // Stops delegation for this component and event name on this form.
        EventDispatcher.unregisterEventForDelegation((Form)this, registeredComponentName, eventName);
      } 
      return handled;
    }

    /**
     * Returns the handler bound for a component and event name, or Boolean.FALSE when none is
     * bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
      // Both names are converted with toString, and a null stays null.
      componentName = (componentName == null) ? null : componentName.toString();
      eventName = (eventName != null) ? eventName.toString() : null;
      // Both branches call makeFullEventName; the second passes a literal null, which is what
      // eventName already holds there.
      return (eventName != null) ? lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((String)componentName, (String)eventName))) : lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((String)componentName, (String)null)));
    }

    /**
     * Sets Lit98's Source to this audio file, coerced as Lit4. The init variant sets the
     * same value, so a changed file name must be changed in both.
     */
    static Object AW01_SND$replInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit266, "AW01_ear.mp3", Lit4);
    }

    static Object AW01_SND$init() throws Throwable {
      // Build-path counterpart: AW01_SND gets the same file, AW01_ear.mp3.
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit266, "AW01_ear.mp3", Lit4);
    }

    static Object AW02_SND$replInit() throws Throwable {
      // Source for AW02_SND (Lit105), which AL02_BTN$Click plays after showing AW02_orange.jpg.
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit266, "AW02_orange.mp3", Lit4);
    }

    /**
     * Build-path counterpart with the same file name.
     */
    static Object AW02_SND$init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit266, "AW02_orange.mp3", Lit4);
    }

    static Object AW03_SND$replInit() throws Throwable {
      // Source for AW03_SND (Lit111), played by AL03_BTN$Click.
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit266, "AW03_apple.mp3", Lit4);
    }

    /**
     * Build-path counterpart with the same file name.
     */
    static Object AW03_SND$init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit266, "AW03_apple.mp3", Lit4);
    }

    static Object AW04_SND$replInit() throws Throwable {
      // Source for AW04_SND (Lit117), played by AL04_BTN$Click.
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit266, "AW04_snake.mp3", Lit4);
    }

    /**
     * Build-path counterpart with the same file name.
     */
    static Object AW04_SND$init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit266, "AW04_snake.mp3", Lit4);
    }

    static Object AW05_SND$replInit() throws Throwable {
      // Source for AW05_SND (Lit123), played by AL05_BTN$Click.
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit266, "AW05_cheese.mp3", Lit4);
    }

    /**
     * Build-path counterpart with the same file name.
     */
    static Object AW05_SND$init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit266, "AW05_cheese.mp3", Lit4);
    }

    static Object AW06_SND$replInit() throws Throwable {
      // Source for AW06_SND (Lit130), played by AL06_BTN$Click.
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit266, "AW06_whale.mp3", Lit4);
    }

    /**
     * Build-path counterpart with the same file name.
     */
    static Object AW06_SND$init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit266, "AW06_whale.mp3", Lit4);
    }

    static Object AW07_SND$replInit() throws Throwable {
      // Source for AW07_SND (Lit137), played by AL07_BTN$Click.
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit266, "AW07_bread.mp3", Lit4);
    }

    /**
     * Build-path counterpart with the same file name.
     */
    static Object AW07_SND$init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit266, "AW07_bread.mp3", Lit4);
    }

    static Object AW08_SND$replInit() throws Throwable {
      // Source for AW08_SND (Lit143), played by AL08_BTN$Click.
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit266, "AW08_bear.mp3", Lit4);
    }

    /**
     * Build-path counterpart with the same file name.
     */
    static Object AW08_SND$init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit266, "AW08_bear.mp3", Lit4);
    }

    static Object AW09_SND$replInit() throws Throwable {
      // Source for AW09_SND (Lit149), played by AL09_BTN$Click.
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit266, "AW09_fly.mp3", Lit4);
    }

    /**
     * Build-path counterpart with the same file name.
     */
    static Object AW09_SND$init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit266, "AW09_fly.mp3", Lit4);
    }

    static Object AW10_SND$replInit() throws Throwable {
      // Source for AW10_SND (Lit155), played by AL10_BTN$Click after it shows
      // AW10_pomegranate.jpg.
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit266, "AW10_romman.mp3", Lit4);
    }

    /**
     * Build-path counterpart with the same file name.
     */
    static Object AW10_SND$init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit266, "AW10_romman.mp3", Lit4);
    }

    static Object AW11_SND$replInit() throws Throwable {
      // Source for AW11_SND (Lit161), played by AL11_BTN$Click after it shows AW11_flowers.jpg.
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit266, "AW11_roses.mp3", Lit4);
    }

    /**
     * Build-path counterpart with the same file name.
     */
    static Object AW11_SND$init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit266, "AW11_roses.mp3", Lit4);
    }

    static Object AW12_SND$replInit() throws Throwable {
      // Source for AW12_SND (Lit167), played by AL12_BTN$Click.
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit266, "AW12_sjood.mp3", Lit4);
    }

    /**
     * Build-path counterpart with the same file name.
     */
    static Object AW12_SND$init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit266, "AW12_sjood.mp3", Lit4);
    }

    static Object AW13_SND$replInit() throws Throwable {
      // Source for AW13_SND (Lit173), played by AL13_BTN$Click.
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit266, "AW13_window.mp3", Lit4);
    }

    /**
     * Build-path counterpart with the same file name.
     */
    static Object AW13_SND$init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit266, "AW13_window.mp3", Lit4);
    }

    static Object AW14_SND$replInit() throws Throwable {
      // Source for AW14_SND (Lit179), played by AL14_BTN$Click after it shows AW14_picture.jpg.
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit266, "AW14_pictur.mp3", Lit4);
    }

    /**
     * Build-path counterpart with the same file name.
     */
    static Object AW14_SND$init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit266, "AW14_pictur.mp3", Lit4);
    }

    static Object AW15_SND$replInit() throws Throwable {
      // Source for AW15_SND (Lit185), played by AL15_BTN$Click.
      return runtime.setAndCoerceProperty$Ex(Lit185, Lit266, "AW15_molars.mp3", Lit4);
    }

    /**
     * Build-path counterpart with the same file name.
     */
    static Object AW15_SND$init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit185, Lit266, "AW15_molars.mp3", Lit4);
    }

    static Object AW16_SND$replInit() throws Throwable {
      // Source for AW16_SND (Lit191), played by AL16_BTN$Click.
      return runtime.setAndCoerceProperty$Ex(Lit191, Lit266, "AW16_birds.mp3", Lit4);
    }

    /**
     * Build-path counterpart with the same file name.
     */
    static Object AW16_SND$init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit191, Lit266, "AW16_birds.mp3", Lit4);
    }

    static Object AW17_SND$replInit() throws Throwable {
      // Source for AW17_SND (Lit197), played by AL17_BTN$Click.
      return runtime.setAndCoerceProperty$Ex(Lit197, Lit266, "AW17_nail.mp3", Lit4);
    }

    /**
     * Build-path counterpart with the same file name.
     */
    static Object AW17_SND$init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit197, Lit266, "AW17_nail.mp3", Lit4);
    }

    static Object AW18_SND$replInit() throws Throwable {
      // Source for AW18_SND (Lit203), played by AL18_BTN$Click after it shows AW18_sparrow.jpg.
      return runtime.setAndCoerceProperty$Ex(Lit203, Lit266, "AW18_sparow.mp3", Lit4);
    }

    /**
     * Build-path counterpart with the same file name.
     */
    static Object AW18_SND$init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit203, Lit266, "AW18_sparow.mp3", Lit4);
    }

    static Object AW19_SND$replInit() throws Throwable {
      // Source for AW19_SND (Lit209), played by AL19_BTN$Click.
      return runtime.setAndCoerceProperty$Ex(Lit209, Lit266, "AW19_crow.mp3", Lit4);
    }

    /**
     * Build-path counterpart with the same file name.
     */
    static Object AW19_SND$init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit209, Lit266, "AW19_crow.mp3", Lit4);
    }

    static Object AW20_SND$replInit() throws Throwable {
      // Source for AW20_SND (Lit215), played by AL20_BTN$Click.
      return runtime.setAndCoerceProperty$Ex(Lit215, Lit266, "AW20_brush.mp3", Lit4);
    }

    /**
     * Build-path counterpart with the same file name.
     */
    static Object AW20_SND$init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit215, Lit266, "AW20_brush.mp3", Lit4);
    }

    static Object AW21_SND$replInit() throws Throwable {
      // Source for AW21_SND (Lit221), played by AL21_BTN$Click.
      return runtime.setAndCoerceProperty$Ex(Lit221, Lit266, "AW21_quran.mp3", Lit4);
    }

    /**
     * Build-path counterpart with the same file name.
     */
    static Object AW21_SND$init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit221, Lit266, "AW21_quran.mp3", Lit4);
    }

    static Object AW22_SND$replInit() throws Throwable {
      // Source for AW22_SND (Lit227), played by AL22_BTN$Click.
      return runtime.setAndCoerceProperty$Ex(Lit227, Lit266, "AW22_chair.mp3", Lit4);
    }

    /**
     * Build-path counterpart with the same file name.
     */
    static Object AW22_SND$init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit227, Lit266, "AW22_chair.mp3", Lit4);
    }

    static Object AW23_SND$replInit() throws Throwable {
      // Source for AW23_SND (Lit233), played by AL23_BTN$Click.
      return runtime.setAndCoerceProperty$Ex(Lit233, Lit266, "AW23_doll.mp3", Lit4);
    }

    /**
     * Build-path counterpart with the same file name.
     */
    static Object AW23_SND$init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit233, Lit266, "AW23_doll.mp3", Lit4);
    }

    static Object AW24_SND$replInit() throws Throwable {
      // Source for AW24_SND (Lit239), played by AL24_BTN$Click.
      return runtime.setAndCoerceProperty$Ex(Lit239, Lit266, "AW24_moshaf.mp3", Lit4);
    }

    /**
     * Build-path counterpart with the same file name.
     */
    static Object AW24_SND$init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit239, Lit266, "AW24_moshaf.mp3", Lit4);
    }

    static Object AW25_SND$replInit() throws Throwable {
      // Source for AW25_SND (Lit245), played by AL25_BTN$Click.
      return runtime.setAndCoerceProperty$Ex(Lit245, Lit266, "AW25_stars.mp3", Lit4);
    }

    /**
     * Build-path counterpart with the same file name.
     */
    static Object AW25_SND$init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit245, Lit266, "AW25_stars.mp3", Lit4);
    }

    static Object AW26_SND$replInit() throws Throwable {
      // Source for AW26_SND (Lit251), played by AL26_BTN$Click after it shows AW26_hoopoe.jpg.
      return runtime.setAndCoerceProperty$Ex(Lit251, Lit266, "AW26_hoop.mp3", Lit4);
    }

    /**
     * Build-path counterpart with the same file name.
     */
    static Object AW26_SND$init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit251, Lit266, "AW26_hoop.mp3", Lit4);
    }

    static Object AW27_SND$replInit() throws Throwable {
      // Source for AW27_SND (Lit257), played by AL27_BTN$Click after it shows AW27_ablution.jpg.
      return runtime.setAndCoerceProperty$Ex(Lit257, Lit266, "AW27_ablutn.mp3", Lit4);
    }

    /**
     * Build-path counterpart with the same file name.
     */
    static Object AW27_SND$init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit257, Lit266, "AW27_ablutn.mp3", Lit4);
    }

    static Object AW28_SND$replInit() throws Throwable {
      // Source for AW28_SND (Lit263), played by AL28_BTN$Click after it shows AW28_Left-hand.jpg.
      return runtime.setAndCoerceProperty$Ex(Lit263, Lit266, "AW28_left.mp3", Lit4);
    }

    /**
     * Build-path counterpart with the same file name, the last of the 56 sound setters.
     */
    static Object AW28_SND$init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit263, Lit266, "AW28_left.mp3", Lit4);
    }

    /**
     * The body is empty, so every log message the other methods build ends here.
     */
    public void androidLogForm(Object message) {}

    /**
     * Builds the form: runs the declarations, then replays the queues that run(CallContext)
     * filled. A YailRuntimeError during the replay is shown through processException, and any
     * other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
      try {
        // Scheme is made the default language before the declarations run.
        Language.setDefaults((Language)Scheme.getInstance());
        try {
          // This is the no-argument run() below, which sends REPL output to VoidConsumer.
          run();
        } catch (Exception exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
        } 
        // From here on, the static Screen1 field refers to this form.
        Screen1 = this;
        // The form must be bound under Lit0 before component creation, because top-level
        // components name Lit0 as their container.
        addToFormEnvironment(Lit0, this);
        LList events = this.events$Mnto$Mnregister;
        Pair eventPair;
        // The event list is not reversed, so events register newest first.
        for (Object object = events; object != LList.Empty; object = eventPair.getCdr()) {
          try {
            // Each node must be a Pair; anything else raises WrongType.
            eventPair = (Pair)object;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, object);
          } 
          Object eventInfo = eventPair.getCar();
          Object componentName = lists.car.apply1(eventInfo);
          String componentString = (componentName == null) ? null : componentName.toString();
          Object eventName = lists.cdr.apply1(eventInfo);
          // Symbols are converted to strings for the dispatcher, and a null stays null.
          EventDispatcher.registerEventForDelegation((Form)this, componentString, (eventName == null) ? null : eventName.toString());
        } 
        try {
          // Added before the reverse, so after reversing this variable comes last; for this form
          // it is also the only one.
          addToGlobalVars(Lit2, lambda$Fn1);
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
            // Each thunk is called with no arguments, and its result is stored under the
            // variable's symbol.
            addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          } 
          Pair thunkPair;
          // Entries are forced in declaration order. In a built app this forces the promise around
          // lambda$Fn2 before any component exists.
          for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = thunkPair.getCdr()) {
            try {
              thunkPair = (Pair)object;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "arg0", -2, object);
            } 
            misc.force(thunkPair.getCar());
          } 
          // Reversed once and shared by the three loops below, so creation, init and Initialize
          // all follow declaration order.
          LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
          Pair createPair;
          for (Object object = componentDescriptors; object != LList.Empty; object = createPair.getCdr()) {
            try {
              createPair = (Pair)object;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "arg0", -2, object);
            } 
            Object componentInfo = createPair.getCar();
            // The fields of a queued entry: car is the container, cadr the type name and caddr the
            // component name.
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
            // An unbound container yields Boolean.FALSE, the one-argument lookup's default, so
            // each container must be created before its children.
            Object componentContainer = lookupInFormEnvironment(containerSymbol);
            // Invoke.make instantiates the class named by the type string, passing the container
            // object as the constructor argument.
            Object componentObject = Invoke.make.apply2(componentType, componentContainer);
            // Writes the new object into the field named by the component symbol, for example
            // AL01_BTN.
            SlotSet.setField.apply3(this, componentName, componentObject);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol)componentName;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "add-to-form-environment", 0, componentName);
            } 
            // The binding lets later entries use this component as their container and lets
            // dispatchEvent match it.
            addToFormEnvironment(componentSymbol, componentObject);
          } 
          Pair initPair;
          // Init procedures run only after every component exists, so a setter may refer to any
          // component.
          for (Object object = componentDescriptors; object != LList.Empty; object = initPair.getCdr()) {
            try {
              initPair = (Pair)object;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "arg0", -2, object);
            } 
            Object componentInfo = initPair.getCar();
            lists.caddr.apply1(componentInfo);
            Object initThunk = lists.cadddr.apply1(componentInfo);
            // Entries queued with Boolean.FALSE, here the speech recognizer, are skipped.
            if (initThunk != Boolean.FALSE)
              Scheme.applyToArgs.apply1(initThunk); 
          } 
          Pair initializePair;
          for (Object object = componentDescriptors; object != LList.Empty; object = initializePair.getCdr()) {
            try {
              initializePair = (Pair)object;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "arg0", -2, object);
            } 
            Object componentInfo = initializePair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            // Reads each component back from its field and passes it to callInitialize, in
            // declaration order.
            callInitialize(SlotGet.field.apply2(this, componentName));
          } 
          return;
        } catch (YailRuntimeError yailRuntimeError) {
          processException((Object)yailRuntimeError);
        } 
      } catch (Throwable throwable) {
        throw rethrow$(throwable);
      } 
    }

    /**
     * Joins the names of its symbol arguments into one new symbol; for the symbols Screen1 and
     * -global-vars it returns Screen1-global-vars. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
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
        // Names are prepended, so the list is built backwards and then reversed in place.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      // The array is sized to the argument count, which equals the number of names collected.
      Object joined = mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[argsArray.length]));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "string->symbol", 1, joined);
      } 
      // The joined text becomes the returned symbol.
      return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
      return null;
    }

    /**
     * One-argument form used by dispatchEvent and $define; an unbound name yields Boolean.FALSE
     * rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the declarations with their output discarded: it saves the current consumer, installs
     * VoidConsumer, and hands the saved consumer to runCleanup along with any throwable caught.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            run(instance);
        } catch (Throwable caught) {
            error = caught;
        }
        // runCleanup receives the caught throwable, or null on success, together with the consumer
        // saved before the swap.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
