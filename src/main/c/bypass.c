#include <jni.h>
#include <stdlib.h>
#include <string.h>

/* Copies a Java string into a new C string with every dot turned into a slash. */
static char *toSlashes(JNIEnv *env, jstring str) {
    const char *chars = (*env)->GetStringUTFChars(env, str, NULL);
    char *copy = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, str, chars);
    for (char *c = copy; *c; c++) {
        if (*c == '.') *c = '/';
    }
    return copy;
}

JNIEXPORT jclass JNICALL
Java_com_obrevan_photonbypass_ReflectBypass_findClass(JNIEnv *env, jclass clazz, jstring className) {
    char *name = toSlashes(env, className);
    jclass found = (*env)->FindClass(env, name);
    free(name);
    return found;
}

JNIEXPORT jobject JNICALL
Java_com_obrevan_photonbypass_ReflectBypass_getDeclaredField(JNIEnv *env, jclass clazz, jclass cls,
                                                             jstring name, jstring signature) {
    const char *fieldName = (*env)->GetStringUTFChars(env, name, NULL);
    char *sig = toSlashes(env, signature);
    jboolean isStatic = JNI_FALSE;
    jfieldID id = (*env)->GetFieldID(env, cls, fieldName, sig);
    if (id == NULL) {
        (*env)->ExceptionClear(env);
        isStatic = JNI_TRUE;
        id = (*env)->GetStaticFieldID(env, cls, fieldName, sig);
    }
    free(sig);
    (*env)->ReleaseStringUTFChars(env, name, fieldName);
    return id == NULL ? NULL : (*env)->ToReflectedField(env, cls, id, isStatic);
}
