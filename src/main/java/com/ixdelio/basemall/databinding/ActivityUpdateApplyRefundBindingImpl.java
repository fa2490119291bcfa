/*
 * Concrete binding for the refund-edit layout. The constructor maps the view tree into 20 slots: 0
 * to 11 are views with bound expressions or a cleared tag, 12 is the included title bar, and 13 to
 * 19 are views that are only looked up by id. It then stores the views and forces a full first
 * bind. setItem and setData set bits in a shared dirty mask and request a rebind. executeBindings
 * takes and clears that mask under the lock and refreshes only the group of views whose source
 * changed, then runs the title bar's bindings in the same pass.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;
import com.welvenor.baselibrary.utils.Strings;

public class ActivityUpdateApplyRefundBindingImpl extends ActivityUpdateApplyRefundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the total slot count; the include entry says the title-bar layout sits under the
        // view in slot 0 (the root) and its binding lands in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {12},
            new int[] {com.welvenor.baselibrary.R.layout.baselib_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions get slots 13 to 19, so they can be handed to the
        // parent constructor without being rebound.
        sViewsWithIds.put(R.id.ll_good, 13);
        sViewsWithIds.put(R.id.ll_good_detail, 14);
        sViewsWithIds.put(R.id.tv_goods_status, 15);
        sViewsWithIds.put(R.id.tv_refund_reason_hint, 16);
        sViewsWithIds.put(R.id.tv_money_symbol, 17);
        sViewsWithIds.put(R.id.tv_refund_price_describe, 18);
        sViewsWithIds.put(R.id.tv_confirm, 19);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityUpdateApplyRefundBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array that the private constructor below
        // splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateApplyRefundBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the title bar, which onFieldChange knows
        // as local field 0. The array positions must match the slots fixed in the static block,
        // for example 12 for the title bar and 13 for llGood.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[12]
            , (com.ixdelio.basemall.widget.MyRecyclerView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag each mapped view carried for the mapping step, once its slot has been
        // read.
        this.etCustomPrice.setTag(null);
        this.etRefundRemark.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlLogisticStatus.setTag(null);
        this.rvImg.setTag(null);
        this.tvRefundReason.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Must come last so the first executeBindings sees every view already stored and fills all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the mask's initial-state bit; both group tests in executeBindings (0xa
                // and 0xc) include it, so a full invalidation refreshes the item views and the
                // data views: 0x8 & 0xa = 0x8 and 0x8 & 0xc = 0x8.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so the next pass rebinds the title bar as well.
        rlTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either this binding's own mask is non-zero or the title bar still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rlTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id; any id other than item or data returns false and leaves the
        // state untouched.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.order.OrderDetailsEntity.MeOrdersBean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.ixdelio.basemall.data.entity.order.RefundDetailedEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.basemall.data.entity.order.OrderDetailsEntity.MeOrdersBean Item) {
        // The field is written before the dirty bit is set, so a pass triggered by this call reads
        // the new value. Repeated setters before that pass just OR their bits together into one
        // rebind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.ixdelio.basemall.data.entity.order.RefundDetailedEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 marks the refund-detail views; see the 0xc test in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on to the included binding so both share it.
        rlTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the title bar) is observed; every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRlTitleBar((com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRlTitleBar(com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding RlTitleBar, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1 and counts as a change; changes to a
        // single title-bar field return false.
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
        synchronized(this) {
            // The mask is copied and reset under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNum = null;
        int visibilityType1IntType8 = 0;
        java.lang.String dataImgs = null;
        java.lang.String xNumTextJavaLangStringItemNum = null;
        java.lang.String goodsSpecsTipJavaLangStringItemColorName = null;
        com.ixdelio.basemall.data.entity.order.OrderDetailsEntity.MeOrdersBean item = mItem;
        java.lang.String itemColorName = null;
        java.lang.String dataBecType = null;
        java.lang.String dataPriceTotal = null;
        java.lang.String itemTitle = null;
        java.lang.String itemPrice = null;
        java.lang.String dataRemark = null;
        com.ixdelio.basemall.data.entity.order.RefundDetailedEntity data = mData;
        boolean dataTypeInt1 = false;
        int dataType = 0;

        // 0xa = item bit 0x2 plus initial bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item the four strings stay null before formatting. The quantity
                // variable is reused: it first holds Strings.twoDecimal(num) and then that value
                // inserted into format_x_num. The colour name is inserted into
                // format_goods_specs_tip.
                if (item != null) {
                    // read item.num
                    itemNum = item.getNum();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.color_name
                    itemColorName = item.getColor_name();
                }


                // read Strings.twoDecimal(item.num)
                xNumTextJavaLangStringItemNum = Strings.twoDecimal(itemNum);
                // read @{@string/format_goods_specs_tip(item.color_name)}
                goodsSpecsTipJavaLangStringItemColorName = mboundView3.getResources().getString(R.string.format_goods_specs_tip, itemColorName);
                // read @{@string/format_x_num(Strings.twoDecimal(item.num))}
                xNumTextJavaLangStringItemNum = mboundView4.getResources().getString(R.string.format_x_num, xNumTextJavaLangStringItemNum);
        }
        // 0xc = data bit 0x4 plus initial bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data, type stays 0, so the type == 1 test is false and the dependent
                // views become VISIBLE.
                if (data != null) {
                    // read data.imgs
                    dataImgs = data.getImgs();
                    // read data.remark
                    dataRemark = data.getRemark();
                    // read data.bec_type
                    dataBecType = data.getBec_type();
                    // read data.price_total
                    dataPriceTotal = data.getPrice_total();
                    // read data.type
                    dataType = data.getType();
                }


                // read (data.type)==(1)
                dataTypeInt1 = (dataType)==(1);
            // Records which branch of type == 1 was taken as bit 0x20 (true) or 0x10 (false). This
            // is only in the local copy; the shared mask stays cleared.
            if((dirtyFlags & 0xcL) != 0) {
                if(dataTypeInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (data.type)==(1) ? View.GONE : View.VISIBLE
                visibilityType1IntType8 = ((dataTypeInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Type 1 hides three views (mboundView10, rlLogisticStatus, rvImg) with View.GONE; any
        // other type shows them.
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomPrice, dataPriceTotal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundRemark, dataRemark);
            // The imgs string is handed to the ImageViewBindingGlide.imageLoad adapter for the
            // image view in slot 1.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, dataImgs);
            this.mboundView10.setVisibility(visibilityType1IntType8);
            this.rlLogisticStatus.setVisibility(visibilityType1IntType8);
            this.rvImg.setVisibility(visibilityType1IntType8);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundReason, dataBecType);
        }
        // Item views are written only when item or initial bit is set; a data-only change (mask
        // 0x4) skips them.
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, goodsSpecsTipJavaLangStringItemColorName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, xNumTextJavaLangStringItemNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPrice);
        }
        // The title bar's pending bindings run here, so a pass of this binding also brings the
        // included layout up to date.
        executeBindingsOn(rlTitleBar);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x8 before
     * any pass runs. See the mapping below for what each bit means.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rlTitleBar
        flag 1 (0x2L): item
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.type==1 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): data.type==1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
