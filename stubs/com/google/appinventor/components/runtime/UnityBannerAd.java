// Stand-in for the Unity Ads banner component: a plain placeholder view, no ad SDK.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class UnityBannerAd extends AndroidViewComponent {
  private final TextView view;

  public UnityBannerAd(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    view.setBackgroundColor(0xFF37474F);
    view.setTextColor(Color.WHITE);
    view.setGravity(Gravity.CENTER);
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  public View getView() { return view; }

  public void InitializeSdk(String gameId, boolean testMode) {}

  public void LoadAd(String placement) {
    view.setText("Ad: " + placement);
    view.setVisibility(View.VISIBLE);
  }
}
