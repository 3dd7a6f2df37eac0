/*
 * Receives the gallery item whose view was clicked.
 */
package com.brabenor.photoncamera.gallery.interfaces;

import com.brabenor.photoncamera.gallery.model.GalleryItem;

public interface GalleryItemClickedListener {
    void onItemClicked(GalleryItem item);
}
