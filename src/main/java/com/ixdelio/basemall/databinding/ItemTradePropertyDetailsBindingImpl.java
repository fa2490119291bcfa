/*
 * Fills the wallet detail row. Each setter ORs a bit into mDirtyFlags under the object's lock and
 * asks for a rebind. Later, executeBindings takes the flags, clears them, and updates only the
 * text views whose inputs changed. The three bits mean item (0x1), num (0x2) and full refresh
 * (0x4). The item is also registered as an observed object, so its BR._all notices set the item
 * bit again.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ItemTradePropertyDetailsBindingImpl extends ItemTradePropertyDetailsBinding  {

    /**
     * The layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view id of the one view found by id to binding slot 4; mapBindings places every
     * other bound view by its tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_details_coin_unit, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Maps the layout into a 5-slot array, slots 0 to 4, before the private constructor picks
     * views out of it.
     */
    public ItemTradePropertyDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTradePropertyDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot (slot 0, the item); slots 2 and 4 become
        // tvDetailsCoin and tvDetailsCoinUnit.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was used to find the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDetailsCoin.setTag(null);
        setRootTag(root);
        // Marks every binding dirty right away, so the first pass fills all three text views even
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces all other bits; the 0x4 bit is in both the 0x5 and 0x6
                // masks, so executeBindings takes every branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until executeBindings clears the flags.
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
            setItem((com.ixdelio.basemall.data.entity.user.WalletDetailsEntity) variable);
        }
        else if (BR.num == variableId) {
            setNum((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.basemall.data.entity.user.WalletDetailsEntity Item) {
        // Moves observation of slot 0 to the new item before storing it, so change notices from
        // the old item stop affecting this row.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Setting the item bit later makes executeBindings rewrite the remark and create_time
            // views, even when the new item is null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setNum(@Nullable String Num) {
        this.mNum = Num;
        synchronized(this) {
            // The num bit (0x2) only matches the 0x6 mask, so setNum alone refreshes tvDetailsCoin
            // and leaves the item views alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixdelio.basemall.data.entity.user.WalletDetailsEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixdelio.basemall.data.entity.user.WalletDetailsEntity Item, int fieldId) {
        // Only a BR._all notice from the item marks it dirty; notices for single fields return
        // false and change nothing here.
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
        // Copies the flags and resets them to 0 under the lock, so a setter that runs during this
        // pass sets bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.basemall.data.entity.user.WalletDetailsEntity item = mItem;
        java.lang.String num = mNum;
        java.lang.String itemRemark = null;
        java.lang.String itemCreate_time = null;


        // 0x5 is item or full refresh; for example, after setItem the flags are 0x1, and 0x1 & 0x5
        // is 1, so the item is read.
        if (((dirtyFlags & 0x5L) != 0)) {



            // A null item leaves itemRemark and itemCreate_time null, and both text views are then
            // set to null.
            if (item != null) {
                // read item.remark
                itemRemark = item.getRemark();
                // read item.create_time
                itemCreate_time = item.getCreate_time();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCreate_time);
        }
        // 0x6 is num or full refresh; after setItem alone, 0x1 & 0x6 is 0, so tvDetailsCoin keeps
        // its text.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailsCoin, num);
        }
    }
    /**
     * The all-ones start value is overwritten when the constructor calls invalidateAll, which
     * leaves only 0x4 set.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): num
        flag 2 (0x4L): null
    flag mapping end*/
}
