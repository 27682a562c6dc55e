// Stand-in for the LeftRightSideMenu extension: the left menu is a list dialog, no drawer.
package com.sidemenu;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class LeftRightSideMenu implements Component {
  private final Form form;
  private String[] items = new String[0];

  public LeftRightSideMenu(ComponentContainer container) { form = container.$form(); }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void LeftItems(String csv) {
    items = csv == null || csv.isEmpty() ? new String[0] : csv.split(",");
    for (int i = 0; i < items.length; i++) items[i] = items[i].trim();
  }

  // Positions count from 1.
  public void OpenLeftMenu() {
    new AlertDialog.Builder(form)
        .setItems(items, (d, which) -> EventDispatcher.dispatchEvent(this, "onClick_Left_Item", which + 1))
        .show();
  }
}
