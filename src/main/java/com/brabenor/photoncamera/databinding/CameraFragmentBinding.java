/*
 * Holds typed references to the camera screen's views and its two model variables. A generated
 * subclass passes every view in through the constructor and implements the setters. The three bar
 * layouts appear as nested binding objects, so their own variables are set through these fields,
 * as MainActivity does after inflation. The getters read the protected fields and take no lock,
 * and every inflate and bind overload ends in ViewDataBinding's factory for
 * R.layout.camera_fragment.
 */
package com.brabenor.photoncamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabenor.photoncamera.R;
import com.brabenor.photoncamera.ui.camera.model.AuxButtonsModel;
import com.brabenor.photoncamera.ui.camera.model.CameraFragmentModel;
import com.brabenor.photoncamera.ui.camera.views.AuxButtonsLayout;
import com.brabenor.photoncamera.ui.camera.views.settingsbar.SettingsBarLayout;

/**
 * Base for the camera screen layout. It holds the container views, the settings bar, the aux
 * buttons, the three included bar bindings and the uimodel and auxmodel variables.
 */
public abstract class CameraFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton arrowTop;

  @NonNull
  public final AuxButtonsLayout auxButtonsContainer;

  @NonNull
  public final ConstraintLayout cameraContainer;

  @NonNull
  public final FrameLayout dummyReferenceView;

  /**
   * A binding object rather than a view: its views and variables are reached through it, and final
   * keeps it the one made at inflation.
   */
  @NonNull
  public final LayoutMainBottombarBinding layoutBottombar;

  @NonNull
  public final LayoutMainTopbarBinding layoutTopbar;

  @NonNull
  public final LayoutMainViewfinderBinding layoutViewfinder;

  /**
   * Typed as plain View, so widget-specific calls need a cast.
   */
  @NonNull
  public final View manualMode;

  @NonNull
  public final ImageView openCloseManual;

  @NonNull
  public final SettingsBarLayout settingsBar;

  @NonNull
  public final ConstraintLayout textureHolder;

  @Bindable
  protected CameraFragmentModel mUimodel;

  @Bindable
  protected AuxButtonsModel mAuxmodel;

  protected CameraFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton arrowTop, AuxButtonsLayout auxButtonsContainer, ConstraintLayout cameraContainer,
      FrameLayout dummyReferenceView, LayoutMainBottombarBinding layoutBottombar,
      LayoutMainTopbarBinding layoutTopbar, LayoutMainViewfinderBinding layoutViewfinder,
      View manualMode, ImageView openCloseManual, SettingsBarLayout settingsBar,
      ConstraintLayout textureHolder) {
    // The base constructor runs first, then the already-found views are stored; nothing here looks
    // views up.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowTop = arrowTop;
    this.auxButtonsContainer = auxButtonsContainer;
    this.cameraContainer = cameraContainer;
    this.dummyReferenceView = dummyReferenceView;
    this.layoutBottombar = layoutBottombar;
    this.layoutTopbar = layoutTopbar;
    this.layoutViewfinder = layoutViewfinder;
    this.manualMode = manualMode;
    this.openCloseManual = openCloseManual;
    this.settingsBar = settingsBar;
    this.textureHolder = textureHolder;
  }

  /**
   * Abstract, so the generated subclass decides how a new model is stored and rebound; the getter
   * below only reads the field.
   */
  public abstract void setUimodel(@Nullable CameraFragmentModel uimodel);

  @Nullable
  public CameraFragmentModel getUimodel() {
    return mUimodel;
  }

  public abstract void setAuxmodel(@Nullable AuxButtonsModel auxmodel);

  @Nullable
  public AuxButtonsModel getAuxmodel() {
    return mAuxmodel;
  }

  @NonNull
  public static CameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is the one registered through
    // setDefaultComponent, or null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.camera_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CameraFragmentBinding>inflateInternal(inflater, R.layout.camera_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CameraFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.camera_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<CameraFragmentBinding>inflateInternal(inflater, R.layout.camera_fragment, null, false, component);
  }

  @NonNull
  public static CameraFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static CameraFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that is already inflated; the cast holds only for views from
    // camera_fragment.
    return (CameraFragmentBinding)bind(component, view, R.layout.camera_fragment);
  }
}
