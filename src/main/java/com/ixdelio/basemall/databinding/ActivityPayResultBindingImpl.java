/*
 * Binds the pay-result screen, mapping the inflated view tree into a five-slot array and wiring an
 * included title-bar binding. Pending work is tracked in a dirty-flag bitmask guarded by this
 * object's lock. Construction maps the views, registers the include as a contained binding and
 * then calls invalidateAll, so a first binding pass is scheduled. setVariable routes the item
 * variable id to setItem and rejects every other id. executeBindings clears the flags under the
 * lock and then forwards to the included title bar.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.welvenor.baselibrary.R;

public class ActivityPayResultBindingImpl extends ActivityPayResultBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 the included title bar, and 2 to 4 the
        // TextViews registered by id below; the include's layout resource comes from the
        // baselibrary R class.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {1},
            new int[] { R.layout.baselib_include_title_bar});
        // Maps each view id to its slot in the array that mapBindings fills; these indices must
        // match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_price, 2);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_read_order, 3);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_back_home, 4);
    }
    // views
    @Nullable
    private final com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityPayResultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an Object[5] laid out as in the static
        // block; chaining to the private constructor lets every final field be assigned from that
        // one array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPayResultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observable field count, matching the single case in onFieldChange;
        // slots 4, 2 and 3 go to tvBackHome, tvPrice and tvReadOrder in the parent's parameter
        // order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[1];
        // Registering the include lets the base class track it and run it as a child binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The mapping tag is cleared once the root LinearLayout has been captured.
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2 remains; that is non-zero, so
                // hasPendingBindings reports work until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // The included title bar is invalidated as well, so a full rebind reaches it.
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
        // Even when this binding's flags are clear, pending work in the included title bar counts
        // as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.order.OrderDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for unknown ids, so a caller can tell that the variable does not
            // belong to this layout.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.basemall.data.entity.order.OrderDetailsEntity Item) {
        this.mItem = Item;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included title bar observes the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixdelio.basemall.data.entity.order.OrderDetailsEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixdelio.basemall.data.entity.order.OrderDetailsEntity Item, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1; a single-field change returns
        // false and leaves the flags untouched.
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
            // Flags are read and reset under the lock the other methods use, so a change that
            // arrives during this pass sets a fresh flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included title bar.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
