/*
 * Sets up a Robolectric phone and launches the app the way a home screen would, both for the tests
 * and for the start test, which prints the screen. phone and grantBluetooth must come before a
 * launch, because the screen reads the paired devices, the accelerometer and the permission as it
 * starts. launch is split into launchBeforeTheSpeechEngineBinds and speechEngineBinds so that a
 * test can look between the two steps. The ActivityController of the latest launch is kept in
 * launched.
 */
package valvadex.ai_08_600rr.sesame;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The app's start, as a phone gives it: Bluetooth on with the door's lock paired, an
 * accelerometer, the Bluetooth permission granted; then the manifest's launcher activity is
 * launched and the screen printed. Run it with: mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  /**
   * An address, a space, then the name; Start.phone and Check.LOCK_ADDRESS both split on the first
   * space.
   */
  static final String LOCK = "00:11:22:33:44:55 Sesame lock";

  @Test
  public void start()
    throws Exception
  {
    System.out.print(describe(launchOnPhone()));
  }

  /**
   * The start's phone: the lock paired and the Bluetooth permission granted; then the launch.
   */
  static Screen1 launchOnPhone()
    throws ClassNotFoundException
  {
    phone(LOCK);
    grantBluetooth();
    return launch();
  }

  /**
   * Bluetooth on, each "address name" device paired, and an accelerometer.
   */
  static void phone(String... pairedDevices)
  {
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    shadowOf(adapter).setEnabled(true);
    // A LinkedHashSet keeps the given order, which is the order the picker lists.
    Set<BluetoothDevice> paired = new LinkedHashSet<>();
    for (String entry : pairedDevices)
    {
      // An entry with no space makes indexOf give -1, and substring then throws
      // StringIndexOutOfBoundsException.
      BluetoothDevice device = adapter.getRemoteDevice(entry.substring(0, entry.indexOf(' ')));
      // The name is everything after the first space, for example "Sesame lock".
      shadowOf(device).setName(entry.substring(entry.indexOf(' ') + 1));
      paired.add(device);
    }
    shadowOf(adapter).setBondedDevices(paired);
    SensorManager sensors = (SensorManager)RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    // Without this sensor, AccelerometerSensor finds no default accelerometer and never listens
    // for shakes.
    shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
  }

  static void grantBluetooth()
  {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
  }

  /** The last launch, to take its screen through the rest of its life. */
  static ActivityController<? extends Activity> launched;

  /**
   * Launches the manifest's launcher activity as the home screen does, runs what the main looper
   * has due, and then the phone's speech engine binds.
   */
  static Screen1 launch()
    throws ClassNotFoundException
  {
    Screen1 screen = launchBeforeTheSpeechEngineBinds();
    speechEngineBinds();
    return screen;
  }

  static void speechEngineBinds()
  {
    // Needs a launch first, because it acts on the latest TextToSpeech instance.
    shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
  }

  static Screen1 launchBeforeTheSpeechEngineBinds()
    throws ClassNotFoundException
  {
    Application application = RuntimeEnvironment.getApplication();
    Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    // The manifest names the launcher; asSubclass throws ClassCastException if it is not an
    // Activity.
    Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup takes the activity through create, start, postCreate, resume and visible.
    launched = Robolectric.buildActivity(launcher, intent).setup();
    // Then runs what the main looper has due, such as work that the start posted.
    shadowOf(Looper.getMainLooper()).idle();
    // The cast assumes the launcher activity is Screen1.
    return (Screen1)launched.get();
  }

  /**
   * Each component's name, kind, whether it shows, and its text or value.
   */
  static String describe(Screen1 screen)
    throws IllegalAccessException
  {
    StringBuilder out = new StringBuilder("Screen1 \"" + screen.getTitle() + "\"\n");
    Field[] fields = Screen1.class.getFields();
    // getFields gives no set order, so sorting by name keeps the printout the same from run to
    // run.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    for (Field field : fields)
    {
      Object component = field.get(screen);
      // Skips fields that are not components, and any field holding the screen itself.
      if (!(component instanceof Component) || component == screen) {
        continue;
      }
      out.append(String.format("  %-22s %-20s ", field.getName(), field.getType().getSimpleName()));
      if (component instanceof AndroidViewComponent)
      {
        View view = ((AndroidViewComponent)component).getView();
        // GONE and INVISIBLE both print as hidden.
        out.append(view.getVisibility() == View.VISIBLE ? "visible" : "hidden");
        if (view instanceof TextView) {
          out.append("  \"").append(((TextView)view).getText()).append('"');
        }
        if (view instanceof SeekBar) {
          // Prints the progress and then the range, for example "60 in 0..60" when the minimum is
          // 0 and the maximum 60.
          out.append("  ").append(((SeekBar)view).getProgress()).append(" in ").append(((SeekBar)view).getMin()).append("..").append(((SeekBar)view).getMax());
        }
      }
      else {
        out.append("non-visible");
      }
      out.append('\n');
    }
    return out.toString();
  }
}
