/*
 * Launches the main activity under Robolectric with two fake cameras and checks the camera
 * screen's data binding. The nested layouts must share one UI model, the viewfinder and the bottom
 * buttons must share one timer model, and the aux buttons must list both camera ids with only the
 * first selected.
 */
package com.brabenor.photoncamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import com.brabenor.photoncamera.databinding.CameraFragmentBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheBoundCameraScreen() {
        CameraManager cameraManager = (CameraManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CAMERA_SERVICE);
        // The cameras are registered before the activity is built, so they exist when its setup
        // runs. The ids "0" and "1" are the button texts checked below.
        shadowOf(cameraManager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        shadowOf(cameraManager).addCamera("1", ShadowCameraCharacteristics.newCameraCharacteristics());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work queued on the main thread, so posted setup and pending bindings finish
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // Reads the binding from the first content child's plain tag; the cast fails if that tag
        // holds anything else.
        CameraFragmentBinding binding = (CameraFragmentBinding) content.getChildAt(0).getTag();
        assertFalse(binding.hasPendingBindings());
        assertSame(binding.getUimodel(), binding.layoutTopbar.getUimodel());
        assertSame(binding.getUimodel(), binding.layoutBottombar.getUimodel());
        assertSame(binding.getUimodel(), binding.layoutBottombar.bottomButtons.getUimodel());
        assertSame(binding.layoutViewfinder.getTimermodel(), binding.layoutBottombar.bottomButtons.getTimermodel());
        assertTrue(binding.layoutViewfinder.getTimermodel() != null);

        assertEquals(2, binding.auxButtonsContainer.getChildCount());
        Button first = (Button) binding.auxButtonsContainer.getChildAt(0);
        Button second = (Button) binding.auxButtonsContainer.getChildAt(1);
        assertEquals("0", first.getText().toString());
        assertEquals("1", second.getText().toString());
        // The first camera id ends up current, so its button alone is selected.
        assertTrue(first.isSelected());
        assertFalse(second.isSelected());
    }
}
