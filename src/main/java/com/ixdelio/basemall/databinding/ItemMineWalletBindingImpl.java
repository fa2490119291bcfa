/*
 * Fills one wallet row from a CoinEntity: icon image, coin name, used amount to eight decimals,
 * and the amount in CNY to two decimals inside the about_cny_num string. setItem and invalidateAll
 * mark bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object's lock and, if any relevant bit is set, reads the coin and pushes the values
 * into the five views captured at construction.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.user.CoinEntity;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class ItemMineWalletBindingImpl extends ItemMineWalletBinding  {

    /**
     * Both stay null because this layout has no included layouts and no id-mapped views to look
     * up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMineWalletBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five tagged views into an array indexed 0 to 4, which
        // the private constructor unpacks in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMineWalletBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this replaces it with 0x2
        // so the first pass binds every view even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; executeBindings tests the mask 0x3, so this bit
                // alone refreshes all four views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.item; any other id leaves the binding unchanged and reports
        // false.
        if (BR.item == variableId) {
            setItem((CoinEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CoinEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; it is set under the same lock executeBindings
            // uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observable fields are registered and there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setItem arriving during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.basemall.data.entity.user.CoinEntity item = mItem;
        int itemCoinIcon = 0;
        java.lang.String itemUsedCny = null;
        java.lang.String usedNumText = null;
        java.lang.String itemCoinName = null;
        java.lang.String itemUsedNum = null;
        java.lang.String itemUsedCnyJavaLangObjectNullTwoDecimalItemUsedCnyFalse = null;
        java.lang.String aboutCnyNumItemUsedCnyTwoDecimalItemUsedCnyFalse = null;

        // Example: after setItem only, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the values
        // are recomputed; with no bits set nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // When item is null the icon stays 0 and the name, amount and CNY values stay null
                // before being formatted and set.
                if (item != null) {
                    // read item.coinIcon
                    itemCoinIcon = item.getCoinIcon();
                    // read item.coinName
                    itemCoinName = item.getCoinName();
                    // read item.usedNum
                    itemUsedNum = item.getUsedNum();
                    // read item.usedCny
                    itemUsedCny = item.getUsedCny();
                }


                // read FloatUtils.eightDecimal(item.usedNum, false)
                usedNumText = com.welvenor.baselibrary.utils.FloatUtils.eightDecimal(itemUsedNum, false);
                // read FloatUtils.twoDecimal(item.usedCny, false)
                itemUsedCnyJavaLangObjectNullTwoDecimalItemUsedCnyFalse = com.welvenor.baselibrary.utils.FloatUtils.twoDecimal(itemUsedCny, false);
                // read @string/about_cny_num formatted with FloatUtils.twoDecimal(item.usedCny, false)
                aboutCnyNumItemUsedCnyTwoDecimalItemUsedCnyFalse = mboundView4.getResources().getString(R.string.about_cny_num, itemUsedCnyJavaLangObjectNullTwoDecimalItemUsedCnyFalse);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingGlide.imageLoadResource(this.mboundView1, itemCoinIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCoinName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, usedNumText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, aboutCnyNumItemUsedCnyTwoDecimalItemUsedCnyFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
