package com.brabenor.photoncamera.ui.camera.binding;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brabenor.photoncamera.ui.camera.model.AuxButtonsModel;
import com.brabenor.photoncamera.ui.camera.model.CameraFragmentModel;
import com.brabenor.photoncamera.ui.camera.views.AuxButtonsLayout;
import com.brabenor.photoncamera.ui.camera.views.settingsbar.SettingsBarLayout;

/**
 * Binding adapters of the camera screen.
 */
public class CustomBinding {
    /** Height over width of a 16:9 preview in portrait. */
    private static final float PREVIEW_RATIO = 16f / 9f;

    public static void toggleSettingsBarVisibility(SettingsBarLayout settingsBar, boolean visible) {
        settingsBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setAuxButtonModel(AuxButtonsLayout layout, AuxButtonsModel model) {
        layout.setAuxButtonModel(model);
    }

    public static void setActiveCameraId(AuxButtonsLayout layout, String cameraId) {
        layout.setActiveCameraId(cameraId);
    }

    /**
     * Turns the view to the model's orientation; a null model leaves it as it is.
     */
    public static void rotateView(View view, CameraFragmentModel model) {
        if (model != null) {
            view.setRotation(model.getOrientation());
        }
    }

    /**
     * Turns each child of the group to the model's orientation; a null model leaves them as they
     * are.
     */
    public static void rotateAuxButtons(ViewGroup group, CameraFragmentModel model) {
        if (model == null) {
            return;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            group.getChildAt(i).setRotation(model.getOrientation());
        }
    }

    /**
     * On a screen taller than 16:9 the container starts below the room that the top bar takes.
     */
    public static void adjustCameraContainer(ConstraintLayout container, float screenAspectRatio) {
        if (screenAspectRatio > PREVIEW_RATIO) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) container.getLayoutParams();
            params.topMargin = roomAbovePreview(container, screenAspectRatio);
            container.setLayoutParams(params);
        }
    }

    /**
     * On a screen taller than 16:9 the top bar takes the room above a 16:9 preview.
     */
    public static void adjustTopBar(View topBar, float screenAspectRatio) {
        if (screenAspectRatio > PREVIEW_RATIO) {
            ViewGroup.LayoutParams params = topBar.getLayoutParams();
            params.height = roomAbovePreview(topBar, screenAspectRatio);
            topBar.setLayoutParams(params);
        }
    }

    /**
     * The display's width times the part of the ratio above 16:9, for example 1080 px at a ratio
     * of 2 gives 240 px.
     */
    private static int roomAbovePreview(View view, float screenAspectRatio) {
        int displayWidth = view.getResources().getDisplayMetrics().widthPixels;
        return (int) (displayWidth * (screenAspectRatio - PREVIEW_RATIO));
    }
}
