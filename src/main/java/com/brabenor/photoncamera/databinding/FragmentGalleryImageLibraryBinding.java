/*
 * Base binding for the gallery library screen: seven typed views, two of them lists and five of
 * them action buttons, and eight variables covering visibility, click handling and the selected
 * count. The compareVisible and selectedCount variables and the four listeners for number, delete,
 * share and compare have the same names and types as in GalleryLibraryFabsBinding; buttonsVisible
 * and the settings listener appear only here. The generated subclass implements the setters, the
 * getters read the protected fields, and every factory resolves against
 * R.layout.fragment_gallery_image_library.
 */
package com.brabenor.photoncamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brabenor.photoncamera.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Base for the gallery library layout: the image grid, the folder strip and the action buttons,
 * with their listeners, the visibility flags and the selected count.
 */
public abstract class FragmentGalleryImageLibraryBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton compareFab;

  @NonNull
  public final FloatingActionButton deleteFab;

  /**
   * Both lists arrive as plain RecyclerViews; this class sets no adapter or layout manager on
   * either.
   */
  @NonNull
  public final RecyclerView imageGridRv;

  /**
   * The extended button type can show a text label beside its icon, unlike the other four buttons.
   */
  @NonNull
  public final ExtendedFloatingActionButton numberFab;

  @NonNull
  public final RecyclerView scrollingGalleryFolderView;

  @NonNull
  public final FloatingActionButton settingsFab;

  @NonNull
  public final FloatingActionButton shareFab;

  /**
   * Primitive flags start false when the object is created, while the listener and count fields
   * start null.
   */
  @Bindable
  protected boolean mButtonsVisible;

  @Bindable
  protected View.OnClickListener mOnNumFabClicked;

  @Bindable
  protected View.OnClickListener mOnDeleteFabClicked;

  @Bindable
  protected View.OnClickListener mOnShareFabClicked;

  @Bindable
  protected View.OnClickListener mOnCompareFabClicked;

  @Bindable
  protected View.OnClickListener mOnSettingsFabClicked;

  @Bindable
  protected boolean mCompareVisible;

  /**
   * Held as a String, so a caller converts a number to text before setting it, passing "3" rather
   * than 3.
   */
  @Bindable
  protected String mSelectedCount;

  protected FragmentGalleryImageLibraryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton compareFab, FloatingActionButton deleteFab,
      RecyclerView imageGridRv, ExtendedFloatingActionButton numberFab,
      RecyclerView scrollingGalleryFolderView, FloatingActionButton settingsFab,
      FloatingActionButton shareFab) {
    // The views are stored after the base constructor returns, and none is looked up here.
    super(_bindingComponent, _root, _localFieldCount);
    this.compareFab = compareFab;
    this.deleteFab = deleteFab;
    this.imageGridRv = imageGridRv;
    this.numberFab = numberFab;
    this.scrollingGalleryFolderView = scrollingGalleryFolderView;
    this.settingsFab = settingsFab;
    this.shareFab = shareFab;
  }

  /**
   * Primitive parameter, so unlike the listener and count setters it cannot receive null.
   */
  public abstract void setButtonsVisible(boolean buttonsVisible);

  public boolean getButtonsVisible() {
    return mButtonsVisible;
  }

  public abstract void setOnNumFabClicked(@Nullable View.OnClickListener onNumFabClicked);

  @Nullable
  public View.OnClickListener getOnNumFabClicked() {
    return mOnNumFabClicked;
  }

  public abstract void setOnDeleteFabClicked(@Nullable View.OnClickListener onDeleteFabClicked);

  @Nullable
  public View.OnClickListener getOnDeleteFabClicked() {
    return mOnDeleteFabClicked;
  }

  public abstract void setOnShareFabClicked(@Nullable View.OnClickListener onShareFabClicked);

  @Nullable
  public View.OnClickListener getOnShareFabClicked() {
    return mOnShareFabClicked;
  }

  public abstract void setOnCompareFabClicked(@Nullable View.OnClickListener onCompareFabClicked);

  @Nullable
  public View.OnClickListener getOnCompareFabClicked() {
    return mOnCompareFabClicked;
  }

  public abstract void setOnSettingsFabClicked(@Nullable View.OnClickListener onSettingsFabClicked);

  @Nullable
  public View.OnClickListener getOnSettingsFabClicked() {
    return mOnSettingsFabClicked;
  }

  public abstract void setCompareVisible(boolean compareVisible);

  public boolean getCompareVisible() {
    return mCompareVisible;
  }

  public abstract void setSelectedCount(@Nullable String selectedCount);

  @Nullable
  public String getSelectedCount() {
    // Returns the field as stored, with no formatting applied.
    return mSelectedCount;
  }

  @NonNull
  public static FragmentGalleryImageLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_gallery_image_library, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGalleryImageLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGalleryImageLibraryBinding>inflateInternal(inflater, R.layout.fragment_gallery_image_library, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGalleryImageLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_gallery_image_library, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGalleryImageLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes the parent to null and attachToRoot to false, so the root view is returned detached.
    return ViewDataBinding.<FragmentGalleryImageLibraryBinding>inflateInternal(inflater, R.layout.fragment_gallery_image_library, null, false, component);
  }

  @NonNull
  public static FragmentGalleryImageLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGalleryImageLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the cast holds only for views from
    // fragment_gallery_image_library.
    return (FragmentGalleryImageLibraryBinding)bind(component, view, R.layout.fragment_gallery_image_library);
  }
}
