/*
 * Stand-in for the component runtime's ListPicker, written from its callers: a button that, when
 * tapped, fires BeforePicking, then lists its Elements in a dialog titled by its Title. Choosing
 * one sets Selection to it and fires AfterPicking.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

public class ListPicker
  extends Button
{
  private List<?> elements = new ArrayList<>();
  private String selection = "";
  private String title = "";

  public ListPicker(ComponentContainer container)
  {
    super(container);
  }

  public void Elements(List<?> elements)
  {
    this.elements = elements;
  }

  public void Title(String title)
  {
    this.title = title;
  }

  public String Selection()
  {
    return selection;
  }

  @Override
  protected void click()
  {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
    // This stub lists the choices in a dialog; App Inventor's ListPicker opens a list activity and
    // fires AfterPicking when that activity returns.
    new AlertDialog.Builder(form).setTitle(title).setItems(items, (dialog, which) ->
    {
      selection = items[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }
}
