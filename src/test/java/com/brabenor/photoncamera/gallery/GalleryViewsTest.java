/*
 * Binds the exif dialog's text fields from an ExifDialogModel, then draws its histogram view into
 * a 20 x 10 px bitmap and reads single pixels to check the colors. It also measures the square
 * thumbnail. Native graphics mode makes Robolectric draw real pixels, so getPixel sees what the
 * view painted.
 */
package com.brabenor.photoncamera.gallery;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.brabenor.photoncamera.R;
import com.brabenor.photoncamera.databinding.ExifDialogBinding;
import com.brabenor.photoncamera.databinding.ThumbnailSquareImageViewBinding;
import com.brabenor.photoncamera.gallery.model.ExifDialogModel;
import com.brabenor.photoncamera.gallery.views.Histogram;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The gallery's views as the exif dialog and thumbnail bindings hold them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryViewsTest {

    private static LayoutInflater inflater() {
        // A themed context, because the layouts' views need the app theme.
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    /** The histogram view drawn alone, 20 x 10 px. */
    private static Bitmap draw(Histogram histogram) {
        // Laying the view out at 20 x 10 gives it a size, so drawing into a bitmap of the same
        // size fills it exactly.
        histogram.layout(0, 0, 20, 10);
        Bitmap bitmap = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        histogram.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Two bins, largest count 4: the left bin is green to the top; the right one red to the top
     * and, up to half height, red with green, so yellow.
     */
    @Test
    public void theExifDialogShowsItsModel() {
        ExifDialogBinding binding = DataBindingUtil.inflate(inflater(), R.layout.exif_dialog, null, false);
        binding.executePendingBindings();
        // With no histogram model yet, the bitmap stays transparent where a bin would be.
        assertEquals(Color.TRANSPARENT, draw(binding.histogramView).getPixel(15, 8));

        ExifDialogModel model = new ExifDialogModel();
        String[] values = {"IMG_1.jpg", "2024:01:02", "4000x3000", "12 MP", "Pixel", "1/100",
                "f/1.8", "100", "4.4 mm", "3.2 MB"};
        model.setTitle(values[0]);
        model.setDate(values[1]);
        model.setRes(values[2]);
        model.setRes_mp(values[3]);
        model.setDevice(values[4]);
        model.setExposure(values[5]);
        model.setFnum(values[6]);
        model.setIso(values[7]);
        model.setFocal(values[8]);
        model.setFile_size(values[9]);
        // Red has counts 0 and 4, green 4 and 2 and blue none, so the largest count, 4, sets full
        // height.
        model.setHistogramModel(new Histogram.HistogramModel(new int[] {0, 4}, new int[] {4, 2}, new int[] {0, 0}));
        binding.setExifmodel(model);
        binding.executePendingBindings();

        TextView[] views = {binding.valueFilename, binding.valueDate, binding.valueRes,
                binding.valueResMp, binding.valueDevice, binding.valueExposure,
                binding.valueFnumber, binding.valueIso, binding.valueFlength, binding.valueFilesize};
        for (int i = 0; i < views.length; i++) {
            assertEquals(values[i], views[i].getText().toString());
        }
        Bitmap drawn = draw(binding.histogramView);
        // x 5 lies in the left bin and x 15 in the right one; y 1 is near the top and y 8 is in
        // the lower half.
        assertEquals(Color.GREEN, drawn.getPixel(5, 1));
        assertEquals(Color.RED, drawn.getPixel(15, 1));
        assertEquals(Color.YELLOW, drawn.getPixel(15, 8));

        model.setTitle("IMG_2.jpg");
        model.setHistogramModel(new Histogram.HistogramModel(new int[] {0, 0}, new int[] {0, 0}, new int[] {0, 3}));
        // After only the model changes, the filename keeps the old title while the histogram shows
        // the new counts.
        binding.executePendingBindings();
        assertEquals(values[0], binding.valueFilename.getText().toString());
        drawn = draw(binding.histogramView);
        // With only blue 3 in the right bin, the left bin is empty and the right bin is blue up to
        // the top.
        assertEquals(Color.TRANSPARENT, drawn.getPixel(5, 8));
        assertEquals(Color.BLUE, drawn.getPixel(15, 1));
    }

    @Test
    public void theThumbnailIsAsHighAsItIsWide() {
        ThumbnailSquareImageViewBinding binding =
                DataBindingUtil.inflate(inflater(), R.layout.thumbnail_square_image_view, null, false);
        // Measured as exactly 120 wide and exactly 50 high, the view still reports a height of
        // 120, matching its width.
        binding.squareImageView.measure(
                View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        assertEquals(120, binding.squareImageView.getMeasuredHeight());
    }
}
