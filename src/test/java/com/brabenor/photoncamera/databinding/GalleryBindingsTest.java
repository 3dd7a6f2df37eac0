/*
 * Inflates each gallery layout with a themed context, sets its variables and listeners, runs
 * executePendingBindings, and checks texts, visibilities and which listener each click reaches.
 * The portrait and land qualifiers pick different binding classes. Every listener appends its name
 * to one shared list, which assertClicks clears before clicking, so the order of the names shows
 * which view fired which listener. bindViewer runs the same checks with the controls shown and
 * hidden, and returns the binding for the class and mini exif checks.
 */
package com.brabenor.photoncamera.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabenor.photoncamera.R;
import com.brabenor.photoncamera.gallery.model.ExifDialogModel;
import com.brabenor.photoncamera.gallery.model.GalleryItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The gallery's layouts, inflated through DataBindingUtil, bound and read back from their views. */
@RunWith(RobolectricTestRunner.class)
public class GalleryBindingsTest {
    /**
     * The click log that all record listeners share; assertClicks clears it, so only the clicks of
     * that one call are compared.
     */
    private final List<String> clicks = new ArrayList<>();

    private static <T extends ViewDataBinding> T inflate(int layoutId) {
        // The Material views need the app theme, which an application context does not carry.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // Inflated with no parent and not attached, so the binding's root stands alone. The
        // generic return lets each caller take its own binding type without a cast.
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
    }

    private View.OnClickListener record(String name) {
        // Each listener only logs its name, so the log's order is the order in which the listeners
        // fired.
        return v -> clicks.add(name);
    }

    /** Clicks the views in turn; each must reach the listener named at the same place. */
    private void assertClicks(View[] views, String... names) {
        clicks.clear();
        for (View view : views) {
            view.performClick();
        }
        // List equality checks both count and order, so a missing, extra or swapped listener
        // fails.
        assertEquals(Arrays.asList(names), clicks);
    }

    private static void assertVisibility(int visibility, View... views) {
        for (View view : views) {
            assertEquals(visibility, view.getVisibility());
        }
    }

    /**
     * Gives the controls and the exif dialog opposite visibilities, so each call checks both
     * states. With shown true the controls are visible and the dialog invisible; with false it is
     * the reverse.
     */
    private FragmentGalleryImageViewerBinding bindViewer(boolean shown) {
        FragmentGalleryImageViewerBinding binding = inflate(R.layout.fragment_gallery_image_viewer);
        ExifDialogModel model = new ExifDialogModel();
        model.setMiniText("1/50s f1.8");
        binding.setExifmodel(model);
        binding.setScale("150%");
        binding.setButtonsVisible(shown);
        binding.setExifDialogVisible(!shown);
        binding.setMiniExifVisible(shown);
        binding.setOnclickempty(record("empty"));
        binding.topControlsContainer.setOnBack(record("back"));
        binding.topControlsContainer.setOnGallery(record("grid"));
        binding.topControlsContainer.setOnQuickCompare(record("compare"));
        binding.bottomControlsContainer.setOnShare(record("share"));
        binding.bottomControlsContainer.setOnExif(record("exif"));
        binding.bottomControlsContainer.setOnDelete(record("delete"));
        binding.bottomControlsContainer.setOnEdit(record("edit"));
        // The variable setters only schedule the binding; this applies it now so the views can be
        // read.
        binding.executePendingBindings();

        assertEquals("1/50s f1.8", binding.miniExifTv.getText().toString());
        assertEquals("150%", binding.scalePercent.getText().toString());
        // Hidden controls are INVISIBLE, not GONE, so they keep their place in the layout.
        int controls = shown ? View.VISIBLE : View.INVISIBLE;
        assertVisibility(controls, binding.topControlsContainer.getRoot(), binding.bottomControlsContainer.getRoot());
        assertVisibility(shown ? View.INVISIBLE : View.VISIBLE, binding.exifLayout.getRoot());
        GalleryViewerTopButtonsBinding top = binding.topControlsContainer;
        GalleryViewerBottomButtonsBinding bottom = binding.bottomControlsContainer;
        // The empty-area listener sits on the view pager's parent, so a click there must log
        // "empty" first.
        assertClicks(new View[] {(View) binding.viewPager.getParent(), top.galleryBackButton,
                        top.galleryGridButton, top.galleryQuickCompareButton, bottom.share, bottom.exif,
                        bottom.delete, bottom.edit},
                "empty", "back", "grid", "compare", "share", "exif", "delete", "edit");
        return binding;
    }

    @Test
    public void theImageViewerShowsItsModelAndControls() {
        // Both passes use the portrait binding class, where the mini exif container follows the
        // mini exif flag.
        for (boolean shown : new boolean[] {true, false}) {
            FragmentGalleryImageViewerBinding binding = bindViewer(shown);
            assertEquals(FragmentGalleryImageViewerBindingImpl.class, binding.getClass());
            assertVisibility(shown ? View.VISIBLE : View.INVISIBLE, binding.miniExifContainer);
            // In portrait the text views stay visible; only their container follows the flag.
            assertVisibility(View.VISIBLE, binding.miniExifTv, binding.scalePercent);
        }
    }

    @Test
    @Config(qualifiers = "land")
    public void theLandscapeImageViewerHidesTheMiniExifTexts() {
        for (boolean shown : new boolean[] {true, false}) {
            FragmentGalleryImageViewerBinding binding = bindViewer(shown);
            assertEquals(FragmentGalleryImageViewerBindingLandImpl.class, binding.getClass());
            // With the land qualifier the layout has no mini exif container, so its field is null
            // and the flag drives the two text views instead.
            assertNull(binding.miniExifContainer);
            assertVisibility(shown ? View.VISIBLE : View.INVISIBLE, binding.miniExifTv, binding.scalePercent);
        }
    }

    @Test
    public void theLibraryButtonsReachTheirListeners() {
        // Compare visibility is set opposite to the other buttons and then both are flipped, which
        // shows they are bound separately.
        FragmentGalleryImageLibraryBinding binding = inflate(R.layout.fragment_gallery_image_library);
        binding.setOnShareFabClicked(record("share"));
        binding.setOnDeleteFabClicked(record("delete"));
        binding.setOnNumFabClicked(record("number"));
        binding.setOnCompareFabClicked(record("compare"));
        binding.setOnSettingsFabClicked(record("settings"));
        binding.setSelectedCount("3");
        binding.setButtonsVisible(true);
        binding.setCompareVisible(false);
        binding.executePendingBindings();

        assertEquals("3", binding.numberFab.getText().toString());
        // The buttons' visibility is bound on shareFab's parent, so that container is what gets
        // checked.
        View buttons = (View) binding.shareFab.getParent();
        assertVisibility(View.VISIBLE, buttons);
        // performClick still reaches the listener of an invisible view, so compare is logged below
        // while hidden.
        assertVisibility(View.INVISIBLE, binding.compareFab);
        assertClicks(new View[] {binding.shareFab, binding.deleteFab, binding.numberFab, binding.compareFab,
                binding.settingsFab}, "share", "delete", "number", "compare", "settings");

        binding.setButtonsVisible(false);
        binding.setCompareVisible(true);
        binding.executePendingBindings();
        assertVisibility(View.INVISIBLE, buttons);
        assertVisibility(View.VISIBLE, binding.compareFab);
    }

    @Test
    public void theLibraryFabsReachTheirListeners() {
        // compareVisible is not set before the first check, and with that unset value the compare
        // fab stays invisible.
        GalleryLibraryFabsBinding binding = inflate(R.layout.gallery_library_fabs);
        binding.setOnShareFabClicked(record("share"));
        binding.setOnDeleteFabClicked(record("delete"));
        binding.setOnNumFabClicked(record("number"));
        binding.setOnCompareFabClicked(record("compare"));
        binding.setSelectedCount("12");
        binding.executePendingBindings();

        assertEquals("12", binding.numberFab.getText().toString());
        assertVisibility(View.INVISIBLE, binding.compareFab);
        assertClicks(new View[] {binding.shareFab, binding.deleteFab, binding.numberFab, binding.compareFab},
                "share", "delete", "number", "compare");

        binding.setCompareVisible(true);
        binding.executePendingBindings();
        assertVisibility(View.VISIBLE, binding.compareFab);
    }

    /**
     * Both the portrait and the land test use this; the expected class shows which layout variant
     * the qualifier chose.
     */
    private void checkCompare(Class<?> bindingClass) {
        FragmentGalleryImageCompareBinding binding = inflate(R.layout.fragment_gallery_image_compare);
        assertEquals(bindingClass, binding.getClass());
        binding.setOnSyncClick(record("sync"));
        binding.setOnShare(record("share"));
        binding.executePendingBindings();
        // With hideButtons unset both buttons are visible; setting it to true below makes both
        // invisible.
        assertVisibility(View.VISIBLE, binding.sync, binding.screenShareButton);
        assertClicks(new View[] {binding.sync, binding.screenShareButton}, "sync", "share");

        binding.setHideButtons(true);
        binding.executePendingBindings();
        assertVisibility(View.INVISIBLE, binding.sync, binding.screenShareButton);
    }

    @Test
    public void theCompareButtonsReachTheirListeners() {
        checkCompare(FragmentGalleryImageCompareBindingImpl.class);
    }

    @Test
    @Config(qualifiers = "land")
    public void theLandscapeCompareButtonsReachTheirListeners() {
        checkCompare(FragmentGalleryImageCompareBindingLandImpl.class);
    }

    @Test
    public void theThumbnailShowsItsItemAndHandsItOnWhenClicked() {
        // The item's uri points at a drawable resource, and the image view ends up holding a
        // GradientDrawable.
        ThumbnailSquareImageViewBinding binding = inflate(R.layout.thumbnail_square_image_view);
        GalleryItem item = new GalleryItem(Uri.parse("android.resource://com.brabenor.photoncamera/"
                + R.drawable.selection_circle));
        binding.setGalleryitem(item);
        binding.executePendingBindings();
        assertTrue(binding.squareImageView.getDrawable() instanceof GradientDrawable);
        // With no listener a click does nothing.
        binding.imageCard.performClick();

        List<GalleryItem> clicked = new ArrayList<>();
        // A method reference serves as the listener and collects whatever the click passes on.
        binding.setGalleryitemclickedlistener(clicked::add);
        binding.imageCard.performClick();
        assertEquals(1, clicked.size());
        // assertSame shows the click hands over the bound item itself, not an equal copy.
        assertSame(item, clicked.get(0));
    }
}
