// Stands in for App Inventor's component runtime, which no package registry serves: a screen. It is
// an Activity whose onCreate makes it the active form, runs the screen's $define and then its
// Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    setTitle(getClass().getSimpleName());
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** A screen's own code defines its components and handlers here; a bare screen has none. */
  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** The components here need nothing more once their properties are set. */
  public void callInitialize(Object component) {}

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(component.pixels(-1), component.pixels(-1)));
  }

  /** The picture in the assets at path, or null when there is none. */
  BitmapDrawable asset(String path) {
    try (InputStream in = getAssets().open(path)) {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.e("Form", "Unable to load " + path, e);
      return null;
    }
  }

  /** Like AppName, Icon and the versions, shown only by an About box, launcher or store, which this host lacks. */
  public void AboutScreen(String text) {}

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AppName(String name) {}

  public void BackgroundImage(String path) {
    layout.setBackground(asset(path));
  }

  public void Icon(String path) {}

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable) {
    ViewGroup holder = scrollable ? new ScrollView(this) : new FrameLayout(this);
    if (layout.getParent() != null) {
      ((ViewGroup) layout.getParent()).removeView(layout);
    }
    holder.addView(layout);
    setContentView(holder);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionCode(int code) {}

  public void VersionName(String name) {}

  /** The screen's width in density-independent pixels. */
  public int Width() {
    return Math.round(getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
  }

  public int Height() {
    return Math.round(getResources().getDisplayMetrics().heightPixels / getResources().getDisplayMetrics().density);
  }
}
