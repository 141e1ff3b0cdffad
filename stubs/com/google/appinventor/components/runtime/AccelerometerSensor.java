/*
 * Stand-in for the component runtime's AccelerometerSensor, written from its callers: listens to
 * Android's accelerometer until the screen is destroyed, and fires Shaking when a reading, gravity
 * taken out, is stronger than SHAKE_THRESHOLD.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor
  extends AndroidNonvisibleComponent
  implements SensorEventListener
{
  /** In m/s², how far a reading's strength may stray from gravity's before it is a shake. */
  public static final double SHAKE_THRESHOLD = 8;

  public AccelerometerSensor(ComponentContainer container)
  {
    super(container.$form());
    SensorManager sensors = (SensorManager)form.getSystemService(Context.SENSOR_SERVICE);
    Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    if (accelerometer != null) {
      sensors.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
      form.registerForOnDestroy(() -> sensors.unregisterListener(this));
    }
  }

  @Override
  public void onSensorChanged(SensorEvent event)
  {
    float[] v = event.values;
    double strength = Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]);
    if (Math.abs(strength - SensorManager.GRAVITY_EARTH) > SHAKE_THRESHOLD) {
      EventDispatcher.dispatchEvent(this, "Shaking");
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {}
}
