package com.seldatia.game.mysupermarket;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.seldatia.game.mysupermarket";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.5.13";
  public static final int VERSION_CODE = 10513;
}
