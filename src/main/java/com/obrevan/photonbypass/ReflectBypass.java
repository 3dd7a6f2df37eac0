package com.obrevan.photonbypass;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

public class ReflectBypass {
    // Implemented in the native "bypass" library.
    public static native Class<?> findClass(String className);
    public static native Field getDeclaredField(Class<?> clazz,String name,String signature);

    /**
     * Prefixes L and appends a semicolon, so java.lang.String yields Ljava.lang.String; with dots
     * kept. An array class is already named so, as [J or [Ljava.lang.String;, and int yields I.
     */
    public static String getSignature(Class<?> clazz) {
        if (clazz.isArray()) {
            return clazz.getName();
        }
        if (clazz.isPrimitive()) {
            // The name of an array of it is [ and its signature, such as [I.
            return Array.newInstance(clazz, 0).getClass().getName().substring(1);
        }
        return "L" + clazz.getName() + ";";
    }

    static {
        System.loadLibrary("bypass");
    }
}
