/*
 * Holds the two views of the pop_rent_university layout, a LinearLayout and a RecyclerView, plus
 * one bindable click listener, and gives static factories that either inflate that layout or bind
 * a view already inflated from it. Every factory without a DataBindingComponent argument fetches
 * DataBindingUtil's default component and delegates to its twin that takes one. setListener is
 * abstract, so a subclass decides how a new listener reaches the views, while getListener only
 * reads the stored field.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.welvenor.workerbusiness.R;

public abstract class PopRentUniversityBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llContentPop;

    @NonNull
    public final RecyclerView rvMenu;


    @Bindable
    protected View.OnClickListener mListener;

    /**
     * The subclass locates the views and passes them in; _localFieldCount tells ViewDataBinding
     * how many observable fields it must track.
     */
    protected PopRentUniversityBinding(DataBindingComponent _bindingComponent, View _root, int
            _localFieldCount, LinearLayout llContentPop, RecyclerView rvMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContentPop = llContentPop;
        this.rvMenu = rvMenu;
    }

    public abstract void setListener(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }


    @NonNull
    public static PopRentUniversityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters, and a null root means neither.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopRentUniversityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.pop_rent_university,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PopRentUniversityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopRentUniversityBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and no attachment, so the returned root view has no layout parameters
        // until the caller adds it somewhere.
        return DataBindingUtil.inflate(inflater, R.layout.pop_rent_university,
                null, false, bindingComponent);
    }

    public static PopRentUniversityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PopRentUniversityBinding bind(@NonNull View view,
                                                @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the binding mapper which binding class to build for the view, and
        // the cast assumes the view was inflated from pop_rent_university.
        return (PopRentUniversityBinding) bind(bindingComponent, view, R.layout.pop_rent_university);
    }


}
