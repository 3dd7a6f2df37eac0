/*
 * Implements the top-button binding by attaching the three listeners stored through its setters to
 * the back, grid and quick-compare FrameLayouts under a root ConstraintLayout. Each setter stores
 * its value, sets one bit in mDirtyFlags, notifies listeners and asks for a rebind.
 * executeBindings takes a snapshot of the flags, clears them under the instance lock, and
 * reattaches only the listeners whose bit or the full-refresh bit 0x8 is set. The constructor ends
 * with invalidateAll, so the first pass attaches all three.
 */
package com.brabenor.photoncamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brabenor.photoncamera.BR;

public class GalleryViewerTopButtonsBindingImpl extends GalleryViewerTopButtonsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GalleryViewerTopButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout and 1 to 3 are the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GalleryViewerTopButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass constructor takes back, grid and quick compare in that order, so slot 1
        // becomes galleryBackButton, slot 2 galleryGridButton and slot 3
        // galleryQuickCompareButton.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.galleryBackButton.setTag(null);
        this.galleryGridButton.setTag(null);
        this.galleryQuickCompareButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after all view fields are set, because the requested pass writes to each
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask (0x9, 0xa, 0xc), so setting it alone refreshes all
                // three listeners.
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

    // variable ids are those of the generated BR class
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id not handled here. A value that is not an OnClickListener throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.on_back == variableId) {
            setOnBack((android.view.View.OnClickListener) variable);
        }
        else if (BR.on_quick_compare == variableId) {
            setOnQuickCompare((android.view.View.OnClickListener) variable);
        }
        else if (BR.on_gallery == variableId) {
            setOnGallery((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnBack(@Nullable android.view.View.OnClickListener OnBack) {
        this.mOnBack = OnBack;
        synchronized(this) {
            // Bits are back 0x1, quick compare 0x2 and gallery 0x4. This order follows the setters
            // below, not the order of the field declarations.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.on_back);
        super.requestRebind();
    }
    @Override
    public void setOnQuickCompare(@Nullable android.view.View.OnClickListener OnQuickCompare) {
        this.mOnQuickCompare = OnQuickCompare;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.on_quick_compare);
        super.requestRebind();
    }
    @Override
    public void setOnGallery(@Nullable android.view.View.OnClickListener OnGallery) {
        this.mOnGallery = OnGallery;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.on_gallery);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock keeps a concurrent setter's bit for the
            // next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onBack
        android.view.View.OnClickListener onBack = mOnBack;
        // onQuickCompare
        android.view.View.OnClickListener onQuickCompare = mOnQuickCompare;
        // onGallery
        android.view.View.OnClickListener onGallery = mOnGallery;

        // Example: after only setOnBack, dirtyFlags is 0x1, so mask 0x9 matches while 0xc and 0xa
        // are skipped.
        if ((dirtyFlags & 0x9L) != 0) {

            this.galleryBackButton.setOnClickListener(onBack);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The onGallery listener is the one attached to the grid button.
            this.galleryGridButton.setOnClickListener(onGallery);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.galleryQuickCompareButton.setOnClickListener(onQuickCompare);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onBack
        flag 1 (0x2L): onQuickCompare
        flag 2 (0x4L): onGallery
        flag 3 (0x8L): null
    flag mapping end*/
}
