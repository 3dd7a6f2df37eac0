/*
 * Binds the bottom button strip to two observable models and a click listener. The frame-count
 * text comes from a TimerFrameCountModel, the gallery button's bitmap and rotation come from a
 * CameraFragmentModel, and one listener is shared by the flip, gallery and shutter buttons.
 * Setters and model-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and re-applies only the view updates whose
 * mask they hit. The bits are 0x1 timer model, 0x2 UI model, 0x4 listener, 0x8 frame count, 0x10
 * bitmap and 0x20 full refresh.
 */
package com.brabenor.photoncamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brabenor.photoncamera.BR;
import com.brabenor.photoncamera.R;

public class LayoutBottombuttonsBindingImpl extends LayoutBottombuttonsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views have an id but no binding expression. The value is their slot in the array
        // that mapBindings fills, after the root in slot 0 and the four bound views in slots 1 to
        // 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.camera_switch_container, 5);
        sViewsWithIds.put(R.id.shutter_button_container, 6);
        sViewsWithIds.put(R.id.processing_progress_bar, 7);
        sViewsWithIds.put(R.id.galery_button_container, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set so no update can be skipped before the first pass; the
     * constructor's invalidateAll narrows it to the full-refresh bit 0x20.
     */
    private long mDirtyFlags = -1L;

    public LayoutBottombuttonsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the four bound views and the four id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LayoutBottombuttonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the timer model and slot 1 for the
        // UI model, matching the ids used with updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.ImageButton) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.FrameLayout) bindings[8]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
                , (android.widget.ProgressBar) bindings[7]
                , (android.widget.ImageButton) bindings[2]
                , (android.widget.FrameLayout) bindings[6]
        );
        // Clears the tags used to locate the bound views once they have been mapped into fields.
        this.flipCameraButton.setTag(null);
        this.frameCount.setTag(null);
        this.galleryImageButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shutterButton.setTag(null);
        setRootTag(root);
        // Queues the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing, because 0x20 alone is enough: every mask tested in
            // executeBindings includes it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown variable id returns false, so a caller can tell the id does not belong to
        // this layout.
        boolean variableSet = true;
        if (BR.timermodel == variableId) {
            setTimermodel((com.brabenor.photoncamera.ui.camera.model.TimerFrameCountModel) variable);
        } else if (BR.bottom_bar_click_listener == variableId) {
            setBottomBarClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.uimodel == variableId) {
            setUimodel((com.brabenor.photoncamera.ui.camera.model.CameraFragmentModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTimermodel(@Nullable com.brabenor.photoncamera.ui.camera.model.TimerFrameCountModel Timermodel) {
        // Moves the change listener from any previous timer model to this one under slot 0, so its
        // property changes arrive in onFieldChange.
        updateRegistration(0, Timermodel);
        this.mTimermodel = Timermodel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.timermodel);
        super.requestRebind();
    }

    @Override
    public void setBottomBarClickListener(@Nullable android.view.View.OnClickListener BottomBarClickListener) {
        // A plain listener is not observable, so nothing is registered; only bit 0x4 marks it to
        // be reapplied.
        this.mBottomBarClickListener = BottomBarClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bottom_bar_click_listener);
        super.requestRebind();
    }

    @Override
    public void setUimodel(@Nullable com.brabenor.photoncamera.ui.camera.model.CameraFragmentModel Uimodel) {
        // Registered under slot 1, the same way the timer model uses slot 0.
        updateRegistration(1, Uimodel);
        this.mUimodel = Uimodel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.uimodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number selects the model; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeTimermodel((com.brabenor.photoncamera.ui.camera.model.TimerFrameCountModel) object, fieldId);
            case 1:
                return onChangeUimodel((com.brabenor.photoncamera.ui.camera.model.CameraFragmentModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTimermodel(com.brabenor.photoncamera.ui.camera.model.TimerFrameCountModel Timermodel, int fieldId) {
        // 0: whole model changed
        if (fieldId == BR._all) {
            // A whole-model change is treated like setting a new model (bit 0x1), which rereads
            // the frame count.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.frameCount) {
            // frame count changed
            synchronized (this) {
                // Bit 0x8 hits only the frame-count mask 0x29, so the bitmap and the listeners are
                // left alone.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUimodel(com.brabenor.photoncamera.ui.camera.model.CameraFragmentModel Uimodel, int fieldId) {
        // 0: whole model changed
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x2 refreshes both the bitmap and the rotation.
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.bitmap) {
            // bitmap changed
            synchronized (this) {
                // Bit 0x10 hits mask 0x32 but not 0x22, so a new bitmap is set without running
                // rotateView again.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the bits in one locked step, so bits set while the views are being
            // updated are kept for the next pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, so every update in this pass uses the same model and listener
        // instances.
        com.brabenor.photoncamera.ui.camera.model.TimerFrameCountModel timermodel = mTimermodel;
        android.view.View.OnClickListener bottomBarClickListener = mBottomBarClickListener;
        com.brabenor.photoncamera.ui.camera.model.CameraFragmentModel uimodel = mUimodel;
        android.graphics.Bitmap uimodelBitmap = null;
        java.lang.String timermodelFrameCount = null;

        // 0x29 covers full refresh, timer model and frame count. For example, a frame-count change
        // sets 0x8, and 0x8 & 0x29 = 0x8, so the text is reread. A null model leaves the text
        // null.
        if ((dirtyFlags & 0x29L) != 0) {
            if (timermodel != null) {
                // read timermodel.frameCount
                timermodelFrameCount = timermodel.getFrameCount();
            }
        }
        // 0x32 covers full refresh, UI model and bitmap; a null UI model gives a null bitmap.
        if ((dirtyFlags & 0x32L) != 0) {
            if (uimodel != null) {
                // read uimodel.bitmap
                uimodelBitmap = uimodel.getBitmap();
            }
        }
        // 0x24 covers full refresh and listener; the same listener, null included, goes to all
        // three buttons.
        if ((dirtyFlags & 0x24L) != 0) {
            this.flipCameraButton.setOnClickListener(bottomBarClickListener);
            this.galleryImageButton.setOnClickListener(bottomBarClickListener);
            this.shutterButton.setOnClickListener(bottomBarClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frameCount, timermodelFrameCount);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.brabenor.photoncamera.gallery.binding.CustomBinding.setImageBitmap(this.galleryImageButton, uimodelBitmap);
        }
        // 0x22 covers only full refresh and a new UI model; rotateView receives the model itself,
        // which may be null.
        if ((dirtyFlags & 0x22L) != 0) {
            com.brabenor.photoncamera.ui.camera.binding.CustomBinding.rotateView(this.galleryImageButton, uimodel);
        }
    }
}
