/*
 * Binds the activity_store_info layout: it copies the ShopInfoEntity's name, remark and opening
 * hours into three text views and loads the logo and shop image URLs through Glide helpers.
 * Setters only store a value, set a bit in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears the bits under a lock and updates only the views whose inputs changed. Bits are
 * 0x1 for the model, 0x2 for the shop URL, 0x4 for the logo URL and 0x8 for a full invalidation.
 * The included layout_title_shadow binding is invalidated, checked and executed together with this
 * one.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.data.entity.mine.ShopInfoEntity;

public class ActivityStoreInfoBindingImpl extends ActivityStoreInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 14 slots; the included title layout fills slot 6 and sits inside the
        // root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {6},
            new int[] {com.ixdelio.basemall.R.layout.layout_title_shadow});
        // Maps ids to slots so mapBindings puts each view in the matching array position; for
        // example ll_logo lands in bindings[7], which the constructor passes as llLogo.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_logo, 7);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_remark, 8);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_time_choose, 9);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_location, 10);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_address, 11);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.ll_shop_pic, 12);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_confirm, 13);
    }
    /**
     * Root LinearLayout at slot 0, kept only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Logo image at slot 2, fed by logoUrl through the circular loader.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shop picture at slot 5, fed by shopUrl through the plain loader.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Binding of the included title layout at slot 6; this class forwards invalidation, lifecycle
     * owner and execution to it.
     */
    @Nullable
    private final com.ixdelio.basemall.databinding.LayoutTitleShadowBinding mboundView0;

    public ActivityStoreInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a 14-entry array indexed by slot, which the
        // private constructor splits into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityStoreInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because only the model is observed, registered as field 0 in
        // setModel.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.etName.setTag(null);
        this.mboundView0 = (com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTime.setTag(null);
        // Attaches this binding to the root view so a later bind on the same view can return it.
        setRootTag(root);
        // Runs last so every view is marked for its first binding pass once all fields are
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only bit 0x8 stays set, and since 0x8 meets each of the
                // masks 0x9, 0xc and 0xa, the next pass updates every view.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty bits, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts too, so callers waiting on hasPendingBindings
        // also wait for the title.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller knows the value was
        // ignored; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.shop_url == variableId) {
            setShopUrl((String) variable);
        }
        else if (BR.logo_url == variableId) {
            setLogoUrl((String) variable);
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
    public void setShopUrl(@Nullable String ShopUrl) {
        this.mShopUrl = ShopUrl;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0xa mask, so a new shop URL reloads just the shop
            // picture.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.shop_url);
        super.requestRebind();
    }
    @Override
    public void setLogoUrl(@Nullable String LogoUrl) {
        this.mLogoUrl = LogoUrl;
        synchronized(this) {
            // Bit 0x4 is tested only by the 0xc mask, so a new logo URL reloads just the logo.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.logo_url);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable ShopInfoEntity Model) {
        // Moves the change listener from the previous model to this one before storing it, so
        // notifications from a replaced model no longer mark this binding dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the model; any other id means nothing here changed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ShopInfoEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(ShopInfoEntity Model, int fieldId) {
        // Only a whole-object notification marks the model dirty; a change reported for a single
        // property id returns false and leaves the views as they are.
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
        // Copying and clearing under the lock means a setter that runs during this pass sets bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopUrl = mShopUrl;
        java.lang.String logoUrl = mLogoUrl;
        java.lang.String modelName = null;
        com.welvenor.workerbusiness.data.entity.mine.ShopInfoEntity model = mModel;
        java.lang.String modelRemark = null;
        java.lang.String modelOpeningHours = null;

        // 0x9 covers the model bit and the full-invalidation bit; with a null model the three
        // strings stay null and the views are given null text.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.remark
                    modelRemark = model.getRemark();
                    // read model.opening_hours
                    modelOpeningHours = model.getOpening_hours();
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, modelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, modelRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelOpeningHours);
        }
        // Example: after only setLogoUrl, dirtyFlags is 0x4, so 0x4 & 0x9 is 0 and the text is
        // skipped, 0x4 & 0xc is 0x4 and the logo loads, and 0x4 & 0xa is 0 and the shop picture is
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView2, logoUrl);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView5, shopUrl);
        }
        // Runs the included title binding after this layout's own views, whatever bits were set.
        executeBindingsOn(mboundView0);
    }
    /**
     * Starts with every bit set, so the binding counts as fully dirty until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): shop_url
        flag 2 (0x4L): logo_url
        flag 3 (0x8L): null
    flag mapping end*/
}
