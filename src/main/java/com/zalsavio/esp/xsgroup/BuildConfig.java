package com.zalsavio.esp.xsgroup;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalsavio.esp.xsgroup";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20250513;
  public static final String VERSION_NAME = "1.0.3";
  public static final String OAK = "03440a78891ff720a7dc140cfeda06500";
  public static final String UTSVersion = "31303034434636";
}
