/*
 * Holds a single image Uri fixed at construction, and returns the value as given, null included.
 */
package com.brabenor.photoncamera.gallery.model;

import android.net.Uri;

/**
 * One image of the gallery.
 */
public class GalleryItem {
    private final Uri uri;

    public GalleryItem(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
