/*
 * Sets up the camera screen when the activity is created. Settings are made readable first, then
 * the layout is inflated through data binding and three models are built. The same model instances
 * go to the root binding and to the nested bindings for the top bar, viewfinder and bottom bar, so
 * every bar reads shared objects.
 */
package com.brabenor.photoncamera;

import android.app.Activity;
import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;

import androidx.databinding.DataBindingUtil;

import com.brabenor.photoncamera.databinding.CameraFragmentBinding;
import com.brabenor.photoncamera.settings.PreferenceKeys;
import com.brabenor.photoncamera.ui.camera.model.AuxButtonsModel;
import com.brabenor.photoncamera.ui.camera.model.CameraFragmentModel;
import com.brabenor.photoncamera.ui.camera.model.TimerFrameCountModel;

import java.util.Arrays;
import java.util.List;

/**
 * The launcher: shows the camera screen and hands its models to the camera binding and to the
 * included bindings that declare them.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation, so anything that reads PreferenceKeys while the views are built
        // finds it initialised.
        PreferenceKeys.init(PreferenceManager.getDefaultSharedPreferences(this));
        CameraFragmentBinding binding = DataBindingUtil.setContentView(this, R.layout.camera_fragment);

        CameraFragmentModel uimodel = new CameraFragmentModel();
        DisplayMetrics display = getResources().getDisplayMetrics();
        // Height divided by width in pixels: a 1080 by 2340 portrait screen gives 2.1667, while
        // landscape gives a value below 1.
        uimodel.setScreenAspectRatio((float) display.heightPixels / display.widthPixels);
        List<String> cameraIds = cameraIds();
        AuxButtonsModel auxmodel = new AuxButtonsModel(cameraIds);
        // With no cameras the list is empty, no current id is set, and get(0) is never reached.
        if (!cameraIds.isEmpty()) {
            auxmodel.setCurrentCameraId(cameraIds.get(0));
        }
        TimerFrameCountModel timermodel = new TimerFrameCountModel();

        binding.setUimodel(uimodel);
        binding.setAuxmodel(auxmodel);
        // Nested bindings are set one by one, and each gets the instance already given to the
        // root, not a new model.
        binding.layoutTopbar.setUimodel(uimodel);
        binding.layoutViewfinder.setTimermodel(timermodel);
        binding.layoutBottombar.setUimodel(uimodel);
        binding.layoutBottombar.bottomButtons.setUimodel(uimodel);
        binding.layoutBottombar.bottomButtons.setTimermodel(timermodel);
    }

    private List<String> cameraIds() {
        CameraManager cameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
        try {
            return Arrays.asList(cameraManager.getCameraIdList());
        } catch (CameraAccessException e) {
            // Wraps the checked exception, so a failure to list cameras aborts onCreate.
            throw new IllegalStateException(e);
        }
    }
}
