/*
 * A View subtype with nothing of its own yet drawn or handled; both constructors pass through, and
 * inflation calls the AttributeSet one.
 */
package com.brabenor.photoncamera.ui.camera.views.modeswitcher.wefika.horizontalpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The camera mode picker under the viewfinder.
 */
public class HorizontalPicker extends View {
    public HorizontalPicker(Context context) {
        super(context);
    }

    public HorizontalPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
