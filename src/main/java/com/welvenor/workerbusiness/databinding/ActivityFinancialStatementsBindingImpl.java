/*
 * Concrete binding for the financial statements layout. A single mapBindings walk fills a 19-slot
 * array, with the root LinearLayout at slot 0 and eighteen views with ids at slots 1 to 18. The
 * constructor casts these slots into the parent's fields. The layout has no includes and no
 * variables, so the dirty flag is the only state: invalidateAll sets it, hasPendingBindings
 * reports it, and executeBindings resets it without touching any view.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.R;

public class ActivityFinancialStatementsBindingImpl extends ActivityFinancialStatementsBinding {

    /**
     * There are no included layouts, so mapBindings receives null and every slot holds a plain
     * View.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so ids take slots 1 to 18. The size 19 passed to mapBindings is the
        // highest slot plus one.
        sViewsWithIds.put(R.id.rl_title_bar, 1);
        sViewsWithIds.put(R.id.ll_back, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_setting, 5);
        sViewsWithIds.put(R.id.tv_day, 6);
        sViewsWithIds.put(R.id.tv_week, 7);
        sViewsWithIds.put(R.id.tv_month, 8);
        sViewsWithIds.put(R.id.ll_line, 9);
        sViewsWithIds.put(R.id.chart1, 10);
        sViewsWithIds.put(R.id.tv_time_one, 11);
        sViewsWithIds.put(R.id.chart2, 12);
        sViewsWithIds.put(R.id.tv_time_two, 13);
        sViewsWithIds.put(R.id.ll_outline, 14);
        sViewsWithIds.put(R.id.chart3, 15);
        sViewsWithIds.put(R.id.tv_time_three, 16);
        sViewsWithIds.put(R.id.chart4, 17);
        sViewsWithIds.put(R.id.tv_time_four, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFinancialStatementsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityFinancialStatementsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot chosen in sViewsWithIds and passes it in the parent's
        // alphabetical parameter order. For example, chart1 sits at 10, so bindings[10] is the
        // first view argument. Likewise tv_time_four at slot 18 is passed before tv_time_one at
        // slot 11.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[10]
            , (com.github.mikephil.charting.charts.BarChart) bindings[12]
            , (com.github.mikephil.charting.charts.BarChart) bindings[15]
            , (com.github.mikephil.charting.charts.BarChart) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag, and setRootTag then stores this binding on root so later lookups
        // for that view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because the layout binds no variables.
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
        // Only this binding's own flag counts, since there is no included binding to ask.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the parent was given a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the flag under the lock, so an invalidateAll that arrives mid-pass
            // still sets a new bit. No views are updated here, since the layout has no variables.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
