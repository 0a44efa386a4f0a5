package com.cyrarex.linmedia.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mediageneral.klfy";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "klfy";
  public static final int VERSION_CODE = 3131;
  public static final String VERSION_NAME = "5.21.4";
}
