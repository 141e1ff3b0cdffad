/*
 * Stand-in for the component runtime's AndroidViewComponent, written from its callers: a
 * component shown as an Android view. Width and Height are pixels scaled by the screen density,
 * -1 for automatic, -2 to fill the parent, or -1000 less a percentage of the screen's size.
 */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent
  implements Component
{
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void Visible(boolean visible)
  {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width)
  {
    getView().getLayoutParams().width = size(width, true);
    getView().requestLayout();
  }

  public void Height(int height)
  {
    getView().getLayoutParams().height = size(height, false);
    getView().requestLayout();
  }

  private int size(int value, boolean across)
  {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (value <= -1000) {
      return (-1000 - value) * (across ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(value * metrics.density);
  }
}
