/*
 * Connects the personal-info screen's layout to seven nullable image-address strings, loading each
 * one into its own rounded image view through ImageViewBindingGlide.imageLoad. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and reloads only the images whose bit, or the all-views bit 0x80, is set. The
 * included title-shadow layout is a child binding, and invalidation, pending checks, lifecycle
 * owner and execution are all passed on to it. The remaining views from slot 9 to slot 37 are only
 * looked up by id, with no bound values.
 */
package com.welvenor.workerbusiness.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.databinding.LayoutTitleShadowBinding;
import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;

public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 38 binding slots, numbered 0 to 37, and mapBindings fills an array of
        // exactly this size. Slot 0 is the root LinearLayout, slots 1 to 7 are the bound image
        // views and slot 8 is the included title layout.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(38);
        // Inside the view at slot 0, the layout_title_shadow layout is included, and its binding
        // object is stored in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {8},
            new int[] {com.ixdelio.basemall.R.layout.layout_title_shadow});
        // Gives views that have an id but no bound value their fixed slots, 9 to 37, so the
        // constructor can cast bindings[n] to the right widget type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_shop_name, 9);
        sViewsWithIds.put(R.id.ll_logo_pic, 10);
        sViewsWithIds.put(R.id.rl_logo_pic, 11);
        sViewsWithIds.put(R.id.iv_logo, 12);
        sViewsWithIds.put(R.id.ll_remark, 13);
        sViewsWithIds.put(R.id.tv_remark, 14);
        sViewsWithIds.put(R.id.ll_time_choose, 15);
        sViewsWithIds.put(R.id.tv_time, 16);
        sViewsWithIds.put(R.id.ll_location, 17);
        sViewsWithIds.put(R.id.tv_address, 18);
        sViewsWithIds.put(R.id.ll_shop_pic, 19);
        sViewsWithIds.put(R.id.rl_shop_pic, 20);
        sViewsWithIds.put(R.id.iv_shop, 21);
        sViewsWithIds.put(R.id.ll_environment_pic, 22);
        sViewsWithIds.put(R.id.rl_environment_pic, 23);
        sViewsWithIds.put(R.id.iv_environment, 24);
        sViewsWithIds.put(R.id.ll_category, 25);
        sViewsWithIds.put(R.id.tv_category, 26);
        sViewsWithIds.put(R.id.et_name, 27);
        sViewsWithIds.put(R.id.et_id_card, 28);
        sViewsWithIds.put(R.id.rlPositive, 29);
        sViewsWithIds.put(R.id.ivPositive, 30);
        sViewsWithIds.put(R.id.rlNegative, 31);
        sViewsWithIds.put(R.id.ivNegative, 32);
        sViewsWithIds.put(R.id.rl_business_pic, 33);
        sViewsWithIds.put(R.id.iv_business, 34);
        sViewsWithIds.put(R.id.rl_business_two_pic, 35);
        sViewsWithIds.put(R.id.iv_business_two, 36);
        sViewsWithIds.put(R.id.tv_confirm, 37);
    }
    // views
    @Nullable
    private final LayoutTitleShadowBinding mLayoutTitleShadow;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and places each view or included binding at its
     * slot, following the two static tables. The private constructor then picks the views out of
     * that array.
     */
    public ActivityPersonalInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[34]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[6]
            , (android.widget.ImageView) bindings[36]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[7]
            , (android.widget.ImageView) bindings[24]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[32]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the marker tags that the layout placed on the bound views so they could be found
        // while mapping. The root tag is then used to store this binding object.
        this.ivBusinessPic.setTag(null);
        this.ivBusinessTwoPic.setTag(null);
        this.ivEnvironmentPic.setTag(null);
        this.ivLogoPic.setTag(null);
        this.ivNegativeBg.setTag(null);
        this.ivPositiveBg.setTag(null);
        this.ivShopPic.setTag(null);
        // Registers the included title binding as a child, so that it is rebound together with
        // this binding.
        this.mLayoutTitleShadow = (com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) bindings[8];
        setContainedBinding(this.mLayoutTitleShadow);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        // Schedules the first full pass, so every image is loaded once even if no setter is ever
        // called.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80, the bit that every check in executeBindings includes, so the
     * next pass reloads all seven images. It also invalidates the child binding and then schedules
     * the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mLayoutTitleShadow.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any bit in this binding's own flags is still unprocessed, or while the
     * included title binding still has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mLayoutTitleShadow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter and returns false for an id that this layout does
     * not declare. A value that is neither null nor a String fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.idTop == variableId) {
            setIdTop((String) variable);
        }
        else if (BR.businessPic == variableId) {
            setBusinessPic((String) variable);
        }
        else if (BR.businessTwoPic == variableId) {
            setBusinessTwoPic((String) variable);
        }
        else if (BR.shopPic == variableId) {
            setShopPic((String) variable);
        }
        else if (BR.shopLogo == variableId) {
            setShopLogo((String) variable);
        }
        else if (BR.idBottom == variableId) {
            setIdBottom((String) variable);
        }
        else if (BR.environmentPic == variableId) {
            setEnvironmentPic((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same steps: store the value, set its own flag bit under the lock,
     * notify listeners, then schedule a rebind. For example, setShopPic sets 0x8, and the next
     * pass matches only the 0x88 check, so ivShopPic alone reloads.
     */
    @Override
    public void setIdTop(@Nullable String IdTop) {
        this.mIdTop = IdTop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.idTop);
        super.requestRebind();
    }
    @Override
    public void setBusinessPic(@Nullable String BusinessPic) {
        this.mBusinessPic = BusinessPic;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.businessPic);
        super.requestRebind();
    }
    @Override
    public void setBusinessTwoPic(@Nullable String BusinessTwoPic) {
        this.mBusinessTwoPic = BusinessTwoPic;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.businessTwoPic);
        super.requestRebind();
    }
    @Override
    public void setShopPic(@Nullable String ShopPic) {
        this.mShopPic = ShopPic;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.shopPic);
        super.requestRebind();
    }
    @Override
    public void setShopLogo(@Nullable String ShopLogo) {
        this.mShopLogo = ShopLogo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.shopLogo);
        super.requestRebind();
    }
    @Override
    public void setIdBottom(@Nullable String IdBottom) {
        this.mIdBottom = IdBottom;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.idBottom);
        super.requestRebind();
    }
    @Override
    public void setEnvironmentPic(@Nullable String EnvironmentPic) {
        this.mEnvironmentPic = EnvironmentPic;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.environmentPic);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding as well, so both bindings share the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mLayoutTitleShadow.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always returns false, because the constructor declared zero observed fields and nothing can
     * call this with a real change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each image is reloaded only if its own bit or 0x80 is set. For example, flags 0x3 reload
     * ivBusinessPic (0x2) and ivPositiveBg (0x1) and skip the other five images. The starting
     * value of all ones makes every check pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together under the lock, so a setter called while binding is
        // in progress sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass uses one consistent set of values.
        java.lang.String idTop = mIdTop;
        java.lang.String businessPic = mBusinessPic;
        java.lang.String businessTwoPic = mBusinessTwoPic;
        java.lang.String shopPic = mShopPic;
        java.lang.String shopLogo = mShopLogo;
        java.lang.String idBottom = mIdBottom;
        java.lang.String environmentPic = mEnvironmentPic;

        if ((dirtyFlags & 0x82L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivBusinessPic, businessPic);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivBusinessTwoPic, businessTwoPic);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivEnvironmentPic, environmentPic);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivLogoPic, shopLogo);
        }
        // The idBottom address goes to the negative-side image and idTop goes to the positive-side
        // image.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivNegativeBg, idBottom);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivPositiveBg, idTop);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivShopPic, shopPic);
        }
        // Runs the title binding after this binding's own images, so one pass updates both
        // bindings.
        executeBindingsOn(mLayoutTitleShadow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idTop
        flag 1 (0x2L): businessPic
        flag 2 (0x4L): businessTwoPic
        flag 3 (0x8L): shopPic
        flag 4 (0x10L): shopLogo
        flag 5 (0x20L): idBottom
        flag 6 (0x40L): environmentPic
        flag 7 (0x80L): null
    flag mapping end*/
}
