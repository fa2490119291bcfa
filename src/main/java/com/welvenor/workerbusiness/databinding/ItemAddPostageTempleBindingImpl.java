/*
 * Binds a single listener to the edit and delete icons of a postage-template row. setDoClick
 * stores it, ORs in bit 0x1, notifies and requests a rebind; invalidateAll replaces the flags with
 * 0x2. executeBindings takes and clears the flags under the lock and, if either bit is set, sets
 * the listener on both icons. The two text views and four EditTexts come from the id map and are
 * handed to the superclass, and this class never writes to them.
 */
package com.welvenor.workerbusiness.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;

/**
 * Binds the one doClick listener to the edit and delete icons of the row; the region, area and
 * freight views are only exposed as fields.
 */
public class ItemAddPostageTempleBindingImpl extends ItemAddPostageTempleBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 belong to the bound icons, so the six id-only views take slots 3 to 8.
        sViewsWithIds.put(R.id.tv_region_name, 3);
        sViewsWithIds.put(R.id.tv_add_area_info, 4);
        sViewsWithIds.put(R.id.et_first_piece, 5);
        sViewsWithIds.put(R.id.et_first_freight, 6);
        sViewsWithIds.put(R.id.et_continue_piece, 7);
        sViewsWithIds.put(R.id.et_continue_freight, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAddPostageTempleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, two icons and six id views, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAddPostageTempleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, so slot 8, the continue-freight EditText,
        // comes first. Swapping two entries of the same type would still compile but wire the
        // wrong field.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root and the two icons carry binding tags to clear; the id-only views are found
        // by id.
        this.ivDelete.setTag(null);
        this.ivEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;

        // A fresh instance has flags 0x2 from invalidateAll, so the first pass sets mDoClick,
        // still null, on both icons. A later setDoClick makes 0x1 and the pass sets the new
        // listener.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivDelete.setOnClickListener(doClick);
            this.ivEdit.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
