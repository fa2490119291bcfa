/*
 * Binds activity_haibei_home. Its constructor runs mapBindings once over the view tree into a
 * 22-slot array, with the root at slot 0 and the views that have ids at the slots listed in
 * sViewsWithIds. It then casts each slot into the parent constructor's parameters. The layout has
 * no variables, includes or observable fields, so binding work consists only of setting and
 * clearing a dirty flag. invalidateAll schedules a pass, and executeBindings resets the flag,
 * after which hasPendingBindings reports false.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.R;

public class ActivityHaibeiHomeBindingImpl extends ActivityHaibeiHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings receives null for the include table.
        sIncludes = null;
        // Assigns slots 1 to 21 by view id, since slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 1);
        sViewsWithIds.put(R.id.ll_back, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_setting, 5);
        sViewsWithIds.put(R.id.ll_question, 6);
        sViewsWithIds.put(R.id.cb_day, 7);
        sViewsWithIds.put(R.id.day, 8);
        sViewsWithIds.put(R.id.cb_week, 9);
        sViewsWithIds.put(R.id.week, 10);
        sViewsWithIds.put(R.id.cb_month, 11);
        sViewsWithIds.put(R.id.month, 12);
        sViewsWithIds.put(R.id.chart2, 13);
        sViewsWithIds.put(R.id.tv_two_title, 14);
        sViewsWithIds.put(R.id.tv_two_hint, 15);
        sViewsWithIds.put(R.id.chart, 16);
        sViewsWithIds.put(R.id.tv_one_title, 17);
        sViewsWithIds.put(R.id.tv_one_hint, 18);
        sViewsWithIds.put(R.id.tv_haibei_total, 19);
        sViewsWithIds.put(R.id.tv_one, 20);
        sViewsWithIds.put(R.id.tv_two, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHaibeiHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the highest slot, 21, plus one, so every index in sViewsWithIds fits the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityHaibeiHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's alphabetical parameter order, not in slot order. For
        // example, the first argument, cbDay, comes from slot 7, while chart comes from slot 16
        // and chart2 from slot 13.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.github.mikephil.charting.charts.LineChart) bindings[16]
            , (com.github.mikephil.charting.charts.LineChart) bindings[13]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.CheckBox) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that marked the root for mapBindings, and setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, since nothing here is bound to variables.
                mDirtyFlags = 0x1L;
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
        // No variables are declared, so the value is ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Resetting the flag under the same lock as invalidateAll means an invalidation that
        // arrives during a pass is not lost between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
