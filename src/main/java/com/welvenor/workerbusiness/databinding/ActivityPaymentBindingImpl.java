/*
 * Concrete binding for activity_payment. A static table maps view ids to slots in a nine-entry
 * array, mapBindings fills that array from the inflated tree, and the constructor hands the slots
 * to the parent's final fields in its parameter order. The layout includes layout_title_shadow,
 * whose own binding is kept as mboundView0; invalidation, pending-binding checks, the lifecycle
 * owner and execution are each forwarded to it. A dirty-flag word guarded by synchronized(this)
 * records whether a rebind is due.
 */
package com.welvenor.workerbusiness.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityPaymentBindingImpl extends ActivityPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout and slot 1 is the included title layout. Slots 2 to 8
        // come from sViewsWithIds, which makes nine slots in total, matching the count given to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {1},
            new int[] {com.ixdelio.basemall.R.layout.layout_title_shadow});
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.alipay goes to slot 6, and the private constructor passes bindings[6]
        // as its first view argument, which becomes the alipay field.
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_time_limit, 2);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.cb_wechat, 3);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.wechat, 4);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.cb_alipay, 5);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.alipay, 6);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.cb_bank, 7);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.bank, 8);
    }
    // views
    @Nullable
    private final com.ixdelio.basemall.databinding.LayoutTitleShadowBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (cn.iwgang.countdownview.CountdownView) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            );
        this.mboundView0 = (com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) bindings[1];
        // Registering the included binding as contained ties its rebind scheduling to this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout placed on the root view. setRootTag then links root
        // back to this binding so that a later bind on the same view can find it.
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding sets, and any nonzero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        // requestRebind schedules executeBindings for later rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding counts as pending here, even when this
        // binding's own flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // This layout has no variables, so the value is ignored and true is returned for any
            // id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under the lock means an invalidateAll that races with
            // this call is not lost: its flag is written after the reset and triggers another
            // pass.
            mDirtyFlags = 0;
        }
        // Running the included title binding's pending bindings is the only work done here.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
