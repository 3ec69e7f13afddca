package com.facebook.bolts;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.facebook.bolts";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
