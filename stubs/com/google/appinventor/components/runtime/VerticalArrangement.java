/*
 * Stand-in for the component runtime's VerticalArrangement, written from its callers: a
 * container that stacks its components in a vertical LinearLayout. AlignHorizontal takes 1 left,
 * 2 right, 3 center; AlignVertical takes 1 top, 2 center, 3 bottom.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement
  extends AndroidViewComponent
  implements ComponentContainer
{
  private final LinearLayout layout;

  public VerticalArrangement(ComponentContainer container)
  {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return layout;
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment)
  {
    // Any other value gives left here; App Inventor reports a value outside 1 to 3 through the
    // screen's ErrorOccurred event.
    layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AlignVertical(int alignment)
  {
    layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
}
