package com.brabenor.photoncamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brabenor.photoncamera.BR;
import com.brabenor.photoncamera.R;

/**
 * Binds one gallery thumbnail: the item's image goes into squareImageView, and a click on the card
 * hands the item to the clicked listener. Dirty bits: 0x1 listener, 0x2 item, 0x4 full rebind.
 */
public class ThumbnailSquareImageViewBindingImpl extends ThumbnailSquareImageViewBinding implements com.brabenor.photoncamera.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions take slots 3 to 5, after the root (0), the card (1)
        // and the image (2).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.thumb_tag_text, 3);
        sViewsWithIds.put(R.id.thumb_caption_text, 4);
        sViewsWithIds.put(R.id.selection_circle, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ThumbnailSquareImageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ThumbnailSquareImageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Neither variable is observable, so there are no observed local fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (com.brabenor.photoncamera.gallery.views.SquareImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.imageCard.setTag(null);
        this.squareImageCardView.setTag(null);
        this.squareImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brabenor.photoncamera.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in every mask tested in executeBindings, so it alone rebinds everything.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false, which tells the caller that nothing was set.
        if (BR.galleryitemclickedlistener == variableId) {
            setGalleryitemclickedlistener((com.brabenor.photoncamera.gallery.interfaces.GalleryItemClickedListener) variable);
        }
        else if (BR.galleryitem == variableId) {
            setGalleryitem((com.brabenor.photoncamera.gallery.model.GalleryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGalleryitemclickedlistener(@Nullable com.brabenor.photoncamera.gallery.interfaces.GalleryItemClickedListener Galleryitemclickedlistener) {
        // The listener is read at click time, so storing it is enough for the next click.
        this.mGalleryitemclickedlistener = Galleryitemclickedlistener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.galleryitemclickedlistener);
        super.requestRebind();
    }
    @Override
    public void setGalleryitem(@Nullable com.brabenor.photoncamera.gallery.model.GalleryItem Galleryitem) {
        this.mGalleryitem = Galleryitem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.galleryitem);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // galleryitem
        com.brabenor.photoncamera.gallery.model.GalleryItem galleryitem = mGalleryitem;
        // galleryitem.uri
        android.net.Uri galleryitemUri = null;

        // 0x6 is a new item (0x2) or a full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                if (galleryitem != null) {
                    // read galleryitem.uri
                    galleryitemUri = galleryitem.getUri();
                }
        }
        // batch finished
        // mCallback1 never changes, so the listener is set only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageCard.setOnClickListener(mCallback1);
        }
        // With no item the Uri is null, which clears the image.
        if ((dirtyFlags & 0x6L) != 0) {

            this.squareImageView.setImageURI(galleryitemUri);
        }
    }
    /**
     * The one callback, id 1, is the card's click. The listener and item are read once into locals,
     * and with no listener the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // galleryitemclickedlistener != null
        boolean galleryitemclickedlistenerJavaLangObjectNull = false;
        // galleryitemclickedlistener
        com.brabenor.photoncamera.gallery.interfaces.GalleryItemClickedListener galleryitemclickedlistener = mGalleryitemclickedlistener;
        // galleryitem
        com.brabenor.photoncamera.gallery.model.GalleryItem galleryitem = mGalleryitem;



        galleryitemclickedlistenerJavaLangObjectNull = (galleryitemclickedlistener) != (null);
        if (galleryitemclickedlistenerJavaLangObjectNull) {



            galleryitemclickedlistener.onItemClicked(galleryitem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): galleryitemclickedlistener
        flag 1 (0x2L): galleryitem
        flag 2 (0x4L): null
    flag mapping end*/
}
