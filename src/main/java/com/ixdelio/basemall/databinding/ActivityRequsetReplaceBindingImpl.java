/*
 * Concrete binding for the replacement-request form layout. An 8-slot bindings array holds the
 * root RelativeLayout at 0, the include holder at 1, the title bar and exchange-good includes at 2
 * and 3, and the id-tagged views at 4 to 7. Dirty bits under synchronized(this) record pending
 * work; they start as all ones and are set again by invalidateAll or by a whole-object change in
 * the exchange-good include. executeBindings clears them and runs both includes' bindings, and the
 * status and click setters store their values without requesting a rebind.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;

public class ActivityRequsetReplaceBindingImpl extends ActivityRequsetReplaceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the LinearLayout, contains both includes at slots 2 and 3; the size 8 matches
        // the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"baselib_include_title_bar", "item_for_exchange_good"},
            new int[] {2, 3},
            new int[] {com.welvenor.baselibrary.R.layout.baselib_include_title_bar,
                com.ixdelio.basemall.R.layout.item_for_exchange_good});
        // Id-to-slot table. For example, btn_request_replace lands in bindings[7], which the
        // private constructor passes as btnRequestReplace.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdelio.basemall.R.id.et_phone, 4);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.et_content, 5);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.rv_pic, 6);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.btn_request_replace, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding mboundView11;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ActivityRequsetReplaceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRequsetReplaceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, id 0, is reserved for the exchange-good include. The casts take slots
        // 7, 5, 4, 3 and 6 to fit the parent constructor's order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (com.ixdelio.basemall.databinding.ItemForExchangeGoodBinding) bindings[3]
            , (com.ixdelio.basemall.widget.MyRecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate the two containers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The title bar include is held only here, not in the parent. It is still linked as
        // contained and receives the same invalidate, pending check, lifecycle owner and execute
        // calls as the exchange-good include.
        this.mboundView11 = (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        // Tags the root with this binding, then schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks work pending. The includes are invalidated too, so one
                // rebind refreshes all three.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        layoutExchangeGood.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either include has any.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (layoutExchangeGood.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than status and doClick, including item, which this class
        // does not hold. A null status fails unboxing with NullPointerException.
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((Integer) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no dirty bit is set and no rebind is requested.
     */
    public void setStatus(int Status) {
        this.mStatus = Status;
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    /**
     * Passes the owner on to both included bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        layoutExchangeGood.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutExchangeGood((com.ixdelio.basemall.databinding.ItemForExchangeGoodBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutExchangeGood(com.ixdelio.basemall.databinding.ItemForExchangeGoodBinding LayoutExchangeGood, int fieldId) {
        // Only BR._all sets bit 0x1; narrower field ids return false.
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
        // Snapshotting and clearing under the lock keeps bits set during execution for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Executes the includes synchronously, title bar first.
        executeBindingsOn(mboundView11);
        executeBindingsOn(layoutExchangeGood);
    }
}
