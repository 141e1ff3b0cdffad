/*
 * Stand-in for the component runtime's Slider, written from its callers: an Android SeekBar over
 * MinValue..MaxValue in whole steps, whose thumb is kept within that range. With ThumbEnabled off
 * it can't be moved by touch.
 */
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.SeekBar;

public class Slider
  extends AndroidViewComponent
{
  private final SeekBar view;
  private float minValue;
  private float maxValue = 100;
  private float thumbPosition;

  public Slider(ComponentContainer container)
  {
    super(container);
    view = new SeekBar(form);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void ColorRight(int argb)
  {
    view.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
  }

  public void MinValue(float value)
  {
    minValue = value;
    view.setMin(Math.round(value));
    ThumbPosition(thumbPosition);
  }

  public void MaxValue(float value)
  {
    maxValue = value;
    view.setMax(Math.round(value));
    ThumbPosition(thumbPosition);
  }

  public void ThumbEnabled(boolean enabled)
  {
    view.setEnabled(enabled);
  }

  public void ThumbPosition(float position)
  {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    view.setProgress(Math.round(thumbPosition));
  }
}
