/*
 * Checks a launch in three cases. With nothing saved, it checks the component tree, sizes, texts
 * and visibility. With a saved lock, it checks the reconnect when the lock answers and when it
 * does not. It also checks that "Connected" is spoken only after the speech engine is ready.
 */
package valvadex.ai_08_600rr.sesame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start builds the screen, and reconnects to the lock it saved.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest
{
  @Test
  public void firstLaunchBuildsTheScreenAndOffersThePicker()
    throws Exception
  {
    Screen1 screen = Start.launchOnPhone();

    assertEquals("Sesame", screen.getTitle().toString());
    assertSame(screen.VerticalArrangement1.getView(), screen.Label_bt_address.getView().getParent());
    assertSame(screen.VerticalArrangement1.getView(), screen.ListPicker_bluetooth.getView().getParent());
    assertSame(screen.VerticalArrangement2.getView(), screen.Button_keyhole.getView().getParent());
    assertSame(screen.VerticalArrangement3.getView(), screen.Slider1.getView().getParent());
    assertEquals("BT Device ???", ((TextView)screen.Label_bt_address.getView()).getText().toString());
    // Before a connection only the picker shows; the label and the keyhole are GONE.
    assertEquals(View.GONE, screen.Label_bt_address.getView().getVisibility());
    assertEquals(View.GONE, screen.Button_keyhole.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.ListPicker_bluetooth.getView().getVisibility());
    // A width of 150 is scaled by the screen density and rounded, for example to 300 px at density
    // 2.0.
    int keyholeSize = Math.round(150 * screen.getResources().getDisplayMetrics().density);
    assertEquals(keyholeSize, screen.Button_keyhole.getView().getLayoutParams().width);
    assertEquals(keyholeSize, screen.Button_keyhole.getView().getLayoutParams().height);
    SeekBar slider = (SeekBar)screen.Slider1.getView();
    assertEquals(60, slider.getMax());
    assertEquals(60, slider.getProgress());
    // Disabled, so the user cannot move it; only the countdown moves it.
    assertFalse(slider.isEnabled());
    // The countdown global starts one above the slider's 60 and drops by one per tick.
    assertEquals(IntNum.make(61), Check.global(screen, "g$timer"));
    // The TinyDB tag under which the address is kept, the same key that Check.saveAddress writes.
    assertEquals("sesame.dev.address", Check.global(screen, "g$tag_dev_address"));
    assertNull(Check.spoken());
  }

  @Test
  public void launchReconnectsToTheSavedLockOnlyWhenItAnswers()
    throws Exception
  {
    Check.saveAddress(Check.LOCK_ADDRESS);
    Screen1 screen = Start.launchOnPhone();

    assertEquals("Connected", Check.spoken());
    // After a reconnect the label shows the bare address, not the "address name" that the picker
    // gives.
    assertEquals("Connected to: " + Check.LOCK_ADDRESS, ((TextView)screen.Label_bt_address.getView()).getText().toString());
    assertEquals(View.VISIBLE, screen.Label_bt_address.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.Button_keyhole.getView().getVisibility());

    // Closing the shared socket makes the next launch's reconnect fail, so that screen looks like
    // a first launch.
    Check.lockSocket().close();
    Screen1 unreachable = Start.launch();
    assertEquals(View.GONE, unreachable.Label_bt_address.getView().getVisibility());
    assertEquals(View.GONE, unreachable.Button_keyhole.getView().getVisibility());
    assertEquals(View.VISIBLE, unreachable.ListPicker_bluetooth.getView().getVisibility());
  }

  @Test
  public void connectedIsSpokenOnceTheSpeechEngineHasBound()
    throws Exception
  {
    Check.saveAddress(Check.LOCK_ADDRESS);
    Start.phone(Start.LOCK);
    Start.grantBluetooth();
    Start.launchBeforeTheSpeechEngineBinds();
    // Nothing is spoken while the engine has not yet called onInit.
    assertNull(Check.spoken());

    Start.speechEngineBinds();
    assertEquals("Connected", Check.spoken());
  }
}
