/*
 * Test helpers that set what a launch finds and read back what the app did: the saved lock
 * address, bytes written to the lock, the last spoken text, a screen global and time on the main
 * looper. They all work through Robolectric's shadows.
 */
package valvadex.ai_08_600rr.sesame;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.google.appinventor.components.runtime.TinyDB;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.UUID;

import kawa.lib.misc;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * What the tests look at and do beside the phone of Start.
 */
final class Check
{
  /**
   * The address part of Start.LOCK, the text before its first space: "00:11:22:33:44:55".
   */
  static final String LOCK_ADDRESS = Start.LOCK.substring(0, Start.LOCK.indexOf(' '));

  private Check() {}

  /** Saves an address as a connected launch leaves it. */
  static void saveAddress(String address)
  {
    RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE).edit().putString("sesame.dev.address", address).commit();
  }

  /** The host hands out one socket for every device. */
  static BluetoothSocket lockSocket()
    throws IOException
  {
    return BluetoothAdapter.getDefaultAdapter().getRemoteDevice(LOCK_ADDRESS).createRfcommSocketToServiceRecord(UUID.randomUUID());
  }

  /** What reached the lock since the last call. */
  static String sent()
    throws IOException
  {
    InputStream sink = shadowOf(lockSocket()).getOutputStreamSink();
    // available() counts what was written and not yet read, so reading all of it leaves the sink
    // empty for the next call.
    byte[] bytes = new byte[sink.available()];
    sink.read(bytes);
    return new String(bytes, StandardCharsets.UTF_8);
  }

  static String spoken()
  {
    TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
    // Null when no TextToSpeech was made at all, or when one was made but has spoken nothing.
    return speech == null ? null : shadowOf(speech).getLastSpokenText();
  }

  static Object global(Screen1 screen, String name)
  {
    return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
  }

  /** Lets the main looper run for that many of Clock1's 333 ms ticks. */
  static void ticks(int count)
  {
    // For example, ticks(3) idles for 999 ms, enough for three ticks.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(333L * count));
  }
}
