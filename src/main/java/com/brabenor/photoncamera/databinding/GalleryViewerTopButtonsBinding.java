/*
 * Declares the binding type for the top-button layout. It exposes the back, grid and quick-compare
 * FrameLayouts and holds three bindable click listeners. The listener setters are abstract, so a
 * subclass must store each value and apply it to its view. The static inflate and bind entry
 * points all resolve to R.layout.gallery_viewer_top_buttons, either inflating that layout or
 * wrapping an existing view of it. They use the default binding component unless one is passed in.
 */
package com.brabenor.photoncamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabenor.photoncamera.R;

public abstract class GalleryViewerTopButtonsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout galleryBackButton;

  @NonNull
  public final FrameLayout galleryGridButton;

  @NonNull
  public final FrameLayout galleryQuickCompareButton;

  @Bindable
  protected View.OnClickListener mOnGallery;

  @Bindable
  protected View.OnClickListener mOnBack;

  @Bindable
  protected View.OnClickListener mOnQuickCompare;

  protected GalleryViewerTopButtonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout galleryBackButton, FrameLayout galleryGridButton,
      FrameLayout galleryQuickCompareButton) {
    // _localFieldCount is the number of observable fields this binding watches. The implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.galleryBackButton = galleryBackButton;
    this.galleryGridButton = galleryGridButton;
    this.galleryQuickCompareButton = galleryQuickCompareButton;
  }

  public abstract void setOnGallery(@Nullable View.OnClickListener onGallery);

  @Nullable
  public View.OnClickListener getOnGallery() {
    return mOnGallery;
  }

  public abstract void setOnBack(@Nullable View.OnClickListener onBack);

  @Nullable
  public View.OnClickListener getOnBack() {
    return mOnBack;
  }

  public abstract void setOnQuickCompare(@Nullable View.OnClickListener onQuickCompare);

  @Nullable
  public View.OnClickListener getOnQuickCompare() {
    return mOnQuickCompare;
  }

  @NonNull
  public static GalleryViewerTopButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryViewerTopButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the same layout id, so the returned type always
    // matches this layout.
    return ViewDataBinding.<GalleryViewerTopButtonsBinding>inflateInternal(inflater, R.layout.gallery_viewer_top_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static GalleryViewerTopButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryViewerTopButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated root is left detached.
    return ViewDataBinding.<GalleryViewerTopButtonsBinding>inflateInternal(inflater, R.layout.gallery_viewer_top_buttons, null, false, component);
  }

  public static GalleryViewerTopButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GalleryViewerTopButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout, using the layout id to pick the
    // binding type. The result is cast to this class.
    return (GalleryViewerTopButtonsBinding)bind(component, view, R.layout.gallery_viewer_top_buttons);
  }
}
