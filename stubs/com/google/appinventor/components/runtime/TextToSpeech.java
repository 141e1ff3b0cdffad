/*
 * Stand-in for the component runtime's TextToSpeech, written from its callers: speaks through
 * Android's TextToSpeech at the given SpeechRate. The engine binds after the screen has started,
 * so a message given before it is ready is spoken once it is.
 */
package com.google.appinventor.components.runtime;

public class TextToSpeech
  extends AndroidNonvisibleComponent
{
  private final android.speech.tts.TextToSpeech speech;
  private boolean ready;
  private String waiting;

  public TextToSpeech(ComponentContainer container)
  {
    super(container.$form());
    speech = new android.speech.tts.TextToSpeech(form, status -> {
      ready = status == android.speech.tts.TextToSpeech.SUCCESS;
      if (ready && waiting != null) {
        Speak(waiting);
      }
      waiting = null;
    });
  }

  public void SpeechRate(float rate)
  {
    speech.setSpeechRate(rate);
  }

  /**
   * Each message cuts off the one before, so only the last one given before the engine is ready
   * waits for it.
   */
  public void Speak(String message)
  {
    if (!ready) {
      waiting = message;
      return;
    }
    // Unlike App Inventor's TextToSpeech, this stub fires no BeforeSpeaking or AfterSpeaking
    // event.
    speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
  }
}
