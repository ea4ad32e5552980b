package com.torrarel;

/**
 * Build-time values available to the app's java code.
 */
public final class BuildConfig {
  /**
   * Is the app currently running on debug or release environment.
   */
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  /**
   * Name of the app package.
   */
  public static final String APPLICATION_ID = "com.torrarel";
  /**
   * Build type name.
   */
  public static final String BUILD_TYPE = "debug";
  /**
   * Version code of the app.
   */
  public static final int VERSION_CODE = 3;
  /**
   * Version name of the app.
   */
  public static final String VERSION_NAME = "1.0.6";
  /**
   * Was Hermes enabled for this build.
   */
  public static final boolean IS_HERMES_ENABLED = true;
  /**
   * Was RN New Architecture enabled for this build.
   */
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
