/*
 * Binds the viewfinder layout's frame timer text to a TimerFrameCountModel. setTimermodel
 * registers the model as observed field 0, so its change notices return through onFieldChange;
 * both paths set bits in mDirtyFlags under the object lock and request a rebind. executeBindings
 * takes and clears the bits, reads getTimerCount from the model when any bit is set and writes it
 * to frameTimer. The other views are only located and handed to the superclass.
 */
package com.brabenor.photoncamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brabenor.photoncamera.BR;
import com.brabenor.photoncamera.R;

public class LayoutMainViewfinderBindingImpl extends LayoutMainViewfinderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression are mapped from their R.id to fixed slots 2
        // to 6 so mapBindings can place them; the root and frameTimer take slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.texture_container, 2);
        sViewsWithIds.put(R.id.texture, 3);
        sViewsWithIds.put(R.id.touchFocus, 4);
        sViewsWithIds.put(R.id.surfaceView, 5);
        sViewsWithIds.put(R.id.capture_progress_bar, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutMainViewfinderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 the root FrameLayout, 1 frameTimer, 2 to 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutMainViewfinderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, used for the timer model.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.brabenor.photoncamera.ui.camera.views.viewfinder.SurfaceViewOverViewfinder) bindings[5]
            , (com.brabenor.photoncamera.ui.camera.views.viewfinder.AutoFitPreviewView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.brabenor.photoncamera.ui.camera.views.FocusCircleView) bindings[4]
            );
        // Only frameTimer and the root get their tags cleared; the views placed through
        // sViewsWithIds are left as found.
        this.frameTimer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the full-refresh bit; every gate in executeBindings uses mask
                // 0x7, so this forces the text to be read again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending; the check takes the same lock as the writers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.timermodel and returns false for any other id; a non-null value of
        // another type throws ClassCastException.
        boolean variableSet = true;
        if (BR.timermodel == variableId) {
            setTimermodel((com.brabenor.photoncamera.ui.camera.model.TimerFrameCountModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTimermodel(@Nullable com.brabenor.photoncamera.ui.camera.model.TimerFrameCountModel Timermodel) {
        // Registers before storing so that notices from the new model, not the old one, reach
        // onFieldChange; bit 0x1 then reloads the text.
        updateRegistration(0, Timermodel);
        this.mTimermodel = Timermodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.timermodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTimermodel((com.brabenor.photoncamera.ui.camera.model.TimerFrameCountModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimermodel(com.brabenor.photoncamera.ui.camera.model.TimerFrameCountModel Timermodel, int fieldId) {
        // A whole-object notice marks 0x1 and a timerCount notice marks 0x2; any other property
        // returns false and sets nothing. Example: the model notifies BR.timerCount, flags become
        // 0x2, 0x2 & 0x7 is nonzero, and executeBindings sets the new count on frameTimer.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.timerCount) {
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
        // Copies and zeroes the flags in one locked step so bits set during the pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when the model is null, so a missing model passes null text to frameTimer
        // rather than failing.
        java.lang.String timermodelTimerCount = null;
        com.brabenor.photoncamera.ui.camera.model.TimerFrameCountModel timermodel = mTimermodel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (timermodel != null) {
                    // read timermodel.timerCount
                    timermodelTimerCount = timermodel.getTimerCount();
                }
        }
        // All three bits share mask 0x7, so a model swap, a count change or a full refresh each
        // rewrite the text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frameTimer, timermodelTimerCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timermodel
        flag 1 (0x2L): timermodel.timerCount
        flag 2 (0x4L): null
    flag mapping end*/
}
