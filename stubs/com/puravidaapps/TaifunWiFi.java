/*
 * Stand-in for the third-party TaifunWiFi extension, written from its callers: the screen only
 * creates it.
 */
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunWiFi
  extends AndroidNonvisibleComponent
{
  public TaifunWiFi(ComponentContainer container)
  {
    super(container.$form());
  }
}
