/*
 * Stand-in for the component runtime's Notifier, written from its callers: the screen only
 * creates it.
 */
package com.google.appinventor.components.runtime;

public class Notifier
  extends AndroidNonvisibleComponent
{
  public Notifier(ComponentContainer container)
  {
    super(container.$form());
  }
}
