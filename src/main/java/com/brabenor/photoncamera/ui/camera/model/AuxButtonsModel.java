/*
 * Keeps the camera ids the aux buttons offer, fixed when the model is built, and the current id.
 * Its setter notifies bindings, so views that show the current id update.
 */
package com.brabenor.photoncamera.ui.camera.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.brabenor.photoncamera.BR;

import java.util.List;

/**
 * The camera ids that the aux buttons offer, and the one in use.
 */
public class AuxButtonsModel extends BaseObservable {
    private final List<String> cameraIds;
    private String currentCameraId;

    public AuxButtonsModel(List<String> cameraIds) {
        this.cameraIds = cameraIds;
    }

    public List<String> getCameraIds() {
        return cameraIds;
    }

    @Bindable
    public String getCurrentCameraId() {
        return currentCameraId;
    }

    public void setCurrentCameraId(String currentCameraId) {
        this.currentCameraId = currentCameraId;
        // Notifies only this one property, so bindings that read the current id run again while
        // the rest stay as they are.
        notifyPropertyChanged(BR.currentCameraId);
    }
}
