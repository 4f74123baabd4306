package com.torlarix.flashblinkalert;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
