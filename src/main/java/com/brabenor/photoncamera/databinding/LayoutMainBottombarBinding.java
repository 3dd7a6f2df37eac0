/*
 * Declares the binding for the layout_main_bottombar layout. It exposes the root ConstraintLayout,
 * the bindings of the two included layouts (the mode switcher and the bottom buttons) and a
 * bindable CameraFragmentModel. Every static inflate and bind method resolves to ViewDataBinding's
 * inflateInternal or bind with this layout id. The overloads without a component pass
 * DataBindingUtil's default component, and subclasses supply setUimodel.
 */
package com.brabenor.photoncamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabenor.photoncamera.R;
import com.brabenor.photoncamera.ui.camera.model.CameraFragmentModel;

public abstract class LayoutMainBottombarBinding extends ViewDataBinding {
    @NonNull
    public final LayoutBottombuttonsBinding bottomButtons;
    @NonNull
    public final ConstraintLayout layoutBottombar;
    @NonNull
    public final LayoutModeswitcherBinding modeSwitcher;
    @Bindable
    protected CameraFragmentModel mUimodel;

    /**
     * _localFieldCount is handed to ViewDataBinding and sets how many observable slots the
     * subclass can register.
     */
    protected LayoutMainBottombarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LayoutBottombuttonsBinding bottomButtons, ConstraintLayout layoutBottombar,
                                         LayoutModeswitcherBinding modeSwitcher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomButtons = bottomButtons;
        this.layoutBottombar = layoutBottombar;
        this.modeSwitcher = modeSwitcher;
    }

    public static LayoutMainBottombarBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters, and the returned
        // binding's root is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMainBottombarBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMainBottombarBinding>inflateInternal(inflater, R.layout.layout_main_bottombar, root,
                attachToRoot, component);
    }

    @NonNull
    public static LayoutMainBottombarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMainBottombarBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // With no parent, the view is inflated detached and gets no parent layout parameters.
        return ViewDataBinding.<LayoutMainBottombarBinding>inflateInternal(inflater, R.layout.layout_main_bottombar,
                null, false, component);
    }

    @NonNull
    public static LayoutMainBottombarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMainBottombarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a layout_main_bottombar inflation.
        return (LayoutMainBottombarBinding) bind(component, view, R.layout.layout_main_bottombar);
    }

    @Nullable
    public CameraFragmentModel getUimodel() {
        return mUimodel;
    }

    /**
     * Each implementation decides whether storing the model also triggers a rebind.
     */
    public abstract void setUimodel(@Nullable CameraFragmentModel Uimodel);
}
