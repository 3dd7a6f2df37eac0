/*
 * Checks that ReflectBypass finds a class by dotted name and a declared field by name and type
 * signature, using this class's own fields as targets. The signature from getSignature must locate
 * the same Field as plain reflection and as the literal "I", the JVM descriptor for int. A missing
 * class or field raises NoClassDefFoundError or NoSuchFieldError, not a checked exception.
 */
package com.obrevan.photonbypass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import org.junit.Test;

public class ReflectBypassTest {
    /**
     * These three fields are only lookup targets: an object, a static primitive and a primitive
     * array.
     */
    private String label;
    private static int count;
    private long[] samples;

    @Test
    public void findClassTakesDottedName() {
        assertEquals(String.class, ReflectBypass.findClass("java.lang.String"));
    }

    @Test
    public void getDeclaredFieldFindsInstanceAndStaticFields() throws Exception {
        Field label = ReflectBypass.getDeclaredField(ReflectBypassTest.class, "label",
                ReflectBypass.getSignature(String.class));
        // A static field is found the same way as an instance field.
        Field count = ReflectBypass.getDeclaredField(ReflectBypassTest.class, "count", "I");

        assertEquals(ReflectBypassTest.class.getDeclaredField("label"), label);
        assertEquals(ReflectBypassTest.class.getDeclaredField("count"), count);
    }

    @Test
    public void getSignatureWritesArraysAndPrimitives() throws Exception {
        assertEquals(ReflectBypassTest.class.getDeclaredField("samples"), ReflectBypass.getDeclaredField(
                ReflectBypassTest.class, "samples", ReflectBypass.getSignature(long[].class)));
        assertEquals(ReflectBypassTest.class.getDeclaredField("count"), ReflectBypass.getDeclaredField(
                ReflectBypassTest.class, "count", ReflectBypass.getSignature(int.class)));
    }

    @Test
    public void missingClassOrFieldThrowsPendingError() {
        assertThrows(NoClassDefFoundError.class, () -> ReflectBypass.findClass("java.lang.Missing"));
        // The field name is missing while the "I" signature is valid, so the error comes from the
        // name alone.
        assertThrows(NoSuchFieldError.class,
                () -> ReflectBypass.getDeclaredField(ReflectBypassTest.class, "missing", "I"));
    }
}
