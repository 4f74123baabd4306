/*
 * Exposes the platform flashlight permission name as a constant that code can reference.
 */
package com.torlarix.flashblinkalert;

public final class Manifest {
  public static final class permission {
    public static final String FLASHLIGHT="android.permission.FLASHLIGHT";
  }
}
