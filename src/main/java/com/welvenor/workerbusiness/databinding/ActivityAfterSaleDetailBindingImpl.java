/*
 * Binds an after-sale detail model to a screen of text views, images and step panels, turning its
 * strings, times and status codes into text, visibility and images. The constructor fetches all
 * views from the root into a 49-slot array. setModel or setVariable stores the model and sets
 * dirty bit 0x1, and invalidateAll sets 0x2. A scheduled rebind then runs executeBindings, which
 * reads the model once, derives every value and writes all views together. mDirtyFlags is shared
 * state guarded by synchronized(this), and the included title binding also receives invalidation,
 * the lifecycle owner and execution.
 */
package com.welvenor.workerbusiness.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;

/**
 * Keeps the views that carry expressions as final fields and hands the id-only views to the
 * parent's fields; all of them come from one mapBindings pass over the root.
 */
public class ActivityAfterSaleDetailBindingImpl extends ActivityAfterSaleDetailBinding  {

    /**
     * Describes which layout the root includes and which slot of the bindings array receives that
     * layout's binding object.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views without expressions to their slot, so mapBindings still returns
     * them for the parent's fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 49 slots cover indexes 0 to 48: views with expressions take 0 to 33, the included title
        // binding takes 34, and id-only views take 35 to 48.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(49);
        // The root at index 0 includes layout_title_shadow, whose binding is stored at slot 34 and
        // later cast to LayoutTitleShadowBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {34},
            new int[] { com.ixdelio.basemall.R.layout.layout_title_shadow});
        // Slots 35 to 48 are found only through these ids; for example ll_content lands in
        // bindings[35], which the constructor passes to the parent as a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 35);
        sViewsWithIds.put(R.id.iv_apply, 36);
        sViewsWithIds.put(R.id.iv_fail, 37);
        sViewsWithIds.put(R.id.iv_first, 38);
        sViewsWithIds.put(R.id.iv_two, 39);
        sViewsWithIds.put(R.id.iv_three, 40);
        sViewsWithIds.put(R.id.iv_fail_first, 41);
        sViewsWithIds.put(R.id.iv_fail_two, 42);
        sViewsWithIds.put(R.id.iv_refund_fail, 43);
        sViewsWithIds.put(R.id.rv_goods, 44);
        sViewsWithIds.put(R.id.rv_imgs, 45);
        sViewsWithIds.put(R.id.tv_copy, 46);
        sViewsWithIds.put(R.id.tv_disagree, 47);
        sViewsWithIds.put(R.id.tv_agree, 48);
    }
    // views
    @Nullable
    private final com.ixdelio.basemall.databinding.LayoutTitleShadowBinding mboundView0;
    /**
     * Each mboundViewN field holds bindings[N], so mboundView28 is slot 28; mboundView01 holds
     * bindings[0], the root, because mboundView0 names the included binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root view tree once and returns the 49-entry array of views and the
     * included binding, which the private constructor then hands out.
     */
    public ActivityAfterSaleDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected widget type, so a layout with a different view type at a
     * slot fails here with ClassCastException. The 1 given to the parent matches the single
     * observed object, the model, which is registered at local field id 0.
     */
    private ActivityAfterSaleDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[44]
            , (android.support.v7.widget.RecyclerView) bindings[45]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, which leaves
        // each view's tag empty for other code.
        this.ivHead.setTag(null);
        this.ll1.setTag(null);
        this.llButton.setTag(null);
        this.llDefeat.setTag(null);
        this.llRefuseReason.setTag(null);
        this.llStepRefundFail.setTag(null);
        this.llStepRefundSuccess.setTag(null);
        this.llStepRefuseRefund.setTag(null);
        // The included title binding from slot 34 is registered as a contained child of this
        // binding.
        this.mboundView0 = (com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) bindings[34];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlRefundPrice.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTopRefundPrice.setTag(null);
        // Marks the root as owned by this binding. invalidateAll then sets bit 0x2, so the first
        // executeBindings pass writes every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites all flags with 0x2, the "null" flag of the mapping at the end. executeBindings
     * treats it like a model change through its 0x3 mask. The included binding is invalidated as
     * well, then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included title binding has its
     * own; the lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Accepts only the model variable id and casts the value to AfterSaleDetailEntity, so a value
     * of another type throws ClassCastException. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.welvenor.workerbusiness.data.entity.home.aftersale.AfterSaleDetailEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration runs first so slot 0 listens to the new model before it is stored. Then
     * bit 0x1 is set, the property change is announced and a rebind is requested. A null model is
     * allowed and binds every view from default values.
     */
    @Override
    public void setModel(@Nullable com.welvenor.workerbusiness.data.entity.home.aftersale.AfterSaleDetailEntity Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included title binding, so both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observed object by its local slot. Only slot 0, the model, is
     * registered, so any other slot returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.welvenor.workerbusiness.data.entity.home.aftersale.AfterSaleDetailEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the model dirty and returns true. A change
     * reported for a single property id returns false, so views refresh only after an
     * all-properties notification or another setModel call.
     */
    private boolean onChangeModel(com.welvenor.workerbusiness.data.entity.home.aftersale.AfterSaleDetailEntity Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change arriving during this pass sets
     * fresh bits and schedules another pass. All locals start as null, 0 or false; when bit 0x1 or
     * 0x2 is set they are filled from the model and written to the views in one block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUserInfoHeadUrl = null;
        int modelRefundStatus = 0;
        java.lang.String modelRefundNum = null;
        java.lang.String modelRefundNo = null;
        java.lang.String modelTitleName = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelAgreeTime = null;
        java.lang.String modelMailName = null;
        int modelStatus = 0;
        com.welvenor.workerbusiness.data.entity.home.aftersale.AfterSaleDetailEntity.UserInfoBean modelUserInfo = null;
        java.lang.String modelMailNo = null;
        java.lang.String modelFailedTime = null;
        int modelStatusInt5ViewVISIBLEViewGONE = 0;
        java.lang.String modelBecType = null;
        java.lang.String modelSucessTime = null;
        boolean modelStatusInt3 = false;
        boolean modelRefundStatusInt4 = false;
        boolean modelStatusInt2 = false;
        int modelRefundStatusInt4ViewVISIBLEViewGONE = 0;
        java.lang.String modelRemark = null;
        int modelRefundStatusInt3ViewVISIBLEViewGONE = 0;
        // Reads mModel once into a local, so the whole pass works from a single model reference
        // even if setModel runs meanwhile.
        com.welvenor.workerbusiness.data.entity.home.aftersale.AfterSaleDetailEntity Model = mModel;
        boolean modelRefundStatusInt1 = false;
        java.lang.String mboundView28AndroidStringRMBModelPriceTotal = null;
        boolean modelRefundStatusInt3 = false;
        java.lang.String modelRefuseRemark = null;
        java.lang.String modelPriceTotal = null;
        boolean modelRefundStatusInt5 = false;
        java.lang.String modelUserInfoName = null;
        java.lang.String modelNoPassTime = null;
        java.lang.String mboundView31AndroidStringApplyTimeModelCreateTime = null;
        java.lang.String modelUserInfoAddress = null;
        boolean stringsIsEmptyModelAgreeTime = false;
        int modelStatusImage = 0;
        java.lang.String modelUserInfoTel = null;
        java.lang.String mboundView32AndroidStringRefundNoModelRefundNo = null;
        int modelRefundStatusInt1ViewVISIBLEViewGONE = 0;
        int modelStatusInt2BooleanTrueModelRefundStatusInt5ViewVISIBLEViewGONE = 0;
        java.lang.String stringsIsEmptyModelAgreeTimeDateUtilStrToMMDDHHMMDateModelSucessTimeDateUtilStrToMMDDHHMMDateModelAgreeTime = null;
        int modelStatusInt3BooleanTrueModelRefundStatusInt4ViewVISIBLEViewGONE = 0;
        int modelRefundStatusInt1BooleanTrueModelRefundStatusInt3ViewVISIBLEViewGONE = 0;
        java.lang.String tvTopRefundPriceAndroidStringRMBModelPriceTotal = null;
        java.lang.String dateUtilStrToMMDDHHMMDateModelCreateTime = null;
        java.lang.String dateUtilStrToMMDDHHMMDateModelFailedTime = null;
        java.lang.String dateUtilStrToMMDDHHMMDateModelSucessTime = null;
        java.lang.String dateUtilStrToMMDDHHMMDateModelAgreeTime = null;
        // Bit 0x1 (model set) or 0x2 (invalidate all) triggers the full recomputation; with
        // neither set, only the included binding runs at the end.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model nothing is read, so statuses stay 0 and strings stay null.
                // Every status test below is then false and every conditional panel is set to
                // GONE.
                if (Model != null) {
                    // read Model.user_info
                    modelUserInfo = Model.getUser_info();
                    // read Model.bec_type
                    modelBecType = Model.getBec_type();
                    // read Model.refund_status
                    modelRefundStatus = Model.getRefund_status();
                    // read Model.refund_num
                    modelRefundNum = Model.getRefund_num();
                    // read Model.refund_no
                    modelRefundNo = Model.getRefund_no();
                    // read Model.title_name
                    modelTitleName = Model.getTitle_name();
                    // read Model.create_time
                    modelCreateTime = Model.getCreate_time();
                    // read Model.agree_time
                    modelAgreeTime = Model.getAgree_time();
                    // read Model.mail_name
                    modelMailName = Model.getMail_name();
                    // read Model.status
                    modelStatus = Model.getStatus();
                    // read Model.mail_no
                    modelMailNo = Model.getMail_no();
                    // read Model.failed_time
                    modelFailedTime = Model.getFailed_time();
                    // read Model.remark
                    modelRemark = Model.getRemark();
                    // read Model.sucess_time
                    modelSucessTime = Model.getSucess_time();
                    // read Model.price_total
                    modelPriceTotal = Model.getPrice_total();
                    // read Model.refuse_remark
                    modelRefuseRemark = Model.getRefuse_remark();
                    // read Model.no_pass_time
                    modelNoPassTime = Model.getNo_pass_time();
                    // read Model.statusImage
                    modelStatusImage = Model.getStatusImage();
                }


            // read Model.status == 5
            boolean modelStatusInt5 = (modelStatus) == (5);
            // read Model.status == 3
            modelStatusInt3 = (modelStatus) == (3);
            // read Model.status == 2
            modelStatusInt2 = (modelStatus) == (2);
            // Failed and success times are always formatted here; agree_time is formatted further
            // down, and only when it is non-empty.
            dateUtilStrToMMDDHHMMDateModelFailedTime = DateUtil.strToMMDDHHMMDate(modelFailedTime);
            dateUtilStrToMMDDHHMMDateModelSucessTime = DateUtil.strToMMDDHHMMDate(modelSucessTime);
            // The same RMB format string with price_total feeds both the top price text and
            // mboundView28, each taking resources from its own view.
            tvTopRefundPriceAndroidStringRMBModelPriceTotal = this.tvTopRefundPrice.getResources().getString(R.string.RMB, modelPriceTotal);
            mboundView28AndroidStringRMBModelPriceTotal = this.mboundView28.getResources().getString(R.string.RMB, modelPriceTotal);
            stringsIsEmptyModelAgreeTime = Strings.isEmpty(modelAgreeTime);
            // refund_no is inserted into the refund_no string resource for mboundView32.
            mboundView32AndroidStringRefundNoModelRefundNo = this.mboundView32.getResources().getString(R.string.refund_no, modelRefundNo);
            // read Model.refund_status == 1
            modelRefundStatusInt1 = (modelRefundStatus) == (1);
            // read Model.refund_status == 4
            modelRefundStatusInt4 = (modelRefundStatus) == (4);
            // read Model.refund_status == 3
            modelRefundStatusInt3 = (modelRefundStatus) == (3);
            // The formatted create_time is shown in mboundView7, mboundView10 and mboundView14.
            dateUtilStrToMMDDHHMMDateModelCreateTime = DateUtil.strToMMDDHHMMDate(modelCreateTime);
            // Unlike those three views, mboundView31 receives the raw create_time, placed inside
            // the apply_time string.
            mboundView31AndroidStringApplyTimeModelCreateTime = this.mboundView31.getResources().getString(R.string.apply_time, modelCreateTime);
        // Each of these blocks records which side of a test was taken as a bit in the local
        // dirtyFlags copy. The copy dies with this method, so mDirtyFlags is not touched.
        if((dirtyFlags & 0x3L) != 0) {
            if(modelStatusInt5) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(modelStatusInt3) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // A status other than 2 sets bit 0x100, which is the only case where refund_status == 5 is
        // evaluated further down.
        if((dirtyFlags & 0x3L) != 0) {
            if(modelStatusInt2) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        // Bit 0x800 or 0x400 records whether agree_time is empty; 0x400 gates the formatting of
        // agree_time below.
        if((dirtyFlags & 0x3L) != 0) {
            if(stringsIsEmptyModelAgreeTime) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(modelRefundStatusInt1) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x400000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(modelRefundStatusInt4) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(modelRefundStatusInt3) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }


                // user_info stays null when Model is null, so this guard covers both cases and
                // leaves head_url, name, address and tel null.
                if (modelUserInfo != null) {
                    // read Model.user_info.head_url
                    modelUserInfoHeadUrl = modelUserInfo.getHead_url();
                    // read Model.user_info.name
                    modelUserInfoName = modelUserInfo.getName();
                    // read Model.user_info.address
                    modelUserInfoAddress = modelUserInfo.getAddress();
                    // read Model.user_info.tel
                    modelUserInfoTel = modelUserInfo.getTel();
                }
            // read Model.status == 5 ? View.VISIBLE : View.GONE
            modelStatusInt5ViewVISIBLEViewGONE = ((modelStatusInt5) ? (View.VISIBLE) : (View.GONE));
            // read Model.refund_status == 1 ? View.VISIBLE : View.GONE
            modelRefundStatusInt1ViewVISIBLEViewGONE = ((modelRefundStatusInt1) ? (View.VISIBLE) : (View.GONE));
            // read Model.refund_status == 4 ? View.VISIBLE : View.GONE
            modelRefundStatusInt4ViewVISIBLEViewGONE = ((modelRefundStatusInt4) ? (View.VISIBLE) : (View.GONE));
            // read Model.refund_status == 3 ? View.VISIBLE : View.GONE
            modelRefundStatusInt3ViewVISIBLEViewGONE = ((modelRefundStatusInt3) ? (View.VISIBLE) : (View.GONE));
        }
        // Combines the two codes. The refuse-refund step and the refund price row show when status
        // is 3 or refund_status is 4. The button row shows when refund_status is 1 or 3. For
        // example, status 1 with refund_status 4 makes the first test true and the second false.
        if ((dirtyFlags & 0x3L) != 0) {
            // read Model.status == 3 ? true : Model.refund_status == 4
            boolean modelStatusInt3BooleanTrueModelRefundStatusInt4 = ((modelStatusInt3) ? (true) : (modelRefundStatusInt4));
            // read Model.refund_status == 1 ? true : Model.refund_status == 3
            boolean modelRefundStatusInt1BooleanTrueModelRefundStatusInt3 = ((modelRefundStatusInt1) ? (true) : (modelRefundStatusInt3));
        if((dirtyFlags & 0x3L) != 0) {
            if(modelStatusInt3BooleanTrueModelRefundStatusInt4) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(modelRefundStatusInt1BooleanTrueModelRefundStatusInt3) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
            // read Model.status == 3 ? true : Model.refund_status == 4 ? View.VISIBLE : View.GONE
            modelStatusInt3BooleanTrueModelRefundStatusInt4ViewVISIBLEViewGONE = ((modelStatusInt3BooleanTrueModelRefundStatusInt4) ? (View.VISIBLE) : (View.GONE));
            // read Model.refund_status == 1 ? true : Model.refund_status == 3 ? View.VISIBLE : View.GONE
            modelRefundStatusInt1BooleanTrueModelRefundStatusInt3ViewVISIBLEViewGONE = ((modelRefundStatusInt1BooleanTrueModelRefundStatusInt3) ? (View.VISIBLE) : (View.GONE));
        }
        // agree_time is only formatted when it is not empty
        if ((dirtyFlags & 0x400L) != 0) {
            // Reached only when agree_time is non-empty (bit 0x400), so this call never receives
            // an empty agree_time.
            dateUtilStrToMMDDHHMMDateModelAgreeTime = DateUtil.strToMMDDHHMMDate(modelAgreeTime);
        }
        // refund_status == 5 is only needed when status != 2
        if ((dirtyFlags & 0x100L) != 0) {
                // read Model.refund_status == 5
                modelRefundStatusInt5 = (modelRefundStatus) == (5);
        }
        // The success step shows when status is 2 or refund_status is 5. For example, status 1
        // with refund_status 5 sets bit 0x100, evaluates 5 == 5 as true, and makes the step
        // VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            // read Model.status == 2 ? true : Model.refund_status == 5
            boolean modelStatusInt2BooleanTrueModelRefundStatusInt5 = ((modelStatusInt2) ? (true) : (modelRefundStatusInt5));
                // mboundView11 and mboundView15 show the formatted agree_time, or the formatted
                // success time when agree_time is empty. For example, an empty agree_time with a
                // success time set shows that success time in both views.
                stringsIsEmptyModelAgreeTimeDateUtilStrToMMDDHHMMDateModelSucessTimeDateUtilStrToMMDDHHMMDateModelAgreeTime = ((stringsIsEmptyModelAgreeTime) ? (dateUtilStrToMMDDHHMMDateModelSucessTime) : (dateUtilStrToMMDDHHMMDateModelAgreeTime));
        if((dirtyFlags & 0x3L) != 0) {
            if(modelStatusInt2BooleanTrueModelRefundStatusInt5) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
            // read Model.status == 2 ? true : Model.refund_status == 5 ? View.VISIBLE : View.GONE
            modelStatusInt2BooleanTrueModelRefundStatusInt5ViewVISIBLEViewGONE = ((modelStatusInt2BooleanTrueModelRefundStatusInt5) ? (View.VISIBLE) : (View.GONE));
        }
        // Writes every view in one block, using the values computed above. A pass with neither bit
        // 0x1 nor 0x2 leaves these views as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes head_url to the circle image loader for ivHead; a missing user_info passes
            // null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, modelUserInfoHeadUrl);
            // ll1 shows only for refund_status == 1; the button row just below also shows for
            // refund_status == 3.
            this.ll1.setVisibility(modelRefundStatusInt1ViewVISIBLEViewGONE);
            this.llButton.setVisibility(modelRefundStatusInt1BooleanTrueModelRefundStatusInt3ViewVISIBLEViewGONE);
            // The defeat panel and the refund-fail step share the test status == 5, so they are
            // always shown or hidden together.
            this.llDefeat.setVisibility(modelStatusInt5ViewVISIBLEViewGONE);
            this.llRefuseReason.setVisibility(modelRefundStatusInt4ViewVISIBLEViewGONE);
            this.llStepRefundFail.setVisibility(modelStatusInt5ViewVISIBLEViewGONE);
            this.llStepRefundSuccess.setVisibility(modelStatusInt2BooleanTrueModelRefundStatusInt5ViewVISIBLEViewGONE);
            // The refuse-refund step shares its visibility value with rlRefundPrice, set further
            // down in this block.
            this.llStepRefuseRefund.setVisibility(modelStatusInt3BooleanTrueModelRefundStatusInt4ViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitleName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dateUtilStrToMMDDHHMMDateModelCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringsIsEmptyModelAgreeTimeDateUtilStrToMMDDHHMMDateModelSucessTimeDateUtilStrToMMDDHHMMDateModelAgreeTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dateUtilStrToMMDDHHMMDateModelSucessTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dateUtilStrToMMDDHHMMDateModelCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, stringsIsEmptyModelAgreeTimeDateUtilStrToMMDDHHMMDateModelSucessTimeDateUtilStrToMMDDHHMMDateModelAgreeTime);
            // The failed-time view gets the formatted failed_time computed unconditionally above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dateUtilStrToMMDDHHMMDateModelFailedTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelRefuseRemark);
            // The model's statusImage is passed to the loader as an image resource; it is 0 when
            // the model is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadResource(this.mboundView2, modelStatusImage);
            // mboundView24 shows only for refund_status == 3, one of the two values that also show
            // the button row.
            this.mboundView24.setVisibility(modelRefundStatusInt3ViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, modelMailName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, modelMailNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, modelBecType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, mboundView28AndroidStringRMBModelPriceTotal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, modelRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, modelRefundNum);
            // Both of these views use strings built from format resources, not raw model values.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, mboundView31AndroidStringApplyTimeModelCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, mboundView32AndroidStringRefundNoModelRefundNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dateUtilStrToMMDDHHMMDateModelCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelNoPassTime);
            this.rlRefundPrice.setVisibility(modelStatusInt3BooleanTrueModelRefundStatusInt4ViewVISIBLEViewGONE);
            // User details come from user_info and are null when either the model or user_info is
            // missing.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelUserInfoAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelUserInfoName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, modelUserInfoTel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopRefundPrice, tvTopRefundPriceAndroidStringRMBModelPriceTotal);
        }
        // The included title binding runs last, after this binding's own views, and it runs even
        // when no dirty bit was set here.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
