package com.brabenor.photoncamera.gallery.binding;

import android.graphics.Bitmap;

import com.brabenor.photoncamera.gallery.views.Histogram;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding adapters of the gallery views.
 */
public class CustomBinding {
    public static void setImageBitmap(CircleImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    public static void updateHistogram(Histogram histogram, Histogram.HistogramModel histogramModel) {
        histogram.setHistogramModel(histogramModel);
    }
}
