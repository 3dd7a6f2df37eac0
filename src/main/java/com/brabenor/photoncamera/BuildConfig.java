package com.brabenor.photoncamera;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");

    public static final String APPLICATION_ID = "com.brabenor.photoncamera";

    public static final String BUILD_TYPE = "debug";

    public static final String VERSION_NAME = "0.88";

    public static final int VERSION_CODE = 17884;
}
