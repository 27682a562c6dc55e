// Stand-in for the Spacer component the screens use: an empty Space view (0 when automatic) that only takes up room.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class Spacer extends AndroidViewComponent {
  private final View view;

  public Spacer(ComponentContainer container) {
    super(container);
    view = new Space(form);
    container.$add(this);
  }

  public View getView() { return view; }
}
