// Stand-in for App Inventor's AndroidViewComponent: sizing, margins and padding of a visible component.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) { form = container.$form(); }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  // -1 automatic, -2 fill parent (weight 1 along a row/column), -1000-p: p% of the screen, else pixels.
  public void Width(int width) { size(width, true); }

  public void Height(int height) { size(height, false); }

  private void size(int v, boolean horizontal) {
    View view = getView();
    LinearLayout.LayoutParams lp = params();
    boolean axis = view.getParent() instanceof LinearLayout parent
        && (parent.getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
    DisplayMetrics dm = form.getResources().getDisplayMetrics();
    // Plain sizes are used as raw pixels; App Inventor treats them as density-independent pixels
    // and scales them by screen density.
    int px = v == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
        : v == -2 ? (axis ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
        : v <= -1000 ? (-1000 - v) * (horizontal ? dm.widthPixels : dm.heightPixels) / 100 : v;
    if (axis) lp.weight = v == -2 ? 1 : 0;
    if (horizontal) lp.width = px; else lp.height = px;
    view.setLayoutParams(lp);
  }

  public void HeihMargin(String ltrb) {
    int[] m = ltrb(ltrb);
    LinearLayout.LayoutParams lp = params();
    lp.setMargins(m[0], m[1], m[2], m[3]);
    getView().setLayoutParams(lp);
  }

  public void HeihPadding(String ltrb) {
    int[] p = ltrb(ltrb);
    getView().setPadding(p[0], p[1], p[2], p[3]);
  }

  private LinearLayout.LayoutParams params() {
    Object lp = getView().getLayoutParams();
    return lp instanceof LinearLayout.LayoutParams l ? l : new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
  }

  static int[] ltrb(String s) {
    int[] r = new int[4];
    String[] parts = s == null ? new String[0] : s.split(",");
    for (int i = 0; i < 4 && i < parts.length; i++) r[i] = Integer.parseInt(parts[i].trim());
    return r;
  }

  // App Inventor alignment codes: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom.
  static int gravity(int h, int v) {
    return (h == 3 ? Gravity.CENTER_HORIZONTAL : h == 2 ? Gravity.RIGHT : Gravity.LEFT)
        | (v == 2 ? Gravity.CENTER_VERTICAL : v == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
