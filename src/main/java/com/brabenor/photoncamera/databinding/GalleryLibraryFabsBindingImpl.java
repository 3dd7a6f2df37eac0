/*
 * Binds a layout of floating action buttons to six values: four click listeners, a flag for
 * whether the compare button is visible, and a selected-count string. The layout has a root
 * ConstraintLayout and four buttons. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies property listeners and asks for a rebind. executeBindings later takes a snapshot of the
 * bits and clears them under the instance lock. It then writes to a view only when that view's own
 * bit or the full-refresh bit 0x40 is set. The constructor calls invalidateAll, so the first pass
 * writes every view, and setVariable routes id-keyed values to the typed setters.
 */
package com.brabenor.photoncamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brabenor.photoncamera.BR;

public class GalleryLibraryFabsBindingImpl extends GalleryLibraryFabsBinding  {

    /**
     * Both stay null because this layout has no included layouts and no views looked up only by
     * id, so mapBindings gets nothing beyond the tagged views.
     */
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

    public GalleryLibraryFabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views into slots 0 to 4: slot 0 is the root ConstraintLayout
        // and slots 1 to 4 are the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GalleryLibraryFabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the only ExtendedFloatingActionButton, which is the one whose text is later
        // set from selectedCount. Slot 0 is kept separately as mboundView0 below.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.compareFab.setTag(null);
        this.deleteFab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numberFab.setTag(null);
        this.shareFab.setTag(null);
        setRootTag(root);
        // This must come last, after every view field is assigned, because the pass it requests
        // touches all four buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x41, 0x42, 0x44, 0x48, 0x50, 0x60) contains
                // 0x40, so this one bit refreshes everything. Plain assignment can drop pending
                // bits only because 0x40 already covers them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are those of the generated BR class
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id not listed here. A value of the wrong type throws
        // ClassCastException at its cast, and a null for compare_visible throws
        // NullPointerException when the (boolean) cast unboxes it.
        boolean variableSet = true;
        if (BR.on_num_fab_clicked == variableId) {
            setOnNumFabClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.on_delete_fab_clicked == variableId) {
            setOnDeleteFabClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.on_share_fab_clicked == variableId) {
            setOnShareFabClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.on_compare_fab_clicked == variableId) {
            setOnCompareFabClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.compare_visible == variableId) {
            setCompareVisible((boolean) variable);
        }
        else if (BR.selected_count == variableId) {
            setSelectedCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnNumFabClicked(@Nullable android.view.View.OnClickListener OnNumFabClicked) {
        this.mOnNumFabClicked = OnNumFabClicked;
        synchronized(this) {
            // The OR is done under the same lock that executeBindings uses to read and clear the
            // flags, so a bit set during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.on_num_fab_clicked);
        super.requestRebind();
    }
    @Override
    public void setOnDeleteFabClicked(@Nullable android.view.View.OnClickListener OnDeleteFabClicked) {
        this.mOnDeleteFabClicked = OnDeleteFabClicked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.on_delete_fab_clicked);
        super.requestRebind();
    }
    @Override
    public void setOnShareFabClicked(@Nullable android.view.View.OnClickListener OnShareFabClicked) {
        this.mOnShareFabClicked = OnShareFabClicked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.on_share_fab_clicked);
        super.requestRebind();
    }
    @Override
    public void setOnCompareFabClicked(@Nullable android.view.View.OnClickListener OnCompareFabClicked) {
        this.mOnCompareFabClicked = OnCompareFabClicked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.on_compare_fab_clicked);
        super.requestRebind();
    }
    @Override
    public void setCompareVisible(boolean CompareVisible) {
        // compareVisible owns bit 0x10, and both the visibility computation and the visibility
        // write check for it.
        this.mCompareVisible = CompareVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.compare_visible);
        super.requestRebind();
    }
    @Override
    public void setSelectedCount(@Nullable java.lang.String SelectedCount) {
        this.mSelectedCount = SelectedCount;
        synchronized(this) {
            // selectedCount owns bit 0x20, which is checked only by the text write in mask 0x60.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.selected_count);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable field can report a
        // change and trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under the lock lets a setter that runs mid-pass set
            // fresh bits and get its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onNumFabClicked
        android.view.View.OnClickListener onNumFabClicked = mOnNumFabClicked;
        // onDeleteFabClicked
        android.view.View.OnClickListener onDeleteFabClicked = mOnDeleteFabClicked;
        // onShareFabClicked
        android.view.View.OnClickListener onShareFabClicked = mOnShareFabClicked;
        // onCompareFabClicked
        android.view.View.OnClickListener onCompareFabClicked = mOnCompareFabClicked;
        // compareVisible
        boolean compareVisible = mCompareVisible;
        // selectedCount
        java.lang.String selectedCount = mSelectedCount;
        // compareVisible == true ? View.VISIBLE : View.INVISIBLE
        int compareFabCompareVisibleViewVISIBLEViewINVISIBLE = 0;

        // Records which branch of compareVisible was taken, 0x100 for true and 0x80 for false, in
        // the local copy only.
        if ((dirtyFlags & 0x50L) != 0) {

                if (compareVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }

        if ((dirtyFlags & 0x50L) != 0) {

            // Example: with compareVisible false this yields View.INVISIBLE, which hides the
            // button but, unlike GONE, keeps its space in the layout.
            compareFabCompareVisibleViewVISIBLEViewINVISIBLE = ((compareVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Mask 0x48 is the compare-listener bit or the refresh bit. Passing a null listener
            // detaches the click handler.
            this.compareFab.setOnClickListener(onCompareFabClicked);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.compareFab.setVisibility(compareFabCompareVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.deleteFab.setOnClickListener(onDeleteFabClicked);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.numberFab.setOnClickListener(onNumFabClicked);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Mask 0x60 means the text is rewritten only when selectedCount changes or a full
            // refresh is pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberFab, selectedCount);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.shareFab.setOnClickListener(onShareFabClicked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onNumFabClicked
        flag 1 (0x2L): onDeleteFabClicked
        flag 2 (0x4L): onShareFabClicked
        flag 3 (0x8L): onCompareFabClicked
        flag 4 (0x10L): compareVisible
        flag 5 (0x20L): selectedCount
        flag 6 (0x40L): null
        flag 7 (0x80L): compareVisible ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): compareVisible ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
