/*
 * Concrete binding for activity_creat_commodity. The static block describes the tree: slot 0 is
 * the root, which includes layout_title_shadow twice as slots 1 and 2, and views with ids take
 * slots 3 to 27. mapBindings fills a 28-slot array from the inflated root, and the private
 * constructor hands those slots to the parent's typed fields and keeps the root and both included
 * bindings. The layout declares no variables, so one dirty bit marks a full refresh.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to both
 * included bindings.
 */
package com.welvenor.workerbusiness.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityCreatCommodityBindingImpl extends ActivityCreatCommodityBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 = 1 root + 2 includes + 25 views with ids; this count must equal the one passed to
        // mapBindings, or slot lookups go out of range.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(28);
        // Declares that the view in slot 0 contains two layout_title_shadow includes, whose
        // bindings go into slots 1 and 2 in the order listed.
        sIncludes.setIncludes(0,
            new String[] {"layout_title_shadow", "layout_title_shadow"},
            new int[] {1, 2},
            new int[] {com.ixdelio.basemall.R.layout.layout_title_shadow,
                com.ixdelio.basemall.R.layout.layout_title_shadow});
        // Maps each view id to its slot in the bindings array. For example, et_now_price goes to
        // slot 17, which the constructor passes first, as etNowPrice.
        sViewsWithIds = new android.util.SparseIntArray();

        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_good_name, 3);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.rv_pic, 4);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_select_categroy, 5);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_categroy, 6);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_group, 7);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_group, 8);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_postage_template, 9);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_postage_template, 10);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_tag_one, 11);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_tag_one, 12);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_tag_two, 13);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_tag_two, 14);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.et_sort, 15);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.et_old_price, 16);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.et_now_price, 17);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_good_detail, 18);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_good_detail, 19);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_specifications, 20);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_specifications, 21);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_service_description, 22);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_service_description, 23);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.et_sale, 24);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_btn, 25);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_save_pending_shelf, 26);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_upper_shelf, 27);
    }
    /**
     * Holds slot 1, the first included title binding; mboundView02 holds slot 2, and both are
     * invalidated and executed together.
     */
    @Nullable
    private final com.ixdelio.basemall.databinding.LayoutTitleShadowBinding mboundView0;
    /**
     * The root LinearLayout from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.ixdelio.basemall.databinding.LayoutTitleShadowBinding mboundView02;

    public ActivityCreatCommodityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and fills the 28 slots, using the tables built in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityCreatCommodityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. The casts below take
        // slots in the parent's parameter order, so slot 17 comes first and slot 27 comes last.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[15]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (com.ixdelio.basemall.widget.MyRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            );
        // Each included binding is linked with setContainedBinding, so that its rebinding is
        // coordinated with this outer binding.
        this.mboundView0 = (com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root for slot lookup; setRootTag then attaches this
        // binding to root so later bind calls on the view can find it.
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, so the included layouts are
        // bound before first draw.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, because the layout has no variables of its own.
                mDirtyFlags = 0x1L;
        }
        // This binding has no expressions of its own, so its refresh consists of refreshing the
        // two included bindings.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId, because the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on to both includes so that any LiveData in them follows the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, so a concurrent invalidateAll sets a
        // fresh bit for the next pass; the copied value is not used here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the includes synchronously, in the order of slots 1 and 2.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
