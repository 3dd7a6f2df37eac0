package com.brabenor.photoncamera.gallery.binding;

import android.graphics.Bitmap;

import com.brabenor.photoncamera.R;
import com.brabenor.photoncamera.gallery.views.Histogram;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding adapters of the gallery views.
 */
public class CustomBinding {
    /**
     * Shows the bitmap; while there is none the button keeps its placeholder.
     */
    public static void setImageBitmap(CircleImageView imageView, Bitmap bitmap) {
        if (bitmap == null) {
            imageView.setImageResource(R.color.card_background);
        } else {
            imageView.setImageBitmap(bitmap);
        }
    }

    public static void updateHistogram(Histogram histogram, Histogram.HistogramModel histogramModel) {
        histogram.setHistogramModel(histogramModel);
    }
}
