/*
 * Binds the EXIF dialog's text views and histogram to one observable ExifDialogModel. setExifmodel
 * registers the model under local id 0 and sets bit 0x1; model notifications set 0x1 for a
 * whole-object change or 0x2 for histogramModel, and invalidateAll sets 0x4. executeBindings takes
 * and clears these bits, rereads the ten text properties only for 0x1 or 0x4, and rereads and
 * redraws the histogram on any bit. The constructor ends with invalidateAll, so the first pass
 * fills every view.
 */
package com.brabenor.photoncamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brabenor.photoncamera.BR;

public class ExifDialogBindingImpl extends ExifDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // These four views have ids but no expressions, and go into slots 12 to 15 of the 16-slot
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brabenor.photoncamera.R.id.exif_container, 12);
        sViewsWithIds.put(com.brabenor.photoncamera.R.id.histogram_container, 13);
        sViewsWithIds.put(com.brabenor.photoncamera.R.id.histo_loading, 14);
        sViewsWithIds.put(com.brabenor.photoncamera.R.id.file_info_container, 15);
    }

    public ExifDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 16 slots, 0 to 11 for views with bound expressions and 12 to 15 from
        // sViewsWithIds, and the casts below index into them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ExifDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field: the model, at id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.brabenor.photoncamera.gallery.views.Histogram) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears binding tags on the twelve views that have expressions; the id-mapped views in
        // slots 12 to 15 are left as they are.
        this.exifLayout.setTag(null);
        this.histogramView.setTag(null);
        this.valueDate.setTag(null);
        this.valueDevice.setTag(null);
        this.valueExposure.setTag(null);
        this.valueFilename.setTag(null);
        this.valueFilesize.setTag(null);
        this.valueFlength.setTag(null);
        this.valueFnumber.setTag(null);
        this.valueIso.setTag(null);
        this.valueRes.setTag(null);
        this.valueResMp.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first executeBindings updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits, and 0x4 passes both masks 0x7 and 0x5, so
                // nothing is skipped.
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
        // Only BR.exifmodel is accepted: any other id returns false, and a value of another type
        // throws ClassCastException.
        boolean variableSet = true;
        if (BR.exifmodel == variableId) {
            setExifmodel((com.brabenor.photoncamera.gallery.model.ExifDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExifmodel(@Nullable com.brabenor.photoncamera.gallery.model.ExifDialogModel Exifmodel) {
        // Moves the change listener to the new model under id 0, which routes its notifications to
        // onChangeExifmodel; null only removes the listener.
        updateRegistration(0, Exifmodel);
        this.mExifmodel = Exifmodel;
        synchronized(this) {
            // Bit 0x1 passes masks 0x7 and 0x5, so a new model refreshes both the text and the
            // histogram.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exifmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExifmodel((com.brabenor.photoncamera.gallery.model.ExifDialogModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExifmodel(com.brabenor.photoncamera.gallery.model.ExifDialogModel Exifmodel, int fieldId) {
        // A whole-object notification is treated the same as replacing the model.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // histogramModel changed
        else if (fieldId == BR.histogramModel) {
            // Bit 0x2 alone passes 0x7 but not 0x5, so only the histogram is reread and redrawn
            // and the text views keep their values.
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a notification that arrives during
            // the pass start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These nulls remain when the model is null, so a cleared model sets every text view to
        // null and passes null to updateHistogram.
        java.lang.String exifmodelRes = null;
        java.lang.String exifmodelDevice = null;
        java.lang.String exifmodelTitle = null;
        com.brabenor.photoncamera.gallery.model.ExifDialogModel exifmodel = mExifmodel;
        java.lang.String exifmodelResMp = null;
        com.brabenor.photoncamera.gallery.views.Histogram.HistogramModel exifmodelHistogramModel = null;
        java.lang.String exifmodelFnum = null;
        java.lang.String exifmodelIso = null;
        java.lang.String exifmodelFocal = null;
        java.lang.String exifmodelDate = null;
        java.lang.String exifmodelExposure = null;
        java.lang.String exifmodelFileSize = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: after setExifmodel, dirtyFlags is 0x1, which passes 0x5, so all ten getters
            // run; after only a histogramModel change it is 0x2, and they are skipped.
            if ((dirtyFlags & 0x5L) != 0 && exifmodel != null) {
                // read exifmodel.res
                exifmodelRes = exifmodel.getRes();
                // read exifmodel.device
                exifmodelDevice = exifmodel.getDevice();
                // read exifmodel.title
                exifmodelTitle = exifmodel.getTitle();
                // read exifmodel.res_mp
                exifmodelResMp = exifmodel.getRes_mp();
                // read exifmodel.fnum
                exifmodelFnum = exifmodel.getFnum();
                // read exifmodel.iso
                exifmodelIso = exifmodel.getIso();
                // read exifmodel.focal
                exifmodelFocal = exifmodel.getFocal();
                // read exifmodel.date
                exifmodelDate = exifmodel.getDate();
                // read exifmodel.exposure
                exifmodelExposure = exifmodel.getExposure();
                // read exifmodel.file_size
                exifmodelFileSize = exifmodel.getFile_size();
            }
            // The histogram model is read whenever any of the three bits is set, with no test of
            // its own.
            if (exifmodel != null) {
                // read exifmodel.histogramModel
                exifmodelHistogramModel = exifmodel.getHistogramModel();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.brabenor.photoncamera.gallery.binding.CustomBinding.updateHistogram(this.histogramView, exifmodelHistogramModel);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text and skips the
            // update when they are equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueDate, exifmodelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueDevice, exifmodelDevice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueExposure, exifmodelExposure);
            // valueFilename shows the model's title property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueFilename, exifmodelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueFilesize, exifmodelFileSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueFlength, exifmodelFocal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueFnumber, exifmodelFnum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueIso, exifmodelIso);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueRes, exifmodelRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueResMp, exifmodelResMp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exifmodel
        flag 1 (0x2L): exifmodel.histogramModel
    flag mapping end*/
}
