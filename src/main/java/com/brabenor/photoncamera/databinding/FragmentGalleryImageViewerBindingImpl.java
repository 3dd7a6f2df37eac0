/*
 * Binds the gallery image viewer layout to six variables (three visibility flags, a click
 * listener, a scale string and an EXIF model) and to three included sub-layouts. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and writes only the views whose masks match, then runs the included
 * bindings. The EXIF model is also observed, so a whole-object change it reports marks its bit
 * again and refreshes the mini EXIF text. invalidateAll sets bit 0x200, which every view mask
 * contains, to force a full pass.
 */
package com.brabenor.photoncamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.brabenor.photoncamera.BR;

public class FragmentGalleryImageViewerBindingImpl extends FragmentGalleryImageViewerBinding {

    /**
     * Says which binding slots hold included layouts: on the root, slot 0, the three named layouts
     * go to slots 5, 6 and 7, in the same order as their layout resources.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 9 binding slots that mapBindings fills in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"gallery_viewer_top_buttons", "exif_dialog", "gallery_viewer_bottom_buttons"},
            new int[] {5, 6, 7},
            new int[] {com.brabenor.photoncamera.R.layout.gallery_viewer_top_buttons, com.brabenor.photoncamera.R.layout.exif_dialog, com.brabenor.photoncamera.R.layout.gallery_viewer_bottom_buttons});
        // Views found by resource id rather than by tag; the view pager takes slot 8, the last
        // one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brabenor.photoncamera.R.id.view_pager, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root-level FrameLayout in slot 1 whose only binding is the onclickempty listener.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    /**
     * mapBindings walks the inflated hierarchy and returns a 9-element array: slots 0 to 4 are
     * bound views, 5 to 7 included bindings and 8 the view pager. The private constructor then
     * unpacks that array.
     */
    public FragmentGalleryImageViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGalleryImageViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local field ids, 0 to 3, that onFieldChange dispatches. Each
        // cast index must match the slots set up in sIncludes and sViewsWithIds, or the cast
        // fails.
        super(bindingComponent, root, 4
            , (com.brabenor.photoncamera.databinding.GalleryViewerBottomButtonsBinding) bindings[7]
            , (com.brabenor.photoncamera.databinding.ExifDialogBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.brabenor.photoncamera.databinding.GalleryViewerTopButtonsBinding) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Makes this binding the container of each included binding, so their rebind requests are
        // routed through it.
        setContainedBinding(this.bottomControlsContainer);
        setContainedBinding(this.exifLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags that were used to find the bound views are cleared once each view is mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.miniExifContainer.setTag(null);
        this.miniExifTv.setTag(null);
        this.scalePercent.setTag(null);
        setContainedBinding(this.topControlsContainer);
        setRootTag(root);
        // Sets the full-pass bit and schedules the first executeBindings, so every view gets its
        // initial value before any setter has run.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x200 instead of OR-ing, because that bit alone matches every
     * view mask. The included bindings are invalidated too, so the next pass redraws the whole
     * tree.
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
     * True if this binding or any of the three included bindings still has dirty bits. This
     * binding's own flags are checked under the lock, the children's outside it.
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
     * Routes a variable by its BR id to the matching setter and returns false for ids this layout
     * does not declare. Values are cast unchecked: a wrong type throws ClassCastException, and
     * null for one of the three boolean variables throws NullPointerException on unboxing.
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
     * Every setter keeps the same order: store the value, set its own dirty bit under the lock,
     * notify observers of this binding, then request a rebind. Because the value is stored first,
     * the pass the bit triggers reads the new value.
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
     * Unlike the other setters, this one also registers the model under local field id 2, so a
     * later whole-object change from it reaches onChangeExifmodel. Passing another model or null
     * moves the registration to that value.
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
     * Hands the same owner down to the three included bindings so the whole tree shares one
     * lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topControlsContainer.setLifecycleOwner(lifecycleOwner);
        exifLayout.setLifecycleOwner(lifecycleOwner);
        bottomControlsContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local field id of an observed object to its handler; the ids must match those used
     * when registering. A true result means a rebind is needed, and ids outside 0 to 3 return
     * false.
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
        // Only BR._all marks anything dirty. Any other fieldId returns false, so a change to a
        // single property leaves this binding untouched; the same holds for all four handlers.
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
     * Sets the same bit 0x4 as setExifmodel, so a reported change makes the next pass call
     * getMiniText again.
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
     * Bits 0x1, 0x2 and 0x8 from the child handlers appear in none of the masks in
     * executeBindings. They change no view here and only keep hasPendingBindings true until the
     * next pass clears them.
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
     * Runs when a rebind is due. It reads all six fields, derives the values the dirty masks need,
     * applies them to views, and then executes the three included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared in one locked step, so a setter that runs during this pass
        // sets fresh bits for another pass instead of losing them.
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

        // All fields are read whatever the bits say; only the mask checks below decide which
        // values are applied.
        buttonsVisible = mButtonsVisible;
        miniExifVisible = mMiniExifVisible;
        onclickempty = mOnclickempty;
        scale = mScale;
        exifmodel = mExifmodel;
        exifDialogVisible = mExifDialogVisible;

        // Each mask pairs one property bit with 0x200. For example, after setScale alone
        // dirtyFlags is 0x80, which only 0x280 matches, so only the scale text is rewritten.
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



                // With no model the text stays null, and miniExifTv is given null.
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

            // Both included control bars share one visibility. INVISIBLE rather than GONE keeps
            // their space in the layout while hidden.
            this.bottomControlsContainer.getRoot().setVisibility(buttonsVisibleViewVISIBLEViewINVISIBLE);
            this.topControlsContainer.getRoot().setVisibility(buttonsVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Hiding the dialog layout does not stop its own bindings, which still run at the end
            // of this pass.
            this.exifLayout.getRoot().setVisibility(exifDialogVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // A null onclickempty removes any click listener from the frame.
            this.mboundView1.setOnClickListener(onclickempty);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // In this layout the mini EXIF flag sets the visibility of the container alone;
            // miniExifTv and scalePercent are given no visibility here.
            this.miniExifContainer.setVisibility(miniExifVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.miniExifTv, exifmodelMiniText);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // The scale string is shown as given, and null is passed through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scalePercent, scale);
        }
        // Included bindings run after this layout's own views, each applying only its own dirty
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
