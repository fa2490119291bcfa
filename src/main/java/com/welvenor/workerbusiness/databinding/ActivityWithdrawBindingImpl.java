/*
 * Binds the withdraw screen, filling the bank logo, name and card-number views from a
 * BankListEntity model and rebinding an included title-shadow layout. The constructor maps an
 * 11-slot array, fills the superclass fields and invalidates everything. setModel and whole-object
 * changes set bit 0x1, invalidateAll sets bit 0x2, and executeBindings reads and clears both under
 * a lock before writing views. Only the views in slots 1 to 3 receive values; the views found by
 * id are exposed as fields and nothing more.
 */
package com.welvenor.workerbusiness.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.databinding.LayoutTitleShadowBinding;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.data.entity.mine.BankListEntity;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the root, 1 to 3 are the logo, bank-name and card-number views, 4 is
        // the include, and 5 to 10 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {4},
            new int[] {R.layout.layout_title_shadow});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.rl_bank_card, 5);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_remind, 6);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.et_amount, 7);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_amount, 8);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_mess, 9);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_confirm, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final LayoutTitleShadowBinding mboundView01;

    public ActivityWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves local field 0 for the model, which setModel registers through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (EditText) bindings[7]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            );
        // Views that get bound values are marked in the layout by tags; those tags are cleared
        // once mapping is finished.
        this.ivImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutTitleShadowBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.tvBankName.setTag(null);
        this.tvBankNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the include's bit is set. Because executeBindings tests the mask 0x3, this
                // still refreshes the bank views from the current model.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.model is the only id accepted; any other id returns false and nothing is stored.
        if (BR.model == variableId) {
            setModel((BankListEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable BankListEntity Model) {
        // Moves the local field 0 registration to the new model, so notifications from it arrive
        // in onFieldChange with id 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its model property changed, apart from the view
        // refresh.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the model registered in setModel; no other ids are registered,
                // so every other id returns false.
                return onChangeModel((BankListEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(BankListEntity Model, int fieldId) {
        // Only whole-object notifications (BR._all) set bit 0x1 and return true. A change to a
        // single property returns false and leaves the views unchanged until the model is set
        // again or invalidated.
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
            // Taking a snapshot and clearing it under the lock means any flags set after this
            // point trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBankCard = null;
        java.lang.String modelBankLogo = null;
        java.lang.String modelBankName = null;
        BankListEntity model = mModel;

        // Mask 0x3 covers both bits. After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2,
        // which is non-zero, so the model is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, so the views below receive null text
                // and a null logo.
                if (model != null) {
                    // read model.bankCard
                    modelBankCard = model.getBank_card();
                    // read model.bankLogo
                    modelBankLogo = model.getBank_logo();
                    // read model.bankName
                    modelBankName = model.getBank_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo string goes to the app's Glide-based circular image loader.
            ImageViewBindingGlide.imageCircleLoad(this.ivImg, modelBankLogo);
            TextViewBindingAdapter.setText(this.tvBankName, modelBankName);
            TextViewBindingAdapter.setText(this.tvBankNum, modelBankCard);
        }
        // The include rebinds after this binding's own views on each pass, whatever the flags are.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): layout_title_shadow
    flag mapping end*/
}
