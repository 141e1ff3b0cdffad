/*
 * Stand-in for the component runtime's PermissionException, written from its callers: a call
 * that needs an Android permission the app has not been granted.
 */
package com.google.appinventor.components.runtime.errors;

public class PermissionException
  extends RuntimeException
{
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded)
  {
    super("Needs the permission " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded()
  {
    return permissionNeeded;
  }
}
