/*
 * Binds a BankListEntity and a click listener to the bank row using dirty bits: 0x1 for the item,
 * 0x2 for the listener and 0x4 for a full refresh from invalidateAll. Setters store the value, set
 * their bit and request a rebind. executeBindings then takes and clears the bits and refreshes
 * only the view groups whose mask matches. The item sits in observable slot 0, so its whole-object
 * change notifications mark the item bit through onFieldChange.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.data.entity.mine.BankListEntity;

public class ItemBankBindingImpl extends ItemBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, each of the five views is located by its layout tag.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    private long mDirtyFlags = -1L;

    public ItemBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is llContent and index 4 is tvUntied; indices 1 to 3 are the logo image, name
        // text and card text, kept as private fields.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
        );
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvUntied.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside both masks, 0x5 and 0x6, so a full invalidation redraws the item
            // views and reattaches the listener.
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((BankListEntity) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable BankListEntity Item) {
        // Rebinds observable slot 0 to the new item, dropping observation of the previous one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((BankListEntity) object, fieldId);
        }
        return false;
    }

    /**
     * Only BR._all marks the item dirty; per-property notifications are ignored.
     */
    private boolean onChangeItem(BankListEntity Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets setters that run during this pass set
        // new bits for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.workerbusiness.data.entity.mine.BankListEntity Item = mItem;
        java.lang.String ItemBankCard = null;
        java.lang.String ItemBankName = null;
        android.view.View.OnClickListener DoClick = mDoClick;
        java.lang.String ItemBankLogo = null;

        // Example: after setItem alone the flags are 0x1. Since 0x1 & 0x5 is 1, the values are
        // read, while 0x1 & 0x6 is 0, so the listeners are left alone. With a null item the three
        // strings stay null and are still applied.
        if ((dirtyFlags & 0x5L) != 0) {


            if (Item != null) {
                // read item.bank_card
                ItemBankCard = Item.getBank_card();
                // read item.bank_name
                ItemBankName = Item.getBank_name();
                // read item.bank_logo
                ItemBankLogo = Item.getBank_logo();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The whole row and the unbind text forward clicks to the same listener, which can
            // tell them apart by the view passed in.
            this.llContent.setOnClickListener(DoClick);
            this.tvUntied.setOnClickListener(DoClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The logo is loaded as a circle into the image at index 1, and the name and card
            // number go into the texts at indices 2 and 3.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView1, ItemBankLogo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemBankName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemBankCard);
        }
    }
}
