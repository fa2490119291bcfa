/*
 * Concrete binding for fragment_mine that records changed inputs as bits in mDirtyFlags and
 * applies only the affected view updates. The setters store a value, OR in a bit (model 0x1, click
 * listener 0x2) and request a rebind, while invalidateAll sets 0x4 to force every update.
 * executeBindings later takes and clears the mask under the lock, reads six model fields, pushes
 * them into the text views and the logo image, and attaches the listener to six clickable views.
 * The model is also observed as local field 0, so an entity notification for all properties sets
 * bit 0x1 again.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression get the fixed slots 13 to 20, so
        // mapBindings can place them in the array after the expression-bound slots 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 13);
        sViewsWithIds.put(R.id.ll_back, 14);
        sViewsWithIds.put(R.id.iv_back, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.tv_setting, 17);
        sViewsWithIds.put(R.id.tv_id, 18);
        sViewsWithIds.put(R.id.tv_phone, 19);
        sViewsWithIds.put(R.id.tv_expire_time, 20);
    }
    /**
     * Expression-bound views without ids, reachable only through their slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array length, covering slots 0 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed object, the model at local field 0, which matches
        // updateRegistration(0, ...) and case 0 in onFieldChange. Array indices must follow the
        // superclass parameter order; for example bindings[15] becomes ivBack and bindings[0]
        // becomes refreshView.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, which leaves
        // their tags free once binding is set up.
        this.ivEditInfo.setTag(null);
        this.ivImg.setTag(null);
        this.llRenewalFee.setTag(null);
        this.llRule.setTag(null);
        this.llSetting.setTag(null);
        this.llStoreCreditScore.setTag(null);
        this.llWallet.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.refreshView.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root so a later bind or lookup on that view can find it.
        setRootTag(root);
        // Sets bit 0x4, which satisfies both the 0x5 and 0x6 tests, so the first executeBindings
        // applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x4 alone already covers every branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since there are no included layouts
            // (sIncludes is null).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id so the caller can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.doClick == variableId) {
            // The cast throws ClassCastException if the value is not a View.OnClickListener.
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.welvenor.workerbusiness.data.entity.mine.ShopInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners first, then schedules executeBindings; several setter calls
        // before that pass merge into one rebind.
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.welvenor.workerbusiness.data.entity.mine.ShopInfoEntity Model) {
        // Moves the change observer from the previous model to the new one, or drops it for null,
        // before the field is replaced.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.welvenor.workerbusiness.data.entity.mine.ShopInfoEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.welvenor.workerbusiness.data.entity.mine.ShopInfoEntity Model, int fieldId) {
        // Only a notification for all properties (BR._all) marks the model dirty; a
        // single-property notification returns false and triggers no rebind.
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
            // Taking the mask and resetting it under the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelShopAdminTel = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String modelShopApplyStatusStr = null;
        java.lang.String modelExpireTime = null;
        java.lang.String modelLogoUrl = null;
        com.welvenor.workerbusiness.data.entity.mine.ShopInfoEntity model = mModel;
        java.lang.String modelGetExpireNoticeStr = null;
        java.lang.String modelName = null;

        // 0x5 is the model bit or invalidate-all. A call to setDoClick alone yields 0x2, so this
        // block and the view updates below are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every string stays null, so the text views are set to null and
                // the image helper gets a null url.
                if (model != null) {
                    // read model.shop_admin_tel
                    modelShopAdminTel = model.getShop_admin_tel();
                    // read model.shop_apply_status_str
                    modelShopApplyStatusStr = model.getShop_apply_status_str();
                    // read model.expire_time
                    modelExpireTime = model.getExpire_time();
                    // read model.logo_url
                    modelLogoUrl = model.getLogo_url();
                    // read model.expire_notice_str
                    modelGetExpireNoticeStr = model.getExpire_notice_str();
                    // read model.name
                    modelName = model.getName();
                }
        }
        // 0x6 is the listener bit or invalidate-all. The same listener instance, possibly null,
        // goes to all six views, so its onClick must tell them apart by the view it receives.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivEditInfo.setOnClickListener(doClick);
            this.llRenewalFee.setOnClickListener(doClick);
            this.llRule.setOnClickListener(doClick);
            this.llSetting.setOnClickListener(doClick);
            this.llStoreCreditScore.setOnClickListener(doClick);
            this.llWallet.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Sends the logo url to the shared imageCircleLoad helper along with the target
            // ImageView.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivImg, modelLogoUrl);
            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current text.
            TextViewBindingAdapter.setText(this.mboundView12, modelShopAdminTel);
            TextViewBindingAdapter.setText(this.mboundView3, modelShopApplyStatusStr);
            TextViewBindingAdapter.setText(this.mboundView6, modelExpireTime);
            TextViewBindingAdapter.setText(this.mboundView7, modelGetExpireNoticeStr);
            TextViewBindingAdapter.setText(this.tvName, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): doClick
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
