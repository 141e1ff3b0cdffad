/*
 * Stand-in for the component runtime's TinyDB, written from its callers: values kept as text
 * under their tags in the app's SharedPreferences.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB
  extends AndroidNonvisibleComponent
{
  /** The SharedPreferences file that the values live in. */
  public static final String NAMESPACE = "TinyDB1";

  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container)
  {
    super(container.$form());
    preferences = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value)
  {
    // Values go in as plain text; App Inventor's TinyDB stores JSON and restores their type.
    preferences.edit().putString(tag, String.valueOf(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere)
  {
    return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
  }
}
