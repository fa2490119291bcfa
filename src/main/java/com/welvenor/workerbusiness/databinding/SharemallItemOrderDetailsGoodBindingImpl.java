/*
 * Fills one order row from an OrderSkusBean and wires the after-sales button to a listener.
 * setItem and setDoClick store their value, set a dirty bit (0x1 for the item, 0x2 for the
 * listener), notify and request a rebind, while invalidateAll sets 0x4 to force everything.
 * executeBindings then takes and clears the flags under the instance lock, derives texts and
 * visibility from the item's status, and writes only the views whose inputs changed. Statuses 4 to
 * 7 show the status label, and statuses 1 and 2 turn the button text into a refund type.
 */
package com.welvenor.workerbusiness.databinding;

import android.content.res.Resources;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity;

public class SharemallItemOrderDetailsGoodBindingImpl extends SharemallItemOrderDetailsGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        // Views with ids but no binding expressions are mapped to slots 8 and 9 of the bindings
        // array so mapBindings can still return them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_good_name, 8);
        sViewsWithIds.put(R.id.tv_goods_return_info, 9);
    }

    public SharemallItemOrderDetailsGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and gathers 10 views into an array indexed by slot; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private SharemallItemOrderDetailsGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the item, local field 0, is observed for change
        // events.
        super(bindingComponent, root, 1
                , (RoundImageView) bindings[1]
                , (LinearLayout) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[9]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
        );
        // Clears the tags that mapBindings used to locate these views.
        this.ivGoodPic.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvApplyAfterSales.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        // Stores this binding on the root view so later lookups of the root return the same
        // binding.
        setRootTag(root);
        // Sets the full-refresh bit so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 alone is enough, because the item views test mask 0x5 and the listener
            // tests mask 0x6, and both contain 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including 0x4 from invalidateAll, means executeBindings still has views
            // to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, telling the caller this binding has no such
        // variable.
        if (BR.item == variableId) {
            setItem((LineOrderListEntity.MainOrdersBean.OrderSkusBean) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable LineOrderListEntity.MainOrdersBean.OrderSkusBean Item) {
        // Registers the bean in observer slot 0 so its change events reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // The lock keeps this bit from being lost if executeBindings is copying and clearing
            // the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized (this) {
            // Bit 0x2 only triggers the listener reassignment at the end of executeBindings,
            // leaving the item views untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((LineOrderListEntity.MainOrdersBean.OrderSkusBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(LineOrderListEntity.MainOrdersBean.OrderSkusBean Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty; a change to any single
        // property returns false and schedules no rebind.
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
        synchronized (this) {
            // Copying and resetting inside the lock means a setter called during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String refundTypeTvResources = null;
        LineOrderListEntity.MainOrdersBean.OrderSkusBean item = mItem;
        View.OnClickListener doClick = mDoClick;
        int statusTvVisiable = 0;
        java.lang.String itemImgUrl = null;
        java.lang.String itemNum = null;
        int itemStatus = 0;
        java.lang.String applyAfterSales = null;
        java.lang.String priceResources = null;
        boolean isWaitSend = false;
        java.lang.String itemSpuName = null;
        java.lang.String numResources = null;
        boolean itemStatusInt1 = false;
        boolean itemStatusInt2 = false;
        java.lang.String statusFormat = null;
        java.lang.String skuPrice = null;
        java.lang.String valueNames = null;


        // Mask 0x5 covers an item change (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null item every value keeps its default, null strings and status 0, so the
            // status label ends up GONE and the button shows a null statusFormat.
            if (item != null) {
                // read item.imgUrl
                itemImgUrl = item.getImg_url();
                // read item.num
                itemNum = item.getNum();
                // read item.status
                itemStatus = item.getStatus();
                // read item.spuName
                itemSpuName = item.getSpu_name();
                // read item.statusFormat
                statusFormat = item.getStatusFormat();
                // read item.skuPrice
                skuPrice = item.getSku_price();
                // read item.valueNames
                valueNames = item.getValue_names();
            }
            // read numTwoDecimal
            java.lang.String numTwoDecimal = Strings.twoDecimal(itemNum);
            boolean itemStatusInt4 = itemStatus == 4;
            boolean itemStatusInt7 = itemStatus == 7;
            boolean itemStatusInt5 = itemStatus == 5;
            itemStatusInt1 = itemStatus == 1;
            boolean itemStatusInt6 = itemStatus == 6;
            priceResources = tvPrice.getResources().getString(R.string.sharemall_format_money, skuPrice);
            if ((dirtyFlags & 0x100L) != 0) {
                if (itemStatusInt1) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // For status 1 bit 0x200 stays clear, so the status == 2 test below is skipped because
            // isWaitSend is already true; for status 2 it is set and the test runs.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemStatusInt1) {
                    dirtyFlags |= 0x400L;
                } else {
                    // status == 2 still has to be checked
                    dirtyFlags |= 0x200L;
                }
            }
            numResources = tvNum.getResources().getString(R.string.sharemall_format_x_num, numTwoDecimal);
            // read item.status == 4 || item.status == 5 || item.status == 6 || item.status == 7
            boolean itemStatusInt7Item2Status4 = itemStatusInt4 | itemStatusInt5 | itemStatusInt6 | itemStatusInt7;

            if ((dirtyFlags & 0x5L) != 0) {
                if (itemStatusInt7Item2Status4) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // Status 5 gives VISIBLE; status 3 gives GONE.
            statusTvVisiable = (itemStatusInt7Item2Status4) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // read item.status == 2
            itemStatusInt2 = itemStatus == 2;
        }
        // isWaitSend is true for status 1 or 2, and bit 0x100 then enables the refund text lookup
        // below.
        if ((dirtyFlags & 0x5L) != 0) {

            // read item.status == 1 || item.status == 2
            isWaitSend = itemStatusInt1 ? true : itemStatusInt2;
            if ((dirtyFlags & 0x5L) != 0) {
                if (isWaitSend) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        // Runs only when isWaitSend is true: status 1 picks sharemall_refund_type_money, and
        // status 2 picks sharemall_refund_type_money_good.
        if ((dirtyFlags & 0x100L) != 0) {
            Resources resources;
            int refundTypeRes;
            if (itemStatusInt1) {
                resources = tvApplyAfterSales.getResources();
                refundTypeRes = R.string.sharemall_refund_type_money;
            } else {
                resources = tvApplyAfterSales.getResources();
                refundTypeRes = R.string.sharemall_refund_type_money_good;
            }
            refundTypeTvResources = resources.getString(refundTypeRes);
        }
        // The button shows the refund type for status 1 or 2 and statusFormat otherwise, so status
        // 5 shows the same text in mboundView3 and on the button.
        if ((dirtyFlags & 0x5L) != 0) {

            // read isWaitSend ? refundTypeTvResources : statusFormat
            applyAfterSales = (isWaitSend) ? refundTypeTvResources : statusFormat;
        }
        // All item-derived views are written together, and ImageViewBindingGlide.imageLoadNormal
        // loads itemImgUrl into ivGoodPic.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingGlide.imageLoadNormal(this.ivGoodPic, itemImgUrl);
            TextViewBindingAdapter.setText(this.mboundView3, statusFormat);
            this.mboundView3.setVisibility(statusTvVisiable);
            TextViewBindingAdapter.setText(this.tvApplyAfterSales, applyAfterSales);
            TextViewBindingAdapter.setText(this.tvGoodName, itemSpuName);
            TextViewBindingAdapter.setText(this.tvGoodSpecification, valueNames);
            TextViewBindingAdapter.setText(this.tvNum, numResources);
            TextViewBindingAdapter.setText(this.tvPrice, priceResources);
        }
        // Mask 0x6 covers a listener change or a full refresh; a null doClick removes any earlier
        // listener.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvApplyAfterSales.setOnClickListener(doClick);
        }
    }
}
