/*
 * Pushes eight layout variables onto the gallery library screen through the Android data binding
 * ViewDataBinding base class. Two flags set the visibility of an inner container and of the
 * compare button, one string is the selected-count text, and five click listeners go to the
 * floating buttons. Each setter stores its value, sets a distinct bit in mDirtyFlags and requests
 * a rebind. executeBindings copies and clears the bits, computes the two visibility values only
 * when their inputs changed, and then touches only the views whose mask intersects the pending
 * bits. Bit 0x100 is a full refresh that every mask includes, and the constructor sets it through
 * invalidateAll.
 */
package com.brabenor.photoncamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brabenor.photoncamera.BR;
import com.brabenor.photoncamera.R;

public class FragmentGalleryImageLibraryBindingImpl extends FragmentGalleryImageLibraryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 and 8 hold the two RecyclerViews, which are found by view id. No expression in
        // executeBindings touches them.
        sViewsWithIds.put(R.id.image_grid_rv, 7);
        sViewsWithIds.put(R.id.scrolling_gallery_folder_view, 8);
    }
    /**
     * Pending bits, one per variable: 0x1 buttonsVisible, 0x2 number listener, 0x4 delete, 0x8
     * share, 0x10 compare, 0x20 settings, 0x40 compareVisible, 0x80 selectedCount, and 0x100 full
     * refresh.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The inner ConstraintLayout in slot 1. Its visibility follows buttonsVisible, so hiding it
     * also hides whatever it contains.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentGalleryImageLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 and 1 are the two ConstraintLayouts, 2 through 6 the floating buttons, and
        // 7 and 8 the RecyclerViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGalleryImageLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            );
        this.compareFab.setTag(null);
        this.deleteFab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.numberFab.setTag(null);
        this.settingsFab.setTag(null);
        this.shareFab.setTag(null);
        setRootTag(root);
        // Leaves only 0x100 set, and every mask in executeBindings contains 0x100, so the first
        // pass sets both visibilities, the count text and all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (BR.buttons_visible == variableId) {
            // Both boolean variables are unboxed by their casts, so null or a non-Boolean throws
            // rather than returning false.
            setButtonsVisible((boolean) variable);
        }
        else if (BR.on_num_fab_clicked == variableId) {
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
        else if (BR.on_settings_fab_clicked == variableId) {
            setOnSettingsFabClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.compare_visible == variableId) {
            setCompareVisible((boolean) variable);
        }
        else if (BR.selected_count == variableId) {
            // A null string is accepted here and passed through to the text adapter.
            setSelectedCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Same order in all eight setters: store the field, OR in the variable's own bit under the
     * lock, notify observers, request a rebind. Bits from several setters accumulate until one
     * executeBindings pass applies them together.
     */
    public void setButtonsVisible(boolean ButtonsVisible) {
        this.mButtonsVisible = ButtonsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttons_visible);
        super.requestRebind();
    }
    public void setOnNumFabClicked(@Nullable android.view.View.OnClickListener OnNumFabClicked) {
        this.mOnNumFabClicked = OnNumFabClicked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.on_num_fab_clicked);
        super.requestRebind();
    }
    public void setOnDeleteFabClicked(@Nullable android.view.View.OnClickListener OnDeleteFabClicked) {
        this.mOnDeleteFabClicked = OnDeleteFabClicked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.on_delete_fab_clicked);
        super.requestRebind();
    }
    public void setOnShareFabClicked(@Nullable android.view.View.OnClickListener OnShareFabClicked) {
        this.mOnShareFabClicked = OnShareFabClicked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.on_share_fab_clicked);
        super.requestRebind();
    }
    public void setOnCompareFabClicked(@Nullable android.view.View.OnClickListener OnCompareFabClicked) {
        this.mOnCompareFabClicked = OnCompareFabClicked;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.on_compare_fab_clicked);
        super.requestRebind();
    }
    public void setOnSettingsFabClicked(@Nullable android.view.View.OnClickListener OnSettingsFabClicked) {
        this.mOnSettingsFabClicked = OnSettingsFabClicked;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.on_settings_fab_clicked);
        super.requestRebind();
    }
    public void setCompareVisible(boolean CompareVisible) {
        this.mCompareVisible = CompareVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.compare_visible);
        super.requestRebind();
    }
    public void setSelectedCount(@Nullable java.lang.String SelectedCount) {
        this.mSelectedCount = SelectedCount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.selected_count);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A setter that runs after this copy sets its bit in the now-zero field and gets its own
        // later pass, so no change is dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean buttonsVisible = mButtonsVisible;
        int buttonsVisibleViewVISIBLEViewINVISIBLE = 0;
        android.view.View.OnClickListener onNumFabClicked = mOnNumFabClicked;
        android.view.View.OnClickListener onDeleteFabClicked = mOnDeleteFabClicked;
        android.view.View.OnClickListener onShareFabClicked = mOnShareFabClicked;
        android.view.View.OnClickListener onCompareFabClicked = mOnCompareFabClicked;
        android.view.View.OnClickListener onSettingsFabClicked = mOnSettingsFabClicked;
        int compareVisibleViewVISIBLEViewINVISIBLE = 0;
        boolean compareVisible = mCompareVisible;
        java.lang.String selectedCount = mSelectedCount;

        // 0x101 is buttonsVisible's bit plus the refresh bit. true maps to View.VISIBLE and false
        // to View.INVISIBLE, which keeps the container's layout space.
        if ((dirtyFlags & 0x101L) != 0) {
            if ((dirtyFlags & 0x101L) != 0) {
                if(buttonsVisible) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }


                // read buttonsVisible ? View.VISIBLE : View.INVISIBLE
                buttonsVisibleViewVISIBLEViewINVISIBLE = ((buttonsVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: setCompareVisible(false) alone leaves flags at 0x40. 0x40 & 0x140 is nonzero,
        // so compareFab becomes INVISIBLE. 0x40 & 0x110 is zero, so its listener is left as it
        // was.
        if ((dirtyFlags & 0x140L) != 0) {
            if((dirtyFlags & 0x140L) != 0) {
                if(compareVisible) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }


                // read compareVisible ? View.VISIBLE : View.INVISIBLE
                compareVisibleViewVISIBLEViewINVISIBLE = ((compareVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Each listener line pairs one variable bit with 0x100. For instance 0x110 fires for the
        // compare listener, and 0x104 below fires for the delete listener.
        if ((dirtyFlags & 0x110L) != 0) {
            this.compareFab.setOnClickListener(onCompareFabClicked);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.compareFab.setVisibility(compareVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.deleteFab.setOnClickListener(onDeleteFabClicked);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // Uses the value computed in the 0x101 block above, which is only filled in under the
            // same mask. Otherwise it would still hold the placeholder 0.
            this.mboundView1.setVisibility(buttonsVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.numberFab.setOnClickListener(onNumFabClicked);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // 0x180 is the selected-count bit plus refresh. The text goes through
            // TextViewBindingAdapter.setText, which leaves the view alone when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberFab, selectedCount);
        }
        // 0x120 covers the settings listener bit 0x20. Mask 0x108 below covers the share listener
        // bit 0x8.
        if ((dirtyFlags & 0x120L) != 0) {
            this.settingsFab.setOnClickListener(onSettingsFabClicked);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.shareFab.setOnClickListener(onShareFabClicked);
        }
    }
}
