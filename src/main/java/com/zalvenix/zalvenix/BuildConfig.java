package com.zalvenix.zalvenix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_ID = "99C8157545DE1CE6CC79F083210554A61F484946A7CDEC0C7812B33526E4EC9A";
  public static final String APPLICATION_ID = "com.zalvenix.zalvenix";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1203;
  public static final String VERSION_NAME = "3.2.30.0";
}
