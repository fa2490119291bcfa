/*
 * Declares a recycler view and two bindable strings, num and useStatus, for the
 * fragment_coupon_not_used layout; a subclass implements the setters and binds the values. The
 * static inflate and bind overloads create or attach this binding for that layout. They use the
 * default binding component when none is given.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentCouponNotUsedBinding extends ViewDataBinding {

    /**
     * The only view exposed to callers. The text views showing the two strings stay private in the
     * subclass.
     */
    @NonNull
    public final com.welvenor.baselibrary.widget.MyXRecyclerView frContent;
    /**
     * Both start null. The getters return the last value set through the subclass setters.
     */
    @Bindable
    protected String mNum;
    @Bindable
    protected String mUseStatus;

    // 构造函数
    protected FragmentCouponNotUsedBinding(android.databinding.DataBindingComponent _bindingComponent, View _root,
                                           int _localFieldCount
            , com.welvenor.baselibrary.widget.MyXRecyclerView frContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frContent = frContent;
    }

    @Nullable
    public String getUseStatus() {
        return mUseStatus;
    }

    @Nullable
    public String getNum() {
        return mNum;
    }

    public abstract void setNum(@Nullable String num);

    public abstract void setUseStatus(@Nullable String useStatus);

    @NonNull
    public static FragmentCouponNotUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCouponNotUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return ((FragmentCouponNotUsedBinding) (android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixdelio.basemall.R.layout.fragment_coupon_not_used, root, attachToRoot, component)));
    }

    @NonNull
    public static FragmentCouponNotUsedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCouponNotUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached.
        return ((FragmentCouponNotUsedBinding) (android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixdelio.basemall.R.layout.fragment_coupon_not_used, null, false, component)));
    }

    public static FragmentCouponNotUsedBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCouponNotUsedBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // The binding found for the view under the fragment_coupon_not_used layout id is cast to
        // this type.
        return (FragmentCouponNotUsedBinding) bind(component, view, com.ixdelio.basemall.R.layout.fragment_coupon_not_used);
    }
}
