package com.garneren.epicjourney.mergematch.puzzleadventure;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.garneren.epicjourney.mergematch.puzzleadventure";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "1.1.26M";

  public static final int VERSION_CODE = 72;

  public static final String IAB_PUBLIC_KEY = "YOUR_IAB_PUBLIC_KEY";
}
