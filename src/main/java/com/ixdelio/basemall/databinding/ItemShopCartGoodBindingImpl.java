/*
 * Drives one goods row in the shop cart from a GoodsDetailedEntity, a click listener, a
 * checked-change listener and an edit flag. Setters only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads the item's image, title, spec names, price and quantity, and
 * updates only the views whose bits are set. The goods checkbox carries both the caller's checked
 * listener and cbGoodCheckedAttrChanged, which writes the checked state back into the item. The
 * item is the only watched object.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class ItemShopCartGoodBindingImpl extends ItemShopCartGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, mapBindings finds all twelve views through their binding tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    // Inverse Binding Event Handlers

    private android.databinding.InverseBindingListener cbGoodCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires when the checkbox's checked state changes, through the setListeners call in
        // executeBindings; it copies the state into the current item, or drops it when no item is
        // set.
        @Override
        public void onChange() {
            // Inverse of item.isChecked()
            //         is item.setChecked(checked)
            boolean checked = cbGood.isChecked();
            // localize variables for thread safety
            GoodsDetailedEntity item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                item.setChecked(checked);
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ItemShopCartGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, and the private constructor's casts depend on their order: 1 is the
        // checkbox, 3 the image, 2 and 4 the layouts, 9 and 11 the minus and plus views, and 10
        // the quantity text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemShopCartGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observation slot, used for the item.
        super(bindingComponent, root, 1, (android.widget.CheckBox) bindings[1], (com.welvenor.baselibrary.widget.RoundImageView) bindings[3], (android.widget.LinearLayout) bindings[2], (android.widget.LinearLayout) bindings[4], (android.widget.TextView) bindings[10], (android.widget.ImageView) bindings[9], (android.widget.ImageView) bindings[11]);
        this.cbGood.setTag(null);
        this.ivGood.setTag(null);
        this.llGood.setTag(null);
        this.llGoodDetail.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCalculate.setTag(null);
        this.tvMinus.setTag(null);
        this.tvPlus.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x10, which every mask in executeBindings
        // includes, so the first pass fills all views and attaches the checkbox listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings takes the pending bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids the row does not declare return false; BR.isEdit needs a non-null Boolean because it
        // is unboxed for setIsEdit.
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else if (BR.checkedListener == variableId) {
            setCheckedListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        } else if (BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsDetailedEntity Item) {
        // Moves observation slot 0 from the previous item to this one, so only the current item's
        // notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 alone triggers only the 0x11 step: texts, image, check state and the minus
            // view's enabled state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setCheckedListener(@Nullable CompoundButton.OnCheckedChangeListener CheckedListener) {
        this.mCheckedListener = CheckedListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checkedListener);
        super.requestRebind();
    }

    @Override
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and any other slot returns false without marking anything.
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity Item, int fieldId) {
        // Only BR._all notifications mark the row dirty; a notification naming one property is
        // ignored.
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
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // new bits and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentVariable
        android.widget.CompoundButton.OnCheckedChangeListener checkedListener = mCheckedListener;
        // field currentVariable
        com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity item = mItem;
        // field currentVariable
        android.view.View.OnClickListener doClick = mDoClick;
        // field currentVariable
        boolean isEdit = mIsEdit;
        String itemImgUrl = null;
        String itemNum = null;
        String itemTitle = null;
        boolean itemIsChecked = false;
        String itemValueNames = null;
        String itemGetShowPrice = null;
        boolean itemNumFloat1f = false;
        String itemNumDouble2String = null;
        String value1stringformatGoodsSpecsTip = null;
        float dpDLRString = 0.0F;
        int mboundView8AndroidVisibilityInt = 0;

        // With a null item every read value stays null or false, yet the Strings helpers still run
        // on those nulls, so the quantity text and the minus state come from how those helpers
        // treat null.
        if ((dirtyFlags & 0x11L) != 0) {

            if (item != null) {
                // read item.imgUrl
                itemImgUrl = item.getImg_url();
                // read item.num
                itemNum = item.getNum();
                // read item.title
                itemTitle = item.getTitle();
                // read item.isChecked()
                itemIsChecked = item.isChecked();
                // read item.value_names
                itemValueNames = item.getValue_names();
                // read item.getShowPrice()
                itemGetShowPrice = item.getShowPrice();
            }


            // read doubleValue(item.num)
            double itemNumDouble = Strings.toDouble(itemNum);
            // read greater(item.num, 1f)
            itemNumFloat1f = Strings.toFloat(itemNum) > 1f;
            // read formatStr(@string/format_goods_specs_tip, item.value_names)
            value1stringformatGoodsSpecsTip = Strings.formatStr(mboundView6.getResources().getString(R.string.format_goods_specs_tip), itemValueNames);
            // read twoDecimal(doubleValue(item.num))
            itemNumDouble2String = Strings.twoDecimal(itemNumDouble);
        }
        // Both branches below depend only on isEdit, so setIsEdit alone (bit 0x8) updates padding
        // and visibility without touching the item views.
        if ((dirtyFlags & 0x18L) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                // When isEdit is true, the checkbox and mboundView8 are shown and llGood gets the
                // dp_0 left padding; when it is false, both are hidden and the padding is d_15.
                if (isEdit) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }
            // read isEdit ? @dimen/dp_0 : @dimen/d_15
            dpDLRString = isEdit ? llGood.getResources().getDimension(R.dimen.dp_0) : llGood.getResources().getDimension(R.dimen.d_15);
            // read isEdit ? View.VISIBLE : View.GONE
            mboundView8AndroidVisibilityInt = isEdit ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbGood, itemIsChecked);
            ImageViewBindingGlide.imageLoadNormal(this.ivGood, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value1stringformatGoodsSpecsTip);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemGetShowPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalculate, itemNumDouble2String);
            // The minus view is enabled only when the quantity is strictly above 1: num "3" gives
            // 3 > 1, which enables it, while num "1" gives false and disables it.
            this.tvMinus.setEnabled(itemNumFloat1f);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // One click listener serves the checkbox, the detail area and the minus and plus
            // views, so it receives clicks from all four views.
            this.cbGood.setOnClickListener(doClick);
            this.llGoodDetail.setOnClickListener(doClick);
            this.tvMinus.setOnClickListener(doClick);
            this.tvPlus.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The checkbox reuses mboundView8's visibility value, so the two always show or hide
            // together.
            this.cbGood.setVisibility(mboundView8AndroidVisibilityInt);
            ViewBindingAdapter.setPaddingLeft(this.llGood, dpDLRString);
            this.mboundView8.setVisibility(mboundView8AndroidVisibilityInt);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs when checkedListener changes or on a full rebind; setListeners attaches the
            // caller's listener together with the inverse listener, so item.setChecked runs
            // alongside the caller's callback.
            CompoundButtonBindingAdapter.setListeners(this.cbGood, checkedListener, cbGoodCheckedAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        0x1L: item
        0x2L: doClick
        0x4L: checkedListener
        0x8L: isEdit
        0x10L: full rebind
    */
}
