/*
 * An ImageButton subtype with no behavior of its own; its constructors pass through, and XML
 * inflation uses the AttributeSet one.
 */
package com.brabenor.photoncamera.ui.camera.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * The top bar's flash button.
 */
public class FlashButton extends ImageButton {
    public FlashButton(Context context) {
        super(context);
    }

    public FlashButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
