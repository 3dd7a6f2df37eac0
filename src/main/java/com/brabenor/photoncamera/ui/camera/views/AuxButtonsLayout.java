package com.brabenor.photoncamera.ui.camera.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import com.brabenor.photoncamera.ui.camera.model.AuxButtonsModel;

/**
 * One button for each camera id of an AuxButtonsModel; a click makes that id the current one.
 */
public class AuxButtonsLayout extends LinearLayout {
    public AuxButtonsLayout(Context context) {
        super(context);
    }

    public AuxButtonsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces the buttons with one for each of the model's camera ids. A null model leaves none.
     */
    public void setAuxButtonModel(AuxButtonsModel model) {
        removeAllViews();
        if (model == null) {
            return;
        }
        for (String cameraId : model.getCameraIds()) {
            Button button = new Button(getContext());
            button.setText(cameraId);
            button.setOnClickListener(v -> model.setCurrentCameraId(cameraId));
            addView(button);
        }
    }

    /**
     * Selects the button of that camera id and unselects the others.
     */
    public void setActiveCameraId(String cameraId) {
        for (int i = 0; i < getChildCount(); i++) {
            Button button = (Button) getChildAt(i);
            button.setSelected(button.getText().toString().equals(cameraId));
        }
    }
}
