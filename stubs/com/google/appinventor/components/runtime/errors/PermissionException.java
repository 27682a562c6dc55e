// Stand-in for App Inventor's PermissionException: only what the screens call.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  private final String permission;

  public PermissionException(String permission) {
    super("Permission denied: " + permission);
    this.permission = permission;
  }

  public String getPermissionNeeded() { return permission; }
}
