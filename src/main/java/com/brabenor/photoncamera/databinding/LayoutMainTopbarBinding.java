/*
 * Declares the typed views and bindable variables of the layout_main_topbar layout on top of
 * ViewDataBinding. The data binding library hands each view to the constructor once, when inflate
 * or bind runs, and the views never change after that. Each of the seven variables has an abstract
 * setter and a getter that returns its protected field. The value read back is therefore whatever
 * the setter stored.
 */
package com.brabenor.photoncamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabenor.photoncamera.R;
import com.brabenor.photoncamera.ui.camera.model.CameraFragmentModel;
import com.brabenor.photoncamera.ui.camera.views.FlashButton;
import com.brabenor.photoncamera.ui.camera.views.TimerButton;

/**
 * Base for the top bar layout: the toggle, timer, flash and settings buttons, with the shared
 * click listener, the visibility flags and the uimodel variable.
 */
public abstract class LayoutMainTopbarBinding extends ViewDataBinding {
  /**
   * Timer and flash use the app's own button types. The EIS, FPS, HDRX and quad-res controls are
   * plain ToggleButtons, and the grid control is a plain Button.
   */
  @NonNull
  public final TimerButton countdownTimerButton;

  @NonNull
  public final ToggleButton eisToggleButton;

  @NonNull
  public final FlashButton flashButton;

  @NonNull
  public final ToggleButton fpsToggleButton;

  @NonNull
  public final Button gridToggleButton;

  @NonNull
  public final ToggleButton hdrxToggleButton;

  @NonNull
  public final ToggleButton quadResToggleButton;

  @NonNull
  public final ImageButton settingsButton;

  /**
   * Nullable; getTopBarClickListener returns null until a listener is stored.
   */
  @Bindable
  protected View.OnClickListener mTopBarClickListener;

  /**
   * The visibility flags are primitive booleans, so each reads false until its setter stores a
   * value, unlike the object variables, which start as null.
   */
  @Bindable
  protected boolean mTimerVisible;

  @Bindable
  protected CameraFragmentModel mUimodel;

  @Bindable
  protected boolean mFlashVisible;

  @Bindable
  protected boolean mEisVisible;

  @Bindable
  protected boolean mFpsVisible;

  @Bindable
  protected boolean mHdrxVisible;

  protected LayoutMainTopbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TimerButton countdownTimerButton, ToggleButton eisToggleButton, FlashButton flashButton,
      ToggleButton fpsToggleButton, Button gridToggleButton, ToggleButton hdrxToggleButton,
      ToggleButton quadResToggleButton, ImageButton settingsButton) {
    // _localFieldCount is the number of observable local fields ViewDataBinding tracks; the super
    // call must come before the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.countdownTimerButton = countdownTimerButton;
    this.eisToggleButton = eisToggleButton;
    this.flashButton = flashButton;
    this.fpsToggleButton = fpsToggleButton;
    this.gridToggleButton = gridToggleButton;
    this.hdrxToggleButton = hdrxToggleButton;
    this.quadResToggleButton = quadResToggleButton;
    this.settingsButton = settingsButton;
  }

  public abstract void setTopBarClickListener(@Nullable View.OnClickListener topBarClickListener);

  @Nullable
  public View.OnClickListener getTopBarClickListener() {
    return mTopBarClickListener;
  }

  /**
   * Takes a primitive, so unlike the object setters it cannot be given null.
   */
  public abstract void setTimerVisible(boolean timerVisible);

  public boolean getTimerVisible() {
    return mTimerVisible;
  }

  public abstract void setUimodel(@Nullable CameraFragmentModel uimodel);

  @Nullable
  public CameraFragmentModel getUimodel() {
    return mUimodel;
  }

  public abstract void setFlashVisible(boolean flashVisible);

  public boolean getFlashVisible() {
    return mFlashVisible;
  }

  public abstract void setEisVisible(boolean eisVisible);

  public boolean getEisVisible() {
    return mEisVisible;
  }

  public abstract void setFpsVisible(boolean fpsVisible);

  public boolean getFpsVisible() {
    return mFpsVisible;
  }

  public abstract void setHdrxVisible(boolean hdrxVisible);

  public boolean getHdrxVisible() {
    return mHdrxVisible;
  }

  @NonNull
  public static LayoutMainTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which is null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_main_topbar, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutMainTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters for the returned root view.
    return ViewDataBinding.<LayoutMainTopbarBinding>inflateInternal(inflater, R.layout.layout_main_topbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMainTopbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_main_topbar, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutMainTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout parameters declared on the layout's root element are not applied
    // here.
    return ViewDataBinding.<LayoutMainTopbarBinding>inflateInternal(inflater, R.layout.layout_main_topbar, null, false, component);
  }

  @NonNull
  public static LayoutMainTopbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static LayoutMainTopbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_main_topbar layout.
    return (LayoutMainTopbarBinding)bind(component, view, R.layout.layout_main_topbar);
  }
}
