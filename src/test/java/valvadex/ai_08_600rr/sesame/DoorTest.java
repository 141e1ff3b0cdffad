/*
 * Drives the door-opening handlers on a launched screen and checks four things: what reaches the
 * lock, what is spoken, the countdown global, and whether the screen closes. connectedLaunch saves
 * the lock's address before launching, so the start reconnects. Launches without a saved address
 * stay disconnected.
 */
package valvadex.ai_08_600rr.sesame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import gnu.math.IntNum;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;

/**
 * The keyhole and a shake open the door.
 */
@RunWith(RobolectricTestRunner.class)
public class DoorTest
{
  @Test
  public void tappingTheKeyholeOpensTheDoorAndRestartsTheCountdown()
    throws Exception
  {
    Screen1 screen = connectedLaunch();
    Check.ticks(3);
    // The countdown starts at 61, so three ticks leave 58.
    assertEquals(IntNum.make(58), Check.global(screen, "g$timer"));

    screen.Button_keyhole.getView().performClick();
    assertEquals("open\n", Check.sent());
    assertEquals("Open Sesame", Check.spoken());
    // The click sets the countdown back to 61.
    assertEquals(IntNum.make(61), Check.global(screen, "g$timer"));
  }

  @Test
  public void tappingTheKeyholeWhileDisconnectedSendsNothing()
    throws Exception
  {
    Screen1 screen = Start.launchOnPhone();

    screen.Button_keyhole.getView().performClick();
    assertEquals("", Check.sent());
    assertNull(Check.spoken());
  }

  @Test
  public void aShakeOpensTheDoorAndClosesTheAppWhileAStillPhoneDoesNothing()
    throws Exception
  {
    Screen1 screen = connectedLaunch();

    // Gravity alone has a strength of 9.81, which strays 0 from gravity, under the 8 m/s² shake
    // threshold.
    accelerate(screen, 0, 0, SensorManager.GRAVITY_EARTH);
    assertEquals("", Check.sent());
    assertFalse(screen.isFinishing());

    // Strength is √(15² + 12² + 9.81²) ≈ 21.6, about 11.8 above gravity and so over the threshold.
    accelerate(screen, 15, 12, SensorManager.GRAVITY_EARTH);
    assertEquals("open\n", Check.sent());
    assertTrue(screen.isFinishing());

    // Once the screen is gone, its sensor, timer and link are too.
    Start.launched.pause().stop().destroy();
    // Runs the work that the destroy queued, so the checks below see it done.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(shadowOf(sensors(screen)).getListeners().isEmpty());
    assertFalse(Check.lockSocket().isConnected());
    // Nothing left scheduled shows that Clock1's timer has stopped.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  static Screen1 connectedLaunch()
    throws Exception
  {
    Check.saveAddress(Check.LOCK_ADDRESS);
    return Start.launchOnPhone();
  }

  private static void accelerate(Screen1 screen, float x, float y, float z)
  {
    SensorManager sensors = sensors(screen);
    Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] {x, y, z}).setTimestamp(1).build());
  }

  private static SensorManager sensors(Screen1 screen)
  {
    return (SensorManager)screen.getSystemService(Context.SENSOR_SERVICE);
  }
}
