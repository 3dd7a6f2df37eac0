/*
 * Tests the app's layout mapper directly and through DataBindingUtil. Layouts with only a root
 * still get binding classes. A root tag that names another layout, or no tag at all, throws. Ids
 * or view arrays the mapper doesn't map give null. Each layout tag maps to its layout id, and each
 * BR id maps back to its name.
 */
package com.brabenor.photoncamera.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabenor.photoncamera.BR;
import com.brabenor.photoncamera.DataBinderMapperImpl;
import com.brabenor.photoncamera.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** The app's layout mapper, and the layouts that bind no variables. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * JUnit makes a new test instance for each method, so each test gets its own mapper.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Builds a throwaway view whose tag stands in the place of the root tag that the mapper checks
     * before it picks a binding class.
     */
    private static View viewTagged(Object tag) {
        View view = new FrameLayout(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    @Test
    public void theRootOnlyLayoutsBind() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // Inflated with no parent and not attached, so the returned root is the layout's own root.
        ViewDataBinding gallery = DataBindingUtil.inflate(inflater, R.layout.activity_gallery, null, false);
        assertEquals(ActivityGalleryBindingImpl.class, gallery.getClass());
        assertSame(gallery, gallery.getRoot().getTag());

        LayoutModeswitcherBinding modes = DataBindingUtil.inflate(inflater, R.layout.layout_modeswitcher, null, false);
        assertSame(modes.getRoot().findViewById(R.id.mode_picker_view), modes.modePickerView);
        assertSame(modes, modes.getRoot().getTag());
        // False means this binding has no uimodel variable, so setVariable ignores both the id and
        // the null value.
        assertFalse(modes.setVariable(BR.uimodel, null));
    }

    @Test
    public void aWrongOrMissingRootTagThrows() {
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, viewTagged("layout/exif_dialog_0"), R.layout.camera_fragment));
        assertEquals("The tag for camera_fragment is invalid. Received: layout/exif_dialog_0", wrong.getMessage());
        // The tag table below has no land entry for this layout, so a land tag for it is rejected
        // too.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null,
                viewTagged("layout-land/fragment_gallery_image_library_0"), R.layout.fragment_gallery_image_library));
        RuntimeException none = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, viewTagged(null), R.layout.exif_dialog));
        assertEquals("view must have a tag", none.getMessage());
    }

    @Test
    public void anIdItDoesNotOwnGivesNull() {
        // A drawable id is not a layout the mapper owns, so it gives null instead of throwing,
        // even with a valid tag.
        assertNull(mapper.getDataBinder(null, viewTagged("layout/exif_dialog_0"), R.drawable.shape_icon));
        // The view-array form gives null here, for one view or for none, even for a layout the
        // single-view form maps.
        assertNull(mapper.getDataBinder(null, new View[] {viewTagged("layout/exif_dialog_0")}, R.layout.exif_dialog));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.exif_dialog));
    }

    @Test
    public void eachTagGivesItsLayoutId() {
        Object[][] tags = {
                {"layout/activity_gallery_0", R.layout.activity_gallery},
                {"layout/camera_fragment_0", R.layout.camera_fragment},
                {"layout/exif_dialog_0", R.layout.exif_dialog},
                {"layout/fragment_gallery_image_compare_0", R.layout.fragment_gallery_image_compare},
                {"layout-land/fragment_gallery_image_compare_0", R.layout.fragment_gallery_image_compare},
                {"layout/fragment_gallery_image_library_0", R.layout.fragment_gallery_image_library},
                {"layout/fragment_gallery_image_viewer_0", R.layout.fragment_gallery_image_viewer},
                {"layout-land/fragment_gallery_image_viewer_0", R.layout.fragment_gallery_image_viewer},
                {"layout/gallery_library_fabs_0", R.layout.gallery_library_fabs},
                {"layout/gallery_viewer_bottom_buttons_0", R.layout.gallery_viewer_bottom_buttons},
                {"layout/gallery_viewer_top_buttons_0", R.layout.gallery_viewer_top_buttons},
                {"layout/layout_bottombuttons_0", R.layout.layout_bottombuttons},
                {"layout/layout_main_bottombar_0", R.layout.layout_main_bottombar},
                {"layout/layout_main_topbar_0", R.layout.layout_main_topbar},
                {"layout/layout_main_viewfinder_0", R.layout.layout_main_viewfinder},
                {"layout/layout_modeswitcher_0", R.layout.layout_modeswitcher},
                {"layout/thumbnail_square_image_view_0", R.layout.thumbnail_square_image_view},
        };
        for (Object[] tag : tags) {
            // The tag string is the failure message, so a broken row names itself.
            assertEquals((String) tag[0], tag[1], mapper.getLayoutId((String) tag[0]));
        }
        // Only the listed tags map; an unlisted land tag or a null tag gives 0, not an exception.
        assertEquals(0, mapper.getLayoutId("layout-land/exif_dialog_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void eachBrIdGivesItsName() throws IllegalAccessException {
        Field[] fields = BR.class.getFields();
        for (Field field : fields) {
            // Each public BR constant's value must give back that constant's name.
            assertEquals(field.getName(), mapper.convertBrIdToString(field.getInt(null)));
        }
        // The count pins the set of BR fields at 43, and the next line expects the id equal to
        // that count to have no name.
        assertEquals(43, fields.length);
        assertNull(mapper.convertBrIdToString(fields.length));
    }
}
