/*
 * Stand-in for the component runtime's Component, written from its callers: a part of a screen,
 * whose events go to its dispatch delegate, the form.
 */
package com.google.appinventor.components.runtime;

public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
