/*
 * Declares the viewfinder layout's binding: public handles to its six views, the bindable timer
 * frame count model and static factories that inflate or bind the layout_main_viewfinder resource.
 * The subclass LayoutMainViewfinderBindingImpl supplies setTimermodel and the binding logic; this
 * class only stores the views its constructor receives and returns the model through
 * getTimermodel.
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

public abstract class LayoutMainViewfinderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar captureProgressBar;
    @NonNull
    public final android.widget.TextView frameTimer;
    @NonNull
    public final com.brabenor.photoncamera.ui.camera.views.viewfinder.SurfaceViewOverViewfinder surfaceView;
    @NonNull
    public final com.brabenor.photoncamera.ui.camera.views.viewfinder.AutoFitPreviewView texture;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout textureContainer;
    @NonNull
    public final com.brabenor.photoncamera.ui.camera.views.FocusCircleView touchFocus;
    /**
     * Set through setTimermodel, which also registers the model for change notices and marks it
     * dirty; assigning the field directly would skip both.
     */
    @Bindable
    protected com.brabenor.photoncamera.ui.camera.model.TimerFrameCountModel mTimermodel;

    /**
     * Views arrive already resolved and cast by the subclass; _localFieldCount goes to
     * ViewDataBinding as the number of observable fields.
     */
    protected LayoutMainViewfinderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar captureProgressBar
        , android.widget.TextView frameTimer
        , com.brabenor.photoncamera.ui.camera.views.viewfinder.SurfaceViewOverViewfinder surfaceView
        , com.brabenor.photoncamera.ui.camera.views.viewfinder.AutoFitPreviewView texture
        , androidx.constraintlayout.widget.ConstraintLayout textureContainer
        , com.brabenor.photoncamera.ui.camera.views.FocusCircleView touchFocus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.captureProgressBar = captureProgressBar;
        this.frameTimer = frameTimer;
        this.surfaceView = surfaceView;
        this.texture = texture;
        this.textureContainer = textureContainer;
        this.touchFocus = touchFocus;
    }
    /**
     * The implementation stores the model, observes it and schedules a rebind; null is accepted.
     */
    public abstract void setTimermodel(@Nullable com.brabenor.photoncamera.ui.camera.model.TimerFrameCountModel Timermodel);
    @Nullable
    public com.brabenor.photoncamera.ui.camera.model.TimerFrameCountModel getTimermodel() {
        return mTimermodel;
    }
    @NonNull
    public static LayoutMainViewfinderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMainViewfinderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMainViewfinderBinding>inflateInternal(inflater, R.layout.layout_main_viewfinder, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMainViewfinderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMainViewfinderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutMainViewfinderBinding>inflateInternal(inflater, R.layout.layout_main_viewfinder, null, false, component);
    }
    @NonNull
    public static LayoutMainViewfinderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutMainViewfinderBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding returned for the view is cast to this type.
        return (LayoutMainViewfinderBinding)bind(component, view, R.layout.layout_main_viewfinder);
    }
}
