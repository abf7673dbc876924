// Stand-in for App Inventor's Clock component: enabled from the start, a main-looper timer
// dispatches Timer every TimerInterval milliseconds.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private final Runnable tick = new Runnable() {
    public void run() {
      // A destroyed screen's timer stops with it, or it would hold the screen and read for it forever.
      if (form.isDestroyed()) return;
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(Form form) {
    this.form = form;
    handler.postDelayed(tick, interval);
  }

  public Form getForm() { return form; }

  public void TimerInterval(int interval) {
    this.interval = interval;
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }
}
