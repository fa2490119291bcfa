/*
 * Shows the order's showPrice in tvPrice and formats it into the confirm button's text through the
 * basemall_confirm_pay string. The item is not observed, so these views change only when setItem
 * is called again or the binding is invalidated. setItem sets a dirty bit and requests a rebind.
 * executeBindings then clears the bits, updates the two text views and rebinds the included title
 * bar held in mboundView1.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.data.entity.order.OrderPayEntity;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;

@SuppressWarnings("unchecked")
public class ActivityOrderPayOnlineBindingImpl extends ActivityOrderPayOnlineBinding  {

    /**
     * One include, the title bar, sits inside the root (slot 0) and is stored in slot 3 of the
     * 10-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {3},
            new int[] {R.layout.baselib_include_title_bar});
        // Views with ids but no expressions go to slots 4 to 9; the bound views tvPrice and
        // tvConfirm sit in slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_tip, 4);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.cv_time, 5);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_digital_price, 6);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.cb_pay_wechat, 7);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.cb_pay_ali, 8);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.cb_pay_digital, 9);
    }
    /**
     * Included title bar, which is not passed to the base class. This class links it as a
     * contained binding and forwards invalidation, pending checks and the lifecycle owner to it.
     */
    @Nullable
    private final BaselibIncludeTitleBarBinding mboundView1;

    public ActivityOrderPayOnlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOrderPayOnlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, so nothing here calls updateRegistration and
        // onFieldChange has no cases. The root LinearLayout in slot 0 also serves as llContent.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[8]
            , (CheckBox) bindings[9]
            , (CheckBox) bindings[7]
            , (CountdownView) bindings[5]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.llContent.setTag(null);
        this.mboundView1 = (BaselibIncludeTitleBarBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        this.tvConfirm.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first executeBindings fills tvPrice and tvConfirm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending for this binding.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts item and doClick; any other id returns false so the caller knows it was not
        // applied.
        if (BR.item == variableId) {
            setItem((OrderPayEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderPayEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        // Stores the listener for getDoClick; unlike setItem it sets no dirty bit and requests no
        // rebind.
        this.mDoClick = DoClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

            @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to dispatch, so every change callback returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so setItem calls made during binding
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemShowPrice = null;
        String core = null;
        OrderPayEntity item = mItem;

        // Mask 0x5 is the item bit 0x1 plus the invalidate bit 0x4. After invalidateAll the flags
        // are 0x4 and the block runs; flags of only 0x2 would skip it.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                }
                if ((dirtyFlags & 0x5L) != 0) {

                        // Looks up the confirm-pay string through tvConfirm's resources and passes
                        // showPrice as its format argument, which is null when the item is null.
                        core = tvConfirm.getResources().getString(com.ixdelio.basemall.R.string.basemall_confirm_pay, itemShowPrice);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvConfirm, core);
            TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
        }
        // The title bar is rebound on every pass, regardless of this binding's flags.
        executeBindingsOn(mboundView1);
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
