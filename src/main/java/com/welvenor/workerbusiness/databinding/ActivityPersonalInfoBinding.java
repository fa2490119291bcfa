/*
 * Wraps the views of the activity_personal_info layout (EditTexts, image and text views, and
 * container layouts) together with seven nullable String values. Each value has a getter here and
 * an abstract setter that a subclass implements. The getters return the protected fields directly,
 * so they show whatever the subclass stored and are null until then. Instances come from inflate,
 * which builds the tree, or from bind, which wraps a tree already inflated from the layout.
 * Overloads without a DataBindingComponent fall back to DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.workerbusiness.R;

/**
 * Abstract only because of the seven setters; the view fields are all final and are assigned once
 * by the constructor.
 */
public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {

    @NonNull
    public final EditText etIdCard;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etShopName;

    /**
     * The ImageView and RoundImageView fields come in name-matched pairs, such as ivBusiness and
     * ivBusinessPic. RoundImageView comes from com.welvenor.baselibrary.widget and is held here
     * only as a view reference.
     */
    @NonNull
    public final ImageView ivBusiness;

    @NonNull
    public final RoundImageView ivBusinessPic;

    @NonNull
    public final ImageView ivBusinessTwo;

    @NonNull
    public final RoundImageView ivBusinessTwoPic;

    @NonNull
    public final ImageView ivEnvironment;

    @NonNull
    public final RoundImageView ivEnvironmentPic;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final RoundImageView ivLogoPic;

    /**
     * ivNegative and ivPositive are declared as TextView, not ImageView, so code using them gets
     * only TextView methods. ivNegativeBg and ivPositiveBg are separate RoundImageView fields.
     */
    @NonNull
    public final TextView ivNegative;

    @NonNull
    public final RoundImageView ivNegativeBg;

    @NonNull
    public final TextView ivPositive;

    @NonNull
    public final RoundImageView ivPositiveBg;

    @NonNull
    public final ImageView ivShop;

    @NonNull
    public final RoundImageView ivShopPic;

    /**
     * The LinearLayout and RelativeLayout fields are plain container references. Nothing in this
     * class sets their visibility or listeners; that is left to callers or subclasses.
     */
    @NonNull
    public final LinearLayout llCategory;

    @NonNull
    public final LinearLayout llEnvironmentPic;

    @NonNull
    public final LinearLayout llLocation;

    @NonNull
    public final LinearLayout llLogoPic;

    @NonNull
    public final LinearLayout llRemark;

    @NonNull
    public final LinearLayout llShopPic;

    @NonNull
    public final LinearLayout llTimeChoose;

    @NonNull
    public final RelativeLayout rlBusinessPic;

    @NonNull
    public final RelativeLayout rlBusinessTwoPic;

    @NonNull
    public final RelativeLayout rlEnvironmentPic;

    @NonNull
    public final RelativeLayout rlLogoPic;

    @NonNull
    public final RelativeLayout rlNegative;

    @NonNull
    public final RelativeLayout rlPositive;

    @NonNull
    public final RelativeLayout rlShopPic;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvCategory;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvRemark;

    @NonNull
    public final TextView tvTime;

    /**
     * None of the seven bindable strings has a default value. Each stays null until the subclass's
     * setter assigns it, and the matching getter returns that field unchanged.
     */
    @Bindable
    protected String mShopPic;

    @Bindable
    protected String mShopLogo;

    @Bindable
    protected String mIdTop;

    @Bindable
    protected String mIdBottom;

    @Bindable
    protected String mBusinessPic;

    @Bindable
    protected String mBusinessTwoPic;

    @Bindable
    protected String mEnvironmentPic;

    /**
     * The parameters run in the same order as the fields, 36 views in all. A subclass must pass
     * them in exactly this order: many share a type, so a swap, such as two RelativeLayouts, still
     * compiles but wires the wrong view.
     */
    protected ActivityPersonalInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                          EditText etIdCard, EditText etName, EditText etShopName, ImageView ivBusiness,
                                          RoundImageView ivBusinessPic, ImageView ivBusinessTwo, RoundImageView ivBusinessTwoPic,
                                          ImageView ivEnvironment, RoundImageView ivEnvironmentPic, ImageView ivLogo,
                                          RoundImageView ivLogoPic, TextView ivNegative, RoundImageView ivNegativeBg, TextView ivPositive,
                                          RoundImageView ivPositiveBg, ImageView ivShop, RoundImageView ivShopPic, LinearLayout llCategory,
                                          LinearLayout llEnvironmentPic, LinearLayout llLocation, LinearLayout llLogoPic, LinearLayout llRemark,
                                          LinearLayout llShopPic, LinearLayout llTimeChoose, RelativeLayout rlBusinessPic, RelativeLayout rlBusinessTwoPic,
                                          RelativeLayout rlEnvironmentPic, RelativeLayout rlLogoPic, RelativeLayout rlNegative, RelativeLayout rlPositive,
                                          RelativeLayout rlShopPic,TextView tvAddress, TextView tvCategory, TextView tvConfirm, TextView tvRemark, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etIdCard = etIdCard;
        this.etName = etName;
        this.etShopName = etShopName;
        this.ivBusiness = ivBusiness;
        this.ivBusinessPic = ivBusinessPic;
        this.ivBusinessTwo = ivBusinessTwo;
        this.ivBusinessTwoPic = ivBusinessTwoPic;
        this.ivEnvironment = ivEnvironment;
        this.ivEnvironmentPic = ivEnvironmentPic;
        this.ivLogo = ivLogo;
        this.ivLogoPic = ivLogoPic;
        this.ivNegative = ivNegative;
        this.ivNegativeBg = ivNegativeBg;
        this.ivPositive = ivPositive;
        this.ivPositiveBg = ivPositiveBg;
        this.ivShop = ivShop;
        this.ivShopPic = ivShopPic;
        this.llCategory = llCategory;
        this.llEnvironmentPic = llEnvironmentPic;
        this.llLocation = llLocation;
        this.llLogoPic = llLogoPic;
        this.llRemark = llRemark;
        this.llShopPic = llShopPic;
        this.llTimeChoose = llTimeChoose;
        this.rlBusinessPic = rlBusinessPic;
        this.rlBusinessTwoPic = rlBusinessTwoPic;
        this.rlEnvironmentPic = rlEnvironmentPic;
        this.rlLogoPic = rlLogoPic;
        this.rlNegative = rlNegative;
        this.rlPositive = rlPositive;
        this.rlShopPic = rlShopPic;
        this.tvAddress = tvAddress;
        this.tvCategory = tvCategory;
        this.tvConfirm = tvConfirm;
        this.tvRemark = tvRemark;
        this.tvTime = tvTime;
    }

    /**
     * Declared apart from the other six setters but abstract like them. getShopPic reads back
     * mShopPic, the field this setter is meant to fill.
     */
    public abstract void setShopPic(@Nullable String imageUrl);

    /**
     * Each getter returns its field with no fallback, so a caller must handle null for any value
     * that has not yet been set.
     */
    @Nullable
    public String getIdBottom() {
        return mIdBottom;
    }

    @Nullable
    public String getIdTop() {
        return mIdTop;
    }

    @Nullable
    public String getShopLogo() {
        return mShopLogo;
    }

    @Nullable
    public String getShopPic() {
        return mShopPic;
    }

    @Nullable
    public String getEnvironmentPic() {
        return mEnvironmentPic;
    }

    @Nullable
    public String getBusinessPic() {
        return mBusinessPic;
    }

    @Nullable
    public String getBusinessTwoPic() {
        return mBusinessTwoPic;
    }

    /**
     * Like setShopPic, each of these setters takes a nullable String, so null is an allowed
     * argument.
     */
    public abstract void setIdTop(@Nullable String imageUrl);

    public abstract void setIdBottom(@Nullable String imageUrl);

    public abstract void setBusinessPic(@Nullable String imageUrl);

    public abstract void setBusinessTwoPic(@Nullable String imageUrl);

    public abstract void setEnvironmentPic(@Nullable String imageUrl);

    public abstract void setShopLogo(@Nullable String imageUrl);

    @NonNull
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // Delegates with the default component, so any custom binding adapters come from
        // DataBindingUtil's global setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the binding class from the layout id, so the cast holds only if
        // activity_personal_info maps to a subclass of this type. With attachToRoot false, root
        // only supplies layout parameters.
        return DataBindingUtil.<ActivityPersonalInfoBinding>inflate(inflater, R.layout.activity_personal_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false for attaching mean the returned root view is detached, and the
        // caller must add it to a hierarchy.
        return DataBindingUtil.<ActivityPersonalInfoBinding>inflate(inflater, R.layout.activity_personal_info, null, false, bindingComponent);
    }

    public static ActivityPersonalInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPersonalInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from activity_personal_info, since the layout id selects the
        // binding that is cast to this type.
        return (ActivityPersonalInfoBinding)bind(bindingComponent, view, R.layout.activity_personal_info);
    }
}
