/*
 * Stand-in for the component runtime's AndroidNonvisibleComponent, written from its callers: a
 * component with no view of its own.
 */
package com.google.appinventor.components.runtime;

public class AndroidNonvisibleComponent
  implements Component
{
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form)
  {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
