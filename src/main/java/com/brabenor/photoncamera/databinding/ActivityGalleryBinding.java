/*
 * Creates or attaches the gallery activity's binding. Overloads without a component argument
 * forward to those that take one and supply DataBindingUtil's default component. Those build the
 * binding through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_gallery, and the layout id picks the concrete class.
 */
package com.brabenor.photoncamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabenor.photoncamera.R;

/**
 * Base for the gallery activity's layout. It has no views with ids and no variables, only the
 * root.
 */
public abstract class ActivityGalleryBinding extends ViewDataBinding {
  /**
   * The count is handed to ViewDataBinding, which sizes its observable-field listener slots by it;
   * ActivityGalleryBindingImpl passes 0 because it observes no fields.
   */
  protected ActivityGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_gallery, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGalleryBinding>inflateInternal(inflater, R.layout.activity_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_gallery, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityGalleryBinding>inflateInternal(inflater, R.layout.activity_gallery, null, false, component);
  }

  @NonNull
  public static ActivityGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to build, and the cast succeeds only if view was
    // inflated from activity_gallery.
    return (ActivityGalleryBinding)bind(component, view, R.layout.activity_gallery);
  }
}
