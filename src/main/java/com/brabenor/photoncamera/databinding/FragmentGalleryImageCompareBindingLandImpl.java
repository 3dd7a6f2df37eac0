/*
 * Binds the same three variables as FragmentGalleryImageCompareBindingImpl, with the same view
 * slots and dirty bits: a sync listener, a share listener and a hide flag. They drive the share
 * button and sync toggle. Setters record the value, mark a bit and request a rebind.
 * executeBindings turns the accumulated bits into visibility and listener changes on the two
 * buttons. Any change to slot numbers or bit values here has to match the casts in the constructor
 * and the masks in executeBindings.
 */
package com.brabenor.photoncamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brabenor.photoncamera.BR;
import com.brabenor.photoncamera.R;

public class FragmentGalleryImageCompareBindingLandImpl extends FragmentGalleryImageCompareBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 tracks the sync listener, 0x2 the share listener, 0x4 the hide flag and 0x8 a full
     * refresh. The initial -1 is replaced in the constructor by invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The put order does not matter because entries are keyed by view id. What counts is that
        // slots 3 and 4 line up with the FrameLayout casts passed to the superclass.
        sViewsWithIds.put(R.id.image_container2, 4);
        sViewsWithIds.put(R.id.image_container1, 3);
    }

    public FragmentGalleryImageCompareBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers slot 0 for the root, 1 for the toggle, 2 for the floating action
        // button and 3 and 4 for the containers. A larger index in the layout would overrun the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGalleryImageCompareBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // This must come after the views are stored. The 0x8 it sets makes the first
        // executeBindings push visibility and both listeners even if no setter was ever called.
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
        // Only this binding's own bits are checked; the layout has no included child bindings.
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
            setHideButtons((boolean) variable);
        }
        else {
            // Returning false tells the caller the id is not a variable of this layout, and
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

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
    /**
     * Because the cast in setVariable unboxes, hide_buttons must arrive as a non-null Boolean.
     * Calling this setter directly avoids that cast.
     */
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
        // Taking the bits and resetting them together keeps a setter that fires mid-pass from
        // being wiped out; its bit survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onSyncClick = mOnSyncClick;
        int hideButtonsViewINVISIBLEViewVISIBLE = 0;
        android.view.View.OnClickListener onShare = mOnShare;
        boolean hideButtons = mHideButtons;


        // Runs when the hide flag (0x4) changed or on a full refresh (0x8). For example,
        // hideButtons false gives View.VISIBLE for both buttons.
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
        // Mask 0xa is share bit 0x2 with refresh bit 0x8. Mask 0x9 below is sync bit 0x1 with 0x8.
        // Each listener is reassigned only when its own bit or a refresh is pending.
        if ((dirtyFlags & 0xaL) != 0) {
            this.screenShareButton.setOnClickListener(onShare);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.sync.setOnClickListener(onSyncClick);
        }
    }
}
