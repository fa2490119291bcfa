/*
 * Keeps one shop-cart store row in step with a ShopCartEntity, a click listener and an edit flag,
 * following the ViewDataBinding contract of the Android data binding library. Setters and
 * observable-change callbacks only record bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and updates just the views tied to them. The store
 * returned by item.getShop() is watched in a second slot so that a change to it refreshes the
 * name, and the remark EditText writes its text back into the item through remarkAttrChanged.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.StoreEntity;
import com.ixdelio.basemall.data.entity.shopcar.ShopCartEntity;

/**
 * The inherited view fields are filled by the private constructor from the mapped bindings array,
 * alongside the private bound views declared here.
 */
public class ItemShopCartBindingImpl extends ItemShopCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by binding tag, each with the bindings-array slot it
        // fills: slots 6 to 9 hold the goods list, the total container, the total text and the
        // price view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_goods, 6);
        sViewsWithIds.put(R.id.ll_total, 7);
        sViewsWithIds.put(R.id.tv_total_good, 8);
        sViewsWithIds.put(R.id.mtv_total_price, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final EditText mboundView5;
    // Inverse Binding Event Handlers

    private InverseBindingListener remarkAttrChanged = new InverseBindingListener() {
        // Runs when the remark EditText's text changes and copies the text into the current item;
        // when no item is set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of item.getRemark()
            //         is item.setRemark(remark)
            String remark = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            ShopCartEntity item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                item.setRemark(remark);
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ItemShopCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the root view, and the indices cast in the
        // private constructor must match those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemShopCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observation slots: slot 0 for the item and slot 1 for its shop.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.ixdelio.basemall.widget.MoneyTextView) bindings[9]
            , (com.ixdelio.basemall.widget.MyRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view is taken from the bindings array and its tag is reset to null, and
        // setRootTag then ties this binding to the root view.
        this.cbStore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x10, which every mask in
        // executeBindings includes, so the first pass sets every view and attaches the remark
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a value by its BR id and returns false for any id this row does not declare;
        // BR.isEdit needs a non-null Boolean because it is unboxed for setIsEdit.
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.shopcar.ShopCartEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ShopCartEntity Item) {
        // Moves observation slot 0 from the previous item to this one, so only the current item's
        // notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Example: setItem alone leaves bit 0x1, which matches the 0x11 and 0x13 masks, so the
            // check state, postage, remark, shop and shop name refresh, but the clicks and
            // edit-mode views do not.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result means a dirty bit was set and a rebind is wanted; an unknown slot marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixdelio.basemall.data.entity.shopcar.ShopCartEntity) object, fieldId);
            case 1 :
                return onChangeItemShop((com.ixdelio.basemall.data.entity.StoreEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixdelio.basemall.data.entity.shopcar.ShopCartEntity Item, int fieldId) {
        // Only the catch-all BR._all notification marks the item dirty; a notification naming a
        // single property returns false and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShop(com.ixdelio.basemall.data.entity.StoreEntity ItemShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentVariable
        com.ixdelio.basemall.data.entity.shopcar.ShopCartEntity item = mItem;
        // field currentVariable
        android.view.View.OnClickListener doClick = mDoClick;
        // field currentVariable
        boolean isEdit = mIsEdit;
        boolean itemIsChecked = false;
        String itemRemark = null;
        String itemShowPostage = null;
        StoreEntity itemShop = null;
        String itemShopName = null;
        float dpDLRZeroString = 0.0F;
        int mboundView3AndroidVisibilityInt = 0;
        int cbStoreAndroidVisibilityInt = 0;

            // Bit 0x1 (item) or 0x10 (full rebind) triggers this step. With a null item the
            // defaults remain, so the checkbox clears and the postage and remark texts are set to
            // null.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (item != null) {
                        // read item.isChecked()
                        itemIsChecked = item.isChecked();
                        // read item.remark
                        itemRemark = item.getRemark();
                        // read item.showPostage
                        itemShowPostage = item.getShowPostage();
                    }
            }
        if ((dirtyFlags & 0x13L) != 0) {


            // read item.shop
            itemShop = (item != null) ? item.getShop() : null;
            // The shop is re-read whenever the item or its shop changed, and slot 1 is moved to
            // it, so a new or null shop replaces the old shop's observation.
            updateRegistration(1, itemShop);


            if ((dirtyFlags & 0x13L) != 0) {

                    // read item.shop.name
                    itemShopName = (itemShop != null) ? itemShop.getName() : null;
            }
        }
        // In edit mode the store checkbox is shown, mboundView3 is hidden and the store name gets
        // the dp_0 padding; otherwise the checkbox is gone, mboundView3 is visible and the padding
        // is d_15.
        if ((dirtyFlags & 0x18L) != 0) {

                if ((dirtyFlags & 0x18L) != 0) {
                    if(isEdit) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read (isEdit) ? @dimen/dp_0 : @dimen/d_15
                    dpDLRZeroString = isEdit ? tvStoreName.getResources().getDimension(R.dimen.dp_0) : tvStoreName.getResources().getDimension(R.dimen.d_15);
                    // read (isEdit) ? View.GONE : View.VISIBLE
                    mboundView3AndroidVisibilityInt = isEdit ? View.GONE : View.VISIBLE;
                    // read (isEdit) ? View.VISIBLE : View.GONE
                    cbStoreAndroidVisibilityInt = isEdit ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbStore, itemIsChecked);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemShowPostage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemRemark);
        }
        // Bit 0x4 (doClick) or 0x10 (full rebind) triggers this step; one listener then receives
        // clicks from both the checkbox and the store name.
        if ((dirtyFlags & 0x14L) != 0) {

            this.cbStore.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.cbStore.setVisibility(cbStoreAndroidVisibilityInt);
            this.mboundView3.setVisibility(mboundView3AndroidVisibilityInt);
            // ViewBindingAdapter.setPadding applies the one dimension to all four sides of the
            // store name.
            ViewBindingAdapter.setPadding(this.tvStoreName, dpDLRZeroString);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is attached only when 0x10 is set, as after the constructor's
            // invalidateAll, and later partial passes leave it in place.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Runs when the item or its shop changes, so a shop notifying BR._all updates the name
            // without the item being reset.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: item.shop
        0x4L: doClick
        0x8L: isEdit
        0x10L: full rebind
    */
}
