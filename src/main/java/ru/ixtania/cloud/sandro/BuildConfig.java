package ru.ixtania.cloud.sandro;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.ixtania.cloud.sandro";
  public static final String BUILD_TYPE = "release";
  // Field from default config.
  public static final int VERSION_CODE = 30004;
  // Field from default config.
  public static final String VERSION_NAME = "3.0.4";
}
