// Stand-in for App Inventor's Clock component: only the timer the screens use.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container) {
    form = container.$form();
    TimerEnabled(true);
  }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void TimerInterval(int ms) { interval = ms; TimerEnabled(enabled); }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, Math.max(1, interval));
  }

  // Re-posts before raising Timer, so a handler that disables the timer also cancels the next tick.
  private void tick() {
    if (form.isDestroyed()) return;
    handler.postDelayed(tick, Math.max(1, interval));
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
