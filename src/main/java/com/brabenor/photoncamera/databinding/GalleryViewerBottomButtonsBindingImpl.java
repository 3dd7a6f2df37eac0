/*
 * Binds a bottom button bar whose root is a LinearLayout holding four FrameLayout buttons (delete,
 * edit, exif, share). Each button's click listener comes from its own bindable variable. A
 * ConstraintLayout container and a RecyclerView are only looked up by resource id and get no bound
 * values. Each setter sets one bit and asks for a rebind. executeBindings takes a snapshot of the
 * bits, clears them under the lock, and reattaches only the listeners whose bit or the refresh bit
 * 0x10 is set.
 */
package com.brabenor.photoncamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brabenor.photoncamera.BR;
import com.brabenor.photoncamera.R;

public class GalleryViewerBottomButtonsBindingImpl extends GalleryViewerBottomButtonsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These id-only views have no binding tag, so this map tells mapBindings to put the
        // container in slot 5 and the RecyclerView in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_controls_container, 5);
        sViewsWithIds.put(R.id.scrolling_gallery_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GalleryViewerBottomButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 4 are the tagged buttons, and 5 and 6 are the views
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GalleryViewerBottomButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Only the tagged views have their tags cleared; the views in slots 5 and 6 are left
        // untouched.
        this.delete.setTag(null);
        this.edit.setTag(null);
        this.exif.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.share.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask in executeBindings (0x11, 0x12, 0x14, 0x18), so this
                // reattaches all four listeners.
                mDirtyFlags = 0x10L;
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
        // Returns false for an unknown id. A value that is not an OnClickListener throws
        // ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.on_share == variableId) {
            setOnShare((android.view.View.OnClickListener) variable);
        }
        else if (BR.on_exif == variableId) {
            setOnExif((android.view.View.OnClickListener) variable);
        }
        else if (BR.on_delete == variableId) {
            setOnDelete((android.view.View.OnClickListener) variable);
        }
        else if (BR.on_edit == variableId) {
            setOnEdit((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnShare(@Nullable android.view.View.OnClickListener OnShare) {
        this.mOnShare = OnShare;
        synchronized(this) {
            // Bits are share 0x1, exif 0x2, delete 0x4 and edit 0x8. Each one is matched against
            // exactly one mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.on_share);
        super.requestRebind();
    }
    @Override
    public void setOnExif(@Nullable android.view.View.OnClickListener OnExif) {
        this.mOnExif = OnExif;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.on_exif);
        super.requestRebind();
    }
    @Override
    public void setOnDelete(@Nullable android.view.View.OnClickListener OnDelete) {
        this.mOnDelete = OnDelete;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.on_delete);
        super.requestRebind();
    }
    @Override
    public void setOnEdit(@Nullable android.view.View.OnClickListener OnEdit) {
        this.mOnEdit = OnEdit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.on_edit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means bits set by a concurrent setter after this point
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onShare
        android.view.View.OnClickListener onShare = mOnShare;
        // onExif
        android.view.View.OnClickListener onExif = mOnExif;
        // onDelete
        android.view.View.OnClickListener onDelete = mOnDelete;
        // onEdit
        android.view.View.OnClickListener onEdit = mOnEdit;

        // Example: after only setOnDelete, dirtyFlags is 0x4, so only this mask 0x14 matches. The
        // masks 0x18, 0x12 and 0x11 are skipped, leaving the other buttons untouched.
        if ((dirtyFlags & 0x14L) != 0) {

            this.delete.setOnClickListener(onDelete);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.edit.setOnClickListener(onEdit);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.exif.setOnClickListener(onExif);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.share.setOnClickListener(onShare);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onShare
        flag 1 (0x2L): onExif
        flag 2 (0x4L): onDelete
        flag 3 (0x8L): onEdit
        flag 4 (0x10L): null
    flag mapping end*/
}
