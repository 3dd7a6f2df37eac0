/*
 * Stand-in for the "aiphoto" native library. The real one holds an on-device AI engine that
 * can't be had here; this one only lets AiPhoto.initAi(context) run, and does nothing else.
 */
#include <jni.h>

JNIEXPORT void JNICALL
Java_com_brabenor_photoncamera_AiPhoto_initAi(JNIEnv *env, jclass clazz, jobject context) {
}
