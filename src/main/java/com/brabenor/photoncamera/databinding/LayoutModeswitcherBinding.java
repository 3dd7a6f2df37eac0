/*
 * Binds layout_modeswitcher, which exposes one view, the HorizontalPicker held in modePickerView,
 * and has no bindable variables. The constructor stores the picker it is given; the static inflate
 * and bind methods create or attach the binding through ViewDataBinding with the default or a
 * given component.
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

public abstract class LayoutModeswitcherBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor; callers configure the picker through this handle.
     */
    @NonNull
    public final com.brabenor.photoncamera.ui.camera.views.modeswitcher.wefika.horizontalpicker.HorizontalPicker modePickerView;

    /**
     * Receives the picker already resolved from the layout; _localFieldCount is handed to
     * ViewDataBinding unchanged.
     */
    protected LayoutModeswitcherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.brabenor.photoncamera.ui.camera.views.modeswitcher.wefika.horizontalpicker.HorizontalPicker modePickerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.modePickerView = modePickerView;
    }
    @NonNull
    public static LayoutModeswitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutModeswitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutModeswitcherBinding>inflateInternal(inflater, R.layout.layout_modeswitcher, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutModeswitcherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutModeswitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutModeswitcherBinding>inflateInternal(inflater, R.layout.layout_modeswitcher, null, false, component);
    }
    @NonNull
    public static LayoutModeswitcherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutModeswitcherBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding returned for the view is cast to this type.
        return (LayoutModeswitcherBinding)bind(component, view, R.layout.layout_modeswitcher);
    }
}
