/*
 * Binds a wallet screen layout with no bound variables: a root LinearLayout, one included
 * title-shadow layout and eighteen views found by id. The static tables tell mapBindings which
 * slot of a 20-element array each view fills. The private constructor hands those slots to the
 * superclass fields, links the include and calls invalidateAll so a first rebind is scheduled. One
 * dirty bit tracks only the include, and executeBindings does nothing but rebind that include.
 */
package com.welvenor.workerbusiness.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.databinding.LayoutTitleShadowBinding;

public class ActivityWalletBindingImpl extends ActivityWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 20 covers slot 0 for the root, slot 1 for the include and slots 2 through 19
        // for the views by id. Adding a view means raising this number and the count passed to
        // mapBindings together.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Index 0 names the root as the include's parent; the include fills slot 1 and is inflated
        // from the title-shadow layout in the basemall resources.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {1},
            new int[] {R.layout.layout_title_shadow});
        // These ids come from this app's R class, written out in full because the imported R
        // belongs to the basemall package.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.nv_scroll, 2);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_mine_detail, 3);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_mine_balance, 4);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_wait_one, 5);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_mine_withdraw, 6);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_mine_collection, 7);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_mine_withdraw_info, 8);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_haibei_detail, 9);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_haibei_balance, 10);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_haibei_balance_money, 11);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_wait_two, 12);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_can_change, 13);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_change, 14);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_haibei_transfer, 15);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_haibei_collection, 16);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_haibei_recharge, 17);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.view, 18);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_haibei_withdraw, 19);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final LayoutTitleShadowBinding mboundView01;

    public ActivityWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns an Object array filled according
        // to sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable objects are registered. The casts follow the superclass
        // constructor's parameter order, not slot order, so slot 16 comes first; a slot cast to
        // the wrong view type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[16]
            , (TextView) bindings[17]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[19]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (NestedScrollView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (View) bindings[18]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared after mapping; setRootTag below then stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutTitleShadowBinding) bindings[1];
        // Makes this binding the container of the included binding, so the include's rebinds run
        // through this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the include's bit 0x1 is the only flag, and the
                // assignment also replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // The include has its own flags, so it must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the include counts; either one returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are declared for this layout, so the id is not checked and nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same owner so that both bindings follow one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change made during this pass sets bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings now, on each pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout_title_shadow
    flag mapping end*/
}
