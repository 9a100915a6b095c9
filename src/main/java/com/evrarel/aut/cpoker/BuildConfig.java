package com.evrarel.aut.cpoker;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evrarel.aut.cpoker";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "international";
  public static final int VERSION_CODE = 20180620;
  public static final String VERSION_NAME = "1.0";
}
