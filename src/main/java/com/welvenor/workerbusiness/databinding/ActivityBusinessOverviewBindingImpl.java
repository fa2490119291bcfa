/*
 * Fills eight TextViews from a BusinessOverviewEntity: four online figures and four offline
 * figures, each read through a null-checked chain of beans. setModel stores the model, starts
 * listening to it as local field 0, sets dirty bit 0x1 and asks for a rebind. invalidateAll does
 * the same through bit 0x2. executeBindings takes and clears the bits under the lock, reads every
 * string while either bit is set, and writes all eight texts. A change reported on the model's
 * whole object sets bit 0x1 again, so the texts follow later edits to it.
 */
package com.welvenor.workerbusiness.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;

/**
 * Shows the business overview: today's online and offline order count, order amount and paid
 * amount, and the goods on sale on each side. The model is observed in slot 0.
 */
public class ActivityBusinessOverviewBindingImpl extends ActivityBusinessOverviewBinding  {

    /**
     * Null because the layout pulls in no other bound layouts, so mapBindings gets no include
     * table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have ids but no expressions to slots 9 to 13. Slot 0 is the
        // root and slots 1 to 8 are the bound TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.ll_line_order, 10);
        sViewsWithIds.put(R.id.ll_line_commodity, 11);
        sViewsWithIds.put(R.id.ll_outline_order, 12);
        sViewsWithIds.put(R.id.ll_outline_commodity, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityBusinessOverviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills 14 slots. The casts below rely on each
        // slot holding the view type they name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessOverviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is the model in slot 0. The
        // five views go in the base constructor's parameter order, which is why the slots run 11,
        // 10, 13, 12, 9 rather than in sequence.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.support.v4.widget.NestedScrollView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root, so later bind or getBinding calls for that view return
        // this instance.
        setRootTag(root);
        // The field initializer has already run, so this replaces all ones with 0x2 and schedules
        // a first pass that writes every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is not the model bit, but executeBindings tests the mask 0x3, and 0x2 & 0x3
                // = 0x2 is not zero. A full invalidate therefore still rewrites all eight texts.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since no included bindings exist.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and stores nothing. A non-null value of another type makes
        // the cast throw ClassCastException.
        if (BR.model == variableId) {
            setModel((com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity Model) {
        // Registering first drops the listener on any previous model and attaches one to the new
        // model. Passing null only removes the old registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Sets bit 0x1, and 0x1 & 0x3 is not zero, so the next pass rereads the whole model.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own observers that its model variable changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the model, is the only registered field. Any other id returns false and
        // asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity Model, int fieldId) {
        // Only a whole-object notification (BR._all) marks the model dirty. A change reported for
        // a single property id returns false, so the texts stay as they are until the next
        // setModel, invalidateAll or _all notification. Returning true is what makes the base
        // class request a rebind.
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
            // Taking and clearing the flags together under the lock means a setModel arriving
            // during this pass sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity.OnLineDataBean modelOnLineData = null;
        com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity.OutLineDataBean modelOutLineData = null;
        com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity.OnLineDataBean.CountOrderBean modelOnLineDataCountOrder = null;
        com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity.OnLineDataBean.OrderMoneyBean modelOnLineDataOrderMoney = null;
        com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity.OnLineDataBean.PayMoneyBean modelOnLineDataPayMoney = null;
        com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity.OutLineDataBean.CountOrderBeanX modelOutLineDataCountOrder = null;
        com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity.OutLineDataBean.OrderMoneyBeanX modelOutLineDataOrderMoney = null;
        com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity.OutLineDataBean.PayMoneyBeanX modelOutLineDataPayMoney = null;
        java.lang.String modelOnLineDataCountOrderToday = null;
        java.lang.String modelOnLineDataOrderMoneyToday = null;
        java.lang.String modelOnLineDataPayMoneyToday = null;
        java.lang.String modelOnLineDataTotalSaleItem = null;
        java.lang.String modelOutLineDataCountOrderToday = null;
        java.lang.String modelOutLineDataOrderMoneyToday = null;
        java.lang.String modelOutLineDataPayMoneyToday = null;
        java.lang.String modelOutLineDataTotalSaleItem = null;
        // mModel is read once, so the whole pass uses one model even if setModel replaces it
        // meanwhile.
        com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity model = mModel;

        // True after setModel (0x1) or invalidateAll (0x2). Every string is read in either case.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each level of the chain is checked for null on its own; a missing level leaves its
                // texts empty.
                if (model != null) {
                    // read model.on_line_data
                    modelOnLineData = model.getOn_line_data();
                    // read model.out_line_data
                    modelOutLineData = model.getOut_line_data();
                }


                // Example: a model whose on_line_data is null leaves all four online strings null,
                // so mboundView1 to 4 show no text while the offline texts still fill.
                if (modelOnLineData != null) {
                    // read model.on_line_data.count_order
                    modelOnLineDataCountOrder = modelOnLineData.getCount_order();
                    // read model.on_line_data.order_money
                    modelOnLineDataOrderMoney = modelOnLineData.getOrder_money();
                    // read model.on_line_data.pay_money
                    modelOnLineDataPayMoney = modelOnLineData.getPay_money();
                    // read model.on_line_data.total_sale_item
                    modelOnLineDataTotalSaleItem = modelOnLineData.getTotal_sale_item();
                }
                if (modelOutLineData != null) {
                    // read model.out_line_data.count_order
                    modelOutLineDataCountOrder = modelOutLineData.getCount_order();
                    // read model.out_line_data.order_money
                    modelOutLineDataOrderMoney = modelOutLineData.getOrder_money();
                    // read model.out_line_data.pay_money
                    modelOutLineDataPayMoney = modelOutLineData.getPay_money();
                    // read model.out_line_data.total_sale_item
                    modelOutLineDataTotalSaleItem = modelOutLineData.getTotal_sale_item();
                }


                // The today values are strings taken as they are; nothing here parses or formats
                // them.
                if (modelOnLineDataCountOrder != null) {
                    // read model.on_line_data.count_order.today
                    modelOnLineDataCountOrderToday = modelOnLineDataCountOrder.getToday();
                }
                if (modelOnLineDataOrderMoney != null) {
                    // read model.on_line_data.order_money.today
                    modelOnLineDataOrderMoneyToday = modelOnLineDataOrderMoney.getToday();
                }
                if (modelOnLineDataPayMoney != null) {
                    // read model.on_line_data.pay_money.today
                    modelOnLineDataPayMoneyToday = modelOnLineDataPayMoney.getToday();
                }
                if (modelOutLineDataCountOrder != null) {
                    // read model.out_line_data.count_order.today
                    modelOutLineDataCountOrderToday = modelOutLineDataCountOrder.getToday();
                }
                if (modelOutLineDataOrderMoney != null) {
                    // read model.out_line_data.order_money.today
                    modelOutLineDataOrderMoneyToday = modelOutLineDataOrderMoney.getToday();
                }
                if (modelOutLineDataPayMoney != null) {
                    // read model.out_line_data.pay_money.today
                    modelOutLineDataPayMoneyToday = modelOutLineDataPayMoney.getToday();
                }
        }
        // Online figures fill the views inside llLineOrder and llLineCommodity, offline ones those
        // inside llOutlineOrder and llOutlineCommodity: order count, order amount, paid amount, goods.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text matches what the view
            // shows. A rebind with the same values therefore leaves the views untouched.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelOnLineDataCountOrderToday);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelOnLineDataOrderMoneyToday);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelOnLineDataPayMoneyToday);
            // Goods on sale come straight from total_sale_item on the data bean, not from a today
            // field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelOnLineDataTotalSaleItem);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelOutLineDataCountOrderToday);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelOutLineDataOrderMoneyToday);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelOutLineDataPayMoneyToday);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelOutLineDataTotalSaleItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
