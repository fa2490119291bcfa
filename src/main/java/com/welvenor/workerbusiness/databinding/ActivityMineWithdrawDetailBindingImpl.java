/*
 * Binds the withdrawal detail screen: the constructor maps the view tree into a 13-slot array and
 * hands the named views to the superclass, keeping only the root layout and the included title
 * binding here. The dirty mask carries just a refresh bit, and executeBindings does nothing but
 * run the included title binding. Invalidation, pending-change checks and the lifecycle owner are
 * all passed down to that included binding.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityMineWithdrawDetailBindingImpl extends ActivityMineWithdrawDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds the included layout_title_shadow binding inside root view 0; slots 2 to 12
        // come from the id map below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {1},
            new int[] {com.ixdelio.basemall.R.layout.layout_title_shadow});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view id maps to a slot in the bindings array, and the constructor reads the views
        // back by that index; for example, et_num goes to slot 6 and becomes etNum.
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_bank_card, 2);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_bank_name, 3);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_title, 4);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_rmb, 5);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.et_num, 6);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.view_line, 7);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_balance_title, 8);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_balance, 9);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_all_withdraw, 10);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_mess, 11);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_confirm, 12);
    }
    // views
    @Nullable
    private final com.ixdelio.basemall.databinding.LayoutTitleShadowBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityMineWithdrawDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMineWithdrawDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing is observed; the casts pick views by the
        // slot numbers fixed in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) bindings[1];
        // Makes the title binding part of this one so its pending work is tracked and executed
        // here.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Queues the first pass so the included title binding is bound once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending title changes count as pending for the whole screen.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored here; the method returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the same owner with the title binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is still cleared so that hasPendingBindings reports false after a pass.
            mDirtyFlags = 0;
        }
        // Only the included title binding has work to do in a pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
