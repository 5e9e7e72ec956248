package com.selnovio.app;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.selnovio.app";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 14;
    public static final String VERSION_NAME = "14.1";
}
