/*
 * Binds one unused-coupon entry to its row. setItem sets dirty bit 0x1 and setDoClick sets 0x2;
 * each then schedules a rebind, and invalidateAll sets 0x4, which forces every update.
 * executeBindings writes the coupon's reduce, limit, name, end time and rule text into the text
 * views, shows or hides the rule panel, and attaches the listener to llRuleOpen. The item is not
 * observed here, so a change inside the entity marks nothing dirty. The views refresh on the next
 * setItem or invalidateAll.
 */
package com.ixdelio.basemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ItemCouponNotUsedBindingImpl extends ItemCouponNotUsedBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only slot 8, the rule-status icon, is found by id. Slots 0 to 7 come from the layout's
        // binding tags.
        sViewsWithIds.put(R.id.iv_rule_status, 8);
    }

    // views
    @NonNull
    private final android.widget.TextView tvReduce;
    @NonNull
    private final android.widget.TextView tvLimit;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvEndTime;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    // runtime flags
    private long mDirtyFlags = -1L;

    public ItemCouponNotUsedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemCouponNotUsedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable field slots: nothing is registered with updateRegistration, and
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[7]
        );
        // ivRuleStatus was located by id, so only the tagged views have their tags reset.
        this.llCouponRule.setTag(null);
        this.llRuleOpen.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvReduce = (android.widget.TextView) bindings[1];
        this.tvReduce.setTag(null);
        this.tvLimit = (android.widget.TextView) bindings[2];
        this.tvLimit.setTag(null);
        this.tvName = (android.widget.TextView) bindings[3];
        this.tvName.setTag(null);
        this.tvEndTime = (android.widget.TextView) bindings[4];
        this.tvEndTime.setTag(null);
        this.tvCouponRule.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the flags with 0x4 makes both the 0x5 and 0x6 checks in executeBindings
            // pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.user.MineCouponListEntity.MineCouponEntity) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * No updateRegistration call is made, so this binding does not listen for property changes
     * inside the entity.
     */
    public void setItem(@Nullable com.ixdelio.basemall.data.entity.user.MineCouponListEntity.MineCouponEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized (this) {
            // 0x2 matters only to the listener block (mask 0x6); the text and visibility are not
            // recomputed for it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field notification returns false and triggers nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock keeps a setter that runs during the
            // pass from losing its bits.
            mDirtyFlags = 0;
        }
        // Field
        com.ixdelio.basemall.data.entity.user.MineCouponListEntity.MineCouponEntity item = mItem;
        // Field
        android.view.View.OnClickListener doClick = mDoClick;
        // read tvLimit.getResources().getString(R.string.format_coupon_limit, itemLimit)
        java.lang.String formatCouponLimitItemLimit = null;
        // read item.reduce
        java.lang.String itemReduce = null;
        // read tvLimit.getResources()
        android.content.res.Resources tvLimitResources = null;
        // read tvCouponRule.getResources()
        android.content.res.Resources tvCouponRuleResources = null;
        // read item.limit
        java.lang.String itemLimit = null;
        // read tvCouponRule.getResources().getString(R.string.coupon_rule_info, itemLimit)
        java.lang.String couponRuleInfoItemLimit = null;
        // read tvName.getResources()
        android.content.res.Resources tvNameResources = null;
        // read item.isOpenRule()
        boolean itemIsOpenRule = false;
        // read item.end_time
        java.lang.String itemEndTime = null;
        // read itemIsOpenRule ? View.VISIBLE : View.GONE
        int itemIsOpenRuleViewVISIBLEViewGONE = 0;
        // read tvName.getResources().getString(R.string.format_coupon_name, itemName)
        java.lang.String formatCouponNameItemName = null;
        // read item.name
        java.lang.String itemName = null;

        // Runs for an item change (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item the strings stay null and isOpenRule stays false, so llCouponRule
            // ends up GONE.
            if (item != null) {
                // read item.limit
                itemLimit = item.getLimit();
                // read item.isOpenRule()
                itemIsOpenRule = item.isOpenRule();
                // read item.reduce
                itemReduce = item.getReduce();
                // read item.end_time
                itemEndTime = item.getEnd_time();
                // read item.name
                itemName = item.getName();
            }

            // 0x10 and 0x8 only record which visibility branch applies; they are never stored back
            // into mDirtyFlags.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemIsOpenRule) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // read tvLimit.getResources()
            tvLimitResources = tvLimit.getResources();
            // read tvLimit.getResources().getString(R.string.format_coupon_limit, itemLimit)
            formatCouponLimitItemLimit = tvLimitResources.getString(R.string.format_coupon_limit, itemLimit);
            // read tvCouponRule.getResources()
            tvCouponRuleResources = tvCouponRule.getResources();
            // read tvCouponRule.getResources().getString(R.string.coupon_rule_info, itemLimit)
            couponRuleInfoItemLimit = tvCouponRuleResources.getString(R.string.coupon_rule_info, itemLimit);
            // read itemIsOpenRule ? View.VISIBLE : View.GONE
            itemIsOpenRuleViewVISIBLEViewGONE = (itemIsOpenRule) ? (View.VISIBLE) : (View.GONE);
            // read tvName.getResources()
            tvNameResources = tvName.getResources();
            // read tvName.getResources().getString(R.string.format_coupon_name, itemName)
            formatCouponNameItemName = tvNameResources.getString(R.string.format_coupon_name, itemName);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: after only setDoClick, dirtyFlags is 0x2. 0x2 & 0x6 is nonzero, so the
            // listener is attached; 0x2 & 0x5 is zero, so the text is untouched. An item change
            // alone (0x1) leaves the listener as it was.
            this.llRuleOpen.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The rule panel is VISIBLE only when isOpenRule returned true, and GONE otherwise.
            this.llCouponRule.setVisibility(itemIsOpenRuleViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReduce, itemReduce);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimit, formatCouponLimitItemLimit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, formatCouponNameItemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, itemEndTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponRule, couponRuleInfoItemLimit);
        }
    }
}
