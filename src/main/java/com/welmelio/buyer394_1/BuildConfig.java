package com.welmelio.buyer394_1;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welmelio.buyer394_1";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.34";
  public static final int VERSION_CODE = 34;
}
