/*
 * Stand-in for the component runtime's RetValManager, written from its callers: it hands errors to
 * the live-development channel, which an installed app lacks, so they go to Android's log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
