package com.brabenor.photoncamera.gallery.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws the red, green and blue histograms of an image as bars over each other. The colours add
 * where bars overlap, so a bin full in all three channels shows white.
 */
public class Histogram extends View {
    private static final int[] CHANNEL_COLORS = {Color.RED, Color.GREEN, Color.BLUE};
    private final Paint paint = new Paint();
    private HistogramModel histogramModel;

    public Histogram(Context context) {
        super(context);
    }

    public Histogram(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHistogramModel(HistogramModel histogramModel) {
        this.histogramModel = histogramModel;
        invalidate();
    }

    /**
     * Each bin is a bar as high as its count against the largest count of all channels, so with
     * 256 bins on a 512 px wide view each bar is 2 px wide.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (histogramModel == null) {
            return;
        }
        int max = 0;
        for (int[] channel : histogramModel.channels) {
            for (int count : channel) {
                max = Math.max(max, count);
            }
        }
        if (max == 0) {
            return;
        }
        float width = getWidth();
        float height = getHeight();
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.ADD));
        for (int c = 0; c < histogramModel.channels.length; c++) {
            int[] channel = histogramModel.channels[c];
            paint.setColor(CHANNEL_COLORS[c]);
            float binWidth = width / channel.length;
            for (int i = 0; i < channel.length; i++) {
                float top = height - height * channel[i] / max;
                canvas.drawRect(i * binWidth, top, (i + 1) * binWidth, height, paint);
            }
        }
    }

    /**
     * The bin counts of each colour channel of one image.
     */
    public static class HistogramModel {
        private final int[][] channels;

        public HistogramModel(int[] red, int[] green, int[] blue) {
            channels = new int[][] {red, green, blue};
        }
    }
}
