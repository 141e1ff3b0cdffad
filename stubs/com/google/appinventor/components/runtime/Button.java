/*
 * Stand-in for the component runtime's Button, written from its callers: an Android button whose
 * Image is an asset drawn as its background; a tap fires Click.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class Button
  extends AndroidViewComponent
{
  private final android.widget.Button view;

  public Button(ComponentContainer container)
  {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(clicked -> click());
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void Image(String asset)
    throws IOException
  {
    try (InputStream image = form.getAssets().open(asset))
    {
      view.setBackground(Drawable.createFromStream(image, asset));
    }
  }

  protected void click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
