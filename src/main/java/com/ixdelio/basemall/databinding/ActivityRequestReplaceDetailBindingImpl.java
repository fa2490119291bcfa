/*
 * Concrete binding for the replacement-request detail layout. A static table places the two
 * included layouts and the id-tagged views into slots, and the public constructor maps the
 * inflated tree into a 10-slot array whose entries are cast and handed to the abstract parent.
 * Dirty bits guarded by synchronized(this) track pending work: the initial all-ones value,
 * invalidateAll or a whole-object change in the exchange-good include sets them. executeBindings
 * clears them and pushes execution down into the title-bar and exchange-good bindings, while the
 * three variable setters only store their values.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;

public class ActivityRequestReplaceDetailBindingImpl extends ActivityRequestReplaceDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 10-entry slot layout is: 0 the root RelativeLayout, 1 the LinearLayout holding the
        // includes, 2 and 3 the title bar and exchange-good includes, and 4 to 9 the views listed
        // below by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"baselib_include_title_bar", "item_for_exchange_good"},
            new int[] {2, 3},
            new int[] {com.welvenor.baselibrary.R.layout.baselib_include_title_bar,
                com.ixdelio.basemall.R.layout.item_for_exchange_good});
        // Maps each view id to its slot. For example, tv_replace_status lands in bindings[4],
        // which the private constructor passes on as tvReplaceStatus.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_replace_status, 4);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.iv_replace_status, 5);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_refuse_remark, 6);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.et_phone, 7);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.et_content, 8);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.rv_pic, 9);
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
    public ActivityRequestReplaceDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array; its size, 10,
        // matches the one given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRequestReplaceDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0, which onFieldChange maps to the
        // exchange-good include. The casts take slots 8, 7, 5, 3, 9, 6 and 4 to match the parent
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.ixdelio.basemall.databinding.ItemForExchangeGoodBinding) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate the root and the include holder.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        // Stores this binding on the root view so later lookups on that view find it;
        // invalidateAll then schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true. The includes are
                // invalidated too, so one scheduled rebind refreshes all three.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        layoutExchangeGood.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read shares the lock used by the writes to mDirtyFlags after construction. Work is
        // pending if this binding's bits are set or either include has its own.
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

    /**
     * Sets a variable by BR id, returning false for unknown ids rather than throwing. A null value
     * for BR.status fails when unboxed to int with NullPointerException, and a value of the wrong
     * type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.order.ReplaceInfoEntity.OrderSku) variable);
        }
        else if (BR.status == variableId) {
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
     * Stores the value only: no dirty bit is set and no rebind is requested, and executeBindings
     * does not read mItem, mStatus or mDoClick.
     */
    public void setItem(@Nullable com.ixdelio.basemall.data.entity.order.ReplaceInfoEntity.OrderSku Item) {
        this.mItem = Item;
    }

    public void setStatus(int Status) {
        this.mStatus = Status;
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    /**
     * Passes the owner to both includes so they share this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        layoutExchangeGood.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only observer slot 0, the exchange-good include, exists; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutExchangeGood((com.ixdelio.basemall.databinding.ItemForExchangeGoodBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutExchangeGood(com.ixdelio.basemall.databinding.ItemForExchangeGoodBinding LayoutExchangeGood, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a narrower field id of the child
        // returns false and leaves the flags as they were.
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
        // Copying and zeroing under the lock means bits set while bindings execute are kept for a
        // later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the includes' pending bindings synchronously within this pass, title bar first,
        // then the exchange-good item.
        executeBindingsOn(mboundView11);
        executeBindingsOn(layoutExchangeGood);
    }
}
