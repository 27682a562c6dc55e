// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;
  private int alignH = 1, alignV = 1;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    view = new LinearLayout(form);
    view.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  public View getView() { return view; }
  public Form $form() { return form; }

  public void $add(AndroidViewComponent c) {
    // Children always get wrap-content size in this stub; App Inventor's arrangement sizes each
    // child from its own Width and Height.
    view.addView(c.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int a) { alignH = a; view.setGravity(gravity(alignH, alignV)); }
  public void AlignVertical(int a) { alignV = a; view.setGravity(gravity(alignH, alignV)); }
}
