/*
 * Fills an order invoice panel from an entity that is not observed. setOrderInvoiceEntity stores
 * it, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags under the lock and reads title, content, tax_num, typeStr and type
 * from one local copy. Whenever either bit is set, it writes four texts and switches the
 * visibility of llCompany on whether type equals 2. Changes made inside the entity after it is set
 * appear only when it is set again or the binding is invalidated.
 */
package com.welvenor.workerbusiness.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;

/**
 * Shows the invoice of an order: whom it is made out to, its title and content, and the tax number
 * row, which only a company invoice shows.
 */
public class SharemallLayoutMineOrderDetailsInvoiceBindingImpl extends SharemallLayoutMineOrderDetailsInvoiceBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_invoice_type is found by id, in slot 6; the other views fill slots 1 to 5
        // through their bound expressions.
        sViewsWithIds.put(R.id.tv_invoice_type, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SharemallLayoutMineOrderDetailsInvoiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Needs 7 slots: the root, the five views handed to the base class, and the tax number
        // text kept here in slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutMineOrderDetailsInvoiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are reserved, so edits to the entity's own properties raise no
        // callback here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.llCompany.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tax number text is not passed to the base class, so this class holds it as
        // mboundView4 and clears its tag.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvInvoiceContent.setTag(null);
        this.tvInvoiceTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the whole panel, visibility included, to be recomputed.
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
        // Only BR.orderInvoiceEntity is accepted; any other id returns false and changes nothing.
        if (BR.orderInvoiceEntity == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setOrderInvoiceEntity((com.welvenor.workerbusiness.data.entity.home.lineorder.MineOrderInvoiceEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderInvoiceEntity(@Nullable com.welvenor.workerbusiness.data.entity.home.lineorder.MineOrderInvoiceEntity OrderInvoiceEntity) {
        // Nothing is registered for callbacks; storing the entity and setting bit 0x1 is the only
        // way a new invoice reaches the views.
        this.mOrderInvoiceEntity = OrderInvoiceEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderInvoiceEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int orderInvoiceEntityTypeInt2ViewVISIBLEViewGONE = 0;
        java.lang.String orderInvoiceEntityTitle = null;
        java.lang.String orderInvoiceEntityContent = null;
        java.lang.String orderInvoiceEntityTaxNum = null;
        java.lang.String orderInvoiceEntityTypeStr = null;
        int orderInvoiceEntityType = 0;
        boolean orderInvoiceEntityTypeInt2 = false;
        // Every field is read from this one local, so all five views reflect the same entity even
        // if a setter runs during the pass.
        com.welvenor.workerbusiness.data.entity.home.lineorder.MineOrderInvoiceEntity orderInvoiceEntity = mOrderInvoiceEntity;

        // Runs on bit 0x1 (new entity) or 0x2 (invalidateAll); for example, the 0x2 left by the
        // constructor gives a first pass that fills every view.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null invoice keeps type 0, so the tax number row is GONE and the texts are cleared.
                if (orderInvoiceEntity != null) {
                    // read orderInvoiceEntity.title
                    orderInvoiceEntityTitle = orderInvoiceEntity.getTitle();
                    // read orderInvoiceEntity.content
                    orderInvoiceEntityContent = orderInvoiceEntity.getContent();
                    // read orderInvoiceEntity.tax_num
                    orderInvoiceEntityTaxNum = orderInvoiceEntity.getTax_num();
                    // read orderInvoiceEntity.typeStr
                    orderInvoiceEntityTypeStr = orderInvoiceEntity.getTypeStr();
                    // read orderInvoiceEntity.type
                    orderInvoiceEntityType = orderInvoiceEntity.getType();
                }


                // read orderInvoiceEntity.type == 2
                orderInvoiceEntityTypeInt2 = (orderInvoiceEntityType) == (2);
            if((dirtyFlags & 0x3L) != 0) {
                if(orderInvoiceEntityTypeInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read orderInvoiceEntity.type == 2 ? View.VISIBLE : View.GONE
                orderInvoiceEntityTypeInt2ViewVISIBLEViewGONE = ((orderInvoiceEntityTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All five views are written from the values read above, even when only one of them
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Worked: type 2 gives VISIBLE; type 1, or 0 from a null entity, gives GONE and hides
            // llCompany.
            this.llCompany.setVisibility(orderInvoiceEntityTypeInt2ViewVISIBLEViewGONE);
            // The tax number text is still set while llCompany is GONE, so it is already in place
            // if a later type 2 shows the row.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderInvoiceEntityTaxNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceContent, orderInvoiceEntityContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceTitle, orderInvoiceEntityTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, orderInvoiceEntityTypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderInvoiceEntity
        flag 1 (0x2L): null
        flag 2 (0x4L): orderInvoiceEntity.type == 2 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): orderInvoiceEntity.type == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
