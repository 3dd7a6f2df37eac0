/*
 * Builds MainActivity under Robolectric and checks that its camera binding carries model values
 * into views and view clicks back out. Each test calls launch, which registers fake cameras with
 * the shadow CameraManager before the activity is built, so setup sees them. A model change
 * reaches the views only after executePendingBindings runs the binding pass. Taps go through tap,
 * which lays the screen out and dispatches real touch events from the root, so a view lying over
 * the target takes the tap instead. performClick skips that hit test and is used only where a view
 * is hidden.
 */
package com.brabenor.photoncamera.ui.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.brabenor.photoncamera.MainActivity;
import com.brabenor.photoncamera.databinding.CameraFragmentBinding;
import com.brabenor.photoncamera.databinding.LayoutBottombuttonsBinding;
import com.brabenor.photoncamera.databinding.LayoutMainTopbarBinding;
import com.brabenor.photoncamera.ui.camera.model.AuxButtonsModel;
import com.brabenor.photoncamera.ui.camera.model.TimerFrameCountModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The camera screen as MainActivity joins its bindings and models. */
@RunWith(RobolectricTestRunner.class)
public class CameraScreenTest {

    /**
     * Two cameras are enough for the two aux buttons that the tests index, children 0 and 1.
     */
    private static CameraFragmentBinding launch() {
        return launch(2);
    }

    /** Cameras "0" up to cameras - 1, then the camera binding that MainActivity sets up. */
    private static CameraFragmentBinding launch(int cameras) {
        CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CAMERA_SERVICE);
        for (int id = 0; id < cameras; id++) {
            // Cameras must exist before the activity is built, because it reads them during setup.
            shadowOf(manager).addCamera(String.valueOf(id), ShadowCameraCharacteristics.newCameraCharacteristics());
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content's first child holds the binding as its tag, which setRootTag puts there.
        CameraFragmentBinding binding = (CameraFragmentBinding) content.getChildAt(0).getTag();
        // Flushes the first binding pass so the views show the models' starting values.
        binding.executePendingBindings();
        return binding;
    }

    /**
     * The eight top-bar buttons in a fixed order; callers filter them by visibility or check them
     * all.
     */
    private static List<View> topBarButtons(LayoutMainTopbarBinding top) {
        return Arrays.asList(top.countdownTimerButton, top.eisToggleButton, top.flashButton,
                top.fpsToggleButton, top.gridToggleButton, top.hdrxToggleButton,
                top.quadResToggleButton, top.settingsButton);
    }

    /**
     * Window coordinates let views under different parents be compared; a view at (10, 20) sized
     * 30x40 gives Rect(10, 20, 40, 60).
     */
    private static Rect boundsInWindow(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** Lays the screen out, then touches it at the button's centre: the view on top gets the tap. */
    private static void tap(View button) {
        // Idling lets layout and posted rebinds run first; an unlaid view has width 0, and its
        // centre would fall on its corner.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        float x = boundsInWindow(button).exactCenterX();
        float y = boundsInWindow(button).exactCenterY();
        long now = SystemClock.uptimeMillis();
        // A DOWN and UP at the same time and point make a click, which goes to whichever view lies
        // on top there.
        button.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        button.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // The click on ACTION_UP is posted to the main looper, so the listener runs only once the
        // looper idles.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** With four cameras and timer and flash shown, no control covers another and a tap opens the bar. */
    @Test
    @Config(qualifiers = "w360dp-h780dp-mdpi")
    public void arrowTopOpensAndClosesTheSettingsBar() {
        // Four cameras fill the aux row with four buttons, all of which must fit without overlap.
        CameraFragmentBinding binding = launch(4);
        assertEquals(View.GONE, binding.settingsBar.getVisibility());
        binding.layoutTopbar.setTimerVisible(true);
        binding.layoutTopbar.setFlashVisible(true);
        binding.executePendingBindings();
        // Runs the layout pass that the visibility changes request, so the bounds below are
        // current.
        shadowOf(Looper.getMainLooper()).idle();
        List<View> controls = new ArrayList<>();
        for (View button : topBarButtons(binding.layoutTopbar)) {
            // Gone buttons take no space and are left out of the overlap check.
            if (button.getVisibility() == View.VISIBLE) {
                controls.add(button);
            }
        }
        controls.add(binding.arrowTop);
        controls.add(binding.openCloseManual);
        for (int i = 0; i < binding.auxButtonsContainer.getChildCount(); i++) {
            controls.add(binding.auxButtonsContainer.getChildAt(i));
        }
        // Checks each unordered pair once; Rect.intersects ignores shared edges, so controls that
        // only touch still pass.
        for (int i = 0; i < controls.size(); i++) {
            for (int j = i + 1; j < controls.size(); j++) {
                assertFalse(controls.get(i) + " covers " + controls.get(j),
                        Rect.intersects(boundsInWindow(controls.get(i)), boundsInWindow(controls.get(j))));
            }
        }

        // A real tap fails here if another control covers the arrow's centre.
        tap(binding.arrowTop);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.settingsBar.getVisibility());
        assertEquals(View.INVISIBLE, binding.arrowTop.getVisibility());
        assertEquals(View.INVISIBLE, binding.layoutTopbar.getRoot().getVisibility());

        // The arrow is now INVISIBLE and touch dispatch skips it, so it is clicked directly to
        // close the bar.
        binding.arrowTop.performClick();
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.settingsBar.getVisibility());
        assertEquals(View.VISIBLE, binding.arrowTop.getVisibility());
        assertEquals(View.VISIBLE, binding.layoutTopbar.getRoot().getVisibility());
    }

    /** 320 px wide: at a ratio of 2 the room above a 16:9 preview is 320 * (2 - 16/9) = 71 px. */
    @Test
    @Config(qualifiers = "w320dp-h470dp-mdpi")
    public void aTallScreenGivesTheTopBarTheRoomAboveThePreview() {
        // Records the laid-out height and margin so the 16:9 case can be checked against them.
        CameraFragmentBinding binding = launch();
        ViewGroup.LayoutParams topBar = binding.layoutTopbar.getRoot().getLayoutParams();
        int height = topBar.height;
        int margin = ((ViewGroup.MarginLayoutParams) binding.cameraContainer.getLayoutParams()).topMargin;

        // At 16:9 the preview leaves no extra room, so neither value changes.
        binding.getUimodel().setScreenAspectRatio(16f / 9f);
        binding.executePendingBindings();
        assertEquals(height, binding.layoutTopbar.getRoot().getLayoutParams().height);
        assertEquals(margin, ((ViewGroup.MarginLayoutParams) binding.cameraContainer.getLayoutParams()).topMargin);

        // mdpi makes 1 dp equal 1 px; 320 * 2/9 = 71.1, which ends up as 71.
        binding.getUimodel().setScreenAspectRatio(2f);
        binding.executePendingBindings();
        // The bar and the camera container's top margin take the same 71 px, so the preview starts
        // below the bar.
        assertEquals(71, binding.layoutTopbar.getRoot().getLayoutParams().height);
        assertEquals(71, ((ViewGroup.MarginLayoutParams) binding.cameraContainer.getLayoutParams()).topMargin);
    }

    @Test
    public void aNewOrientationTurnsTheButtons() {
        CameraFragmentBinding binding = launch();
        binding.getUimodel().setOrientation(90);
        binding.executePendingBindings();

        // Copied because Arrays.asList is fixed-size and add on it would throw.
        List<View> turned = new ArrayList<>(topBarButtons(binding.layoutTopbar));
        turned.add(binding.settingsBar);
        turned.add(binding.layoutBottombar.bottomButtons.galleryImageButton);
        turned.add(binding.auxButtonsContainer.getChildAt(0));
        turned.add(binding.auxButtonsContainer.getChildAt(1));
        for (View view : turned) {
            // Delta 0 demands exactly the model's 90 degrees.
            assertEquals(90f, view.getRotation(), 0f);
        }
    }

    @Test
    public void theAuxButtonsFollowAndSetTheCurrentCamera() {
        CameraFragmentBinding binding = launch();
        AuxButtonsModel aux = binding.getAuxmodel();
        Button first = (Button) binding.auxButtonsContainer.getChildAt(0);
        Button second = (Button) binding.auxButtonsContainer.getChildAt(1);
        // Each aux button is labelled with its camera id.
        assertEquals("1", second.getText().toString());

        // Model to view: the button whose id matches is the selected one.
        aux.setCurrentCameraId("1");
        binding.executePendingBindings();
        assertFalse(first.isSelected());
        assertTrue(second.isSelected());

        // View to model: the click sets the id at once, but selection follows only after the next
        // binding pass.
        first.performClick();
        assertEquals("0", aux.getCurrentCameraId());
        binding.executePendingBindings();
        assertTrue(first.isSelected());
        assertFalse(second.isSelected());
    }

    @Test
    public void theCountsAndTheBitmapReachTheirViews() {
        CameraFragmentBinding binding = launch();
        LayoutBottombuttonsBinding bottom = binding.layoutBottombar.bottomButtons;
        TimerFrameCountModel timer = binding.layoutViewfinder.getTimermodel();
        // Until a bitmap arrives, the gallery button shows a ColorDrawable.
        assertTrue(bottom.galleryImageButton.getDrawable() instanceof ColorDrawable);
        // assertSame below shows the view holds this very bitmap object.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // The timer model belongs to the viewfinder include, yet one executePendingBindings on the
        // outer binding also runs its included bindings.
        timer.setTimerCount("3");
        timer.setFrameCount("5/12");
        binding.getUimodel().setBitmap(bitmap);
        binding.executePendingBindings();

        assertEquals("3", binding.layoutViewfinder.frameTimer.getText().toString());
        assertEquals("5/12", bottom.frameCount.getText().toString());
        assertSame(bitmap, ((BitmapDrawable) bottom.galleryImageButton.getDrawable()).getBitmap());
    }

    /** Stored settings check their buttons; unset ones read false. Each shown button takes its own taps. */
    @Test
    public void theTopBarShowsSettingsAndVisibilityAndHandsOnClicks() {
        // commit writes synchronously, so launch reads these values; the grid is stored as an int
        // and shows as selected, not checked.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("pref_eis_photo_key", true)
                .putInt("pref_grid_key", 2)
                .putBoolean("pref_hdrx_key", true)
                .commit();
        LayoutMainTopbarBinding top = launch().layoutTopbar;
        assertTrue(top.eisToggleButton.isChecked());
        // Keys that were never stored read as unchecked.
        assertFalse(top.fpsToggleButton.isChecked());
        assertTrue(top.gridToggleButton.isSelected());
        assertTrue(top.hdrxToggleButton.isChecked());
        assertFalse(top.quadResToggleButton.isChecked());

        // Two opposite combinations show that each flag drives only its own button.
        top.setTimerVisible(true);
        top.setFlashVisible(false);
        top.executePendingBindings();
        assertEquals(View.VISIBLE, top.countdownTimerButton.getVisibility());
        assertEquals(View.GONE, top.flashButton.getVisibility());
        top.setTimerVisible(false);
        top.setFlashVisible(true);
        top.executePendingBindings();
        assertEquals(View.GONE, top.countdownTimerButton.getVisibility());
        assertEquals(View.VISIBLE, top.flashButton.getVisibility());

        List<View> clicked = new ArrayList<>();
        // Records each clicked view in order, so the order of taps can be compared.
        top.setTopBarClickListener(clicked::add);
        top.setTimerVisible(true);
        top.executePendingBindings();
        // The buttons expected to be visible now, in the order they are tapped.
        List<View> shown = Arrays.asList(top.countdownTimerButton, top.flashButton,
                top.gridToggleButton, top.quadResToggleButton, top.settingsButton);
        for (View button : shown) {
            tap(button);
        }
        assertEquals(shown, clicked);
        // These buttons are expected hidden, so a tap could not reach them and performClick is
        // used instead.
        List<View> gone = Arrays.asList(top.eisToggleButton, top.fpsToggleButton, top.hdrxToggleButton);
        for (View button : gone) {
            button.performClick();
        }
        // Their clicks follow the tapped ones in the same shared list.
        assertEquals(gone, clicked.subList(shown.size(), clicked.size()));
    }

    @Test
    public void theBottomButtonsHandOnTheirClicks() {
        LayoutBottombuttonsBinding bottom = launch().layoutBottombar.bottomButtons;
        List<View> clicked = new ArrayList<>();
        // The listener reaches the views only through the binding pass on the next line, which
        // must run before any tap.
        bottom.setBottomBarClickListener(clicked::add);
        bottom.executePendingBindings();
        tap(bottom.shutterButton);
        tap(bottom.flipCameraButton);
        tap(bottom.galleryImageButton);
        assertEquals(Arrays.asList(bottom.shutterButton, bottom.flipCameraButton,
                bottom.galleryImageButton), clicked);
    }
}
