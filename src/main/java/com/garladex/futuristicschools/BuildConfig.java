package com.garladex.futuristicschools;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.futuristicschools.rosemary";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ROSEMARY";
  public static final int VERSION_CODE = 223;
  public static final String VERSION_NAME = "8.7.3";
  public static final String PAYU_MERCHANT_ID = "YOUR_MERCHANT_KEY_ID";
}
