/*
 * Gives callers typed access to the four library action buttons and six variables. The generated
 * subclass implements the setters, and the getters read the protected fields without locking.
 * Every inflate and bind overload resolves against R.layout.gallery_library_fabs, and the variants
 * without a component pass DataBindingUtil's default component to the ones that take one.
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

import com.brabenor.photoncamera.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Base for the gallery library's action buttons: their click listeners, whether compare shows,
 * and the selected count shown on the number button.
 */
public abstract class GalleryLibraryFabsBinding extends ViewDataBinding {
  /**
   * Three buttons are plain FloatingActionButtons; only numberFab below is the extended type,
   * which can carry a text label.
   */
  @NonNull
  public final FloatingActionButton compareFab;

  @NonNull
  public final FloatingActionButton deleteFab;

  @NonNull
  public final ExtendedFloatingActionButton numberFab;

  @NonNull
  public final FloatingActionButton shareFab;

  /**
   * Listener setters accept null, so any listener field may hold null.
   */
  @Bindable
  protected View.OnClickListener mOnNumFabClicked;

  @Bindable
  protected View.OnClickListener mOnDeleteFabClicked;

  @Bindable
  protected View.OnClickListener mOnShareFabClicked;

  @Bindable
  protected View.OnClickListener mOnCompareFabClicked;

  /**
   * A primitive, so it is false when the object is created, while the other variables start as
   * null.
   */
  @Bindable
  protected boolean mCompareVisible;

  /**
   * Kept as text, so a caller turns a count such as 5 into "5" before setting it.
   */
  @Bindable
  protected String mSelectedCount;

  protected GalleryLibraryFabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton compareFab, FloatingActionButton deleteFab,
      ExtendedFloatingActionButton numberFab, FloatingActionButton shareFab) {
    // The base constructor runs first, then the four already-found buttons are stored in final
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.compareFab = compareFab;
    this.deleteFab = deleteFab;
    this.numberFab = numberFab;
    this.shareFab = shareFab;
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

  /**
   * Primitive parameter, so null cannot be passed here.
   */
  public abstract void setCompareVisible(boolean compareVisible);

  public boolean getCompareVisible() {
    return mCompareVisible;
  }

  public abstract void setSelectedCount(@Nullable String selectedCount);

  @Nullable
  public String getSelectedCount() {
    return mSelectedCount;
  }

  @NonNull
  public static GalleryLibraryFabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component from DataBindingUtil, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gallery_library_fabs, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static GalleryLibraryFabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GalleryLibraryFabsBinding>inflateInternal(inflater, R.layout.gallery_library_fabs, root, attachToRoot, component);
  }

  @NonNull
  public static GalleryLibraryFabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gallery_library_fabs, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GalleryLibraryFabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is detached.
    return ViewDataBinding.<GalleryLibraryFabsBinding>inflateInternal(inflater, R.layout.gallery_library_fabs, null, false, component);
  }

  @NonNull
  public static GalleryLibraryFabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static GalleryLibraryFabsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from gallery_library_fabs.
    return (GalleryLibraryFabsBinding)bind(component, view, R.layout.gallery_library_fabs);
  }
}
