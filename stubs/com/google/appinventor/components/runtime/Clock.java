/*
 * Stand-in for the component runtime's Clock, written from its callers: once initialized it fires
 * Timer every TimerInterval milliseconds on the main looper, until the screen is destroyed.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock
  extends AndroidNonvisibleComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int timerInterval = 1000;

  private final Runnable tick = new Runnable()
  {
    @Override
    public void run()
    {
      handler.postDelayed(this, timerInterval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(ComponentContainer container)
  {
    super(container.$form());
    form.registerForOnDestroy(() -> handler.removeCallbacks(tick));
  }

  public void TimerInterval(int interval)
  {
    // Here the new interval waits for the next tick; App Inventor's Clock restarts a running timer
    // at once.
    timerInterval = interval;
  }

  public void Initialize()
  {
    handler.postDelayed(tick, timerInterval);
  }
}
