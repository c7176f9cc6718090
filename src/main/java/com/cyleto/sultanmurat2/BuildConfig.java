package com.cyleto.sultanmurat2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyleto.sultanmurat2";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "6.9.0148";
  public static final int VERSION_CODE = 238;
}
