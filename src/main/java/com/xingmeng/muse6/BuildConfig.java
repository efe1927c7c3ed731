package com.xingmeng.muse6;

/** The app's build constants, as the Android build would generate them. */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.xingmeng.muse6";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0";
}
