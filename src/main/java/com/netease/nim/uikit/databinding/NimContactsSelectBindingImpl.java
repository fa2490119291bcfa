/*
 * Concrete binding for the contacts select layout. mapBindings fills a 19-slot array from the view
 * tree: slot 0 holds the root FrameLayout, and slots 1 to 18 hold the views passed up to the
 * parent's fields. There are no includes, variables or observable fields. The only state is
 * mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it,
 * all under the instance lock. Executing bindings changes no view.
 */
package com.netease.nim.uikit.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.netease.nim.uikit.R;

public class NimContactsSelectBindingImpl extends NimContactsSelectBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings receives null and expects no include tags.
        sIncludes = null;
        // One slot per id. For example, R.id.btnSelect maps to 16, and the constructor passes
        // bindings[16] as btnSelect.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlRoot, 1);
        sViewsWithIds.put(R.id.rl_title_bar, 2);
        sViewsWithIds.put(R.id.ll_back, 3);
        sViewsWithIds.put(R.id.tv_left, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_setting, 7);
        sViewsWithIds.put(R.id.iv_setting, 8);
        sViewsWithIds.put(R.id.searchView, 9);
        sViewsWithIds.put(R.id.contactsLayout, 10);
        sViewsWithIds.put(R.id.contact_list_view, 11);
        sViewsWithIds.put(R.id.img_hit_letter, 12);
        sViewsWithIds.put(R.id.tv_hit_letter, 13);
        sViewsWithIds.put(R.id.liv_index, 14);
        sViewsWithIds.put(R.id.rlCtrl, 15);
        sViewsWithIds.put(R.id.btnSelect, 16);
        sViewsWithIds.put(R.id.contact_select_area, 17);
        sViewsWithIds.put(R.id.contact_select_area_grid, 18);
    }

    @NonNull
    private final FrameLayout rootLayout;
    /**
     * Starts at -1 so the binding reads as pending even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public NimContactsSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root slot 0 plus the 18 id slots registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private NimContactsSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because nothing is observed. bindings[16] comes first because
        // btnSelect is the parent's first view parameter.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[16]
                , (android.widget.ListView) bindings[11]
                , (android.widget.HorizontalScrollView) bindings[17]
                , (android.widget.GridView) bindings[18]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[8]
                , (com.netease.nim.uikit.common.ui.liv.LetterIndexView) bindings[14]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.support.v7.widget.SearchView) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
        );
        // Slot 0 is the layout's root view, which has no id entry in sViewsWithIds.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the single flag used. Any non-zero value means a rebind is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero flags mean executeBindings has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since zero local fields are registered.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step. Clearing them is the method's whole
        // effect.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
