/*
 * Opens ListPicker_bluetooth's dialog and picks a paired device. A device that answers must be
 * connected, shown, and saved for the next launch. A device whose socket is closed must change
 * nothing.
 */
package valvadex.ai_08_600rr.sesame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The device is chosen from the picker's list of paired devices.
 */
@RunWith(RobolectricTestRunner.class)
public class PickerTest
{
  private static final String GARAGE = "00:11:22:33:44:66 Garage door";

  @Test
  public void theChosenDeviceIsConnectedSavedAndReconnectedOnRelaunch()
    throws Exception
  {
    Start.phone(Start.LOCK, GARAGE);
    Start.grantBluetooth();
    Screen1 screen = Start.launch();

    AlertDialog picker = pick(screen);
    assertEquals("Select Device", shadowOf(picker).getTitle().toString());
    // The items are the "address name" entries, in the order Start.phone paired them.
    assertArrayEquals(new CharSequence[] {Start.LOCK, GARAGE}, shadowOf(picker).getItems());
    shadowOf(picker).clickOnItem(1);
    assertEquals("Connected", Check.spoken());
    assertEquals("Connected to: " + GARAGE, ((TextView)screen.Label_bt_address.getView()).getText().toString());
    assertEquals(View.VISIBLE, screen.Label_bt_address.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.Button_keyhole.getView().getVisibility());

    // The relaunch reads the saved address and reconnects without the picker.
    Screen1 relaunched = Start.launch();
    assertEquals("Connected to: " + GARAGE, ((TextView)relaunched.Label_bt_address.getView()).getText().toString());
    assertEquals(View.VISIBLE, relaunched.Button_keyhole.getView().getVisibility());
  }

  @Test
  public void aDeviceThatDoesNotAnswerIsNeitherConnectedNorSaved()
    throws Exception
  {
    Screen1 screen = Start.launchOnPhone();
    // All devices share one socket on this host, so closing it makes the connect fail.
    Check.lockSocket().close();

    shadowOf(pick(screen)).clickOnItem(0);
    assertNull(Check.spoken());
    assertEquals(View.GONE, screen.Button_keyhole.getView().getVisibility());
    // A fresh launch still hides the keyhole, which shows that no address was saved.
    assertEquals(View.GONE, Start.launch().Button_keyhole.getView().getVisibility());
  }

  private static AlertDialog pick(Screen1 screen)
  {
    screen.ListPicker_bluetooth.getView().performClick();
    // The picker's list appears as an AlertDialog, the newest one made.
    return ShadowAlertDialog.getLatestAlertDialog();
  }
}
