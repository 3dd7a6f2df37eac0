/*
 * Binds a layout variant of the gallery image viewer to the same six variables and three included
 * sub-layouts, through a dirty-bit scheme. Setters record a value and a bit and request a rebind.
 * executeBindings reads and clears the bits, applies each value whose mask matches, and then
 * executes the included bindings. In this variant there is no mini EXIF container: the mini EXIF
 * flag toggles miniExifTv and scalePercent directly. The EXIF model is observed, and a
 * whole-object change from it refreshes the mini text.
 */
package com.brabenor.photoncamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.brabenor.photoncamera.BR;

public class FragmentGalleryImageViewerBindingLandImpl extends FragmentGalleryImageViewerBinding {

    /**
     * Included layouts hang off root slot 0 and fill slots 4, 5 and 6, in the order of the names
     * and resources given.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the slot count handed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"gallery_viewer_top_buttons", "exif_dialog", "gallery_viewer_bottom_buttons"},
            new int[] {4, 5, 6},
            new int[] {com.brabenor.photoncamera.R.layout.gallery_viewer_top_buttons, com.brabenor.photoncamera.R.layout.exif_dialog, com.brabenor.photoncamera.R.layout.gallery_viewer_bottom_buttons});
        // The view pager is found by resource id and takes slot 7, the last one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brabenor.photoncamera.R.id.view_pager, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * FrameLayout in slot 1; executeBindings sets only its click listener.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    /**
     * mapBindings returns eight slots: 0 to 3 are tagged views, 4 to 6 included bindings and 7 the
     * view pager.
     */
    public FragmentGalleryImageViewerBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGalleryImageViewerBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The LinearLayout argument is null here, and nothing in this class uses
        // miniExifContainer, so code shared with the superclass must allow for it being null. 4 is
        // the count of local field ids that onFieldChange handles.
        super(bindingComponent, root, 4
            , (com.brabenor.photoncamera.databinding.GalleryViewerBottomButtonsBinding) bindings[6]
            , (com.brabenor.photoncamera.databinding.ExifDialogBinding) bindings[5]
            , (android.widget.LinearLayout) null
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.brabenor.photoncamera.databinding.GalleryViewerTopButtonsBinding) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Registers this binding as the container of the included bindings, so their rebind
        // requests pass through it.
        setContainedBinding(this.bottomControlsContainer);
        setContainedBinding(this.exifLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view has its lookup tag cleared, and miniExifContainer is skipped because
        // this variant has none.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.miniExifTv.setTag(null);
        this.scalePercent.setTag(null);
        setContainedBinding(this.topControlsContainer);
        setRootTag(root);
        // Forces an initial pass that gives every view its starting value.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x200, the bit found in every view mask, then invalidates the
     * included bindings and schedules one rebind for the tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        topControlsContainer.invalidateAll();
        exifLayout.invalidateAll();
        bottomControlsContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's bits first under the lock, then each included binding in turn,
     * stopping at the first that still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topControlsContainer.hasPendingBindings()) {
            return true;
        }
        if (exifLayout.hasPendingBindings()) {
            return true;
        }
        if (bottomControlsContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for unknown ids without changing any state. A null for
     * the boolean variables throws NullPointerException when unboxed, and a value of the wrong
     * type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.buttons_visible == variableId) {
            setButtonsVisible((boolean) variable);
        }
        else if (BR.mini_exif_visible == variableId) {
            setMiniExifVisible((boolean) variable);
        }
        else if (BR.onclickempty == variableId) {
            setOnclickempty((android.view.View.OnClickListener) variable);
        }
        else if (BR.scale == variableId) {
            setScale((java.lang.String) variable);
        }
        else if (BR.exifmodel == variableId) {
            setExifmodel((com.brabenor.photoncamera.gallery.model.ExifDialogModel) variable);
        }
        else if (BR.exif_dialog_visible == variableId) {
            setExifDialogVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is written before the bit is set, so the pass the bit causes sees it. Observers
     * are notified before the rebind request, and all six setters follow this order.
     */
    public void setButtonsVisible(boolean ButtonsVisible) {
        this.mButtonsVisible = ButtonsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.buttons_visible);
        super.requestRebind();
    }
    public void setMiniExifVisible(boolean MiniExifVisible) {
        this.mMiniExifVisible = MiniExifVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.mini_exif_visible);
        super.requestRebind();
    }
    public void setOnclickempty(@Nullable android.view.View.OnClickListener Onclickempty) {
        this.mOnclickempty = Onclickempty;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onclickempty);
        super.requestRebind();
    }
    public void setScale(@Nullable java.lang.String Scale) {
        this.mScale = Scale;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.scale);
        super.requestRebind();
    }
    /**
     * Registers the model as observed object 2 before storing it, which routes its change
     * notifications to onChangeExifmodel. A later call with another model, or null, replaces that
     * registration.
     */
    public void setExifmodel(@Nullable com.brabenor.photoncamera.gallery.model.ExifDialogModel Exifmodel) {
        updateRegistration(2, Exifmodel);
        this.mExifmodel = Exifmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.exifmodel);
        super.requestRebind();
    }
    public void setExifDialogVisible(boolean ExifDialogVisible) {
        this.mExifDialogVisible = ExifDialogVisible;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.exif_dialog_visible);
        super.requestRebind();
    }

    /**
     * Keeps the included bindings on the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topControlsContainer.setLifecycleOwner(lifecycleOwner);
        exifLayout.setLifecycleOwner(lifecycleOwner);
        bottomControlsContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Case numbers are the local field ids the observed objects were registered under; returning
     * true tells the caller to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopControlsContainer((com.brabenor.photoncamera.databinding.GalleryViewerTopButtonsBinding) object, fieldId);
            case 1 :
                return onChangeBottomControlsContainer((com.brabenor.photoncamera.databinding.GalleryViewerBottomButtonsBinding) object, fieldId);
            case 2 :
                return onChangeExifmodel((com.brabenor.photoncamera.gallery.model.ExifDialogModel) object, fieldId);
            case 3 :
                return onChangeExifLayout((com.brabenor.photoncamera.databinding.ExifDialogBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 signals a change of the whole observed object
    private boolean onChangeTopControlsContainer(com.brabenor.photoncamera.databinding.GalleryViewerTopButtonsBinding TopControlsContainer, int fieldId) {
        // Changes reported with a fieldId other than BR._all are ignored by this and the other
        // three handlers, which return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomControlsContainer(com.brabenor.photoncamera.databinding.GalleryViewerBottomButtonsBinding BottomControlsContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is shared with setExifmodel, so a notified change re-reads the mini text on the next
     * pass.
     */
    private boolean onChangeExifmodel(com.brabenor.photoncamera.gallery.model.ExifDialogModel Exifmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bits set by the child handlers (0x1, 0x2, 0x8) match no view mask below. They only
     * report pending work until the next pass clears them.
     */
    private boolean onChangeExifLayout(com.brabenor.photoncamera.databinding.ExifDialogBinding ExifLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes. It snapshots the bits, reads every field, computes visibility
     * constants and the mini text where masks match, writes the matching views, and then runs the
     * included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter racing with this pass
        // leaves its bit set for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean buttonsVisible = false;
        boolean miniExifVisible = false;
        android.view.View.OnClickListener onclickempty = null;
        java.lang.String scale = null;
        com.brabenor.photoncamera.gallery.model.ExifDialogModel exifmodel = null;
        int miniExifVisibleViewVISIBLEViewINVISIBLE = 0;
        boolean exifDialogVisible = false;
        java.lang.String exifmodelMiniText = null;
        int buttonsVisibleViewVISIBLEViewINVISIBLE = 0;
        int exifDialogVisibleViewVISIBLEViewINVISIBLE = 0;

        buttonsVisible = mButtonsVisible;
        miniExifVisible = mMiniExifVisible;
        onclickempty = mOnclickempty;
        scale = mScale;
        exifmodel = mExifmodel;
        exifDialogVisible = mExifDialogVisible;

        // Masks combine a property bit with full-pass bit 0x200. With setButtonsVisible alone,
        // dirtyFlags is 0x10, which only 0x210 matches, so only the two control bars change.
        if ((dirtyFlags & 0x210L) != 0) {

                if ((dirtyFlags & 0x210L) != 0) {
                    if (buttonsVisible) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                        // read buttonsVisible ? View.VISIBLE : View.INVISIBLE
                        buttonsVisibleViewVISIBLEViewINVISIBLE = ((buttonsVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x220L) != 0) {

                if ((dirtyFlags & 0x220L) != 0) {
                    if (miniExifVisible) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                        // read miniExifVisible ? View.VISIBLE : View.INVISIBLE
                        miniExifVisibleViewVISIBLEViewINVISIBLE = ((miniExifVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x204L) != 0) {



                // When the model is null the mini text stays null and is written to miniExifTv as
                // such.
                if (exifmodel != null) {
                    // read exifmodel.miniText
                    exifmodelMiniText = exifmodel.getMiniText();
                }
        }
        if ((dirtyFlags & 0x300L) != 0) {

                if ((dirtyFlags & 0x300L) != 0) {
                    if (exifDialogVisible) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                        // read exifDialogVisible ? View.VISIBLE : View.INVISIBLE
                        exifDialogVisibleViewVISIBLEViewINVISIBLE = ((exifDialogVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x210L) != 0) {

            // Top and bottom bars take the same value, and INVISIBLE keeps their layout space
            // while hidden.
            this.bottomControlsContainer.getRoot().setVisibility(buttonsVisibleViewVISIBLEViewINVISIBLE);
            this.topControlsContainer.getRoot().setVisibility(buttonsVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The included dialog's own bindings run at the end even while its root is hidden.
            this.exifLayout.getRoot().setVisibility(exifDialogVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // A null listener clears the click handler on the frame.
            this.mboundView1.setOnClickListener(onclickempty);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.miniExifTv, exifmodelMiniText);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // One flag drives both TextViews. After setMiniExifVisible(false) alone, the bits are
            // 0x20, so both become INVISIBLE and their text is left as it was.
            this.miniExifTv.setVisibility(miniExifVisibleViewVISIBLEViewINVISIBLE);
            this.scalePercent.setVisibility(miniExifVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // The scale string is written unchanged, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scalePercent, scale);
        }
        // The included bindings run after this layout's views, each applying only its own pending
        // bits.
        executeBindingsOn(topControlsContainer);
        executeBindingsOn(exifLayout);
        executeBindingsOn(bottomControlsContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topControlsContainer
        flag 1 (0x2L): bottomControlsContainer
        flag 2 (0x4L): exifmodel
        flag 3 (0x8L): exifLayout
        flag 4 (0x10L): buttonsVisible
        flag 5 (0x20L): miniExifVisible
        flag 6 (0x40L): onclickempty
        flag 7 (0x80L): scale
        flag 8 (0x100L): exifDialogVisible
        flag 9 (0x200L): null
        flag 10 (0x400L): exifDialogVisible ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): exifDialogVisible ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): miniExifVisible ? View.VISIBLE : View.INVISIBLE
        flag 13 (0x2000L): miniExifVisible ? View.VISIBLE : View.INVISIBLE
        flag 14 (0x4000L): buttonsVisible ? View.VISIBLE : View.INVISIBLE
        flag 15 (0x8000L): buttonsVisible ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
