// Stand-in for App Inventor's Button component: only what the screens call.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private boolean hasImage;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  public View getView() { return view; }

  public void Text(String text) { view.setText(text); }

  // The asset image becomes the button's background; a missing asset leaves the button as it was.
  public void Image(String asset) {
    Drawable d = form.loadAsset(asset);
    if (d != null) { view.setBackground(d); hasImage = true; }
  }

  public void BackgroundColor(int argb) { if (!hasImage) view.setBackgroundColor(argb); }
}
