// Stand-in for the Unity Ads interstitial component: like UnityRewarded, but AdFinished has no argument.
package com.google.appinventor.components.runtime;

public class UnityInterstitial extends UnityRewarded {
  public UnityInterstitial(ComponentContainer container) { super(container); }

  @Override
  void finished() { EventDispatcher.dispatchEvent(this, "AdFinished"); }
}
