package valvadex.ai_AttahaddyMtc.Ebook03_KG_SNDraw_NFM;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form with twelve picture buttons, AL17 to AL28. Clicking one swaps the large picture and then
 * calls a method on that button's own click target. AL17–AL21 all use column gridIndex1, with rows
 * gridIndex2 to gridIndex6. AL22–AL28 all use column gridIndex0, with rows gridIndex0 to
 * gridIndex6. A new button given an existing column/row pair would share a cell with another
 * button.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    // Symbols and values for buttons AL17 to AL28
    static final SimpleSymbol al28ClickTarget;
    static final IntNum al28BackgroundColor;
    static final SimpleSymbol al28Button;
    static final SimpleSymbol al27ClickTarget;
    static final IntNum al27BackgroundColor;
    static final SimpleSymbol al27Button;
    static final SimpleSymbol al26ClickTarget;
    static final IntNum al26BackgroundColor;
    static final SimpleSymbol al26Button;
    static final SimpleSymbol al25ClickTarget;
    static final IntNum al25BackgroundColor;
    static final SimpleSymbol al25Button;
    static final SimpleSymbol al24ClickTarget;
    static final IntNum al24BackgroundColor;
    static final SimpleSymbol al24Button;
    static final SimpleSymbol al23ClickTarget;
    static final IntNum al23BackgroundColor;
    static final SimpleSymbol al23Button;
    static final SimpleSymbol al22ClickTarget;
    static final IntNum al22BackgroundColor;
    static final SimpleSymbol al22Button;
    static final SimpleSymbol al21ClickTarget;
    static final IntNum al21BackgroundColor;
    static final SimpleSymbol al21Button;
    static final SimpleSymbol al20ClickTarget;
    static final IntNum al20BackgroundColor;
    static final SimpleSymbol al20Button;
    static final SimpleSymbol al19ClickTarget;
    static final IntNum al19BackgroundColor;
    static final SimpleSymbol al19Button;
    static final SimpleSymbol al18ClickTarget;
    static final IntNum al18BackgroundColor;
    static final SimpleSymbol al18Button;
    static final SimpleSymbol al17ClickTarget;
    static final IntNum al17BackgroundColor;
    static final SimpleSymbol al17Button;
    /**
     * Grid positions used as column and row values. The same constant can be a column for one
     * button and a row for another. For example, gridIndex1 is the column of AL17 and the row of
     * AL23.
     */
    static final IntNum gridIndex6;
    static final IntNum gridIndex5;
    static final SimpleSymbol clickTargetMethod;
    static final SimpleSymbol pictureProperty;
    static final IntNum gridIndex0;
    static final SimpleSymbol rowProperty;
    /**
     * Shared by all twelve buttons, so changing buttonHeight or buttonFontSize resizes every
     * button at once.
     */
    static final IntNum buttonHeight;
    static final IntNum buttonFontSize;
    static final SimpleSymbol columnProperty;
    static final IntNum gridIndex4;
    static final SimpleSymbol pictureImage;
    /**
     * Type symbols passed with each value so the runtime coerces it before setting the property.
     * Image names go as textType and every numeric setting goes as numberType.
     */
    static final SimpleSymbol textType;
    static final IntNum gridIndex1;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum gridIndex2;
    static final SimpleSymbol numberType;
    static final IntNum gridIndex3;
    /**
     * One handler field per button, named after the matching AL17_BTN$Click … AL28_BTN$Click
     * methods.
     */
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

    /**
     * Sets AL17's colour, column, font size, height, icon and row, in that order. The result of
     * the last call (the row) is what gets returned. The icon is the "_ICON" variant of the
     * picture that the click handler shows.
     */
    static Object createAl17Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(al17Button, backgroundColorProperty, al17BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(al17Button, columnProperty, gridIndex1, numberType);
        runtime.setAndCoerceProperty$Ex(al17Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(al17Button, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(al17Button, imageProperty, "AW17_nail_ICON.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(al17Button, rowProperty, gridIndex2, numberType);
    }

    // Shows the large picture, then invokes the button's click target
    public Object AL17_BTN$Click() throws Throwable {
        // Makes this form the runtime's current form, so the symbol-named components in the next
        // two calls resolve against it.
        runtime.setThisForm();
        // The picture is replaced before the target method is called. If that call throws, the new
        // picture stays shown.
        runtime.setAndCoerceProperty$Ex(pictureImage, pictureProperty, "AW17_nail.jpg", textType);
        // Calls the target's method with an empty argument list and an empty type list, so the
        // target method must take no arguments. Its result becomes the handler's result.
        return runtime.callComponentMethod(al17ClickTarget, clickTargetMethod, LList.Empty, LList.Empty);
    }

    /**
     * Has the same property sequence and values as createAl18Button. Any change made to one must
     * be copied to the other, or the button ends up differing depending on which one ran last.
     */
    static Object defineAl18Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(al18Button, backgroundColorProperty, al18BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(al18Button, columnProperty, gridIndex1, numberType);
        runtime.setAndCoerceProperty$Ex(al18Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(al18Button, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(al18Button, imageProperty, "AW18_sparrow_ICON.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(al18Button, rowProperty, gridIndex3, numberType);
    }

    static Object createAl18Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(al18Button, backgroundColorProperty, al18BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(al18Button, columnProperty, gridIndex1, numberType);
        runtime.setAndCoerceProperty$Ex(al18Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(al18Button, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(al18Button, imageProperty, "AW18_sparrow_ICON.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(al18Button, rowProperty, gridIndex3, numberType);
    }

    /**
     * Same order as AL17: make the form current, show "AW18_sparrow.jpg", then call AL18's click
     * target with no arguments.
     */
    public Object AL18_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pictureImage, pictureProperty, "AW18_sparrow.jpg", textType);
        return runtime.callComponentMethod(al18ClickTarget, clickTargetMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as createAl19Button: row gridIndex4 in column gridIndex1, one row below AL18.
     */
    static Object defineAl19Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(al19Button, backgroundColorProperty, al19BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(al19Button, columnProperty, gridIndex1, numberType);
        runtime.setAndCoerceProperty$Ex(al19Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(al19Button, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(al19Button, imageProperty, "AW19_crow_ICON.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(al19Button, rowProperty, gridIndex4, numberType);
    }

    static Object createAl19Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(al19Button, backgroundColorProperty, al19BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(al19Button, columnProperty, gridIndex1, numberType);
        runtime.setAndCoerceProperty$Ex(al19Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(al19Button, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(al19Button, imageProperty, "AW19_crow_ICON.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(al19Button, rowProperty, gridIndex4, numberType);
    }

    public Object AL19_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pictureImage, pictureProperty, "AW19_crow.jpg", textType);
        return runtime.callComponentMethod(al19ClickTarget, clickTargetMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as createAl20Button: row gridIndex5 in column gridIndex1.
     */
    static Object defineAl20Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(al20Button, backgroundColorProperty, al20BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(al20Button, columnProperty, gridIndex1, numberType);
        runtime.setAndCoerceProperty$Ex(al20Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(al20Button, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(al20Button, imageProperty, "AW20_brush_ICON.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(al20Button, rowProperty, gridIndex5, numberType);
    }

    static Object createAl20Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(al20Button, backgroundColorProperty, al20BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(al20Button, columnProperty, gridIndex1, numberType);
        runtime.setAndCoerceProperty$Ex(al20Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(al20Button, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(al20Button, imageProperty, "AW20_brush_ICON.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(al20Button, rowProperty, gridIndex5, numberType);
    }

    public Object AL20_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pictureImage, pictureProperty, "AW20_brush.jpg", textType);
        return runtime.callComponentMethod(al20ClickTarget, clickTargetMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as createAl21Button. Row gridIndex6 is the last row used in column gridIndex1.
     */
    static Object defineAl21Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(al21Button, backgroundColorProperty, al21BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(al21Button, columnProperty, gridIndex1, numberType);
        runtime.setAndCoerceProperty$Ex(al21Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(al21Button, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(al21Button, imageProperty, "AW21_quran_ICON.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(al21Button, rowProperty, gridIndex6, numberType);
    }

    static Object createAl21Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(al21Button, backgroundColorProperty, al21BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(al21Button, columnProperty, gridIndex1, numberType);
        runtime.setAndCoerceProperty$Ex(al21Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(al21Button, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(al21Button, imageProperty, "AW21_quran_ICON.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(al21Button, rowProperty, gridIndex6, numberType);
    }

    public Object AL21_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pictureImage, pictureProperty, "AW21_quran.jpg", textType);
        return runtime.callComponentMethod(al21ClickTarget, clickTargetMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as createAl22Button. AL22 is the first button in column gridIndex0 and uses
     * gridIndex0 for both its column and its row.
     */
    static Object defineAl22Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(al22Button, backgroundColorProperty, al22BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(al22Button, columnProperty, gridIndex0, numberType);
        runtime.setAndCoerceProperty$Ex(al22Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(al22Button, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(al22Button, imageProperty, "AW22_chair_ICON.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(al22Button, rowProperty, gridIndex0, numberType);
    }

    static Object createAl22Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(al22Button, backgroundColorProperty, al22BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(al22Button, columnProperty, gridIndex0, numberType);
        runtime.setAndCoerceProperty$Ex(al22Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(al22Button, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(al22Button, imageProperty, "AW22_chair_ICON.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(al22Button, rowProperty, gridIndex0, numberType);
    }

    public Object AL22_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pictureImage, pictureProperty, "AW22_chair.jpg", textType);
        return runtime.callComponentMethod(al22ClickTarget, clickTargetMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as createAl23Button: row gridIndex1 in column gridIndex0.
     */
    static Object defineAl23Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(al23Button, backgroundColorProperty, al23BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(al23Button, columnProperty, gridIndex0, numberType);
        runtime.setAndCoerceProperty$Ex(al23Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(al23Button, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(al23Button, imageProperty, "AW23_doll_ICON.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(al23Button, rowProperty, gridIndex1, numberType);
    }

    static Object createAl23Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(al23Button, backgroundColorProperty, al23BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(al23Button, columnProperty, gridIndex0, numberType);
        runtime.setAndCoerceProperty$Ex(al23Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(al23Button, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(al23Button, imageProperty, "AW23_doll_ICON.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(al23Button, rowProperty, gridIndex1, numberType);
    }

    /**
     * The full-size file name is the icon's name without "_ICON". Renaming one asset means
     * renaming both it and its pair.
     */
    public Object AL23_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pictureImage, pictureProperty, "AW23_doll.jpg", textType);
        return runtime.callComponentMethod(al23ClickTarget, clickTargetMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as createAl24Button: row gridIndex2 in column gridIndex0.
     */
    static Object defineAl24Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(al24Button, backgroundColorProperty, al24BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(al24Button, columnProperty, gridIndex0, numberType);
        runtime.setAndCoerceProperty$Ex(al24Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(al24Button, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(al24Button, imageProperty, "AW24_moshaf_ICON.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(al24Button, rowProperty, gridIndex2, numberType);
    }

    static Object createAl24Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(al24Button, backgroundColorProperty, al24BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(al24Button, columnProperty, gridIndex0, numberType);
        runtime.setAndCoerceProperty$Ex(al24Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(al24Button, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(al24Button, imageProperty, "AW24_moshaf_ICON.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(al24Button, rowProperty, gridIndex2, numberType);
    }

    public Object AL24_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pictureImage, pictureProperty, "AW24_moshaf.jpg", textType);
        return runtime.callComponentMethod(al24ClickTarget, clickTargetMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as createAl25Button: row gridIndex3 in column gridIndex0.
     */
    static Object defineAl25Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(al25Button, backgroundColorProperty, al25BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(al25Button, columnProperty, gridIndex0, numberType);
        runtime.setAndCoerceProperty$Ex(al25Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(al25Button, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(al25Button, imageProperty, "AW25_stars_ICON.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(al25Button, rowProperty, gridIndex3, numberType);
    }

    static Object createAl25Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(al25Button, backgroundColorProperty, al25BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(al25Button, columnProperty, gridIndex0, numberType);
        runtime.setAndCoerceProperty$Ex(al25Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(al25Button, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(al25Button, imageProperty, "AW25_stars_ICON.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(al25Button, rowProperty, gridIndex3, numberType);
    }

    public Object AL25_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pictureImage, pictureProperty, "AW25_stars.jpg", textType);
        return runtime.callComponentMethod(al25ClickTarget, clickTargetMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as createAl26Button: row gridIndex4 in column gridIndex0.
     */
    static Object defineAl26Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(al26Button, backgroundColorProperty, al26BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(al26Button, columnProperty, gridIndex0, numberType);
        runtime.setAndCoerceProperty$Ex(al26Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(al26Button, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(al26Button, imageProperty, "AW26_hoopoe_ICON.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(al26Button, rowProperty, gridIndex4, numberType);
    }

    static Object createAl26Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(al26Button, backgroundColorProperty, al26BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(al26Button, columnProperty, gridIndex0, numberType);
        runtime.setAndCoerceProperty$Ex(al26Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(al26Button, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(al26Button, imageProperty, "AW26_hoopoe_ICON.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(al26Button, rowProperty, gridIndex4, numberType);
    }

    public Object AL26_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pictureImage, pictureProperty, "AW26_hoopoe.jpg", textType);
        return runtime.callComponentMethod(al26ClickTarget, clickTargetMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as createAl27Button: row gridIndex5 in column gridIndex0.
     */
    static Object defineAl27Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(al27Button, backgroundColorProperty, al27BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(al27Button, columnProperty, gridIndex0, numberType);
        runtime.setAndCoerceProperty$Ex(al27Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(al27Button, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(al27Button, imageProperty, "AW27_ablution_ICON.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(al27Button, rowProperty, gridIndex5, numberType);
    }

    static Object createAl27Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(al27Button, backgroundColorProperty, al27BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(al27Button, columnProperty, gridIndex0, numberType);
        runtime.setAndCoerceProperty$Ex(al27Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(al27Button, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(al27Button, imageProperty, "AW27_ablution_ICON.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(al27Button, rowProperty, gridIndex5, numberType);
    }

    public Object AL27_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pictureImage, pictureProperty, "AW27_ablution.jpg", textType);
        return runtime.callComponentMethod(al27ClickTarget, clickTargetMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as createAl28Button. Row gridIndex6 is the last row used in column gridIndex0.
     */
    static Object defineAl28Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(al28Button, backgroundColorProperty, al28BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(al28Button, columnProperty, gridIndex0, numberType);
        runtime.setAndCoerceProperty$Ex(al28Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(al28Button, heightProperty, buttonHeight, numberType);
        // Android asset names are case-sensitive, so "Left-hand" must match the file exactly,
        // including the capital L and the hyphen.
        runtime.setAndCoerceProperty$Ex(al28Button, imageProperty, "AW28_Left-hand_ICON.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(al28Button, rowProperty, gridIndex6, numberType);
    }

    static Object createAl28Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(al28Button, backgroundColorProperty, al28BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(al28Button, columnProperty, gridIndex0, numberType);
        runtime.setAndCoerceProperty$Ex(al28Button, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(al28Button, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(al28Button, imageProperty, "AW28_Left-hand_ICON.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(al28Button, rowProperty, gridIndex6, numberType);
    }

    /**
     * Last of the twelve handlers. Like the others, it changes only the shared picture and then
     * delegates to its own click target.
     */
    public Object AL28_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pictureImage, pictureProperty, "AW28_Left-hand.jpg", textType);
        return runtime.callComponentMethod(al28ClickTarget, clickTargetMethod, LList.Empty, LList.Empty);
    }
}
