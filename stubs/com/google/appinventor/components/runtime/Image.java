// Stands in for App Inventor's component runtime, which no package registry serves: a picture.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) {
    picture = path;
    view.setImageDrawable(container.$form().asset(path));
  }
}
