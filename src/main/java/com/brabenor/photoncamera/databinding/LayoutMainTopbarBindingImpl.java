/*
 * Keeps the camera top bar's buttons in step with seven bound variables: a shared click listener,
 * five visibility booleans and a camera fragment model. Each setter stores its value, ORs one bit
 * into mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and
 * clears those bits in one locked step and updates only the views whose masks they hit. Bit 0x80
 * stands for a full refresh and is part of every mask, so invalidateAll, which the constructor
 * calls, reapplies everything, including checked states read from PreferenceKeys. Change notices
 * from the model object arrive through onFieldChange and mark bit 0x1.
 */
package com.brabenor.photoncamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brabenor.photoncamera.BR;
import com.brabenor.photoncamera.settings.PreferenceKeys;

/**
 * Fields such as countdownTimerButton, mTopBarClickListener and mTimerVisible are used here but
 * declared in LayoutMainTopbarBinding; only the two ConstraintLayouts without their own fields are
 * held in this class.
 */
public class LayoutMainTopbarBindingImpl extends LayoutMainTopbarBinding  {

    /**
     * With no included layouts and no id-only view map, every one of the ten views is placed by
     * mapBindings into its slot index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 is the layout root at slot 0; mboundView1 is the container handed to
     * CustomBinding.rotateAuxButtons.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Resolves the layout's views into a ten-slot array and passes it on to the private
     * constructor.
     */
    public LayoutMainTopbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the superclass's parameter order; the 1 is the number of
     * observable local fields, and only id 0, the camera fragment model, is handled in
     * onFieldChange.
     */
    private LayoutMainTopbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.brabenor.photoncamera.ui.camera.views.TimerButton) bindings[4]
            , (android.widget.ToggleButton) bindings[3]
            , (com.brabenor.photoncamera.ui.camera.views.FlashButton) bindings[8]
            , (android.widget.ToggleButton) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.ToggleButton) bindings[2]
            , (android.widget.ToggleButton) bindings[5]
            , (android.widget.ImageButton) bindings[9]
            );
        // Clears each bound view's tag once the view has been placed in its slot.
        this.countdownTimerButton.setTag(null);
        this.eisToggleButton.setTag(null);
        this.flashButton.setTag(null);
        this.fpsToggleButton.setTag(null);
        this.gridToggleButton.setTag(null);
        this.hdrxToggleButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.quadResToggleButton.setTag(null);
        this.settingsButton.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x80 rather than ORing it in; since 0x80 is in every
                // mask in executeBindings, this bit alone triggers every view update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, the full-refresh bit included, counts as pending work; the read takes the
        // same lock the setters write under.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id to the matching setter and returns false for an id this
        // layout does not declare, leaving all state untouched. The boolean casts unbox, so null
        // for a visibility variable throws NullPointerException, and a value of the wrong type
        // throws ClassCastException.
        boolean variableSet = true;
        if (BR.top_bar_click_listener == variableId) {
            setTopBarClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.timer_visible == variableId) {
            setTimerVisible((boolean) variable);
        }
        else if (BR.uimodel == variableId) {
            setUimodel((com.brabenor.photoncamera.ui.camera.model.CameraFragmentModel) variable);
        }
        else if (BR.flash_visible == variableId) {
            setFlashVisible((boolean) variable);
        }
        else if (BR.eis_visible == variableId) {
            setEisVisible((boolean) variable);
        }
        else if (BR.fps_visible == variableId) {
            setFpsVisible((boolean) variable);
        }
        else if (BR.hdrx_visible == variableId) {
            setHdrxVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes executeBindings attach this listener to all eight buttons; a null listener is
     * passed on to them as null.
     */
    public void setTopBarClickListener(@Nullable android.view.View.OnClickListener TopBarClickListener) {
        this.mTopBarClickListener = TopBarClickListener;
        // The field is written before the flag; executeBindings takes the flags first and reads
        // the field after, so it sees this value.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.top_bar_click_listener);
        super.requestRebind();
    }
    /**
     * Bit 0x4 with 0x80 forms mask 0x84, which updates only countdownTimerButton's visibility.
     * Example: on a clean binding setTimerVisible(false) leaves flags at 0x4, so the next pass
     * sets GONE on the timer button and skips the preference reads, which are gated by 0x80 alone.
     */
    public void setTimerVisible(boolean TimerVisible) {
        this.mTimerVisible = TimerVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.timer_visible);
        super.requestRebind();
    }
    /**
     * Registers the model as observed local field 0 before storing it, so its change notices reach
     * onFieldChange; bit 0x1 then reruns rotateAuxButtons on mboundView1, with null passed through
     * if the model is null.
     */
    public void setUimodel(@Nullable com.brabenor.photoncamera.ui.camera.model.CameraFragmentModel Uimodel) {
        updateRegistration(0, Uimodel);
        this.mUimodel = Uimodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.uimodel);
        super.requestRebind();
    }
    /**
     * Bit 0x8 gates flashButton's visibility.
     */
    public void setFlashVisible(boolean FlashVisible) {
        this.mFlashVisible = FlashVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.flash_visible);
        super.requestRebind();
    }
    /**
     * Bit 0x10 gates eisToggleButton's visibility update.
     */
    public void setEisVisible(boolean EisVisible) {
        this.mEisVisible = EisVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eis_visible);
        super.requestRebind();
    }
    /**
     * Bit 0x20 gates fpsToggleButton's visibility update.
     */
    public void setFpsVisible(boolean FpsVisible) {
        this.mFpsVisible = FpsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.fps_visible);
        super.requestRebind();
    }
    /**
     * Bit 0x40 gates hdrxToggleButton's visibility update.
     */
    public void setHdrxVisible(boolean HdrxVisible) {
        this.mHdrxVisible = HdrxVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.hdrx_visible);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the camera fragment model, is observed; any other id returns false,
        // reporting no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUimodel((com.brabenor.photoncamera.ui.camera.model.CameraFragmentModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUimodel(com.brabenor.photoncamera.ui.camera.model.CameraFragmentModel Uimodel, int fieldId) {
        // Only a whole-object notice (BR._all) marks bit 0x1 and returns true; a notice for a
        // single property returns false and leaves the flags alone, so the aux buttons are not
        // rotated again for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags to zero under the lock and works from the local copy, so a setter
        // running meanwhile sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once so every view in this pass sees the same values.
        android.view.View.OnClickListener topBarClickListener = mTopBarClickListener;
        boolean timerVisible = mTimerVisible;
        int timerVisibleViewVISIBLEViewGONE = 0;
        com.brabenor.photoncamera.ui.camera.model.CameraFragmentModel uimodel = mUimodel;
        boolean flashVisible = mFlashVisible;
        int flashVisibleViewVISIBLEViewGONE = 0;
        boolean eisVisible = mEisVisible;
        int eisVisibleViewGONEViewGONE = 0;
        boolean fpsVisible = mFpsVisible;
        int fpsVisibleViewGONEViewGONE = 0;
        boolean hdrxVisible = mHdrxVisible;
        int hdrxVisibleViewGONEViewGONE = 0;

        // A visibility is computed only when its bit or the full-refresh bit is set; otherwise the
        // local stays 0 and is never applied, since the same mask gates its setVisibility call
        // below.
        if ((dirtyFlags & 0x84L) != 0) {
            if((dirtyFlags & 0x84L) != 0) {
                if(timerVisible) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // Example: true gives View.VISIBLE and false gives View.GONE, so a hidden timer
                // button takes no layout space.
                timerVisibleViewVISIBLEViewGONE = ((timerVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x88L) != 0) {
            if((dirtyFlags & 0x88L) != 0) {
                if(flashVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // Same rule for the flash button: true shows it, false takes it out of layout.
                flashVisibleViewVISIBLEViewGONE = ((flashVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x90L) != 0) {
            if((dirtyFlags & 0x90L) != 0) {
                if(eisVisible) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                eisVisibleViewGONEViewGONE = ((eisVisible) ? (android.view.View.GONE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            if((dirtyFlags & 0xa0L) != 0) {
                if(fpsVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                fpsVisibleViewGONEViewGONE = ((fpsVisible) ? (android.view.View.GONE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            if((dirtyFlags & 0xc0L) != 0) {
                if(hdrxVisible) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                hdrxVisibleViewGONEViewGONE = ((hdrxVisible) ? (android.view.View.GONE) : (android.view.View.GONE));
        }
        // Mask 0x82: a new listener or a full refresh sets the same listener on all eight buttons,
        // so it receives clicks from each and gets the clicked view as its argument.
        if ((dirtyFlags & 0x82L) != 0) {

            this.countdownTimerButton.setOnClickListener(topBarClickListener);
            this.eisToggleButton.setOnClickListener(topBarClickListener);
            this.flashButton.setOnClickListener(topBarClickListener);
            this.fpsToggleButton.setOnClickListener(topBarClickListener);
            this.gridToggleButton.setOnClickListener(topBarClickListener);
            this.hdrxToggleButton.setOnClickListener(topBarClickListener);
            this.quadResToggleButton.setOnClickListener(topBarClickListener);
            this.settingsButton.setOnClickListener(topBarClickListener);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.countdownTimerButton.setVisibility(timerVisibleViewVISIBLEViewGONE);
        }
        // Only a full refresh rereads PreferenceKeys, so a preference changed elsewhere shows in
        // these buttons after invalidateAll, not after any single setter. The grid button uses the
        // selected state, not checked, and counts as on for any grid value other than 0.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.eisToggleButton, PreferenceKeys.isEisPhotoOn());
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fpsToggleButton, PreferenceKeys.isFpsPreviewOn());
            this.gridToggleButton.setSelected(PreferenceKeys.getGridValue() != 0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.hdrxToggleButton, PreferenceKeys.isHdrXOn());
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.quadResToggleButton, PreferenceKeys.isQuadBayerOn());
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.eisToggleButton.setVisibility(eisVisibleViewGONEViewGONE);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.flashButton.setVisibility(flashVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.fpsToggleButton.setVisibility(fpsVisibleViewGONEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.hdrxToggleButton.setVisibility(hdrxVisibleViewGONEViewGONE);
        }
        // Mask 0x81: a new model, a whole-model notice or a full refresh passes mboundView1 and
        // the current model, which may be null, to CustomBinding.rotateAuxButtons.
        if ((dirtyFlags & 0x81L) != 0) {

            com.brabenor.photoncamera.ui.camera.binding.CustomBinding.rotateAuxButtons(this.mboundView1, uimodel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
