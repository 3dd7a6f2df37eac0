/*
 * A TextureView subtype that overrides nothing; its two constructors pass through, and XML layouts
 * inflate it through the AttributeSet one.
 */
package com.brabenor.photoncamera.ui.camera.views.viewfinder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * The texture that shows the camera preview.
 */
public class AutoFitPreviewView extends TextureView {
    public AutoFitPreviewView(Context context) {
        super(context);
    }

    public AutoFitPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
