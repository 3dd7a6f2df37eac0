/*
 * Binds the camera screen's views to two observable models and three included layouts, and turns
 * one button click into a model change. Setting uimodel or auxmodel, or a property change reported
 * by either model, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits, reads only the model properties whose bits are set, pushes them into
 * views through CustomBinding helpers, and then flushes the included bindings. invalidateAll sets
 * the one bit that every mask in executeBindings contains, so the constructor ends with a full
 * pass. The arrowTop click flips uimodel's settingsBarVisibility, which comes back here as a
 * property change.
 */
package com.brabenor.photoncamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brabenor.photoncamera.BR;

/**
 * Bits of mDirtyFlags: 0x1, 0x2 and 0x4 are the viewfinder, bottombar and topbar includes, 0x8
 * means uimodel was replaced, and 0x10 means auxmodel was replaced. 0x20, 0x40 and 0x80 are
 * screenAspectRatio, settingsBarVisibility and currentCameraId, and 0x100 is full invalidation.
 */
public class CameraFragmentBindingImpl extends CameraFragmentBinding implements com.brabenor.photoncamera.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the includes inside the 11 binding slots: the view in slot 0 includes the top
        // bar at slot 8, and the view in slot 1 includes the viewfinder and bottom bar at slots 6
        // and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_main_topbar"},
            new int[] {8},
            new int[] {com.brabenor.photoncamera.R.layout.layout_main_topbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_main_viewfinder", "layout_main_bottombar"},
            new int[] {6, 7},
            new int[] {com.brabenor.photoncamera.R.layout.layout_main_viewfinder,
                com.brabenor.photoncamera.R.layout.layout_main_bottombar});
        // Views with ids but no binding expressions are found by resource id and stored in slots
        // 5, 9 and 10 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brabenor.photoncamera.R.id.manual_mode, 5);
        sViewsWithIds.put(com.brabenor.photoncamera.R.id.dummy_reference_view, 9);
        sViewsWithIds.put(com.brabenor.photoncamera.R.id.open_close_manual, 10);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree once and fills an 11-element array whose indices must
     * match the casts in the private constructor.
     */
    public CameraFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CameraFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, ids 0 to 4, which onFieldChange dispatches
        // on.
        super(bindingComponent, root, 5
            , (android.widget.ImageButton) bindings[4]
            , (com.brabenor.photoncamera.ui.camera.views.AuxButtonsLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (com.brabenor.photoncamera.databinding.LayoutMainBottombarBinding) bindings[7]
            , (com.brabenor.photoncamera.databinding.LayoutMainTopbarBinding) bindings[8]
            , (com.brabenor.photoncamera.databinding.LayoutMainViewfinderBinding) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (com.brabenor.photoncamera.ui.camera.views.settingsbar.SettingsBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to locate these views, so the views no longer
        // carry binding markers.
        this.arrowTop.setTag(null);
        this.auxButtonsContainer.setTag(null);
        this.cameraContainer.setTag(null);
        // Links each include to this binding so that the include's rebind requests go through this
        // one.
        setContainedBinding(this.layoutBottombar);
        setContainedBinding(this.layoutTopbar);
        setContainedBinding(this.layoutViewfinder);
        this.settingsBar.setTag(null);
        this.textureHolder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brabenor.photoncamera.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first pass sees every view and the click callback already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: any pending property bits are replaced by 0x100, and since
        // every mask in executeBindings includes 0x100, a full pass covers them anyway.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Each included binding gets its own full invalidation; they are executed at the end of
        // executeBindings.
        layoutViewfinder.invalidateAll();
        layoutBottombar.invalidateAll();
        layoutTopbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any include still has a pass pending; the includes are
     * checked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutViewfinder.hasPendingBindings()) {
            return true;
        }
        if (layoutBottombar.hasPendingBindings()) {
            return true;
        }
        if (layoutTopbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter. A value of the wrong type fails the cast with
     * ClassCastException, and an unknown id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.uimodel == variableId) {
            setUimodel((com.brabenor.photoncamera.ui.camera.model.CameraFragmentModel) variable);
        }
        else if (BR.auxmodel == variableId) {
            setAuxmodel((com.brabenor.photoncamera.ui.camera.model.AuxButtonsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUimodel(@Nullable com.brabenor.photoncamera.ui.camera.model.CameraFragmentModel Uimodel) {
        // Moves the property listener from the old model to the new one under local id 3, which is
        // how later model notifications reach onChangeUimodel; null only removes the listener.
        updateRegistration(3, Uimodel);
        this.mUimodel = Uimodel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x168, 0x148, 0x128 and 0x108, so replacing the model refreshes
            // visibility, aspect ratio and rotation together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.uimodel);
        super.requestRebind();
    }
    @Override
    public void setAuxmodel(@Nullable com.brabenor.photoncamera.ui.camera.model.AuxButtonsModel Auxmodel) {
        // Registers the aux model under local id 4, which feeds onChangeAuxmodel.
        updateRegistration(4, Auxmodel);
        this.mAuxmodel = Auxmodel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x110 and 0x190, so a new aux model is applied and its current
            // camera id is reread.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.auxmodel);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to each include.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutViewfinder.setLifecycleOwner(lifecycleOwner);
        layoutBottombar.setLifecycleOwner(lifecycleOwner);
        layoutTopbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 3 and 4 are registered in the setters, and ids 0 to 2 belong to the three includes;
        // an id with no case returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutViewfinder((com.brabenor.photoncamera.databinding.LayoutMainViewfinderBinding) object, fieldId);
            case 1 :
                return onChangeLayoutBottombar((com.brabenor.photoncamera.databinding.LayoutMainBottombarBinding) object, fieldId);
            case 2 :
                return onChangeLayoutTopbar((com.brabenor.photoncamera.databinding.LayoutMainTopbarBinding) object, fieldId);
            case 3 :
                return onChangeUimodel((com.brabenor.photoncamera.ui.camera.model.CameraFragmentModel) object, fieldId);
            case 4 :
                return onChangeAuxmodel((com.brabenor.photoncamera.ui.camera.model.AuxButtonsModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change marks the include, and returning true tells ViewDataBinding a
     * rebind is needed. Bits 0x1 to 0x4 are not tested in executeBindings, but they keep
     * hasPendingBindings true until the next pass clears them.
     */
    private boolean onChangeLayoutViewfinder(com.brabenor.photoncamera.databinding.LayoutMainViewfinderBinding LayoutViewfinder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBottombar(com.brabenor.photoncamera.databinding.LayoutMainBottombarBinding LayoutBottombar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTopbar(com.brabenor.photoncamera.databinding.LayoutMainTopbarBinding LayoutTopbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUimodel(com.brabenor.photoncamera.ui.camera.model.CameraFragmentModel Uimodel, int fieldId) {
        // BR._all means the whole model changed, so it reuses bit 0x8 as if the model had been
        // replaced.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // screenAspectRatio changed
        else if (fieldId == BR.screenAspectRatio) {
            // Bit 0x20 alone reaches only mask 0x128, so a new aspect ratio reruns the two adjust
            // calls without touching visibility.
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // settingsBarVisibility changed
        else if (fieldId == BR.settingsBarVisibility) {
            synchronized(this) {
                // Bit 0x40 alone reaches only mask 0x148, inside 0x168; the arrowTop click ends up
                // here.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuxmodel(com.brabenor.photoncamera.ui.camera.model.AuxButtonsModel Auxmodel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // currentCameraId changed
        else if (fieldId == BR.currentCameraId) {
            synchronized(this) {
                // Bit 0x80 alone reaches only mask 0x190, so setActiveCameraId runs but
                // setAuxButtonModel does not.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a notification that arrives while
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when a model is null: a null camera id, an aspect ratio of 0.0f,
        // and visibility false, which maps to View.VISIBLE.
        java.lang.String auxmodelCurrentCameraId = null;
        float uimodelScreenAspectRatio = 0.0f;
        int uimodelSettingsBarVisibilityViewINVISIBLEViewVISIBLE = 0;
        boolean uimodelSettingsBarVisibility = false;
        // Each model is read once into a local, so a setter on another thread cannot swap it
        // partway through the pass.
        com.brabenor.photoncamera.ui.camera.model.CameraFragmentModel uimodel = mUimodel;
        com.brabenor.photoncamera.ui.camera.model.AuxButtonsModel auxmodel = mAuxmodel;

        // 0x168 holds every bit that makes a uimodel value needed; aspect ratio and visibility are
        // then read only if their own masks match.
        if ((dirtyFlags & 0x168L) != 0) {


            if ((dirtyFlags & 0x128L) != 0) {

                    if (uimodel != null) {
                        // read uimodel.screenAspectRatio
                        uimodelScreenAspectRatio = uimodel.getScreenAspectRatio();
                    }
            }
            // Example: after only BR.settingsBarVisibility, dirtyFlags is 0x40, which passes 0x168
            // and 0x148 but not 0x128, so only visibility is reread; true maps to View.INVISIBLE
            // and false to View.VISIBLE.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (uimodel != null) {
                        // read uimodel.settingsBarVisibility
                        uimodelSettingsBarVisibility = uimodel.isSettingsBarVisibility();
                    }
                if((dirtyFlags & 0x148L) != 0) {
                    if(uimodelSettingsBarVisibility) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read uimodel.settingsBarVisibility ? View.INVISIBLE : View.VISIBLE
                    uimodelSettingsBarVisibilityViewINVISIBLEViewVISIBLE = ((uimodelSettingsBarVisibility) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // The camera id is read when auxmodel is replaced (0x10), when its id changes (0x80), or
        // on full invalidation.
        if ((dirtyFlags & 0x190L) != 0) {


                if (auxmodel != null) {
                    // read auxmodel.currentCameraId
                    auxmodelCurrentCameraId = auxmodel.getCurrentCameraId();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The listener is attached only on a full pass, because mCallback1 never changes after
            // construction.
            this.arrowTop.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // The arrow and top bar hide while the settings bar shows: with settingsBarVisibility
            // true, both become INVISIBLE and the settings bar is toggled on.
            this.arrowTop.setVisibility(uimodelSettingsBarVisibilityViewINVISIBLEViewVISIBLE);
            this.layoutTopbar.getRoot().setVisibility(uimodelSettingsBarVisibilityViewINVISIBLEViewVISIBLE);
            com.brabenor.photoncamera.ui.camera.binding.CustomBinding.toggleSettingsBarVisibility(this.settingsBar, uimodelSettingsBarVisibility);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // When auxmodel is replaced, masks 0x110 and 0x190 both hold bit 0x10, so the model is
            // set on the container before the active camera id is applied.
            com.brabenor.photoncamera.ui.camera.binding.CustomBinding.setAuxButtonModel(this.auxButtonsContainer, auxmodel);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.brabenor.photoncamera.ui.camera.binding.CustomBinding.setActiveCameraId(this.auxButtonsContainer, auxmodelCurrentCameraId);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // The rotation helpers receive the whole model, possibly null, and run only when the
            // model is replaced or on a full pass, not on its property changes.
            com.brabenor.photoncamera.ui.camera.binding.CustomBinding.rotateAuxButtons(this.auxButtonsContainer, uimodel);
            com.brabenor.photoncamera.ui.camera.binding.CustomBinding.rotateView(this.settingsBar, uimodel);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // With a null uimodel, both adjust helpers receive 0.0f.
            com.brabenor.photoncamera.ui.camera.binding.CustomBinding.adjustCameraContainer(this.cameraContainer, uimodelScreenAspectRatio);
            com.brabenor.photoncamera.ui.camera.binding.CustomBinding.adjustTopBar(this.layoutTopbar.getRoot(), uimodelScreenAspectRatio);
        }
        // The includes are flushed after this binding's own views.
        executeBindingsOn(layoutViewfinder);
        executeBindingsOn(layoutBottombar);
        executeBindingsOn(layoutTopbar);
    }
    /**
     * Only one callback, id 1, exists, so sourceId and the view are not consulted. Toggling
     * settingsBarVisibility reaches the views through flag 0x40 once the model notifies BR.settingsBarVisibility.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // uimodel != null
        boolean uimodelJavaLangObjectNull = false;
        // uimodel
        com.brabenor.photoncamera.ui.camera.model.CameraFragmentModel uimodel = mUimodel;



        // A click while uimodel is null does nothing.
        uimodelJavaLangObjectNull = (uimodel) != (null);
        if (uimodelJavaLangObjectNull) {




            boolean uimodelSettingsBarVisibility2 = false;
            // uimodel.isSettingsBarVisibility()
            boolean uimodelSettingsBarVisibility = false;
            // uimodel.isSettingsBarVisibility()
            uimodelSettingsBarVisibility = uimodel.isSettingsBarVisibility();


            // Example: true becomes false, so once the model notifies, arrowTop and the top bar
            // turn VISIBLE again.
            uimodelSettingsBarVisibility2 = !uimodelSettingsBarVisibility;

            uimodel.setSettingsBarVisibility(uimodelSettingsBarVisibility2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
