package valvadex.ai_AttahaddyMtc.Ebook03_KG_SNDraw_NFM;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen1 extends Form and also implements Runnable, so a Screen1 can be handed to anything that
 * takes a Runnable. The fields below follow Kawa's naming, where $Mn stands for a hyphen and $St
 * for an asterisk in the Scheme-side name.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * These list fields are neither final nor initialized here, so each one holds null until
   * assigned. Null is not the same as LList.Empty, so code that walks these lists must handle both
   * an unset field and an empty list.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Not final, so it reads as null until it is assigned.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The two Environment fields are separate objects. A lookup against one says nothing about what
   * is bound in the other.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Each Lit field is static final with no initializer. Java therefore requires exactly one
   * assignment during class initialization, and any read before that assignment sees null or zero.
   * Declaration order carries no meaning here, for example Lit4 is declared between Lit63 and
   * Lit62.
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
   * FString is a mutable string. These are shared statics, so changing one in place changes it for
   * every use across all Screen1 instances.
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
  /**
   * IntNum is an arbitrary-precision integer, so arithmetic on these constants cannot overflow the
   * way int or long arithmetic can.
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
  static final IntNum Lit135;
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
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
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
  static final SimpleSymbol Lit4;
  /**
   * PairWithPosition is a list pair that also records a source position. It compares and iterates
   * like an ordinary pair.
   */
  static final PairWithPosition Lit62;
  static final FString Lit61;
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
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * The field has the same name as its class. In an expression such as Screen1.X, Java resolves
   * the name as this variable rather than the type. It is null until an instance is stored here,
   * so instance members reached through it fail before then.
   */
  public static Screen1 Screen1;
  /**
   * This is a boxed Boolean, not a boolean. It may be null, and using it directly in a condition
   * unboxes it and throws NullPointerException when it is null.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are public and unset here. Each one is null until the form creates and
   * assigns that component, so handlers that run earlier must not touch them.
   */
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public HorizontalArrangement HorizontalArrangement1;
  public TableArrangement TableArrangement1;
  public Image MainImage;
  public Button DrawBTN;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label2;
  public Label Label1;
  /**
   * There are 28 buttons, AL01_BTN to AL28_BTN. The two-digit zero padding keeps alphabetical
   * order the same as numeric order, so AL10 sorts after AL09.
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
  public Button Speech;
  public SpeechRecognizer SpeechRecognizer1;
  /**
   * There are 28 Sound fields, AW01_SND to AW28_SND, with the same 01 to 28 zero-padded numbering
   * as the buttons above.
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
   * These four are blank finals. Every constructor must assign each of them exactly once, or the
   * class does not compile, and none of them can be reassigned afterwards.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * These 134 static ModuleMethod fields are not final. Each one is null until assigned and can be
   * replaced later, and a replacement affects every Screen1 instance at once.
   */
  static ModuleMethod 
  lambda$Fn1,lambda$Fn2,lambda$Fn3,lambda$Fn4,lambda$Fn5, lambda$Fn6,lambda$Fn7
  ,lambda$Fn8,lambda$Fn9,lambda$Fn10,lambda$Fn11,lambda$Fn12 ,lambda$Fn13
          ,lambda$Fn14,lambda$Fn15,lambda$Fn16,lambda$Fn17,lambda$Fn18,lambda$Fn19,lambda$Fn20,lambda$Fn21,lambda$Fn22,lambda$Fn23,lambda$Fn24,lambda$Fn25
          ,lambda$Fn26,lambda$Fn27, lambda$Fn28, lambda$Fn29
          ,lambda$Fn30,lambda$Fn31,lambda$Fn32,lambda$Fn33,lambda$Fn34,lambda$Fn35
          ,lambda$Fn36,lambda$Fn37,lambda$Fn38,lambda$Fn39, lambda$Fn40
          ,lambda$Fn41,lambda$Fn42, lambda$Fn43, lambda$Fn44,lambda$Fn45
          ,lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50,lambda$Fn51,lambda$Fn52
          ,lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56
          ,lambda$Fn57, lambda$Fn58,lambda$Fn59,lambda$Fn60,lambda$Fn61  ,lambda$Fn62,lambda$Fn63,lambda$Fn64,
          lambda$Fn65,lambda$Fn66,lambda$Fn67,lambda$Fn68,lambda$Fn69  ,lambda$Fn70,lambda$Fn71,lambda$Fn72, lambda$Fn73,
          lambda$Fn74,lambda$Fn75,lambda$Fn76,lambda$Fn77,lambda$Fn78  ,lambda$Fn79,lambda$Fn80,lambda$Fn81, lambda$Fn82,
          lambda$Fn83,lambda$Fn84,lambda$Fn85,lambda$Fn86,lambda$Fn87,lambda$Fn88,lambda$Fn89,lambda$Fn90
            ,lambda$Fn91,lambda$Fn92,lambda$Fn93
            ,lambda$Fn94,lambda$Fn95,lambda$Fn96,lambda$Fn97,lambda$Fn98,
          lambda$Fn99,lambda$Fn100,lambda$Fn101,lambda$Fn102,lambda$Fn103, lambda$Fn104,lambda$Fn105,
          lambda$Fn106,lambda$Fn107,lambda$Fn108, lambda$Fn109,lambda$Fn110,lambda$Fn111,
          lambda$Fn112,lambda$Fn113,lambda$Fn114, lambda$Fn115,lambda$Fn116, lambda$Fn117,
          lambda$Fn118, lambda$Fn119, lambda$Fn120,lambda$Fn121,lambda$Fn122,lambda$Fn123,lambda$Fn124,
          lambda$Fn125,lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129,lambda$Fn130,
          lambda$Fn131,lambda$Fn132,lambda$Fn133, lambda$Fn134 
;
}
