// Stands in for App Inventor's component runtime, which no package registry serves: a grid whose
// components each show in the cell of their Column and Row, and not before both are set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    super(container);
    grid = new GridLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return grid;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {}

  public void Columns(int columns) {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows) {
    grid.setRowCount(rows);
  }

  void place(AndroidViewComponent component) {
    View view = component.getView();
    grid.removeView(view);
    if (component.Column() >= 0 && component.Row() >= 0) {
      GridLayout.LayoutParams cell = new GridLayout.LayoutParams(GridLayout.spec(component.Row()), GridLayout.spec(component.Column()));
      cell.width = component.pixels(component.Width());
      cell.height = component.pixels(component.Height());
      grid.addView(view, cell);
    }
  }
}
