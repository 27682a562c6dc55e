// Stand-in for App Inventor's Form (a screen): only what the screens call.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  static Form active;
  private ScrollView root;
  private LinearLayout layout;
  private int alignH = 1, alignV = 1;

  public static Form getActiveForm() { return active; }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    // Always scrolls; App Inventor's Form wraps its content in a ScrollView only when Scrollable
    // is true.
    root = new ScrollView(this);
    root.setFillViewport(true);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    root.addView(layout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    setContentView(root);
    active = this;
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    active = this;
    runtime.$Stthis$Mnform$St = this;
  }

  public abstract void $define();
  public abstract void addToFormEnvironment(Symbol name, Object value);
  public abstract Object lookupInFormEnvironment(Symbol name);
  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  public Form $form() { return this; }

  public void $add(AndroidViewComponent c) {
    layout.addView(c.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public HandlesEventDispatching getDispatchDelegate() { return this; }

  public void callInitialize(Object component) {
    if (component == null) return;
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
    } catch (InvocationTargetException e) {
      Form.<RuntimeException>sneak(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneak(Throwable t) throws T { throw (T) t; }

  public void PermissionDenied(Component component, String eventName, String permission) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission))
      Toast.makeText(this, "Permission " + permission + " was denied for " + eventName, Toast.LENGTH_LONG).show();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  public void closeApplication() { finishAffinity(); }

  // null when missing or undecodable
  Drawable loadAsset(String name) {
    if (name == null || name.isEmpty()) return null;
    try (InputStream in = getAssets().open(name)) {
      BitmapDrawable d = new BitmapDrawable(getResources(), in);
      return d.getBitmap() == null ? null : d;
    } catch (IOException e) {
      return null;
    }
  }

  private void showBar(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null) { if (show) bar.show(); else bar.hide(); }
  }

  public void ActionBar(boolean show) { showBar(show); }
  public void TitleVisible(boolean show) { showBar(show); }
  public void Title(String title) { setTitle(title); }
  public void AlignHorizontal(int a) { alignH = a; layout.setGravity(AndroidViewComponent.gravity(alignH, alignV)); }
  public void AlignVertical(int a) { alignV = a; layout.setGravity(AndroidViewComponent.gravity(alignH, alignV)); }
  public void BackgroundImage(String asset) { Drawable d = loadAsset(asset); if (d != null) root.setBackground(d); }
  public void AppName(String name) {}
  public void ShowAboutInMenu(boolean show) {}
  /**
   * Ignored here, while App Inventor uses this and Sizing below for how lists show as text and for
   * fixed or responsive scaling.
   */
  public void ShowListsAsJson(boolean json) {}
  public void ShowOptionsMenu(boolean show) {}
  public void Sizing(String sizing) {}
}
