package valvadex.ai_AttahaddyMtc.Ebook03_KG_SNDraw_NFM;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;

/**
 * Screen screen whose procedures are all ModuleMethod objects bound to one shared frame. Each
 * object carries an integer index that the frame uses to pick which body to run.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * These lambda fields are static and start as null. They get a value only when the constructor
     * runs, so reading one before any Screen1 exists yields null. A second Screen1 instance
     * replaces every one of them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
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
    static ModuleMethod lambda$Fn11 = null;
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
    static ModuleMethod lambda$Fn12 = null;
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
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    /**
     * Final, so the constructor must assign it exactly once. It does so with index 16 and no
     * arguments.
     */
    public final ModuleMethod $define;

    // Registers the module and creates the procedure objects that the frame dispatches by index.
    public Screen1() {
        // Registers this instance with the module system before any procedure object that refers
        // to it is built.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame keeps this back-reference so that the bodies it dispatches act on this form.
        // Every ModuleMethod below is built on this same frame.
        frame.$main = this;
        // The last argument packs the arity as (max << 12) | min. Here 4097 is 0x1001, so the
        // procedure takes exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit325, 4097);
        // 8194 is 0x2002: minimum 2, maximum 2, so exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit326, 8194);
        // 8193 is 0x2001: minimum 1, maximum 2, so the second argument is optional. Index 4 is not
        // given to any procedure in this constructor; numbering resumes at 5.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit327, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit328, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit329, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit330, 8194);
        // 16388 is 0x4004, so exactly four arguments. dispatchEvent uses the same arity.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit331, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit332, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit333, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit334, 4097);
        // The name is given as a plain string here, not as a Lit constant like its neighbours.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit335, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit336, 8194);
        // A null name with arity 0 makes an anonymous procedure that takes no arguments. All
        // lambda$FnN objects follow this form.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, (Object) null, 0);
        // Only this procedure is given a source-location property in this constructor.
        moduleMethod.setProperty("source-location", "/tmp/runtime5498070454338858619.scm:542");
        lambda$Fn1 = moduleMethod;
        // The indexes are the frame's dispatch keys, not positions in any list. Renumbering or
        // reusing one would route calls to a different body.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, (Object) null, 0);
        // The initialize handler takes no arguments. Its two neighbours, indexes 17 and 19, are
        // anonymous procedures.
        this.Screen1$Initialize = new ModuleMethod(frame, 18, Lit21, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, (Object) null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, (Object) null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, (Object) null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, (Object) null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, (Object) null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, (Object) null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, (Object) null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, (Object) null, 0);
        // Named click handlers take arity 0, like the anonymous procedures around them.
        this.Speech$Click = new ModuleMethod(frame, 27, Lit49, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, (Object) null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, (Object) null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, (Object) null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, (Object) null, 0);
        this.DrawBTN$Click = new ModuleMethod(frame, 32, Lit63, 0);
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
        // From here to AL28 the pattern is steady: two anonymous procedures, then one named click
        // handler. Each handler's index is 3 above the previous one. AL01 is 43, AL02 is 46, and
        // so on, so ALnn gets 40 + 3·nn; AL28 is 40 + 84 = 124.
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
        lambda$Fn79 = new ModuleMethod(frame, 125, (Object) null, 0);
        // After the last named handler, the anonymous procedures run on without gaps. Each index
        // is its Fn number plus 46, for example Fn80 → 126 and Fn100 → 146.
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
        // Index 180 is the highest assigned here, so the frame must be able to dispatch every
        // index up to 180 that appears above.
        lambda$Fn134 = new ModuleMethod(frame, 180, (Object) null, 0);
    }
}
