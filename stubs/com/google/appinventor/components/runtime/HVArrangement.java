// Stands in for App Inventor's component runtime, which no package registry serves: an arrangement
// that lines its components up in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(component.pixels(-1), component.pixels(-1)));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  static int gravity(int horizontal, int vertical) {
    int[] across = {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    int[] down = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    // An alignment outside 1 to 3 adds no gravity in this stub, unlike App Inventor, whose
    // arrangements reject such a value and report an ErrorOccurred event instead.
    return (horizontal >= 1 && horizontal <= 3 ? across[horizontal - 1] : Gravity.NO_GRAVITY)
        | (vertical >= 1 && vertical <= 3 ? down[vertical - 1] : Gravity.NO_GRAVITY);
  }
}
