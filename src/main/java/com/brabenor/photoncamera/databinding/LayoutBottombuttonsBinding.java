/*
 * Declares the typed views and bindable variables of the layout_bottombuttons layout on top of the
 * androidx ViewDataBinding. The static inflate methods inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that is already inflated.
 * Either way the data binding library maps the layout's views into the final fields the
 * constructor receives. The three variables are written through abstract setters and read back by
 * getters that just return the protected fields, so a getter sees whatever its setter stored.
 */
package com.brabenor.photoncamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabenor.photoncamera.R;
import com.brabenor.photoncamera.ui.camera.model.CameraFragmentModel;
import com.brabenor.photoncamera.ui.camera.model.TimerFrameCountModel;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Base for the bottom button row: camera switch, shutter, frame count and gallery button, with
 * the timermodel, the click listener and the uimodel variables.
 */
public abstract class LayoutBottombuttonsBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null: it is set once in the constructor and refers to the
   * same view for the life of the binding.
   */
  @NonNull
  public final FrameLayout cameraSwitchContainer;

  @NonNull
  public final ImageButton flipCameraButton;

  @NonNull
  public final TextView frameCount;

  @NonNull
  public final FrameLayout galeryButtonContainer;

  @NonNull
  public final CircleImageView galleryImageButton;

  @NonNull
  public final ProgressBar processingProgressBar;

  @NonNull
  public final ImageButton shutterButton;

  @NonNull
  public final FrameLayout shutterButtonContainer;

  @Bindable
  protected TimerFrameCountModel mTimermodel;

  @Bindable
  protected View.OnClickListener mBottomBarClickListener;

  @Bindable
  protected CameraFragmentModel mUimodel;

  protected LayoutBottombuttonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cameraSwitchContainer, ImageButton flipCameraButton, TextView frameCount,
      FrameLayout galeryButtonContainer, CircleImageView galleryImageButton,
      ProgressBar processingProgressBar, ImageButton shutterButton,
      FrameLayout shutterButtonContainer) {
    // Java requires the super call first; _localFieldCount tells ViewDataBinding how many
    // observable local fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraSwitchContainer = cameraSwitchContainer;
    this.flipCameraButton = flipCameraButton;
    this.frameCount = frameCount;
    this.galeryButtonContainer = galeryButtonContainer;
    this.galleryImageButton = galleryImageButton;
    this.processingProgressBar = processingProgressBar;
    this.shutterButton = shutterButton;
    this.shutterButtonContainer = shutterButtonContainer;
  }

  /**
   * The annotation allows null here, and getTimermodel then returns null.
   */
  public abstract void setTimermodel(@Nullable TimerFrameCountModel timermodel);

  @Nullable
  public TimerFrameCountModel getTimermodel() {
    return mTimermodel;
  }

  public abstract void setBottomBarClickListener(@Nullable View.OnClickListener bottomBarClickListener);

  @Nullable
  public View.OnClickListener getBottomBarClickListener() {
    return mBottomBarClickListener;
  }

  public abstract void setUimodel(@Nullable CameraFragmentModel uimodel);

  @Nullable
  public CameraFragmentModel getUimodel() {
    return mUimodel;
  }

  @NonNull
  public static LayoutBottombuttonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which is null unless a default
    // component was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_bottombuttons, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutBottombuttonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters, and a null root supplies none.
    return ViewDataBinding.<LayoutBottombuttonsBinding>inflateInternal(inflater, R.layout.layout_bottombuttons, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottombuttonsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the result is detached and the caller must add it to a view hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_bottombuttons, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutBottombuttonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottombuttonsBinding>inflateInternal(inflater, R.layout.layout_bottombuttons, null, false, component);
  }

  @NonNull
  public static LayoutBottombuttonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static LayoutBottombuttonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_bottombuttons layout.
    return (LayoutBottombuttonsBinding)bind(component, view, R.layout.layout_bottombuttons);
  }
}
