/*
 * Binds the category-selection layout, whose only dynamic part is the included title bar. The
 * constructor maps 8 view slots, stores the root RelativeLayout and marks everything dirty.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings forward to the title
 * bar binding. The layout declares no variables, so executeBindings only clears its flags and runs
 * the included binding.
 */
package com.welvenor.workerbusiness.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.workerbusiness.BR;

public class ActivitySelectCategoryBindingImpl extends ActivitySelectCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root in slot 0 includes baselib_include_title_bar, whose binding is
        // placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.baselib_include_title_bar});
        // These ids map the lists, the bottom bar, both buttons and the divider into slots 2 to 7
        // for the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.rv_left, 2);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.rv_right, 3);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_bottom, 4);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.btn_del, 5);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.v_line, 6);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.btn_add, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivitySelectCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order; btnAdd comes
        // from slot 7 and btnDel from slot 5.
        super(bindingComponent, root, 1
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (BaselibIncludeTitleBarBinding) bindings[1]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[3]
            , (View) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, used only to mark a full invalidation.
                mDirtyFlags = 0x2L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while its own bits are set or the title bar binding still has
        // updates queued.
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
        // No variables are declared for this layout, so no value is stored for any id, and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included title bar follows the same lifecycle.
        this.layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 stands for the title bar binding; a whole-object change on it sets
                // bit 0x1.
                return onChangeLayoutTitle((BaselibIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(BaselibIncludeTitleBarBinding LayoutTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock; since no view here depends on them,
            // the pass then only runs the title bar.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
