package com.yy.mobile.unionsdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.unionsdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2998;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String BRANCH = "unionyy-android-1.2.0_vivo_feature";
  public static final String BUILD = "20191226-2998-r09a40fac2265c96e595dcc7f9a4bb3a4af595e3d";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[0];
  public static final String YYSDK_VER = "1.0.16-2998-PUBLICMAVEN ";
}
