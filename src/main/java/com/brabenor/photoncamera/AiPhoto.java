/*
 * Loads the native aiphoto library on class initialization, before initAi can run.
 */
package com.brabenor.photoncamera;

public class AiPhoto {
    public native static void initAi(Object context);

    static {
        System.loadLibrary("aiphoto");

    }
}
