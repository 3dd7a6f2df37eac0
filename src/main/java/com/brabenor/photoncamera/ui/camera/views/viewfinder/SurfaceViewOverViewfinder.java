/*
 * A SurfaceView subtype that adds no behavior; its constructors pass through, and XML layouts
 * inflate it through the AttributeSet one.
 */
package com.brabenor.photoncamera.ui.camera.views.viewfinder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * A surface drawn over the viewfinder.
 */
public class SurfaceViewOverViewfinder extends SurfaceView {
    public SurfaceViewOverViewfinder(Context context) {
        super(context);
    }

    public SurfaceViewOverViewfinder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
