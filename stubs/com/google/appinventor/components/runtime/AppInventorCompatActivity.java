/*
 * Stand-in for the component runtime's AppInventorCompatActivity, written from its callers: the
 * activity under every screen. In classic mode a screen takes the classic Holo look, else the
 * Material one.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity
  extends Activity
{
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic)
  {
    classicMode = classic;
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    setTheme(classicMode ? android.R.style.Theme_Holo_Light_DarkActionBar : android.R.style.Theme_Material_Light_DarkActionBar);
    super.onCreate(icicle);
  }
}
