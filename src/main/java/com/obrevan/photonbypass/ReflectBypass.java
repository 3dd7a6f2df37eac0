package com.obrevan.photonbypass;

import java.lang.reflect.Field;

public class ReflectBypass {
    // Implemented in the native "bypass" library.
    public static native Class<?> findClass(String className);
    public static native Field getDeclaredField(Class<?> clazz,String name,String signature);

    /**
     * Prefixes L and appends a semicolon, so java.lang.String yields Ljava.lang.String; with dots
     * kept.
     */
    public static String getSignature(Class<?> clazz) {
        return "L" + clazz.getName() + ";";
    }

    static {
        System.loadLibrary("bypass");
    }
}
