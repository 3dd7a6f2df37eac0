package com.brabenor.photoncamera.ui.camera.model;

import android.graphics.Bitmap;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.brabenor.photoncamera.BR;

/**
 * State of the camera screen that its bindings show: the screen's aspect ratio (height over
 * width), whether the settings bar is open, the gallery button's bitmap and the orientation in
 * degrees.
 */
public class CameraFragmentModel extends BaseObservable {
    private float screenAspectRatio;
    private boolean settingsBarVisibility;
    private Bitmap bitmap;
    private int orientation;

    @Bindable
    public float getScreenAspectRatio() {
        return screenAspectRatio;
    }

    public void setScreenAspectRatio(float screenAspectRatio) {
        this.screenAspectRatio = screenAspectRatio;
        notifyPropertyChanged(BR.screenAspectRatio);
    }

    @Bindable
    public boolean isSettingsBarVisibility() {
        return settingsBarVisibility;
    }

    public void setSettingsBarVisibility(boolean settingsBarVisibility) {
        this.settingsBarVisibility = settingsBarVisibility;
        notifyPropertyChanged(BR.settingsBarVisibility);
    }

    @Bindable
    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        notifyPropertyChanged(BR.bitmap);
    }

    @Bindable
    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        // The bindings rotate their views again only on a whole-model change.
        notifyChange();
    }
}
