package com.xx.hbhbcompany;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.xx.hbhbcompany";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 4;

  public static final String VERSION_NAME = "1.2.1";

  // Fields from build type: release
  public static final String URL = "https://www.app-server.example/api/";

  public static final String URL_H5 = "https://www.app-server.example";
}
