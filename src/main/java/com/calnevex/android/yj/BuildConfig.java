package com.calnevex.android.yj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calnevex.android.yj";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30373143303531";
  public static final int VERSION_CODE = 1036;
  public static final String VERSION_NAME = "1.0.36";
}
