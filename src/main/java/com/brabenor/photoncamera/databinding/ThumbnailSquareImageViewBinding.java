/*
 * Declares the binding for one gallery thumbnail: six view handles, a bindable click listener and
 * a bindable gallery item, plus static factories for the thumbnail_square_image_view layout. The
 * views are fixed in the constructor, while the two variables are set through abstract setters
 * that a subclass implements and are read back through getters. Callers inflate or bind through
 * the static methods, then hand the binding its item and listener.
 */
package com.brabenor.photoncamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabenor.photoncamera.R;

public abstract class ThumbnailSquareImageViewBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView imageCard;
    @NonNull
    public final android.widget.ImageView selectionCircle;
    @NonNull
    public final android.widget.FrameLayout squareImageCardView;
    @NonNull
    public final com.brabenor.photoncamera.gallery.views.SquareImageView squareImageView;
    @NonNull
    public final android.widget.TextView thumbCaptionText;
    @NonNull
    public final android.widget.TextView thumbTagText;
    /**
     * Stored by the subclass's setter; getGalleryitemclickedlistener returns it, or null before it
     * is set.
     */
    @Bindable
    protected com.brabenor.photoncamera.gallery.interfaces.GalleryItemClickedListener mGalleryitemclickedlistener;
    /**
     * The item this thumbnail shows; null until setGalleryitem is called.
     */
    @Bindable
    protected com.brabenor.photoncamera.gallery.model.GalleryItem mGalleryitem;

    /**
     * Views arrive already resolved and cast; each is kept in a final field, so the handles never
     * change after construction.
     */
    protected ThumbnailSquareImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView imageCard
        , android.widget.ImageView selectionCircle
        , android.widget.FrameLayout squareImageCardView
        , com.brabenor.photoncamera.gallery.views.SquareImageView squareImageView
        , android.widget.TextView thumbCaptionText
        , android.widget.TextView thumbTagText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCard = imageCard;
        this.selectionCircle = selectionCircle;
        this.squareImageCardView = squareImageCardView;
        this.squareImageView = squareImageView;
        this.thumbCaptionText = thumbCaptionText;
        this.thumbTagText = thumbTagText;
    }
    /**
     * Implemented by the subclass, which decides how the listener reaches the views; null is
     * accepted.
     */
    public abstract void setGalleryitemclickedlistener(@Nullable com.brabenor.photoncamera.gallery.interfaces.GalleryItemClickedListener Galleryitemclickedlistener);
    @Nullable
    public com.brabenor.photoncamera.gallery.interfaces.GalleryItemClickedListener getGalleryitemclickedlistener() {
        return mGalleryitemclickedlistener;
    }
    /**
     * Implemented by the subclass; null is accepted, and getGalleryitem then returns null.
     */
    public abstract void setGalleryitem(@Nullable com.brabenor.photoncamera.gallery.model.GalleryItem Galleryitem);
    @Nullable
    public com.brabenor.photoncamera.gallery.model.GalleryItem getGalleryitem() {
        return mGalleryitem;
    }
    @NonNull
    public static ThumbnailSquareImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ThumbnailSquareImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ThumbnailSquareImageViewBinding>inflateInternal(inflater, R.layout.thumbnail_square_image_view, root, attachToRoot, component);
    }
    @NonNull
    public static ThumbnailSquareImageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ThumbnailSquareImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ThumbnailSquareImageViewBinding>inflateInternal(inflater, R.layout.thumbnail_square_image_view, null, false, component);
    }
    @NonNull
    public static ThumbnailSquareImageViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ThumbnailSquareImageViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding returned for the view is cast to this type.
        return (ThumbnailSquareImageViewBinding)bind(component, view, R.layout.thumbnail_square_image_view);
    }
}
