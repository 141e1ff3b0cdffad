/*
 * Runs Clock1's countdown on the looper clock. While connected, each tick lowers g$timer and the
 * slider by one until the link is dropped; without a link nothing changes.
 */
package valvadex.ai_08_600rr.sesame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.SeekBar;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * While connected, Clock1 counts down on the slider and drops the link at 0.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeoutTest
{
  @Test
  public void theCountdownMovesTheSliderThenDropsTheLinkAndCloses()
    throws Exception
  {
    Screen1 screen = DoorTest.connectedLaunch();

    Check.ticks(10);
    // 61 less ten ticks gives 51.
    assertEquals(IntNum.make(51), Check.global(screen, "g$timer"));
    assertEquals(51, ((SeekBar)screen.Slider1.getView()).getProgress());
    assertFalse(screen.isFinishing());

    // 51 more ticks bring the count to 0, where the link closes, "Bye" is spoken and the screen
    // finishes.
    Check.ticks(51);
    assertFalse(Check.lockSocket().isConnected());
    assertEquals("Bye", Check.spoken());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void withoutALinkTheCountStands()
    throws Exception
  {
    Screen1 screen = Start.launchOnPhone();

    Check.ticks(100);
    // Still the starting 61 after 100 ticks.
    assertEquals(IntNum.make(61), Check.global(screen, "g$timer"));
    assertNull(Check.spoken());
    assertFalse(screen.isFinishing());
  }
}
