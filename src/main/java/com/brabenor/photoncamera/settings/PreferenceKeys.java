/*
 * Static getters read single settings by fixed key from one SharedPreferences instance, which init
 * keeps in a static field.
 */
package com.brabenor.photoncamera.settings;

import android.content.SharedPreferences;

/**
 * The app's stored settings, read from the SharedPreferences that the start hands in. An unset
 * setting reads false or 0.
 */
public class PreferenceKeys {
    private static final String EIS_PHOTO = "pref_eis_photo_key";
    private static final String FPS_PREVIEW = "pref_fps_preview_key";
    private static final String GRID = "pref_grid_key";
    private static final String HDRX = "pref_hdrx_key";
    private static final String QUAD_BAYER = "pref_quad_bayer_key";

    private static SharedPreferences sharedPreferences;

    /**
     * Must run before any getter: until then the field is null and every getter throws
     * NullPointerException. A later call replaces the instance for every caller.
     */
    public static void init(SharedPreferences preferences) {
        sharedPreferences = preferences;
    }

    public static boolean isEisPhotoOn() {
        return sharedPreferences.getBoolean(EIS_PHOTO, false);
    }

    public static boolean isFpsPreviewOn() {
        return sharedPreferences.getBoolean(FPS_PREVIEW, false);
    }

    public static int getGridValue() {
        // The grid setting is read as an int, not a boolean, so it must be written with putInt;
        // otherwise getInt throws ClassCastException.
        return sharedPreferences.getInt(GRID, 0);
    }

    public static boolean isHdrXOn() {
        return sharedPreferences.getBoolean(HDRX, false);
    }

    public static boolean isQuadBayerOn() {
        return sharedPreferences.getBoolean(QUAD_BAYER, false);
    }
}
