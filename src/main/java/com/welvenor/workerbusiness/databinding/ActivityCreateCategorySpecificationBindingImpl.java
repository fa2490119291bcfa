/*
 * Concrete binding for activity_create_category_specification. mapBindings fills 7 slots: the root
 * LinearLayout in slot 0, the included title bar in slot 1, and views with ids in slots 2 to 6;
 * the constructor then passes them to the parent's typed fields. Two local fields are tracked:
 * item as id 0 and layoutTitle as id 1. Their change callbacks set bits 0x1 and 0x2, and
 * invalidateAll sets 0x8. setVariable routes the item and doClick ids to setters that only store
 * the value. executeBindings clears the flags and runs only the included title bar.
 */
package com.welvenor.workerbusiness.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.data.entity.home.store.SpecDetailEntity;

public class ActivityCreateCategorySpecificationBindingImpl extends ActivityCreateCategorySpecificationBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 = 1 root + 1 include + 5 views with ids; this must equal the count given to
        // mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        // The single title bar include under the root goes into slot 1.
        sIncludes.setIncludes(0,
            new String[] {"baselib_include_title_bar"},
            new int[] {1},
            new int[] {com.welvenor.baselibrary.R.layout.baselib_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();

        // Each id maps to its slot; for example, et_name goes to slot 2, which becomes the
        // constructor's etName argument.
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.et_name, 2);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_type, 3);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_type, 4);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_pre_level, 5);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_pre_level, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCreateCategorySpecificationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once, filling the 7 slots from the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCreateCategorySpecificationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves ids 0 and 1, which onFieldChange routes to
        // onChangeItem and onChangeLayoutTitle.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 rather than OR-ing, so bits 0x1 and 0x2 from earlier
                // change callbacks are dropped here.
                mDirtyFlags = 0x8L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any of this binding's bits is set, or if the title bar has its own pending
        // bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item and BR.doClick are accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.welvenor.workerbusiness.data.entity.home.store.SpecDetailEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.workerbusiness.data.entity.home.store.SpecDetailEntity Item) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so the views
        // do not change from this call alone.
        this.mItem = Item;
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Stored for getDoClick only; executeBindings never attaches it to a view.
        this.mDoClick = DoClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is also given to the title bar so that its lifecycle-aware bindings follow the
        // same owner.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the item and 1 is the title bar, matching the count of 2 passed to the
        // parent; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.workerbusiness.data.entity.home.store.SpecDetailEntity) object, fieldId);
            case 1 :
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(SpecDetailEntity Item, int fieldId) {
        // Only a change to BR._all marks the item dirty; changes to specific properties return
        // false and leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTitle(BaselibIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Uses bit 0x2 for the title bar, so a full change there is tracked separately from the
        // item's bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock; the copy is not read afterwards, and
        // only the title bar's pending bindings run here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
