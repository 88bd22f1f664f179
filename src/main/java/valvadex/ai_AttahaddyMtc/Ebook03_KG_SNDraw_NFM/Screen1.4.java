package valvadex.ai_AttahaddyMtc.Ebook03_KG_SNDraw_NFM;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The Screen1 class serves as the page structure of the app.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Java resolves a simple name to a variable before a type, so code that writes Screen1.member
     * inside this class reaches this static field, not the class.
     */
    public static Screen1 Screen1;
    /**
     * Many of these constants are reused under names that don't match every use. For example,
     * alignCenterValue6 sets alignment, the version name, widthK90 on the item buttons and the
     * snake button's font size. Editing one constant changes every place that passes it.
     */
    static final IntNum sizeLarge121;
    static final SimpleSymbol cheeseButton120;
    static final SimpleSymbol snakePlayer117;
    static final IntNum leftPositionN115;
    static final SimpleSymbol snakeButton114;
    static final SimpleSymbol applePlayer111;
    static final IntNum leftPositionM109;
    static final SimpleSymbol appleButton108;
    static final SimpleSymbol orangePlayer105;
    static final IntNum leftPositionL103;
    static final SimpleSymbol orangeButton102;
    static final SimpleSymbol playMethod99;
    static final SimpleSymbol ear01Player98;
    static final SimpleSymbol pictureProp97;
    static final SimpleSymbol visibleProp95Alias;
    static final IntNum fontSizeK94;
    static final SimpleSymbol fontSizeProp93;
    static final IntNum heightK92;
    static final IntNum topK91;
    static final SimpleSymbol widthK90;
    static final IntNum leftK89;
    static final SimpleSymbol ear01Button88;
    static final IntNum sizeJ85;
    static final SimpleSymbol marginProp84;
    static final IntNum heightJ83;
    static final IntNum topJ82;
    static final IntNum sizeJ81;
    static final SimpleSymbol sortProp80;
    static final SimpleSymbol seventhBox79;
    static final IntNum sizeI76;
    static final SimpleSymbol sixthBox75;
    static final IntNum sizeH72;
    static final SimpleSymbol imageView71;
    static final IntNum heightG68;
    static final IntNum topG67;
    static final IntNum leftG66;
    static final SimpleSymbol fifthBox65;
    static final SimpleSymbol textTypeTag4;
    static final PairWithPosition drawOpenArgs62;
    static final IntNum sharedSizeValue60;
    static final SimpleSymbol backgroundColorProp59;
    static final IntNum leftPositionF58;
    static final SimpleSymbol brushButton57;
    static final IntNum sizeE54;
    static final IntNum heightE53;
    static final SimpleSymbol fourthBox52;
    static final PairWithPosition speechOpenArgs48;
    static final SimpleSymbol imageProp46;
    static final IntNum micSize45;
    static final SimpleSymbol topProp44;
    static final IntNum micLeft43;
    static final SimpleSymbol micButton42;
    static final IntNum heightC39;
    static final IntNum topC38;
    static final IntNum leftC37;
    static final SimpleSymbol thirdBox36;
    static final IntNum topB33;
    static final IntNum leftB32;
    static final SimpleSymbol secondBox31;
    static final IntNum heightA28;
    static final IntNum topA27;
    static final IntNum leftA26;
    static final SimpleSymbol leftProp25;
    static final SimpleSymbol speechBox24;
    static final SimpleSymbol widthProp20;
    static final SimpleSymbol heightProp19;
    static final SimpleSymbol themeProp18;
    static final SimpleSymbol versionNameProp17;
    static final SimpleSymbol accentProp16;
    static final SimpleSymbol booleanTypeTag15;
    static final SimpleSymbol showListsProp14;
    static final SimpleSymbol screenOrientationProp13;
    static final SimpleSymbol iconProp12;
    static final SimpleSymbol backgroundImageProp11;
    static final SimpleSymbol appNameProp10;
    static final IntNum alignMiddleValue9;
    static final SimpleSymbol alignVerticalProp8;
    static final SimpleSymbol numberTypeTag7;
    static final IntNum alignCenterValue6;
    static final SimpleSymbol alignHorizontalProp5;
    static final SimpleSymbol titleProp3;
    static final SimpleSymbol screenComponent0;
    /**
     * Each ModuleMethod field refers to the public handler method of the same name below.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Speech$Click;
    public final ModuleMethod DrawBTN$Click;
    public final ModuleMethod AL01_BTN$Click;
    public final ModuleMethod AL02_BTN$Click;
    public final ModuleMethod AL03_BTN$Click;
    public final ModuleMethod AL04_BTN$Click;

    /**
     * Title, app name and accent all receive the same text. The value returned is that of the last
     * property set.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent0, titleProp3,
                "\u0627\u0644\u0643\u062a\u0627\u0628 \u0627\u0644\u0646\u0627\u0637\u0642 03", textTypeTag4);
        runtime.setAndCoerceProperty$Ex(screenComponent0, alignHorizontalProp5, alignCenterValue6, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(screenComponent0, alignVerticalProp8, alignMiddleValue9, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(screenComponent0, appNameProp10,
                "\u0627\u0644\u0643\u062a\u0627\u0628 \u0627\u0644\u0646\u0627\u0637\u0642 03", textTypeTag4);
        runtime.setAndCoerceProperty$Ex(screenComponent0, backgroundImageProp11, "BKG_03.jpg", textTypeTag4);
        runtime.setAndCoerceProperty$Ex(screenComponent0, iconProp12, "Ebook03_ICON.png", textTypeTag4);
        runtime.setAndCoerceProperty$Ex(screenComponent0, screenOrientationProp13, "landscape", textTypeTag4);
        runtime.setAndCoerceProperty$Ex(screenComponent0, showListsProp14, Boolean.TRUE, booleanTypeTag15);
        runtime.setAndCoerceProperty$Ex(screenComponent0, accentProp16,
                "\u0627\u0644\u0643\u062a\u0627\u0628 \u0627\u0644\u0646\u0627\u0637\u0642 03", textTypeTag4);
        // The version name is coerced as a number from alignCenterValue6, the same constant used
        // for centring. Changing either use changes both.
        runtime.setAndCoerceProperty$Ex(screenComponent0, versionNameProp17, alignCenterValue6, numberTypeTag7);
        return runtime.setAndCoerceProperty$Ex(screenComponent0, themeProp18, "3.1", textTypeTag4);
    }

    /**
     * Property reads here happen when the handler runs, so they see the screen's values at that
     * moment, not the constants set in configureScreen.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Every handler begins with setThisForm so the runtime works against this screen before
        // any property is read, set or called.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(screenComponent0, alignHorizontalProp5, runtime.getProperty$1(screenComponent0, heightProp19), numberTypeTag7);
        return runtime.setAndCoerceProperty$Ex(screenComponent0, alignVerticalProp8, runtime.getProperty$1(screenComponent0, widthProp20), numberTypeTag7);
    }

    // Each component's settings come as a pair; the "Copy" method applies the same values again.
    static Object configureSpeechBox() throws Throwable {
        // heightA28 is also the second box's height, so editing it resizes both boxes together.
        runtime.setAndCoerceProperty$Ex(speechBox24, leftProp25, leftA26, numberTypeTag7);
        // topA27 is passed as this box's width and also as the mic button's top, so the two move
        // together.
        runtime.setAndCoerceProperty$Ex(speechBox24, widthProp20, topA27, numberTypeTag7);
        return runtime.setAndCoerceProperty$Ex(speechBox24, heightProp19, heightA28, numberTypeTag7);
    }

    static Object configureSpeechBoxCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speechBox24, leftProp25, leftA26, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(speechBox24, widthProp20, topA27, numberTypeTag7);
        return runtime.setAndCoerceProperty$Ex(speechBox24, heightProp19, heightA28, numberTypeTag7);
    }

    /**
     * This box is positioned by leftB32 but shares its height constant with the speech box.
     */
    static Object configureSecondBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondBox31, leftProp25, leftB32, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(secondBox31, widthProp20, topB33, numberTypeTag7);
        return runtime.setAndCoerceProperty$Ex(secondBox31, heightProp19, heightA28, numberTypeTag7);
    }

    static Object configureSecondBoxCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondBox31, leftProp25, leftB32, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(secondBox31, widthProp20, topB33, numberTypeTag7);
        return runtime.setAndCoerceProperty$Ex(secondBox31, heightProp19, heightA28, numberTypeTag7);
    }

    /**
     * The alignment values here are the same constants the screen uses in configureScreen, so all
     * of them centre their contents the same way.
     */
    static Object configureThirdBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdBox36, alignHorizontalProp5, alignCenterValue6, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(thirdBox36, alignVerticalProp8, alignMiddleValue9, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(thirdBox36, leftProp25, leftC37, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(thirdBox36, widthProp20, topC38, numberTypeTag7);
        return runtime.setAndCoerceProperty$Ex(thirdBox36, heightProp19, heightC39, numberTypeTag7);
    }

    static Object configureThirdBoxCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdBox36, alignHorizontalProp5, alignCenterValue6, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(thirdBox36, alignVerticalProp8, alignMiddleValue9, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(thirdBox36, leftProp25, leftC37, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(thirdBox36, widthProp20, topC38, numberTypeTag7);
        return runtime.setAndCoerceProperty$Ex(thirdBox36, heightProp19, heightC39, numberTypeTag7);
    }

    /**
     * Width and height both come from micSize45, which keeps the button square. The brush button
     * uses the same constant, so both resize as one.
     */
    static Object configureMicButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(micButton42, leftProp25, micLeft43, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(micButton42, topProp44, topA27, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(micButton42, widthProp20, micSize45, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(micButton42, heightProp19, micSize45, numberTypeTag7);
        return runtime.setAndCoerceProperty$Ex(micButton42, imageProp46, "mic_03.png", textTypeTag4);
    }

    static Object configureMicButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(micButton42, leftProp25, micLeft43, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(micButton42, topProp44, topA27, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(micButton42, widthProp20, micSize45, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(micButton42, heightProp19, micSize45, numberTypeTag7);
        return runtime.setAndCoerceProperty$Ex(micButton42, imageProp46, "mic_03.png", textTypeTag4);
    }

    /**
     * Opens the screen named "Speech". The name is matched as given, so renaming that screen means
     * changing this string.
     */
    public Object Speech$Click() throws Throwable {
        runtime.setThisForm();
        // speechOpenArgs48 is the type list passed with the one-element argument list built by
        // LList.list1.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Speech"), speechOpenArgs48,
                "open another screen");
    }

    /**
     * Only size is set here. Position and alignment keep their component defaults.
     */
    static Object configureFourthBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourthBox52, widthProp20, heightE53, numberTypeTag7);
        return runtime.setAndCoerceProperty$Ex(fourthBox52, heightProp19, sizeE54, numberTypeTag7);
    }

    static Object configureFourthBoxCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourthBox52, widthProp20, heightE53, numberTypeTag7);
        return runtime.setAndCoerceProperty$Ex(fourthBox52, heightProp19, sizeE54, numberTypeTag7);
    }

    /**
     * This button shares micSize45 with the mic button, so the two stay the same size.
     */
    static Object configureBrushButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brushButton57, leftProp25, leftPositionF58, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(brushButton57, widthProp20, micSize45, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(brushButton57, heightProp19, micSize45, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(brushButton57, imageProp46, "brush-painting_02.png", textTypeTag4);
        // The background colour comes from sharedSizeValue60, coerced as a number. The orange
        // button uses the same constant as its font size, so editing it affects both.
        return runtime.setAndCoerceProperty$Ex(brushButton57, backgroundColorProp59, sharedSizeValue60, numberTypeTag7);
    }

    static Object configureBrushButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brushButton57, leftProp25, leftPositionF58, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(brushButton57, widthProp20, micSize45, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(brushButton57, heightProp19, micSize45, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(brushButton57, imageProp46, "brush-painting_02.png", textTypeTag4);
        return runtime.setAndCoerceProperty$Ex(brushButton57, backgroundColorProp59, sharedSizeValue60, numberTypeTag7);
    }

    /**
     * Opens the screen named "DrawingScreen", with drawOpenArgs62 as the type list for its single
     * argument.
     */
    public Object DrawBTN$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DrawingScreen"), drawOpenArgs62,
                "open another screen");
    }

    static Object configureFifthBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fifthBox65, alignHorizontalProp5, alignCenterValue6, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(fifthBox65, alignVerticalProp8, alignMiddleValue9, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(fifthBox65, leftProp25, leftG66, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(fifthBox65, widthProp20, topG67, numberTypeTag7);
        return runtime.setAndCoerceProperty$Ex(fifthBox65, heightProp19, heightG68, numberTypeTag7);
    }

    static Object configureFifthBoxCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fifthBox65, alignHorizontalProp5, alignCenterValue6, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(fifthBox65, alignVerticalProp8, alignMiddleValue9, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(fifthBox65, leftProp25, leftG66, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(fifthBox65, widthProp20, topG67, numberTypeTag7);
        return runtime.setAndCoerceProperty$Ex(fifthBox65, heightProp19, heightG68, numberTypeTag7);
    }

    /**
     * sizeH72 sets both dimensions, so the view stays square whatever picture the item handlers
     * load into it.
     */
    static Object configureImageView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageView71, widthProp20, sizeH72, numberTypeTag7);
        return runtime.setAndCoerceProperty$Ex(imageView71, heightProp19, sizeH72, numberTypeTag7);
    }

    static Object configureImageViewCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageView71, widthProp20, sizeH72, numberTypeTag7);
        return runtime.setAndCoerceProperty$Ex(imageView71, heightProp19, sizeH72, numberTypeTag7);
    }

    /**
     * Only the height is set. Everything else about this box keeps its default.
     */
    static Object configureSixthBox() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sixthBox75, heightProp19, sizeI76, numberTypeTag7);
    }

    static Object configureSixthBoxCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sixthBox75, heightProp19, sizeI76, numberTypeTag7);
    }

    static Object configureSeventhBox() throws Throwable {
        // sizeJ81 is also the cheese button's font size.
        runtime.setAndCoerceProperty$Ex(seventhBox79, sortProp80, sizeJ81, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(seventhBox79, widthProp20, topJ82, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(seventhBox79, heightProp19, heightJ83, numberTypeTag7);
        return runtime.setAndCoerceProperty$Ex(seventhBox79, marginProp84, sizeJ85, numberTypeTag7);
    }

    static Object configureSeventhBoxCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seventhBox79, sortProp80, sizeJ81, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(seventhBox79, widthProp20, topJ82, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(seventhBox79, heightProp19, heightJ83, numberTypeTag7);
        return runtime.setAndCoerceProperty$Ex(seventhBox79, marginProp84, sizeJ85, numberTypeTag7);
    }

    /**
     * This is the only item button set invisible here. Every other setting matches the other item
     * buttons.
     */
    static Object configureEar01Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ear01Button88, leftProp25, leftK89, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(ear01Button88, widthK90, alignCenterValue6, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(ear01Button88, widthProp20, topK91, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(ear01Button88, heightProp19, heightK92, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(ear01Button88, imageProp46, "AW01_ear_ICON.jpg", textTypeTag4);
        runtime.setAndCoerceProperty$Ex(ear01Button88, fontSizeProp93, fontSizeK94, numberTypeTag7);
        // visibleProp95Alias is set to Boolean.FALSE with the boolean type tag, not the number tag
        // used for the sizes above.
        return runtime.setAndCoerceProperty$Ex(ear01Button88, visibleProp95Alias, Boolean.FALSE, booleanTypeTag15);
    }

    static Object configureEar01ButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ear01Button88, leftProp25, leftK89, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(ear01Button88, widthK90, alignCenterValue6, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(ear01Button88, widthProp20, topK91, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(ear01Button88, heightProp19, heightK92, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(ear01Button88, imageProp46, "AW01_ear_ICON.jpg", textTypeTag4);
        runtime.setAndCoerceProperty$Ex(ear01Button88, fontSizeProp93, fontSizeK94, numberTypeTag7);
        return runtime.setAndCoerceProperty$Ex(ear01Button88, visibleProp95Alias, Boolean.FALSE, booleanTypeTag15);
    }

    /**
     * The picture is set before play is called, so the image changes in the same handler that
     * starts the sound. If play throws, the picture has already changed.
     */
    public Object AL01_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(imageView71, pictureProp97, "AW01_ear.jpg", textTypeTag4);
        // Play takes no arguments, so both the argument list and the type list are LList.Empty.
        return runtime.callComponentMethod(ear01Player98, playMethod99, LList.Empty, LList.Empty);
    }

    /**
     * topK91 and heightK92 are shared by all five item buttons, so editing either resizes all of
     * them. Only the left position and font size differ per button.
     */
    static Object configureOrangeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(orangeButton102, leftProp25, leftPositionL103, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(orangeButton102, widthK90, alignCenterValue6, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(orangeButton102, widthProp20, topK91, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(orangeButton102, heightProp19, heightK92, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(orangeButton102, imageProp46, "AW02_orange_ICON.jpg", textTypeTag4);
        // The font size comes from sharedSizeValue60, the same constant used as the brush button's
        // background colour.
        return runtime.setAndCoerceProperty$Ex(orangeButton102, fontSizeProp93, sharedSizeValue60, numberTypeTag7);
    }

    static Object configureOrangeButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(orangeButton102, leftProp25, leftPositionL103, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(orangeButton102, widthK90, alignCenterValue6, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(orangeButton102, widthProp20, topK91, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(orangeButton102, heightProp19, heightK92, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(orangeButton102, imageProp46, "AW02_orange_ICON.jpg", textTypeTag4);
        return runtime.setAndCoerceProperty$Ex(orangeButton102, fontSizeProp93, sharedSizeValue60, numberTypeTag7);
    }

    /**
     * Each item handler pairs one picture with one player. Keep the image name and the player in
     * step when adding or swapping items.
     */
    public Object AL02_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(imageView71, pictureProp97, "AW02_orange.jpg", textTypeTag4);
        return runtime.callComponentMethod(orangePlayer105, playMethod99, LList.Empty, LList.Empty);
    }

    /**
     * leftPositionM109 places this button between the orange and snake buttons. The remaining
     * geometry is shared with the other item buttons.
     */
    static Object configureAppleButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appleButton108, leftProp25, leftPositionM109, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(appleButton108, widthK90, alignCenterValue6, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(appleButton108, widthProp20, topK91, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(appleButton108, heightProp19, heightK92, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(appleButton108, imageProp46, "AW03_apple_ICON.jpg", textTypeTag4);
        // The font size reuses alignMiddleValue9, so changing vertical alignment elsewhere also
        // changes this button.
        return runtime.setAndCoerceProperty$Ex(appleButton108, fontSizeProp93, alignMiddleValue9, numberTypeTag7);
    }

    static Object configureAppleButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appleButton108, leftProp25, leftPositionM109, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(appleButton108, widthK90, alignCenterValue6, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(appleButton108, widthProp20, topK91, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(appleButton108, heightProp19, heightK92, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(appleButton108, imageProp46, "AW03_apple_ICON.jpg", textTypeTag4);
        return runtime.setAndCoerceProperty$Ex(appleButton108, fontSizeProp93, alignMiddleValue9, numberTypeTag7);
    }

    /**
     * Shows the apple picture and then plays applePlayer111, in the same order as the other item
     * handlers.
     */
    public Object AL03_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(imageView71, pictureProp97, "AW03_apple.jpg", textTypeTag4);
        return runtime.callComponentMethod(applePlayer111, playMethod99, LList.Empty, LList.Empty);
    }

    /**
     * The font size for this button comes from alignCenterValue6, shared with alignment and the
     * version name.
     */
    static Object configureSnakeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(snakeButton114, leftProp25, leftPositionN115, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(snakeButton114, widthK90, alignCenterValue6, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(snakeButton114, widthProp20, topK91, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(snakeButton114, heightProp19, heightK92, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(snakeButton114, imageProp46, "AW04_snake_ICON.jpg", textTypeTag4);
        return runtime.setAndCoerceProperty$Ex(snakeButton114, fontSizeProp93, alignCenterValue6, numberTypeTag7);
    }

    static Object configureSnakeButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(snakeButton114, leftProp25, leftPositionN115, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(snakeButton114, widthK90, alignCenterValue6, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(snakeButton114, widthProp20, topK91, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(snakeButton114, heightProp19, heightK92, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(snakeButton114, imageProp46, "AW04_snake_ICON.jpg", textTypeTag4);
        return runtime.setAndCoerceProperty$Ex(snakeButton114, fontSizeProp93, alignCenterValue6, numberTypeTag7);
    }

    /**
     * Shows the snake picture and then plays snakePlayer117.
     */
    public Object AL04_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(imageView71, pictureProp97, "AW04_snake.jpg", textTypeTag4);
        return runtime.callComponentMethod(snakePlayer117, playMethod99, LList.Empty, LList.Empty);
    }

    /**
     * The left position uses sizeLarge121, a constant that no other component uses. The font size
     * reuses sizeJ81 from the seventh box.
     */
    static Object configureCheeseButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cheeseButton120, leftProp25, sizeLarge121, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(cheeseButton120, widthK90, alignCenterValue6, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(cheeseButton120, widthProp20, topK91, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(cheeseButton120, heightProp19, heightK92, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(cheeseButton120, imageProp46, "AW05_cheese_ICON.jpg", textTypeTag4);
        return runtime.setAndCoerceProperty$Ex(cheeseButton120, fontSizeProp93, sizeJ81, numberTypeTag7);
    }

    static Object configureCheeseButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cheeseButton120, leftProp25, sizeLarge121, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(cheeseButton120, widthK90, alignCenterValue6, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(cheeseButton120, widthProp20, topK91, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(cheeseButton120, heightProp19, heightK92, numberTypeTag7);
        runtime.setAndCoerceProperty$Ex(cheeseButton120, imageProp46, "AW05_cheese_ICON.jpg", textTypeTag4);
        return runtime.setAndCoerceProperty$Ex(cheeseButton120, fontSizeProp93, sizeJ81, numberTypeTag7);
    }
}
