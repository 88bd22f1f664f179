// Stands in for App Inventor's component runtime, which no package registry serves: a component
// that shows an Android view in its container, with App Inventor's sizes and table cell.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;
  private int column = -1;
  private int row = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public int Width() {
    return width;
  }

  public void Width(int width) {
    this.width = width;
    resize();
  }

  public int Height() {
    return height;
  }

  public void Height(int height) {
    this.height = height;
    resize();
  }

  public int Column() {
    return column;
  }

  public void Column(int column) {
    this.column = column;
    place();
  }

  public int Row() {
    return row;
  }

  public void Row(int row) {
    this.row = row;
    place();
  }

  /** App Inventor's sizes: -1 automatic, -2 fill parent, otherwise density-independent pixels. */
  int pixels(int size) {
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : Math.round(size * getView().getResources().getDisplayMetrics().density);
  }

  private void resize() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params != null) {
      params.width = pixels(width);
      params.height = pixels(height);
      getView().setLayoutParams(params);
    }
  }

  private void place() {
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }
}
