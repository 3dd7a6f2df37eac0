/*
 * Holds the countdown and the frame count as strings ready for display. Each setter stores its
 * value and notifies bindings of that one property only, so views showing the other value are not
 * refreshed.
 */
package com.brabenor.photoncamera.ui.camera.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.brabenor.photoncamera.BR;

/**
 * The countdown shown over the viewfinder and the count of frames shown by the shutter.
 */
public class TimerFrameCountModel extends BaseObservable {
    private String timerCount;
    private String frameCount;

    @Bindable
    public String getTimerCount() {
        return timerCount;
    }

    public void setTimerCount(String timerCount) {
        this.timerCount = timerCount;
        notifyPropertyChanged(BR.timerCount);
    }

    @Bindable
    public String getFrameCount() {
        return frameCount;
    }

    public void setFrameCount(String frameCount) {
        this.frameCount = frameCount;
        notifyPropertyChanged(BR.frameCount);
    }
}
