/*
 * Base binding for the image viewer. It holds the pager, two text views, an optional container and
 * three nested bindings for the top buttons, the exif dialog and the bottom buttons. It also holds
 * six variables: visibility flags, an empty-area click listener, the scale text and the exif
 * model. The generated subclass implements the setters, the getters read the protected fields, and
 * all factories resolve against R.layout.fragment_gallery_image_viewer.
 */
package com.brabenor.photoncamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brabenor.photoncamera.R;
import com.brabenor.photoncamera.gallery.model.ExifDialogModel;

/**
 * Base for both variants of the image viewer layout: the pager, the mini exif texts, and the
 * included top bar, exif dialog and bottom bar. miniExifContainer exists only in portrait and is
 * null in the landscape binding.
 */
public abstract class FragmentGalleryImageViewerBinding extends ViewDataBinding {
  /**
   * Holds the bottom bar's whole binding; that binding's own field of the same name is the
   * ConstraintLayout inside the bar.
   */
  @NonNull
  public final GalleryViewerBottomButtonsBinding bottomControlsContainer;

  /**
   * A nested binding object, so the exif dialog's views and variables are reached through this
   * field.
   */
  @NonNull
  public final ExifDialogBinding exifLayout;

  @Nullable
  public final LinearLayout miniExifContainer;

  @NonNull
  public final TextView miniExifTv;

  @NonNull
  public final TextView scalePercent;

  @NonNull
  public final GalleryViewerTopButtonsBinding topControlsContainer;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected boolean mButtonsVisible;

  @Bindable
  protected boolean mMiniExifVisible;

  /**
   * A View.OnClickListener under the name onclickempty, which its setter accepts as null.
   */
  @Bindable
  protected View.OnClickListener mOnclickempty;

  /**
   * A String, so a caller passes text such as "100%" rather than a number.
   */
  @Bindable
  protected String mScale;

  /**
   * The only variable typed as a model object; the rest are flags, a listener and a string.
   */
  @Bindable
  protected ExifDialogModel mExifmodel;

  @Bindable
  protected boolean mExifDialogVisible;

  protected FragmentGalleryImageViewerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GalleryViewerBottomButtonsBinding bottomControlsContainer,
      ExifDialogBinding exifLayout, LinearLayout miniExifContainer, TextView miniExifTv,
      TextView scalePercent, GalleryViewerTopButtonsBinding topControlsContainer,
      ViewPager viewPager) {
    // The base constructor runs first; miniExifContainer may be passed as null, and the other
    // views arrive already found.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomControlsContainer = bottomControlsContainer;
    this.exifLayout = exifLayout;
    this.miniExifContainer = miniExifContainer;
    this.miniExifTv = miniExifTv;
    this.scalePercent = scalePercent;
    this.topControlsContainer = topControlsContainer;
    this.viewPager = viewPager;
  }

  public abstract void setButtonsVisible(boolean buttonsVisible);

  public boolean getButtonsVisible() {
    return mButtonsVisible;
  }

  /**
   * Primitive flag setters cannot receive null, and the three flags start false when the object is
   * created.
   */
  public abstract void setMiniExifVisible(boolean miniExifVisible);

  public boolean getMiniExifVisible() {
    return mMiniExifVisible;
  }

  public abstract void setOnclickempty(@Nullable View.OnClickListener onclickempty);

  @Nullable
  public View.OnClickListener getOnclickempty() {
    return mOnclickempty;
  }

  public abstract void setScale(@Nullable String scale);

  @Nullable
  public String getScale() {
    return mScale;
  }

  public abstract void setExifmodel(@Nullable ExifDialogModel exifmodel);

  @Nullable
  public ExifDialogModel getExifmodel() {
    return mExifmodel;
  }

  public abstract void setExifDialogVisible(boolean exifDialogVisible);

  public boolean getExifDialogVisible() {
    return mExifDialogVisible;
  }

  @NonNull
  public static FragmentGalleryImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_gallery_image_viewer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGalleryImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGalleryImageViewerBinding>inflateInternal(inflater, R.layout.fragment_gallery_image_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGalleryImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_gallery_image_viewer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGalleryImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned root is detached.
    return ViewDataBinding.<FragmentGalleryImageViewerBinding>inflateInternal(inflater, R.layout.fragment_gallery_image_viewer, null, false, component);
  }

  @NonNull
  public static FragmentGalleryImageViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGalleryImageViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_gallery_image_viewer.
    return (FragmentGalleryImageViewerBinding)bind(component, view, R.layout.fragment_gallery_image_viewer);
  }
}
