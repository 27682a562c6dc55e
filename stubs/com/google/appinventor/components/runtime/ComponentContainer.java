// Stand-in for App Inventor's ComponentContainer interface: only what the screens call.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();
  void $add(AndroidViewComponent component);
}
