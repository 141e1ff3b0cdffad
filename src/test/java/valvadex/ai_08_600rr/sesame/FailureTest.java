/*
 * Checks what the user sees when things go wrong: an alert for an exception thrown from a handler,
 * and an alert for a missing Bluetooth permission. It also checks the call made to a generic
 * any$Button$Click handler bound in the form's environment.
 */
package valvadex.ai_08_600rr.sesame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Failures reach the user, and generic handlers run after each event.
 */
@RunWith(RobolectricTestRunner.class)
public class FailureTest
{
  @Test
  public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheApp()
    throws Exception
  {
    Screen1 screen = DoorTest.connectedLaunch();
    // Closing the reading end makes the handler's next write to the lock throw an IOException, and
    // the alert shows its message, "Pipe closed".
    shadowOf(Check.lockSocket()).getOutputStreamSink().close();

    screen.Button_keyhole.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Pipe closed", shadowOf(alert).getMessage().toString());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // Showing the alert does not end the app; only its button does, once the looper has run.
    assertFalse(screen.isFinishing());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void withoutTheBluetoothPermissionTheUserIsToldWhichOneIsNeeded()
    throws Exception
  {
    // The phone is set up without grantBluetooth, so Initialize at launch lacks BLUETOOTH_CONNECT.
    Start.phone(Start.LOCK);
    Check.saveAddress(Check.LOCK_ADDRESS);
    Screen1 screen = Start.launch();

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Permission Denied", shadowOf(alert).getTitle().toString());
    assertEquals("Initialize needs the permission " + Manifest.permission.BLUETOOTH_CONNECT, shadowOf(alert).getMessage().toString());
    assertFalse(screen.isFinishing());
    // Besides the alert, the screen asks for the permission at runtime.
    assertArrayEquals(new String[] {Manifest.permission.BLUETOOTH_CONNECT}, shadowOf(screen).getLastRequestedPermission().requestedPermissions);
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndWhetherTheEventWasLeftUnhandled()
    throws Exception
  {
    Start.grantBluetooth();
    Screen1 screen = Start.launch();
    List<Object> calls = new ArrayList<>();
    // A procedure bound under this name is taken as the generic handler for every Button's Click.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        // Records each call's arguments; the boolean that add returns becomes the handler's
        // result.
        return calls.add(Arrays.asList(args));
      }
    });

    screen.Button_keyhole.getView().performClick();
    assertEquals(List.of(Arrays.asList(screen.Button_keyhole, Boolean.FALSE)), calls);
    // The flag is false because Button_keyhole's own Click handled the event. assertSame checks
    // that it is the shared Boolean.FALSE, since any other false object would count as true where
    // false is tested by identity, as in Screen1$frame's selector 18.
    assertSame(Boolean.FALSE, ((List<?>)calls.get(0)).get(1));
  }
}
