package com.ixsalia.merchant;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixsalia.merchant";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "lqkProd";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "2.40";
  public static final String FLAVOR_brand = "lqk";
  public static final String FLAVOR_environment = "prod";
}
