/*
 * Base binding for the image compare layout: four typed views and three variables, namely the sync
 * and share click listeners and the hideButtons flag. The generated subclass implements each
 * setter, and the getters read back the protected fields. Inflation and binding resolve against
 * R.layout.fragment_gallery_image_compare, and the default-component overloads forward to the ones
 * that take a component.
 */
package com.brabenor.photoncamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabenor.photoncamera.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Base for both variants of the compare layout: two image containers, the sync toggle and the
 * share button, with their listeners and the hideButtons flag.
 */
public abstract class FragmentGalleryImageCompareBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout imageContainer1;

  @NonNull
  public final FrameLayout imageContainer2;

  /**
   * A material FloatingActionButton, unlike the plain ToggleButton used for sync.
   */
  @NonNull
  public final FloatingActionButton screenShareButton;

  @NonNull
  public final ToggleButton sync;

  /**
   * The setter accepts null, so a caller can pass null for either listener.
   */
  @Bindable
  protected View.OnClickListener mOnSyncClick;

  @Bindable
  protected View.OnClickListener mOnShare;

  /**
   * A primitive, so it starts as false when the object is created, while the listener fields start
   * as null.
   */
  @Bindable
  protected boolean mHideButtons;

  protected FragmentGalleryImageCompareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout imageContainer1, FrameLayout imageContainer2,
      FloatingActionButton screenShareButton, ToggleButton sync) {
    // The base constructor is called before the views are stored; the subclass supplies all four
    // already found.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContainer1 = imageContainer1;
    this.imageContainer2 = imageContainer2;
    this.screenShareButton = screenShareButton;
    this.sync = sync;
  }

  public abstract void setOnSyncClick(@Nullable View.OnClickListener onSyncClick);

  @Nullable
  public View.OnClickListener getOnSyncClick() {
    return mOnSyncClick;
  }

  public abstract void setOnShare(@Nullable View.OnClickListener onShare);

  @Nullable
  public View.OnClickListener getOnShare() {
    return mOnShare;
  }

  /**
   * Takes a primitive boolean, so unlike the listener setters it cannot receive null.
   */
  public abstract void setHideButtons(boolean hideButtons);

  public boolean getHideButtons() {
    return mHideButtons;
  }

  @NonNull
  public static FragmentGalleryImageCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_gallery_image_compare, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGalleryImageCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGalleryImageCompareBinding>inflateInternal(inflater, R.layout.fragment_gallery_image_compare, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGalleryImageCompareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_gallery_image_compare, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGalleryImageCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root and attachToRoot are fixed to null and false, which gives a detached view.
    return ViewDataBinding.<FragmentGalleryImageCompareBinding>inflateInternal(inflater, R.layout.fragment_gallery_image_compare, null, false, component);
  }

  @NonNull
  public static FragmentGalleryImageCompareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGalleryImageCompareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_gallery_image_compare.
    return (FragmentGalleryImageCompareBinding)bind(component, view, R.layout.fragment_gallery_image_compare);
  }
}
