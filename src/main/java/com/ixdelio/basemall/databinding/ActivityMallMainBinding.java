/*
 * Abstract binding for the activity_mall_main layout. It exposes a content FrameLayout, five
 * RadioButtons and a LinearLayout as public final fields. It holds one bindable
 * CompoundButton.OnCheckedChangeListener, whose abstract setter a concrete subclass implements to
 * push the listener to the buttons. Static inflate and bind overloads without a
 * DataBindingComponent pass the default component on, and each path ends in
 * DataBindingUtil.inflate or the base bind with R.layout.activity_mall_main.
 */
package com.ixdelio.basemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;

public abstract class ActivityMallMainBinding extends android.databinding.ViewDataBinding {
    /**
     * The listener shared by the radio buttons once bound. It is null until setCheckListener is
     * called.
     */
    @android.databinding.Bindable
    protected CompoundButton.OnCheckedChangeListener mCheckListener;
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final RadioButton rbCategory;
    @NonNull
    public final RadioButton rbHome;
    @NonNull
    public final RadioButton rbMine;
    @NonNull
    public final RadioButton rbShop;
    @NonNull
    public final RadioButton rbStore;
    @NonNull
    public final LinearLayout rlBottom;

    /**
     * Views are located by the subclass and passed in. _localFieldCount is how many observable
     * values the subclass registers.
     */
    protected ActivityMallMainBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount, FrameLayout flContent, RadioButton rbCategory, RadioButton rbHome, RadioButton rbMine, RadioButton rbShop, RadioButton rbStore, LinearLayout rlBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.rbCategory = rbCategory;
        this.rbHome = rbHome;
        this.rbMine = rbMine;
        this.rbShop = rbShop;
        this.rbStore = rbStore;
        this.rlBottom = rlBottom;
    }

    @Nullable
    public CompoundButton.OnCheckedChangeListener getCheckListener() {
        return mCheckListener;
    }

    /**
     * The implementation stores the listener and schedules a rebind. Until that pass runs, the
     * buttons keep whatever listener they had.
     */
    public abstract void setCheckListener(@Nullable CompoundButton.OnCheckedChangeListener CheckListener);

    @NonNull
    public static ActivityMallMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMallMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root may be null, in which case attachToRoot has no parent to attach to.
        return android.databinding.DataBindingUtil.<ActivityMallMainBinding>inflate(inflater, com.ixdelio.basemall.R.layout.activity_mall_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMallMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMallMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, leaving placement of the root view to the caller.
        return android.databinding.DataBindingUtil.<ActivityMallMainBinding>inflate(inflater, com.ixdelio.basemall.R.layout.activity_mall_main, null, false, bindingComponent);
    }

    public static ActivityMallMainBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMallMainBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an already inflated view. The cast requires that it came from activity_mall_main.
        return (ActivityMallMainBinding)bind(bindingComponent, view, com.ixdelio.basemall.R.layout.activity_mall_main);
    }
}
