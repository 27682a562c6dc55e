// Stand-in for the Unity Ads rewarded-video component: a plain dialog instead of an ad SDK.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class UnityRewarded implements Component {
  private final Form form;
  private boolean initialized;
  private String placement, loaded;

  public UnityRewarded(ComponentContainer container) { form = container.$form(); }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void InitializeSdk(String gameId, boolean testMode) { initialized = true; }

  // An ad counts as loaded only when the SDK was initialised first.
  public void LoadAd(String placement) {
    this.placement = placement;
    if (initialized) loaded = placement;
  }

  public void ShowAd() {
    String p = loaded;
    if (p == null) {
      EventDispatcher.dispatchEvent(this, "AdFailedToShow", "No ad loaded for placement " + (placement == null ? "(none)" : placement));
      return;
    }
    loaded = null;
    new AlertDialog.Builder(form).setTitle("Ad: " + p)
        .setMessage(getClass().getSimpleName() + " placeholder for placement " + p)
        .setCancelable(false)
        .setPositiveButton("Close", (d, w) -> finished())
        .show();
  }

  void finished() { EventDispatcher.dispatchEvent(this, "AdFinished", "COMPLETED"); }
}
