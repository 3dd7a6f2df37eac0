package com.brabenor.photoncamera.ui.camera.views.settingsbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The settings bar that opens from the top of the camera screen.
 */
public class SettingsBarLayout extends LinearLayout {
    public SettingsBarLayout(Context context) {
        super(context);
    }

    public SettingsBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
