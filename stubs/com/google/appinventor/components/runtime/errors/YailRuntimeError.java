/*
 * Stand-in for the component runtime's YailRuntimeError, written from its callers: an error the
 * blocks' runtime reports, with its type.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError
  extends RuntimeException
{
  private final String errorType;

  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType()
  {
    return errorType;
  }
}
