// Stands in for App Inventor's component runtime, which no package registry serves: a button that
// shows its picture, or its colour when it has none, and fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int backgroundColor;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    if (image.isEmpty()) {
      view.setBackgroundColor(argb);
    }
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public String Image() {
    return image;
  }

  public void Image(String path) {
    image = path;
    if (path.isEmpty()) {
      view.setBackgroundColor(backgroundColor);
    } else {
      view.setBackground(container.$form().asset(path));
    }
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval; a button with a picture takes the picture's shape. */
  public void Shape(int shape) {}

  /** The press feedback of Android's own button stays as it is. */
  public void ShowFeedback(boolean showFeedback) {}
}
