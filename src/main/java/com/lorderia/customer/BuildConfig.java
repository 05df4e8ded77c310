package com.lorderia.customer;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorderia.customer";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.0.2";
  // Fields from build type: release
  public static final String APP_URL = "https://app-host.example";
  public static final String APP_HOST = "app-host.example";
}
