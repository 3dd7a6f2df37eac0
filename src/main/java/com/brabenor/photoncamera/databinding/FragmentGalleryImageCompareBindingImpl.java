/*
 * Keeps the share button and sync toggle of the image-compare screen in step with three layout
 * variables: a sync click listener, a share click listener and a hide-buttons flag. It does this
 * through the Android data binding ViewDataBinding base class. Each setter stores its value, sets
 * one bit in mDirtyFlags under the object lock, notifies observers and requests a rebind.
 * executeBindings later takes and clears those bits in one locked step and applies only the view
 * updates the bits call for. The constructor finishes with invalidateAll so the first pass pushes
 * every value.
 */
package com.brabenor.photoncamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brabenor.photoncamera.BR;
import com.brabenor.photoncamera.R;

public class FragmentGalleryImageCompareBindingImpl extends FragmentGalleryImageCompareBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two image containers' view ids to slots 3 and 4 of the bindings array, and the
     * constructor casts those slots to FrameLayout, so the indices here and there must agree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Pending-change bits: 0x1 sync listener, 0x2 share listener, 0x4 hide flag, 0x8 full refresh.
     * The start value -1 marks everything dirty until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_container1, 3);
        sViewsWithIds.put(R.id.image_container2, 4);
    }

    public FragmentGalleryImageCompareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root FrameLayout, 1 the toggle, 2 the floating action button, and 3
        // and 4 the containers found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGalleryImageCompareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.ToggleButton) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.screenShareButton.setTag(null);
        this.sync.setTag(null);
        setRootTag(root);
        // Sets the 0x8 bit, which is inside every mask executeBindings tests (0xc, 0xa, 0x9), so
        // the first pass applies visibility and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.on_sync_click == variableId) {
            setOnSyncClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.on_share == variableId) {
            setOnShare((android.view.View.OnClickListener) variable);
        }
        else if (BR.hide_buttons == variableId) {
            // The cast unboxes, so a null value, or one that is not a Boolean, throws instead of
            // returning false.
            setHideButtons((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, set its own bit under the lock, notify
     * observers, request a rebind. The views themselves change only later, in executeBindings.
     */
    public void setOnSyncClick(@Nullable android.view.View.OnClickListener OnSyncClick) {
        this.mOnSyncClick = OnSyncClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.on_sync_click);
        super.requestRebind();
    }
    public void setOnShare(@Nullable android.view.View.OnClickListener OnShare) {
        this.mOnShare = OnShare;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.on_share);
        super.requestRebind();
    }
    public void setHideButtons(boolean HideButtons) {
        this.mHideButtons = HideButtons;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hide_buttons);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a setter that runs during the pass sets a
            // fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onSyncClick = mOnSyncClick;
        int hideButtonsViewINVISIBLEViewVISIBLE = 0;
        android.view.View.OnClickListener onShare = mOnShare;
        boolean hideButtons = mHideButtons;

        // 0xc is the hide bit 0x4 plus the refresh bit 0x8. With hideButtons true both buttons get
        // View.INVISIBLE, which hides them but keeps their layout space.
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                if(hideButtons) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read hideButtons ? View.INVISIBLE : View.VISIBLE
                hideButtonsViewINVISIBLEViewVISIBLE = ((hideButtons) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.screenShareButton.setVisibility(hideButtonsViewINVISIBLEViewVISIBLE);
            this.sync.setVisibility(hideButtonsViewINVISIBLEViewVISIBLE);
        }
        // 0xa is 0x2 plus 0x8. After setOnShare alone the flags are 0x2, so only this listener is
        // reassigned: 0x2 & 0xc and 0x2 & 0x9 are both zero.
        if ((dirtyFlags & 0xaL) != 0) {
            this.screenShareButton.setOnClickListener(onShare);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.sync.setOnClickListener(onSyncClick);
        }
    }
}
