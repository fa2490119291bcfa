/*
 * Fills the coupon layout from one coupon entry. The constructor maps six views, clears their
 * lookup tags and calls invalidateAll, and each later setItem sets bit 0x1 and asks for a rebind.
 * executeBindings takes and clears the dirty bits under the lock. When bit 0x1 or 0x4 is set, it
 * reads reduce, limit, name and end time from the item and writes them into the four text views,
 * passing limit and name through format strings first. Bit 0x4 comes only from invalidateAll and
 * forces a full pass.
 */
package com.ixdelio.basemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ItemCouponTimedBindingImpl extends ItemCouponTimedBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_rule_open has an id but no binding expression, so it is found by id and stored at
        // slot 5, after the tagged views in slots 0 to 4.
        sViewsWithIds.put(R.id.ll_rule_open, 5);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;


    public ItemCouponTimedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root, the four text views and the id-only container, and the filled
        // array goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCouponTimedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view; the same step
        // repeats for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views show the current item even before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4 alone, which matches the 0x5 mask in
                // executeBindings, so the next pass rewrites every text view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including one set by a setter that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.user.MineCouponListEntity.MineCouponEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.basemall.data.entity.user.MineCouponListEntity.MineCouponEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is the item flag, and executeBindings tests it with mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Stores the listener for getDoClick; this setter sets no dirty bit and requests no
        // rebind.
        this.mDoClick = DoClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered in this class, so every change report returns false
        // and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a bit that a setter adds from another
            // thread during this pass survives for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemLimit = null;
        java.lang.String itemReduce = null;
        java.lang.String itemEndTime = null;
        java.lang.String itemName = null;
        com.ixdelio.basemall.data.entity.user.MineCouponListEntity.MineCouponEntity item = mItem;
        java.lang.String androidStringFormatCouponLimitItemLimit = null;
        java.lang.String androidStringFormatCouponNameItemName = null;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x5 is nonzero, so the fields are
        // read. A null item leaves all four strings null before formatting.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.limit
                    itemLimit = item.getLimit();
                    // read item.reduce
                    itemReduce = item.getReduce();
                    // read item.end_time
                    itemEndTime = item.getEnd_time();
                    // read item.name
                    itemName = item.getName();
                }


                // format @string/format_coupon_limit with item.limit
                androidStringFormatCouponLimitItemLimit = mboundView2.getResources().getString(R.string.format_coupon_limit, itemLimit);
                // format @string/format_coupon_name with item.name
                androidStringFormatCouponNameItemName = mboundView3.getResources().getString(R.string.format_coupon_name, itemName);
        }
        // This block uses the same mask as the read block, so views are written only when their
        // values were just recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemReduce);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidStringFormatCouponLimitItemLimit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidStringFormatCouponNameItemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemEndTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
