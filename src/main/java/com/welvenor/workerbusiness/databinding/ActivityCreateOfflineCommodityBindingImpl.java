/*
 * Concrete binding for the offline-commodity layout. A single mapBindings walk fills an 18-slot
 * array: the root LinearLayout goes in slot 0, the included layout_title_shadow binding in slot 1,
 * and sixteen views with ids in slots 2 to 17. The constructor then casts these slots into the
 * parent's fields. The layout declares no variables, so the only rebinding work is the included
 * title binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to it.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.R;

public class ActivityCreateOfflineCommodityBindingImpl extends ActivityCreateOfflineCommodityBinding {

    /**
     * Declares that the view at index 0 (the root) includes layout_title_shadow, with its binding
     * placed in slot 1. As a result mapBindings stores a binding object in that slot rather than a
     * plain View.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(18);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {1},
            new int[] {com.ixdelio.basemall.R.layout.layout_title_shadow});
        // Maps each view id to its slot. Slots 0 and 1 are already taken by the root and the
        // include, so ids run from 2 to 17. That gives the size 18, which is the highest slot plus
        // one.
        sViewsWithIds.put(R.id.tv_good_name, 2);
        sViewsWithIds.put(R.id.rv_pic, 3);
        sViewsWithIds.put(R.id.et_old_price, 4);
        sViewsWithIds.put(R.id.et_now_price, 5);
        sViewsWithIds.put(R.id.et_stock, 6);
        sViewsWithIds.put(R.id.ll_good_detail, 7);
        sViewsWithIds.put(R.id.tv_good_detail, 8);
        sViewsWithIds.put(R.id.ll_purchase_notes, 9);
        sViewsWithIds.put(R.id.tv_purchase_notes, 10);
        sViewsWithIds.put(R.id.ll_usage_rules, 11);
        sViewsWithIds.put(R.id.tv_usage_rules, 12);
        sViewsWithIds.put(R.id.et_sale, 13);
        sViewsWithIds.put(R.id.et_sort, 14);
        sViewsWithIds.put(R.id.ll_btn, 15);
        sViewsWithIds.put(R.id.tv_save_pending_shelf, 16);
        sViewsWithIds.put(R.id.tv_upper_shelf, 17);
    }
    @Nullable
    private final com.ixdelio.basemall.databinding.LayoutTitleShadowBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityCreateOfflineCommodityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 passed here must cover every slot named in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCreateOfflineCommodityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast reads the slot chosen in
        // sViewsWithIds: for example, et_now_price was put at 5, so bindings[5] becomes
        // etNowPrice. Changing the map without changing these indices would hand the wrong views
        // to the fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (com.ixdelio.basemall.widget.MyRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) bindings[1];
        // Links the included title binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag that mapBindings read. setRootTag then stores this binding on root,
        // so a later lookup for the same view returns this instance.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variables exist. It keeps hasPendingBindings true
                // until executeBindings resets it.
                mDirtyFlags = 0x1L;
        }
        // Also invalidates the included title, so both rebind in the same pass.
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
        // Pending work in the included title counts as pending here, even when this binding's own
        // flag is 0.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the included title binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flag under the lock, so an invalidateAll that arrives during
            // the pass sets a new bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included title's pending bindings as part of this pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
