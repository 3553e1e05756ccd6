package com.zaltatro.efilf;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.zaltatro.efilf";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "etv";
  public static final int VERSION_CODE = 667;
  public static final String VERSION_NAME = "v6.6.7-20240315";
}
