/*
 * Base binding for the viewer's bottom bar: six typed views and four click-listener variables, one
 * each for share, exif, delete and edit. The generated subclass implements the setters, and the
 * getters read the protected fields. FragmentGalleryImageViewerBinding holds an instance of this
 * class as its bottomControlsContainer field, and every factory here resolves against
 * R.layout.gallery_viewer_bottom_buttons.
 */
package com.brabenor.photoncamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brabenor.photoncamera.R;

/**
 * Base for the viewer's bottom bar: the thumbnail strip and the share, exif, delete and edit
 * buttons with their click listeners.
 */
public abstract class GalleryViewerBottomButtonsBinding extends ViewDataBinding {
  /**
   * Same name as the viewer binding's field that holds this whole binding, but here it is the
   * ConstraintLayout inside the bar.
   */
  @NonNull
  public final ConstraintLayout bottomControlsContainer;

  /**
   * The four buttons are plain FrameLayouts rather than button widgets.
   */
  @NonNull
  public final FrameLayout delete;

  @NonNull
  public final FrameLayout edit;

  @NonNull
  public final FrameLayout exif;

  /**
   * A plain RecyclerView; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView scrollingGalleryView;

  @NonNull
  public final FrameLayout share;

  /**
   * Each listener setter accepts null, so any of the four fields may hold null.
   */
  @Bindable
  protected View.OnClickListener mOnShare;

  @Bindable
  protected View.OnClickListener mOnExif;

  @Bindable
  protected View.OnClickListener mOnDelete;

  @Bindable
  protected View.OnClickListener mOnEdit;

  protected GalleryViewerBottomButtonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomControlsContainer, FrameLayout delete,
      FrameLayout edit, FrameLayout exif, RecyclerView scrollingGalleryView, FrameLayout share) {
    // The base constructor runs before the six already-found views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomControlsContainer = bottomControlsContainer;
    this.delete = delete;
    this.edit = edit;
    this.exif = exif;
    this.scrollingGalleryView = scrollingGalleryView;
    this.share = share;
  }

  /**
   * Abstract; the getter below only reads the protected field.
   */
  public abstract void setOnShare(@Nullable View.OnClickListener onShare);

  @Nullable
  public View.OnClickListener getOnShare() {
    return mOnShare;
  }

  public abstract void setOnExif(@Nullable View.OnClickListener onExif);

  @Nullable
  public View.OnClickListener getOnExif() {
    return mOnExif;
  }

  public abstract void setOnDelete(@Nullable View.OnClickListener onDelete);

  @Nullable
  public View.OnClickListener getOnDelete() {
    return mOnDelete;
  }

  public abstract void setOnEdit(@Nullable View.OnClickListener onEdit);

  @Nullable
  public View.OnClickListener getOnEdit() {
    return mOnEdit;
  }

  @NonNull
  public static GalleryViewerBottomButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gallery_viewer_bottom_buttons, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static GalleryViewerBottomButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GalleryViewerBottomButtonsBinding>inflateInternal(inflater, R.layout.gallery_viewer_bottom_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static GalleryViewerBottomButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gallery_viewer_bottom_buttons, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GalleryViewerBottomButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<GalleryViewerBottomButtonsBinding>inflateInternal(inflater, R.layout.gallery_viewer_bottom_buttons, null, false, component);
  }

  @NonNull
  public static GalleryViewerBottomButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static GalleryViewerBottomButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast holds only for views from
    // gallery_viewer_bottom_buttons.
    return (GalleryViewerBottomButtonsBinding)bind(component, view, R.layout.gallery_viewer_bottom_buttons);
  }
}
