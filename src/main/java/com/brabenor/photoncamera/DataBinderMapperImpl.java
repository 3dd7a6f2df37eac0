/*
 * Turns Android layout resource ids into data binding objects for the app's fifteen layouts, and
 * looks up layout ids from view tags and binding field names from their numeric ids. getDataBinder
 * runs in two steps. A static SparseIntArray first maps an R.layout id to a small local id. A
 * switch on that id then checks the root view's tag string and builds the matching binding class.
 * Layouts with a landscape variant pick the portrait or landscape binding class by tag. Two nested
 * holder classes keep the reverse tables, tag to layout id and numeric id to name; each table is
 * filled the first time its class is used.
 */
package com.brabenor.photoncamera;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brabenor.photoncamera.databinding.ActivityGalleryBindingImpl;
import com.brabenor.photoncamera.databinding.CameraFragmentBindingImpl;
import com.brabenor.photoncamera.databinding.ExifDialogBindingImpl;
import com.brabenor.photoncamera.databinding.FragmentGalleryImageCompareBindingImpl;
import com.brabenor.photoncamera.databinding.FragmentGalleryImageCompareBindingLandImpl;
import com.brabenor.photoncamera.databinding.FragmentGalleryImageLibraryBindingImpl;
import com.brabenor.photoncamera.databinding.FragmentGalleryImageViewerBindingImpl;
import com.brabenor.photoncamera.databinding.FragmentGalleryImageViewerBindingLandImpl;
import com.brabenor.photoncamera.databinding.GalleryLibraryFabsBindingImpl;
import com.brabenor.photoncamera.databinding.GalleryViewerBottomButtonsBindingImpl;
import com.brabenor.photoncamera.databinding.GalleryViewerTopButtonsBindingImpl;
import com.brabenor.photoncamera.databinding.LayoutBottombuttonsBindingImpl;
import com.brabenor.photoncamera.databinding.LayoutMainBottombarBindingImpl;
import com.brabenor.photoncamera.databinding.LayoutMainTopbarBindingImpl;
import com.brabenor.photoncamera.databinding.LayoutMainViewfinderBindingImpl;
import com.brabenor.photoncamera.databinding.LayoutModeswitcherBindingImpl;
import com.brabenor.photoncamera.databinding.ThumbnailSquareImageViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept to
   * mean that the layout is not handled here. Each constant needs a put in the static block and a
   * matching case in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYGALLERY = 1;

  private static final int LAYOUT_CAMERAFRAGMENT = 2;

  private static final int LAYOUT_EXIFDIALOG = 3;

  private static final int LAYOUT_FRAGMENTGALLERYIMAGECOMPARE = 4;

  private static final int LAYOUT_FRAGMENTGALLERYIMAGELIBRARY = 5;

  private static final int LAYOUT_FRAGMENTGALLERYIMAGEVIEWER = 6;

  private static final int LAYOUT_GALLERYLIBRARYFABS = 7;

  private static final int LAYOUT_GALLERYVIEWERBOTTOMBUTTONS = 8;

  private static final int LAYOUT_GALLERYVIEWERTOPBUTTONS = 9;

  private static final int LAYOUT_LAYOUTBOTTOMBUTTONS = 10;

  private static final int LAYOUT_LAYOUTMAINBOTTOMBAR = 11;

  private static final int LAYOUT_LAYOUTMAINTOPBAR = 12;

  private static final int LAYOUT_LAYOUTMAINVIEWFINDER = 13;

  private static final int LAYOUT_LAYOUTMODESWITCHER = 14;

  private static final int LAYOUT_THUMBNAILSQUAREIMAGEVIEW = 15;

  /**
   * The capacity of 15 equals the number of layouts put in the static block below, so filling the
   * table never grows it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Keys are the R.layout ids and values are the local constants above; an id absent from this
    // table makes getDataBinder return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_fragment, LAYOUT_CAMERAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exif_dialog, LAYOUT_EXIFDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_image_compare, LAYOUT_FRAGMENTGALLERYIMAGECOMPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_image_library, LAYOUT_FRAGMENTGALLERYIMAGELIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_image_viewer, LAYOUT_FRAGMENTGALLERYIMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_library_fabs, LAYOUT_GALLERYLIBRARYFABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_viewer_bottom_buttons, LAYOUT_GALLERYVIEWERBOTTOMBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_viewer_top_buttons, LAYOUT_GALLERYVIEWERTOPBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottombuttons, LAYOUT_LAYOUTBOTTOMBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_bottombar, LAYOUT_LAYOUTMAINBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_topbar, LAYOUT_LAYOUTMAINTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_viewfinder, LAYOUT_LAYOUTMAINVIEWFINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_modeswitcher, LAYOUT_LAYOUTMODESWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thumbnail_square_image_view, LAYOUT_THUMBNAILSQUAREIMAGEVIEW);
  }

  /**
   * Finds the layout's local id, then checks the root view's tag against the tag expected for that
   * layout before building the binding. For example, R.layout.exif_dialog maps to 3, and a tag of
   * "layout/exif_dialog_0" yields an ExifDialogBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 for any layout id not put in the table, which skips the switch and falls through to
    // the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the layout folder and the layout, so it must be present before any case can
      // check it; a known layout whose view has no tag is an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGALLERY: {
          // The tag is compared as an exact string, and a tag that does not match throws instead
          // of returning null, so a view from the wrong layout file is reported with the tag it
          // actually had.
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMERAFRAGMENT: {
          if ("layout/camera_fragment_0".equals(tag)) {
            return new CameraFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXIFDIALOG: {
          if ("layout/exif_dialog_0".equals(tag)) {
            return new ExifDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exif_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERYIMAGECOMPARE: {
          // This layout has two variants, so the tag decides the class: the "layout/" prefix
          // builds the portrait binding and the "layout-land/" prefix builds the landscape
          // binding.
          if ("layout/fragment_gallery_image_compare_0".equals(tag)) {
            return new FragmentGalleryImageCompareBindingImpl(component, view);
          }
          if ("layout-land/fragment_gallery_image_compare_0".equals(tag)) {
            return new FragmentGalleryImageCompareBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery_image_compare is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERYIMAGELIBRARY: {
          if ("layout/fragment_gallery_image_library_0".equals(tag)) {
            return new FragmentGalleryImageLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery_image_library is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERYIMAGEVIEWER: {
          // Like the compare screen, the viewer checks both the default and the landscape tag
          // before it throws.
          if ("layout/fragment_gallery_image_viewer_0".equals(tag)) {
            return new FragmentGalleryImageViewerBindingImpl(component, view);
          }
          if ("layout-land/fragment_gallery_image_viewer_0".equals(tag)) {
            return new FragmentGalleryImageViewerBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery_image_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_GALLERYLIBRARYFABS: {
          if ("layout/gallery_library_fabs_0".equals(tag)) {
            return new GalleryLibraryFabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gallery_library_fabs is invalid. Received: " + tag);
        }
        case  LAYOUT_GALLERYVIEWERBOTTOMBUTTONS: {
          if ("layout/gallery_viewer_bottom_buttons_0".equals(tag)) {
            return new GalleryViewerBottomButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gallery_viewer_bottom_buttons is invalid. Received: " + tag);
        }
        case  LAYOUT_GALLERYVIEWERTOPBUTTONS: {
          if ("layout/gallery_viewer_top_buttons_0".equals(tag)) {
            return new GalleryViewerTopButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gallery_viewer_top_buttons is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMBUTTONS: {
          if ("layout/layout_bottombuttons_0".equals(tag)) {
            return new LayoutBottombuttonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottombuttons is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINBOTTOMBAR: {
          if ("layout/layout_main_bottombar_0".equals(tag)) {
            return new LayoutMainBottombarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_bottombar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINTOPBAR: {
          if ("layout/layout_main_topbar_0".equals(tag)) {
            return new LayoutMainTopbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_topbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINVIEWFINDER: {
          if ("layout/layout_main_viewfinder_0".equals(tag)) {
            return new LayoutMainViewfinderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_viewfinder is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMODESWITCHER: {
          if ("layout/layout_modeswitcher_0".equals(tag)) {
            return new LayoutModeswitcherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_modeswitcher is invalid. Received: " + tag);
        }
        case  LAYOUT_THUMBNAILSQUAREIMAGEVIEW: {
          if ("layout/thumbnail_square_image_view_0".equals(tag)) {
            return new ThumbnailSquareImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for thumbnail_square_image_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case in the
    // switch either returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose root spans several views. Only the first view's tag is checked, and
   * only for a known layout. Any call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as a tag not found in the table.
    if (tag == null) {
      return 0;
    }
    // Using the holder class here first loads InnerLayoutIdLookup and runs its static block. A
    // missing key gives a null Integer, which is turned into 0 rather than unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so ids outside 0 to 42 give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call. It holds one mapper from the androidx base adapters
    // library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps numeric binding ids to their names. Because it is a nested holder, the table is built
   * only when convertBrIdToString first needs it.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 43 equals the entries 0 through 42 put below. The ids are dense and follow
     * the alphabetical order of the names, with id 0 as "_all".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(43);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "auxmodel");
      sKeys.put(2, "bitmap");
      sKeys.put(3, "bottom_bar_click_listener");
      sKeys.put(4, "buttons_visible");
      sKeys.put(5, "compare_visible");
      sKeys.put(6, "currentCameraId");
      sKeys.put(7, "eis_visible");
      sKeys.put(8, "exif_dialog_visible");
      sKeys.put(9, "exifmodel");
      sKeys.put(10, "flash_visible");
      sKeys.put(11, "fps_visible");
      sKeys.put(12, "frameCount");
      sKeys.put(13, "galleryitem");
      sKeys.put(14, "galleryitemclickedlistener");
      sKeys.put(15, "hdrx_visible");
      sKeys.put(16, "hide_buttons");
      sKeys.put(17, "histogramModel");
      sKeys.put(18, "mini_exif_visible");
      sKeys.put(19, "on_back");
      sKeys.put(20, "on_compare_fab_clicked");
      sKeys.put(21, "on_delete");
      sKeys.put(22, "on_delete_fab_clicked");
      sKeys.put(23, "on_edit");
      sKeys.put(24, "on_exif");
      sKeys.put(25, "on_gallery");
      sKeys.put(26, "on_num_fab_clicked");
      sKeys.put(27, "on_quick_compare");
      sKeys.put(28, "on_settings_fab_clicked");
      sKeys.put(29, "on_share");
      sKeys.put(30, "on_share_fab_clicked");
      sKeys.put(31, "on_sync_click");
      sKeys.put(32, "onclickempty");
      sKeys.put(33, "orientation");
      sKeys.put(34, "scale");
      sKeys.put(35, "screenAspectRatio");
      sKeys.put(36, "selected_count");
      sKeys.put(37, "settingsBarVisibility");
      sKeys.put(38, "timerCount");
      sKeys.put(39, "timer_visible");
      sKeys.put(40, "timermodel");
      sKeys.put(41, "top_bar_click_listener");
      sKeys.put(42, "uimodel");
    }
  }

  /**
   * Reverse of the resource-id switch, from tag string to R.layout id. It is built the first time
   * getLayoutId runs.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 17 entries: one for each of the 15 layouts, plus a second one for each of the two
     * layouts with a landscape variant.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/camera_fragment_0", R.layout.camera_fragment);
      sKeys.put("layout/exif_dialog_0", R.layout.exif_dialog);
      sKeys.put("layout/fragment_gallery_image_compare_0", R.layout.fragment_gallery_image_compare);
      // The landscape tag maps to the same R.layout id as the portrait tag. getLayoutId therefore
      // gives one id for both, and getDataBinder later separates them again by tag.
      sKeys.put("layout-land/fragment_gallery_image_compare_0", R.layout.fragment_gallery_image_compare);
      sKeys.put("layout/fragment_gallery_image_library_0", R.layout.fragment_gallery_image_library);
      sKeys.put("layout/fragment_gallery_image_viewer_0", R.layout.fragment_gallery_image_viewer);
      sKeys.put("layout-land/fragment_gallery_image_viewer_0", R.layout.fragment_gallery_image_viewer);
      sKeys.put("layout/gallery_library_fabs_0", R.layout.gallery_library_fabs);
      sKeys.put("layout/gallery_viewer_bottom_buttons_0", R.layout.gallery_viewer_bottom_buttons);
      sKeys.put("layout/gallery_viewer_top_buttons_0", R.layout.gallery_viewer_top_buttons);
      sKeys.put("layout/layout_bottombuttons_0", R.layout.layout_bottombuttons);
      sKeys.put("layout/layout_main_bottombar_0", R.layout.layout_main_bottombar);
      sKeys.put("layout/layout_main_topbar_0", R.layout.layout_main_topbar);
      sKeys.put("layout/layout_main_viewfinder_0", R.layout.layout_main_viewfinder);
      sKeys.put("layout/layout_modeswitcher_0", R.layout.layout_modeswitcher);
      sKeys.put("layout/thumbnail_square_image_view_0", R.layout.thumbnail_square_image_view);
    }
  }
}
