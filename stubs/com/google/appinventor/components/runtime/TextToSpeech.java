/*
 * Stand-in for the component runtime's TextToSpeech, written from its callers: speaks through
 * Android's TextToSpeech at the given SpeechRate.
 */
package com.google.appinventor.components.runtime;

public class TextToSpeech
  extends AndroidNonvisibleComponent
{
  private final android.speech.tts.TextToSpeech speech;

  public TextToSpeech(ComponentContainer container)
  {
    super(container.$form());
    speech = new android.speech.tts.TextToSpeech(form, status -> {});
  }

  public void SpeechRate(float rate)
  {
    speech.setSpeechRate(rate);
  }

  public void Speak(String message)
  {
    speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
  }
}
