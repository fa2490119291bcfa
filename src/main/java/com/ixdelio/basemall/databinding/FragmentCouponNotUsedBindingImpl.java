/*
 * Binds two strings to two private text views. useStatus is shown as it is, while num is first
 * formatted into the coupon_total_num string resource. Setters store a value, set a bit under the
 * lock and request a rebind: num uses 0x1, useStatus 0x2, and a full invalidation 0x4.
 * executeBindings copies and clears the mask, then updates only the views whose mask hits.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class FragmentCouponNotUsedBindingImpl extends FragmentCouponNotUsedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only fr_content is found by id, in slot 3 of a four-slot array. Slots 0 to 2 hold the
        // root and the two text views.
        sViewsWithIds.put(R.id.fr_content, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = -1L;

    public FragmentCouponNotUsedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentCouponNotUsedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 belongs to both masks tested later (0x5 and 0x6), so a full invalidation
            // refreshes both texts.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false. A non-String value for a known id throws ClassCastException.
        boolean variableSet = true;
        if (BR.num == variableId) {
            setNum((String) variable);
        } else if (BR.useStatus == variableId) {
            setUseStatus((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNum(@Nullable String Num) {
        this.mNum = Num;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }

    @Override
    public void setUseStatus(@Nullable String UseStatus) {
        this.mUseStatus = UseStatus;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.useStatus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means bits set by a setter during this pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String num = mNum;
        String useStatus = mUseStatus;
        // Stays null unless bit 0x1 or 0x4 is set, and is read only under that same mask.
        String viewsMboundView2AndroidStringCouponTotalNumMNum = null;
        if ((dirtyFlags & 0x5L) != 0) {
            // Formats with the resources of mboundView2, using num as the single format argument.
            // Example: setNum alone leaves mask 0x1. Since 0x1 & 0x5 is non-zero, the string is
            // built and set. Since 0x1 & 0x6 is zero, mboundView1 keeps its text.
            viewsMboundView2AndroidStringCouponTotalNumMNum = mboundView2.getResources().getString(R.string.coupon_total_num, num);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, useStatus);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewsMboundView2AndroidStringCouponTotalNumMNum);
        }
    }
    /* flag mapping
        flag 0 (0x1L): num
        flag 1 (0x2L): useStatus
        flag 2 (0x4L): null
    flag mapping end*/
}
