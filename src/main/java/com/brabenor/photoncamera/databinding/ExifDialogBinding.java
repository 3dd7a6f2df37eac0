/*
 * Declares the binding type for the exif_dialog layout: final references to the dialog's
 * containers, histogram, loading bar and ten value text views, plus the current ExifDialogModel.
 * Static entry points either inflate the layout or bind a view that already exists, and all of
 * them return this type. Subclasses receive the views through the constructor and implement
 * setExifmodel, and getExifmodel returns whatever that setter last stored.
 */
package com.brabenor.photoncamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabenor.photoncamera.R;
import com.brabenor.photoncamera.gallery.model.ExifDialogModel;
import com.brabenor.photoncamera.gallery.views.Histogram;

/**
 * Callers use this type, while the subclass supplies the view lookup and the model setter.
 */
public abstract class ExifDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout exifContainer;

  @NonNull
  public final ConstraintLayout exifLayout;

  @NonNull
  public final ConstraintLayout fileInfoContainer;

  @NonNull
  public final ContentLoadingProgressBar histoLoading;

  @NonNull
  public final ConstraintLayout histogramContainer;

  @NonNull
  public final Histogram histogramView;

  @NonNull
  public final TextView valueDate;

  @NonNull
  public final TextView valueDevice;

  @NonNull
  public final TextView valueExposure;

  @NonNull
  public final TextView valueFilename;

  @NonNull
  public final TextView valueFilesize;

  @NonNull
  public final TextView valueFlength;

  @NonNull
  public final TextView valueFnumber;

  @NonNull
  public final TextView valueIso;

  @NonNull
  public final TextView valueRes;

  @NonNull
  public final TextView valueResMp;

  /**
   * Written by the subclass setter and read by getExifmodel; it stays null until a model is set.
   */
  @Bindable
  protected ExifDialogModel mExifmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; every view argument
   * is stored as given.
   */
  protected ExifDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout exifContainer, ConstraintLayout exifLayout,
      ConstraintLayout fileInfoContainer, ContentLoadingProgressBar histoLoading,
      ConstraintLayout histogramContainer, Histogram histogramView, TextView valueDate,
      TextView valueDevice, TextView valueExposure, TextView valueFilename, TextView valueFilesize,
      TextView valueFlength, TextView valueFnumber, TextView valueIso, TextView valueRes,
      TextView valueResMp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exifContainer = exifContainer;
    this.exifLayout = exifLayout;
    this.fileInfoContainer = fileInfoContainer;
    this.histoLoading = histoLoading;
    this.histogramContainer = histogramContainer;
    this.histogramView = histogramView;
    this.valueDate = valueDate;
    this.valueDevice = valueDevice;
    this.valueExposure = valueExposure;
    this.valueFilename = valueFilename;
    this.valueFilesize = valueFilesize;
    this.valueFlength = valueFlength;
    this.valueFnumber = valueFnumber;
    this.valueIso = valueIso;
    this.valueRes = valueRes;
    this.valueResMp = valueResMp;
  }

  /**
   * The subclass stores the model in mExifmodel and schedules a rebind.
   */
  public abstract void setExifmodel(@Nullable ExifDialogModel exifmodel);

  @Nullable
  public ExifDialogModel getExifmodel() {
    return mExifmodel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new root is added to
   * root.
   */
  @NonNull
  public static ExifDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.exif_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ExifDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.exif_dialog and returns its binding; the generic cast needs that layout to
    // map to this type.
    return ViewDataBinding.<ExifDialogBinding>inflateInternal(inflater, R.layout.exif_dialog, root, attachToRoot, component);
  }

  /**
   * With no parent, the root is inflated without parent layout params and is not attached.
   */
  @NonNull
  public static ExifDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.exif_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ExifDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExifDialogBinding>inflateInternal(inflater, R.layout.exif_dialog, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  @NonNull
  public static ExifDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ExifDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from exif_dialog.
    return (ExifDialogBinding)bind(component, view, R.layout.exif_dialog);
  }
}
