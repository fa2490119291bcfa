/*
 * Binds a renewal-fee screen: it fills text views and two image views from a ShopPayRecordEntity
 * and four string variables, and it drives an included title layout. Each setter stores its value,
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of
 * the bits and updates only the views whose masks match. The model is registered as observable
 * field 0, so a whole-object change reaches onFieldChange and marks it dirty again. Invalidation,
 * pending checks, lifecycle owner and execution are all forwarded to the included title binding.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.databinding.LayoutTitleShadowBinding;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.data.entity.mine.ShopPayRecordEntity;

public class ActivityRenewalFeeBindingImpl extends ActivityRenewalFeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 17 binding slots (0 to 16); the include entry says the root view in slot 0
        // holds layout_title_shadow, whose binding goes into slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {11},
            new int[] {R.layout.layout_title_shadow});
        // These ids place views that have no expressions into slots 12 to 16, so the constructor
        // can pass them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.rlFirst, 12);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_first, 13);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.rlSecond, 14);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_second, 15);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_pay, 16);
    }
    // views
    @Nullable
    private final LayoutTitleShadowBinding mboundView0;
    /**
     * Root LinearLayout from slot 0; slots 1 to 6 below are the text views filled from the model.
     */
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ActivityRenewalFeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns a 17-entry array indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRenewalFeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable field, the model registered as id 0 in setModel; the casts
        // must follow the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (RoundImageView) bindings[9]
            , (RoundImageView) bindings[10]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            );
        // Clearing tags removes the markers mapBindings used to find these views, so later code
        // sees plain views.
        this.etDepositAccount.setTag(null);
        this.etServiceAccount.setTag(null);
        this.ivFirst.setTag(null);
        this.ivSecond.setTag(null);
        this.mboundView0 = (LayoutTitleShadowBinding) bindings[11];
        // Links the included binding to this one so its pending state and rebinds are tracked
        // together.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and every mask in executeBindings (0x21, 0x22, 0x24, 0x28, 0x30)
                // contains it, so one assignment forces all branches to run.
                mDirtyFlags = 0x20L;
        }
        // The included title layout is invalidated as well, so it rebinds on the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any own bit is set or the included binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.service_account == variableId) {
            setServiceAccount((String) variable);
        }
        else if (BR.first == variableId) {
            setFirst((String) variable);
        }
        else if (BR.second == variableId) {
            setSecond((String) variable);
        }
        else if (BR.model == variableId) {
            setModel((ShopPayRecordEntity) variable);
        }
        else if (BR.deposit_account == variableId) {
            setDepositAccount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows one pattern: store the value, set its bit under the lock, notify
     * observers and schedule a rebind; setServiceAccount uses bit 0x2.
     */
    @Override
    public void setServiceAccount(@Nullable String ServiceAccount) {
        this.mServiceAccount = ServiceAccount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.service_account);
        super.requestRebind();
    }
    @Override
    public void setFirst(@Nullable String First) {
        this.mFirst = First;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.first);
        super.requestRebind();
    }
    @Override
    public void setSecond(@Nullable String Second) {
        this.mSecond = Second;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.second);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable ShopPayRecordEntity Model) {
        // Moves observation from the old model to this one under local field 0, so later change
        // notifications come through onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setDepositAccount(@Nullable String DepositAccount) {
        this.mDepositAccount = DepositAccount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.deposit_account);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included binding so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered field; anything else reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ShopPayRecordEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(ShopPayRecordEntity Model, int fieldId) {
        // Only a whole-object change (BR._all) sets the model bit; any other property id returns
        // false and causes no rebind.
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
            // The snapshot and reset happen under the lock, so a setter that runs during binding
            // sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelServiceMoney = null;
        java.lang.String serviceAccount = mServiceAccount;
        java.lang.String modelGetIdcard = null;
        java.lang.String first = mFirst;
        java.lang.String mboundView5AndroidStringRMBModelServiceMoney = null;
        java.lang.String second = mSecond;
        java.lang.String modelGetDeposit = null;
        java.lang.String serviceTimeMboundView4AndroidStringServiceTimeModelServiceTime = null;
        java.lang.String depositAccount = mDepositAccount;
        java.lang.String modelGetReal_name = null;
        java.lang.String mboundView6AndroidStringRMBModelGetDeposit = null;
        java.lang.String modelGetName = null;
        ShopPayRecordEntity model = mModel;
        int modelServiceTime = 0;

        // 0x21 means the model changed or everything was invalidated. With a null model the
        // getters are skipped, and the format strings are still applied with null and 0 as
        // arguments.
        if ((dirtyFlags & 0x21L) != 0) {



                if (model != null) {
                    // read model.service_money
                    modelServiceMoney = model.getService_money();
                    // read model.idcard
                    modelGetIdcard = model.getIdcard();
                    // read model.deposit
                    modelGetDeposit = model.getDeposit();
                    // read model.real_name
                    modelGetReal_name = model.getReal_name();
                    // read model.name
                    modelGetName = model.getName();
                    // read model.service_time
                    modelServiceTime = model.getService_time();
                }


                // read @{mboundView5.getResources()?.getString(R.string.RMB,model.service_money)}
                mboundView5AndroidStringRMBModelServiceMoney = mboundView5.getResources().getString(com.welvenor.workerbusiness.R.string.RMB, modelServiceMoney);
                // read @{mboundView6.getResources()?.getString(R.string.RMB,model.deposit)}
                mboundView6AndroidStringRMBModelGetDeposit = mboundView6.getResources().getString(com.welvenor.workerbusiness.R.string.RMB, modelGetDeposit);
                // read @{mboundView4.getResources()?.getString(R.string.service_time,model.service_time)}
                serviceTimeMboundView4AndroidStringServiceTimeModelServiceTime = mboundView4.getResources().getString(com.welvenor.workerbusiness.R.string.service_time, modelServiceTime);
        }

        // Example: after only setDepositAccount, dirtyFlags is 0x10; 0x10 & 0x30 is non-zero while
        // 0x21, 0x22, 0x24 and 0x28 each give zero, so only this text view is updated.
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.etDepositAccount, depositAccount);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.etServiceAccount, serviceAccount);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The image is loaded from the first string through the library's binding helper.
            ImageViewBindingGlide.imageLoad(this.ivFirst, first);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            ImageViewBindingGlide.imageLoad(this.ivSecond, second);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelGetName);
            TextViewBindingAdapter.setText(this.mboundView2, modelGetReal_name);
            TextViewBindingAdapter.setText(this.mboundView3, modelGetIdcard);
            TextViewBindingAdapter.setText(this.mboundView4, serviceTimeMboundView4AndroidStringServiceTimeModelServiceTime);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringRMBModelServiceMoney);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringRMBModelGetDeposit);
        }
        // Runs the included binding's pending work on every pass, whatever flags were set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): service_account
        flag 2 (0x4L): first
        flag 3 (0x8L): second
        flag 4 (0x10L): deposit_account
        flag 5 (0x20L): null
    flag mapping end*/
}
