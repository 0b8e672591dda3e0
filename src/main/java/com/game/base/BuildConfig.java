package com.game.base;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.game.juhao";
  public static final String BUILD_TYPE = "release";
  public static final String APP_VERSION_NAME = "1.0.106";
  public static final String APP_VERSION_TYPE = "15";
  public static final String APP_LABEL_NAME = "句号游戏盒子";
  public static final String APP_AGREE_NAME = "";
  public static final int APP_LOGO_ICON = R.mipmap.ic_logo_juhao;
  public static final String SDK_QQ_APP_ID = "YOUR_QQ_APP_ID";
  public static final String SDK_QQ_APP_KEY = "YOUR_QQ_APP_KEY";
  public static final String SDK_WX_APP_ID = "YOUR_WX_APP_ID";
  public static final String SDK_WX_APP_KEY = "YOUR_WX_APP_KEY";
  public static final String SDK_UM_APP_KEY = "YOUR_UM_APP_KEY";
  public static final String SDK_ALI_TOKEN = "YOUR_ALI_TOKEN";
  public static final String LIBRARY_PACKAGE_NAME = "com.game.base";
}
