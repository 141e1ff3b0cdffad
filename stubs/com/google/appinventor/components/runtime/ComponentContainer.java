/*
 * Stand-in for the component runtime's ComponentContainer, written from its callers: what a
 * component is created in; a visible component puts its view into the container's layout.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
