/*
 * A View subtype that adds no behavior; both constructors pass through, and layout inflation calls
 * the AttributeSet one.
 */
package com.brabenor.photoncamera.ui.camera.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The viewfinder's touch-to-focus layer.
 */
public class FocusCircleView extends View {
    public FocusCircleView(Context context) {
        super(context);
    }

    public FocusCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
