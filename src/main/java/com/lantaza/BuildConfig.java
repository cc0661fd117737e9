package com.lantaza;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lantaza.platform5";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "platform5";
  public static final int VERSION_CODE = 132;
  public static final String VERSION_NAME = "6.1.132";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
