/*
 * Passes the views of activity_fill_order to the parent and keeps the included title bar binding
 * in step with this one. Each call that changes or queries state is passed on to includeTitle as
 * well: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings. The child's own
 * change notice arrives through onFieldChange as local field 0 and sets bit 0, while bit 1 is the
 * full-invalidate bit. Neither bit feeds an expression here, so a pass only clears them and then
 * runs the child's bindings.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;

/**
 * Binding for activity_fill_order. It has no variables: it holds the title bar include, the order
 * list and the pay bar, and its only pending work is the title bar's.
 */
public class ActivityFillOrderBindingImpl extends ActivityFillOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the title bar include, 2 to 6 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits directly under the view in slot 0. Its tag name, its slot and its
        // layout id are matched by their position in the three arrays.
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {1},
            new int[] {com.welvenor.baselibrary.R.layout.baselib_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdelio.basemall.R.id.rv_fill_order, 2);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.ll_payment, 3);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_total_price, 4);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_payment_money, 5);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_payment, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFillOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The parent constructor's arguments are not in slot order. For example, bindings[3] is
     * ll_payment and bindings[6] is tv_payment, per sViewsWithIds, so a changed slot number must
     * be changed in its cast too.
     */
    private ActivityFillOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched field: 0 is the title bar.
        super(bindingComponent, root, 1
            , (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the full-invalidate bit, and the title bar gets its own
                // invalidateAll on the next line.
                mDirtyFlags = 0x2L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the title bar is dirty. This happens, for example,
        // after its own binding changed while this binding's flags were 0.
        if (includeTitle.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that LiveData bound inside the title bar follows the same
        // lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding IncludeTitle, int fieldId) {
        // Only a whole-object change of the child marks this binding dirty. Notices for single
        // properties return false and are left to the child.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title bar's pending bindings inside this pass, so executing this binding also
        // refreshes the include.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
