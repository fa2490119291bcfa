/*
 * Fills the price-summary views from a LineOrderDetailEntity: each amount is formatted as money,
 * and the freight, coupon, payment and score rows are shown only when their value is above zero.
 * setEntity and invalidateAll mark bits in mDirtyFlags and request a rebind; later executeBindings
 * takes and clears those flags under the object lock, reads every field of the entity once and
 * writes all texts and visibilities together. The entity is registered as the single observable at
 * local field id 0, so onFieldChange forwards its notifications to onChangeEntity.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderDetailEntity;

public class SharemallLayoutMineOrderDetailsCarriageBindingImpl extends SharemallLayoutMineOrderDetailsCarriageBinding  {

    /**
     * No included layouts are merged into this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 11 to 16 of the 17-slot
        // bindings array filled by mapBindings; slots 0 to 10 hold the root and the views found
        // through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_good_amount, 11);
        sViewsWithIds.put(R.id.tv_carriage, 12);
        sViewsWithIds.put(R.id.tv_coupon, 13);
        sViewsWithIds.put(R.id.tv_real_pay, 14);
        sViewsWithIds.put(R.id.tv_balance, 15);
        sViewsWithIds.put(R.id.tv_yubi, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * These private fields hold bound views that have no public field; each numeric suffix is the
     * view's slot in the bindings array.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * Locates all 17 views of the inflated root in one pass and hands the array to the private
     * constructor.
     */
    public SharemallLayoutMineOrderDetailsCarriageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutMineOrderDetailsCarriageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observable count, matching the single registration slot used by
        // setEntity, and picks the public views out of their fixed slots, for example tvAmount
        // from slot 1 and tvBalance from slot 15.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the marker that was used to locate it, leaving the tag
        // free once the view is found.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAmount.setTag(null);
        // Tags the root with this binding, so a later bind on the same view finds this instance.
        setRootTag(root);
        // Sets the initial dirty bit, so the first executeBindings fills every view even before an
        // entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; assigning it rather than OR-ing discards other
                // pending bits, which loses nothing because executeBindings treats 0x1 and 0x2
                // alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one left by invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.entity, so generic callers learn whether this layout accepts
        // the variable; any other id is ignored.
        boolean variableSet = true;
        if (BR.entity == variableId) {
            setEntity((LineOrderDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable LineOrderDetailEntity Entity) {
        // Moves the change listener from the previous entity to the new one before storing it, so
        // notifications from the old object stop reaching this binding and those from the new one
        // arrive through onFieldChange.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x1 records that the entity reference changed; it is set under the lock because
            // executeBindings reads and clears the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's own entity property about the change before the views
        // are refreshed.
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the entity, is registered, so every other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((LineOrderDetailEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(LineOrderDetailEntity Entity, int fieldId) {
        // Only a whole-object change, BR._all, marks the views dirty; a notification for a single
        // property returns false and leaves the views as they were.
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
        // Copying and zeroing the flags in one locked step means a setEntity that arrives during
        // this pass sets fresh bits and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityOrderLogisticsFreight = null;
        // Reads the entity field once into a local, so every view in this pass is filled from the
        // same object even if setEntity runs meanwhile.
        com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderDetailEntity entity = mEntity;
        double stringsToDoubleEntityOrderLogisticsFreightEntityOrderPayScoreJavaLangStringEntityOrderLogisticsFreight = 0.0;
        java.lang.String entityOrderPayScore = null;
        java.lang.String floatUtilsFormatMoneyEntityOrderLogisticsFreightInt = null;
        int entityOrderPayAmountInt0ViewVISIBLEViewGONE = 0;
        java.lang.String floatUtilsFormatMoneyEntityOrderPayAmount = null;
        double entityOrderAmount = 0.0;
        double entityOrderCouponAmount = 0.0;
        double entityOrderPayAmount = 0.0;
        double entityGoodsAmount = 0.0;
        java.lang.String floatUtilsFormatMoneydelEntityOrderCouponAmountInt = null;
        java.lang.String entityOrderPayScoreReal = null;
        java.lang.String floatUtilsFormatMoneyEntityOrderAmount = null;
        int entityOrderCouponAmountInt0ViewVISIBLEViewGONE = 0;
        int stringsToDoubleEntityOrderLogisticsFreightInt0ViewVISIBLEViewGONE = 0;
        int stringsToDoubleEntityOrderPayScoreInt0ViewVISIBLEViewGONE = 0;
        java.lang.String floatUtilsFormatMoneyEntityGoodsAmount = null;

        // Bits 0x1 and 0x2 share this test, so a new entity and a full invalidation take the same
        // path and recompute every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity the locals keep their defaults of null strings and 0.0
                // amounts, so the coupon and payment rows end up GONE.
                if (entity != null) {
                    // read entity.order_logistics_freight
                    entityOrderLogisticsFreight = entity.getOrder_logistics_freight();
                    // read entity.order_pay_score
                    entityOrderPayScore = entity.getOrder_pay_score();
                    // read entity.order_amount
                    entityOrderAmount = entity.getOrder_amount();
                    // read entity.getOrderPayScoreReal()
                    entityOrderPayScoreReal = entity.getOrderPayScoreReal();
                    // read entity.order_coupon_amount
                    entityOrderCouponAmount = entity.getOrder_coupon_amount();
                    // read entity.order_pay_amount
                    entityOrderPayAmount = entity.getOrder_pay_amount();
                    // read entity.goods_amount
                    entityGoodsAmount = entity.getGoods_amount();
                }


                // read Strings.toDouble(entity.order_logistics_freight)
                stringsToDoubleEntityOrderLogisticsFreightEntityOrderPayScoreJavaLangStringEntityOrderLogisticsFreight = Strings.toDouble(entityOrderLogisticsFreight);
                // read FloatUtils.formatMoney(entity.order_logistics_freight)
                floatUtilsFormatMoneyEntityOrderLogisticsFreightInt = FloatUtils.formatMoney(entityOrderLogisticsFreight);
                // read Strings.toDouble(entity.order_pay_score)
                double stringsToDoubleEntityOrderPayScore = Strings.toDouble(entityOrderPayScore);
                // read FloatUtils.formatMoney(entity.order_amount)
                floatUtilsFormatMoneyEntityOrderAmount = FloatUtils.formatMoney(entityOrderAmount);
                // read (entity.order_coupon_amount) > (0.0)
                boolean entityOrderCouponAmountInt0 = (entityOrderCouponAmount) > (0.0);
                // read FloatUtils.formatMoneydel(entity.order_coupon_amount)
                floatUtilsFormatMoneydelEntityOrderCouponAmountInt = FloatUtils.formatMoneydel(entityOrderCouponAmount);
                // read (entity.order_pay_amount) > (0.0)
                boolean entityOrderPayAmountInt0 = (entityOrderPayAmount) > (0.0);
                // read FloatUtils.formatMoney(entity.order_pay_amount)
                floatUtilsFormatMoneyEntityOrderPayAmount = FloatUtils.formatMoney(entityOrderPayAmount);
                // read FloatUtils.formatMoney(entity.goods_amount)
                floatUtilsFormatMoneyEntityGoodsAmount = FloatUtils.formatMoney(entityGoodsAmount);
            if((dirtyFlags & 0x3L) != 0) {
                if(entityOrderCouponAmountInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(entityOrderPayAmountInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (Strings.toDouble(entity.order_logistics_freight)) > (0.0)
                boolean stringsToDoubleEntityOrderLogisticsFreightEntityOrderPayScoreJavaLangStringEntityOrderLogisticsFreightInt0 = (stringsToDoubleEntityOrderLogisticsFreightEntityOrderPayScoreJavaLangStringEntityOrderLogisticsFreight) > (0.0);
                // read (Strings.toDouble(entity.order_pay_score)) > (0.0)
                boolean stringsToDoubleEntityOrderPayScoreInt0 = (stringsToDoubleEntityOrderPayScore) > (0.0);
                // read (entity.order_coupon_amount) > (0.0) ? View.VISIBLE : View.GONE
            entityOrderCouponAmountInt0ViewVISIBLEViewGONE = ((entityOrderCouponAmountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (entity.order_pay_amount) > (0.0) ? View.VISIBLE : View.GONE
            entityOrderPayAmountInt0ViewVISIBLEViewGONE = ((entityOrderPayAmountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x3L) != 0) {
                if(stringsToDoubleEntityOrderLogisticsFreightEntityOrderPayScoreJavaLangStringEntityOrderLogisticsFreightInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(stringsToDoubleEntityOrderPayScoreInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (Strings.toDouble(entity.order_logistics_freight)) > (0.0) ? View.VISIBLE : View.GONE
            stringsToDoubleEntityOrderLogisticsFreightInt0ViewVISIBLEViewGONE = ((stringsToDoubleEntityOrderLogisticsFreightEntityOrderPayScoreJavaLangStringEntityOrderLogisticsFreightInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (Strings.toDouble(entity.order_pay_score)) > (0.0) ? View.VISIBLE : View.GONE
            stringsToDoubleEntityOrderPayScoreInt0ViewVISIBLEViewGONE = ((stringsToDoubleEntityOrderPayScoreInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Writes all views together: mboundView2, 4, 7 and 9 are the freight, coupon, payment and
        // score rows, each VISIBLE only for a value above 0.0; for example order_coupon_amount 5.0
        // makes mboundView4 VISIBLE with mboundView5 showing formatMoneydel(5.0), while 0.0 or a
        // negative amount makes it GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, entityOrderPayScoreReal);
            this.mboundView2.setVisibility(stringsToDoubleEntityOrderLogisticsFreightInt0ViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, floatUtilsFormatMoneyEntityOrderLogisticsFreightInt);
            this.mboundView4.setVisibility(entityOrderCouponAmountInt0ViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, floatUtilsFormatMoneydelEntityOrderCouponAmountInt);
            // The order amount has no visibility rule and is written on every pass that reaches
            // this block.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, floatUtilsFormatMoneyEntityOrderAmount);
            this.mboundView7.setVisibility(entityOrderPayAmountInt0ViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, floatUtilsFormatMoneyEntityOrderPayAmount);
            this.mboundView9.setVisibility(stringsToDoubleEntityOrderPayScoreInt0ViewVISIBLEViewGONE);
            // tvAmount shows goods_amount, not order_amount.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, floatUtilsFormatMoneyEntityGoodsAmount);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
