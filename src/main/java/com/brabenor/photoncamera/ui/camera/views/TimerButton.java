/*
 * An ImageButton subtype with nothing overridden; its constructors hand straight to the parent,
 * and XML layouts use the attribute one.
 */
package com.brabenor.photoncamera.ui.camera.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * The top bar's countdown timer button.
 */
public class TimerButton extends ImageButton {
    public TimerButton(Context context) {
        super(context);
    }

    public TimerButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
