/*
 * Binds the main bottom bar, whose inner ConstraintLayout includes the mode switcher and bottom
 * buttons layouts, and acts as the parent of those two child bindings. Invalidation,
 * pending-binding checks, the lifecycle owner and binding execution are all passed down to both
 * children, while its own dirty bits are only cleared. setUimodel keeps the model for getUimodel.
 */
package com.brabenor.photoncamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brabenor.photoncamera.BR;
import com.brabenor.photoncamera.R;

public class LayoutMainBottombarBindingImpl extends LayoutMainBottombarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four binding slots: 0 is the root, 1 the inner ConstraintLayout, and 2 and 3 the
        // included mode switcher and bottom buttons. setIncludes on slot 1 records that those two
        // includes live inside the view in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
                new String[]{"layout_modeswitcher", "layout_bottombuttons"},
                new int[]{2, 3},
                new int[]{R.layout.layout_modeswitcher, R.layout.layout_bottombuttons});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * All bits are set at first; the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;

    public LayoutMainBottombarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutMainBottombarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable slots are 0 for the UI model, 1 for the bottom buttons binding and 2
        // for the mode switcher binding, as dispatched in onFieldChange.
        super(bindingComponent, root, 3
                , (com.brabenor.photoncamera.databinding.LayoutBottombuttonsBinding) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.brabenor.photoncamera.databinding.LayoutModeswitcherBinding) bindings[2]
        );
        // Links the child so its rebind requests go up to this binding, which then runs it from
        // executeBindings.
        setContainedBinding(this.bottomButtons);
        this.layoutBottombar.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.modeSwitcher);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-refresh bit; the children are invalidated too, so the whole bar
            // rebinds.
            mDirtyFlags = 0x8L;
        }
        modeSwitcher.invalidateAll();
        bottomButtons.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending work for the bar.
        if (modeSwitcher.hasPendingBindings()) {
            return true;
        }
        if (bottomButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.uimodel == variableId) {
            setUimodel((com.brabenor.photoncamera.ui.camera.model.CameraFragmentModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUimodel(@Nullable com.brabenor.photoncamera.ui.camera.model.CameraFragmentModel Uimodel) {
        // Only keeps the reference: no listener is registered, no dirty bit is set and no rebind
        // is requested.
        this.mUimodel = Uimodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so any lifecycle-aware observing in them follows the
        // bar's owner.
        modeSwitcher.setLifecycleOwner(lifecycleOwner);
        bottomButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number selects the source; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeUimodel((com.brabenor.photoncamera.ui.camera.model.CameraFragmentModel) object, fieldId);
            case 1:
                return onChangeBottomButtons((com.brabenor.photoncamera.databinding.LayoutBottombuttonsBinding) object, fieldId);
            case 2:
                return onChangeModeSwitcher((com.brabenor.photoncamera.databinding.LayoutModeswitcherBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUimodel(com.brabenor.photoncamera.ui.camera.model.CameraFragmentModel Uimodel, int fieldId) {
        // 0: whole model changed
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomButtons(LayoutBottombuttonsBinding BottomButtons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModeSwitcher(LayoutModeswitcherBinding ModeSwitcher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clears the bar's own bits; the view updates themselves all happen in the two
            // children.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a child's pending bindings, the mode switcher first and then the
        // bottom buttons.
        executeBindingsOn(modeSwitcher);
        executeBindingsOn(bottomButtons);
    }
}
