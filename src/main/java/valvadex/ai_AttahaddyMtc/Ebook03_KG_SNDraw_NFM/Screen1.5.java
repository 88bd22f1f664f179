package valvadex.ai_AttahaddyMtc.Ebook03_KG_SNDraw_NFM;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with one click handler per item from 05 to 16, each showing a full-size picture and then
 * invoking a component method. The preview setters for items 06 to 17 lay out a per-item preview
 * component and show that item's icon on it.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * These constants are shared across items, so changing one value changes every preview that
   * reads it. For example, intValue9 is propertyTwo for items 08 to 14 and also propertyFive for
   * items 10 and 17.
   */
  static final IntNum intValue195;
  static final SimpleSymbol previewTarget17;
  static final SimpleSymbol callTarget16;
  static final IntNum intValue189;
  static final SimpleSymbol previewTarget16;
  static final SimpleSymbol callTarget15;
  static final IntNum intValue183;
  static final SimpleSymbol previewTarget15;
  static final SimpleSymbol callTarget14;
  static final IntNum intValue177;
  static final SimpleSymbol previewTarget14;
  static final SimpleSymbol callTarget13;
  static final IntNum intValue171;
  static final SimpleSymbol previewTarget13;
  static final SimpleSymbol callTarget12;
  static final SimpleSymbol previewTarget12;
  static final IntNum intValue165;
  static final SimpleSymbol callTarget11;
  static final IntNum intValue159;
  static final SimpleSymbol previewTarget11;
  static final SimpleSymbol callTarget10;
  static final SimpleSymbol previewTarget10;
  static final IntNum intValue153;
  static final SimpleSymbol callTarget09;
  static final IntNum intValue147;
  static final SimpleSymbol previewTarget09;
  static final SimpleSymbol callTarget08;
  static final IntNum intValue141;
  static final SimpleSymbol previewTarget08;
  static final SimpleSymbol callTarget07;
  static final IntNum intValue135;
  static final IntNum intValue134;
  static final SimpleSymbol previewTarget07;
  static final SimpleSymbol callTarget06;
  static final IntNum intValue128;
  static final IntNum intValue127;
  static final SimpleSymbol previewTarget06;
  static final SimpleSymbol callTarget05;
  /**
   * The same actionMethod symbol is invoked on every callTarget, so changing it affects all twelve
   * click handlers.
   */
  static final SimpleSymbol actionMethod;
  static final SimpleSymbol pictureProperty;
  static final IntNum intValue94;
  static final SimpleSymbol propertyFive;
  static final IntNum intValue92;
  static final IntNum intValue91;
  static final SimpleSymbol propertyTwo;
  static final IntNum intValue81;
  static final SimpleSymbol screenComponent;
  /**
   * Each property set names the type its value is coerced to: textCoercion for image file names,
   * valueCoercion for the numeric constants.
   */
  static final SimpleSymbol textCoercion;
  static final IntNum intValue60;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol propertyOne;
  static final SimpleSymbol propertyThree;
  static final SimpleSymbol propertyFour;
  static final IntNum intValue9;
  static final SimpleSymbol valueCoercion;
  static final IntNum intValue6;

  /**
   * Each ModuleMethod field carries the same name as the click handler of its item, one per item
   * from 05 to 16.
   */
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

  /**
   * Click handler for item 05. It shows the full picture on screenComponent, then invokes
   * actionMethod on callTarget05 and returns that call's result.
   */
  public Object AL05_BTN$Click() throws Throwable {
    // Makes this form current first, so the symbol-named components in the next two calls are
    // resolved against it.
    runtime.setThisForm();
    // The picture is set before the method call, so actionMethod runs with the new picture already
    // in place.
    runtime.setAndCoerceProperty$Ex(screenComponent, pictureProperty, "AW05_cheese.jpg", textCoercion);
    // The two empty lists are the argument values and their types, so actionMethod is called with
    // no arguments.
    return runtime.callComponentMethod(callTarget05, actionMethod, LList.Empty, LList.Empty);
  }

  /**
   * Lays out previewTarget06 and shows its icon. It does not call setThisForm, so the form must
   * already be current when it runs. The value returned is the result of the last property set.
   */
  static Object showPreview06() throws Throwable {
    // propertyOne is the one numeric setting each item gets its own constant for; no other item
    // uses intValue127.
    runtime.setAndCoerceProperty$Ex(previewTarget06, propertyOne, intValue127, valueCoercion);
    // propertyTwo uses intValue6 for items 06 and 07, intValue9 for items 08 to 14 and intValue60
    // for items 15 to 17.
    runtime.setAndCoerceProperty$Ex(previewTarget06, propertyTwo, intValue6, valueCoercion);
    // propertyThree and propertyFour get intValue91 and intValue92 in every preview setter.
    runtime.setAndCoerceProperty$Ex(previewTarget06, propertyThree, intValue91, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget06, propertyFour, intValue92, valueCoercion);
    // The _ICON file differs from the full-size picture that the click handler for the same item
    // shows. Both names must match the asset file names exactly.
    runtime.setAndCoerceProperty$Ex(previewTarget06, imageProperty, "AW06_whale_ICON.jpg", textCoercion);
    // propertyFive is set last and its result is returned. Item 13 also uses intValue128 here.
    return runtime.setAndCoerceProperty$Ex(previewTarget06, propertyFive, intValue128, valueCoercion);
  }

  /**
   * Sets the same six properties, in the same order and with the same values, as showPreview06.
   * Calling either one leaves previewTarget06 in the same state, and an edit to one must be
   * repeated in the other to keep that true.
   */
  static Object showPreviewAgain06() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previewTarget06, propertyOne, intValue127, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget06, propertyTwo, intValue6, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget06, propertyThree, intValue91, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget06, propertyFour, intValue92, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget06, imageProperty, "AW06_whale_ICON.jpg", textCoercion);
    return runtime.setAndCoerceProperty$Ex(previewTarget06, propertyFive, intValue128, valueCoercion);
  }

  /**
   * Same steps as AL05_BTN$Click for item 06: the full picture first, then actionMethod on
   * callTarget06.
   */
  public Object AL06_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, pictureProperty, "AW06_whale.jpg", textCoercion);
    return runtime.callComponentMethod(callTarget06, actionMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same shape as showPreview06 for item 07. propertyFive shares intValue135 with item 14.
   */
  static Object showPreview07() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previewTarget07, propertyOne, intValue134, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget07, propertyTwo, intValue6, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget07, propertyThree, intValue91, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget07, propertyFour, intValue92, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget07, imageProperty, "AW07_bread_ICON.jpg", textCoercion);
    return runtime.setAndCoerceProperty$Ex(previewTarget07, propertyFive, intValue135, valueCoercion);
  }

  /**
   * Mirrors showPreview07 value for value, so the two must be kept in step.
   */
  static Object showPreviewAgain07() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previewTarget07, propertyOne, intValue134, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget07, propertyTwo, intValue6, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget07, propertyThree, intValue91, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget07, propertyFour, intValue92, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget07, imageProperty, "AW07_bread_ICON.jpg", textCoercion);
    return runtime.setAndCoerceProperty$Ex(previewTarget07, propertyFive, intValue135, valueCoercion);
  }

  public Object AL07_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, pictureProperty, "AW07_bread.jpg", textCoercion);
    return runtime.callComponentMethod(callTarget07, actionMethod, LList.Empty, LList.Empty);
  }

  /**
   * From item 08, propertyTwo switches to intValue9. propertyFive shares intValue94 with item 15.
   */
  static Object showPreview08() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previewTarget08, propertyOne, intValue141, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget08, propertyTwo, intValue9, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget08, propertyThree, intValue91, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget08, propertyFour, intValue92, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget08, imageProperty, "AW08_bear_ICON.jpg", textCoercion);
    return runtime.setAndCoerceProperty$Ex(previewTarget08, propertyFive, intValue94, valueCoercion);
  }

  static Object showPreviewAgain08() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previewTarget08, propertyOne, intValue141, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget08, propertyTwo, intValue9, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget08, propertyThree, intValue91, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget08, propertyFour, intValue92, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget08, imageProperty, "AW08_bear_ICON.jpg", textCoercion);
    return runtime.setAndCoerceProperty$Ex(previewTarget08, propertyFive, intValue94, valueCoercion);
  }

  public Object AL08_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, pictureProperty, "AW08_bear.jpg", textCoercion);
    return runtime.callComponentMethod(callTarget08, actionMethod, LList.Empty, LList.Empty);
  }

  /**
   * propertyFive here reuses intValue60, the constant that is propertyTwo for items 15 to 17.
   */
  static Object showPreview09() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previewTarget09, propertyOne, intValue147, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget09, propertyTwo, intValue9, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget09, propertyThree, intValue91, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget09, propertyFour, intValue92, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget09, imageProperty, "AW09_fly_ICON.jpg", textCoercion);
    return runtime.setAndCoerceProperty$Ex(previewTarget09, propertyFive, intValue60, valueCoercion);
  }

  static Object showPreviewAgain09() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previewTarget09, propertyOne, intValue147, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget09, propertyTwo, intValue9, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget09, propertyThree, intValue91, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget09, propertyFour, intValue92, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget09, imageProperty, "AW09_fly_ICON.jpg", textCoercion);
    return runtime.setAndCoerceProperty$Ex(previewTarget09, propertyFive, intValue60, valueCoercion);
  }

  public Object AL09_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, pictureProperty, "AW09_fly.jpg", textCoercion);
    return runtime.callComponentMethod(callTarget09, actionMethod, LList.Empty, LList.Empty);
  }

  /**
   * This item sets intValue9 for both propertyTwo and propertyFive.
   */
  static Object showPreview10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previewTarget10, propertyOne, intValue153, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget10, propertyTwo, intValue9, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget10, propertyThree, intValue91, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget10, propertyFour, intValue92, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget10, imageProperty, "AW10_pomegranate_ICON.jpg", textCoercion);
    return runtime.setAndCoerceProperty$Ex(previewTarget10, propertyFive, intValue9, valueCoercion);
  }

  static Object showPreviewAgain10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previewTarget10, propertyOne, intValue153, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget10, propertyTwo, intValue9, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget10, propertyThree, intValue91, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget10, propertyFour, intValue92, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget10, imageProperty, "AW10_pomegranate_ICON.jpg", textCoercion);
    return runtime.setAndCoerceProperty$Ex(previewTarget10, propertyFive, intValue9, valueCoercion);
  }

  public Object AL10_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, pictureProperty, "AW10_pomegranate.jpg", textCoercion);
    return runtime.callComponentMethod(callTarget10, actionMethod, LList.Empty, LList.Empty);
  }

  /**
   * propertyFive reuses intValue6, the propertyTwo constant of items 06 and 07.
   */
  static Object showPreview11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previewTarget11, propertyOne, intValue159, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget11, propertyTwo, intValue9, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget11, propertyThree, intValue91, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget11, propertyFour, intValue92, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget11, imageProperty, "AW11_flowers_ICON.jpg", textCoercion);
    return runtime.setAndCoerceProperty$Ex(previewTarget11, propertyFive, intValue6, valueCoercion);
  }

  static Object showPreviewAgain11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previewTarget11, propertyOne, intValue159, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget11, propertyTwo, intValue9, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget11, propertyThree, intValue91, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget11, propertyFour, intValue92, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget11, imageProperty, "AW11_flowers_ICON.jpg", textCoercion);
    return runtime.setAndCoerceProperty$Ex(previewTarget11, propertyFive, intValue6, valueCoercion);
  }

  public Object AL11_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, pictureProperty, "AW11_flowers.jpg", textCoercion);
    return runtime.callComponentMethod(callTarget11, actionMethod, LList.Empty, LList.Empty);
  }

  /**
   * intValue81 appears only in this item's setters, so changing it affects no other preview.
   */
  static Object showPreview12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previewTarget12, propertyOne, intValue165, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget12, propertyTwo, intValue9, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget12, propertyThree, intValue91, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget12, propertyFour, intValue92, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget12, imageProperty, "AW12_sjood_ICON.jpg", textCoercion);
    return runtime.setAndCoerceProperty$Ex(previewTarget12, propertyFive, intValue81, valueCoercion);
  }

  static Object showPreviewAgain12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previewTarget12, propertyOne, intValue165, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget12, propertyTwo, intValue9, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget12, propertyThree, intValue91, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget12, propertyFour, intValue92, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget12, imageProperty, "AW12_sjood_ICON.jpg", textCoercion);
    return runtime.setAndCoerceProperty$Ex(previewTarget12, propertyFive, intValue81, valueCoercion);
  }

  public Object AL12_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, pictureProperty, "AW12_sjood.jpg", textCoercion);
    return runtime.callComponentMethod(callTarget12, actionMethod, LList.Empty, LList.Empty);
  }

  /**
   * propertyFive shares intValue128 with item 06.
   */
  static Object showPreview13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previewTarget13, propertyOne, intValue171, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget13, propertyTwo, intValue9, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget13, propertyThree, intValue91, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget13, propertyFour, intValue92, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget13, imageProperty, "AW13_window_ICON.jpg", textCoercion);
    return runtime.setAndCoerceProperty$Ex(previewTarget13, propertyFive, intValue128, valueCoercion);
  }

  static Object showPreviewAgain13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previewTarget13, propertyOne, intValue171, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget13, propertyTwo, intValue9, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget13, propertyThree, intValue91, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget13, propertyFour, intValue92, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget13, imageProperty, "AW13_window_ICON.jpg", textCoercion);
    return runtime.setAndCoerceProperty$Ex(previewTarget13, propertyFive, intValue128, valueCoercion);
  }

  public Object AL13_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, pictureProperty, "AW13_window.jpg", textCoercion);
    return runtime.callComponentMethod(callTarget13, actionMethod, LList.Empty, LList.Empty);
  }

  /**
   * propertyFive shares intValue135 with item 07.
   */
  static Object showPreview14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previewTarget14, propertyOne, intValue177, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget14, propertyTwo, intValue9, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget14, propertyThree, intValue91, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget14, propertyFour, intValue92, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget14, imageProperty, "AW14_picture_ICON.jpg", textCoercion);
    return runtime.setAndCoerceProperty$Ex(previewTarget14, propertyFive, intValue135, valueCoercion);
  }

  static Object showPreviewAgain14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previewTarget14, propertyOne, intValue177, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget14, propertyTwo, intValue9, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget14, propertyThree, intValue91, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget14, propertyFour, intValue92, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget14, imageProperty, "AW14_picture_ICON.jpg", textCoercion);
    return runtime.setAndCoerceProperty$Ex(previewTarget14, propertyFive, intValue135, valueCoercion);
  }

  public Object AL14_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, pictureProperty, "AW14_picture.jpg", textCoercion);
    return runtime.callComponentMethod(callTarget14, actionMethod, LList.Empty, LList.Empty);
  }

  /**
   * From item 15 on, propertyTwo uses intValue60 instead of intValue9. propertyFive shares
   * intValue94 with item 08.
   */
  static Object showPreview15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previewTarget15, propertyOne, intValue183, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget15, propertyTwo, intValue60, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget15, propertyThree, intValue91, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget15, propertyFour, intValue92, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget15, imageProperty, "AW15_molars_ICON.jpg", textCoercion);
    return runtime.setAndCoerceProperty$Ex(previewTarget15, propertyFive, intValue94, valueCoercion);
  }

  static Object showPreviewAgain15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previewTarget15, propertyOne, intValue183, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget15, propertyTwo, intValue60, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget15, propertyThree, intValue91, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget15, propertyFour, intValue92, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget15, imageProperty, "AW15_molars_ICON.jpg", textCoercion);
    return runtime.setAndCoerceProperty$Ex(previewTarget15, propertyFive, intValue94, valueCoercion);
  }

  public Object AL15_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, pictureProperty, "AW15_molars.jpg", textCoercion);
    return runtime.callComponentMethod(callTarget15, actionMethod, LList.Empty, LList.Empty);
  }

  /**
   * This item sets intValue60 for both propertyTwo and propertyFive.
   */
  static Object showPreview16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previewTarget16, propertyOne, intValue189, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget16, propertyTwo, intValue60, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget16, propertyThree, intValue91, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget16, propertyFour, intValue92, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget16, imageProperty, "AW16_birds_ICON.jpg", textCoercion);
    return runtime.setAndCoerceProperty$Ex(previewTarget16, propertyFive, intValue60, valueCoercion);
  }

  /**
   * Mirrors showPreview16 value for value, so the two must be kept in step.
   */
  static Object showPreviewAgain16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previewTarget16, propertyOne, intValue189, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget16, propertyTwo, intValue60, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget16, propertyThree, intValue91, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget16, propertyFour, intValue92, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget16, imageProperty, "AW16_birds_ICON.jpg", textCoercion);
    return runtime.setAndCoerceProperty$Ex(previewTarget16, propertyFive, intValue60, valueCoercion);
  }

  public Object AL16_BTN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, pictureProperty, "AW16_birds.jpg", textCoercion);
    return runtime.callComponentMethod(callTarget16, actionMethod, LList.Empty, LList.Empty);
  }

  /**
   * propertyFive reuses intValue9, which is shared with item 10 and with propertyTwo of items 08
   * to 14.
   */
  static Object showPreview17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(previewTarget17, propertyOne, intValue195, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget17, propertyTwo, intValue60, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget17, propertyThree, intValue91, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget17, propertyFour, intValue92, valueCoercion);
    runtime.setAndCoerceProperty$Ex(previewTarget17, imageProperty, "AW17_nail_ICON.jpg", textCoercion);
    return runtime.setAndCoerceProperty$Ex(previewTarget17, propertyFive, intValue9, valueCoercion);
  }
}
