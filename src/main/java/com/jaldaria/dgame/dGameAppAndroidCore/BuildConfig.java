package com.jaldaria.dgame.dGameAppAndroidCore;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.jaldaria.dgame.LayerArrowBox";
  public static final int VERSION_CODE = 104;
  public static final String VERSION_NAME = "1.04";
}
