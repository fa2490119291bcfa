/*
 * Declares the settings screen binding: final fields for each row, the switch, the version and
 * exit texts and the included title bar binding, set once in the constructor. It also holds the
 * bindable cache-size string. Static inflate overloads build it from the activity_setting layout,
 * with the default component unless one is given, and bind overloads attach it to a view already
 * inflated from that layout. The layout-specific subclass supplies setCacheNum and the binding
 * pass.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Typed access to the views of activity_setting, including the included title bar binding, plus
 * one bindable variable: the cache size the clear-cache row shows.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {

    /**
     * This is the included layout's binding, not a view, and its title views are reached through
     * it.
     */
    @NonNull
    public final com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final LinearLayout llAboutUs;
    @NonNull
    public final LinearLayout llAddressManager;
    @NonNull
    public final LinearLayout llClearCache;
    @NonNull
    public final LinearLayout llCommonQuestion;
    @NonNull
    public final LinearLayout llMessagePush;
    @NonNull
    public final LinearLayout llSuggestionFeedback;
    @NonNull
    public final LinearLayout llTradePasswordManager;
    @NonNull
    public final com.suke.widget.SwitchButton switchButton;
    @NonNull
    public final android.widget.TextView tvAppVersion;
    @NonNull
    public final android.widget.TextView tvExitAccount;
    /**
     * Protected so the subclass setter can write it; getCacheNum reads it as it stands.
     */
    @Bindable
    protected String mCacheNum;

    protected ActivitySettingBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding layoutTitle
        , LinearLayout llAboutUs
        , LinearLayout llAddressManager
        , LinearLayout llClearCache
        , LinearLayout llCommonQuestion
        , LinearLayout llMessagePush
        , LinearLayout llSuggestionFeedback
        , LinearLayout llTradePasswordManager
        , com.suke.widget.SwitchButton switchButton
        , android.widget.TextView tvAppVersion
        , android.widget.TextView tvExitAccount
        ) {
        // The local field count tells the base class how many observed-field slots to reserve.
        // Subclasses pass their own count.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTitle = layoutTitle;
        // Registering the title binding as contained makes its rebind requests go through this
        // binding instead of scheduling separately.
        setContainedBinding(this.layoutTitle);
        this.llAboutUs = llAboutUs;
        this.llAddressManager = llAddressManager;
        this.llClearCache = llClearCache;
        this.llCommonQuestion = llCommonQuestion;
        this.llMessagePush = llMessagePush;
        this.llSuggestionFeedback = llSuggestionFeedback;
        this.llTradePasswordManager = llTradePasswordManager;
        this.switchButton = switchButton;
        this.tvAppVersion = tvAppVersion;
        this.tvExitAccount = tvExitAccount;
    }

    /**
     * The setter is implemented per layout; it stores the value, marks it dirty and schedules a
     * rebind. The getter returns the last value set, or null before any call.
     */
    public abstract void setCacheNum(@Nullable String cacheNum);
    @Nullable
    public String getCacheNum() {
        return mCacheNum;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns whatever component the app set as default, or null if none
        // was set.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // With attachToRoot true the new view is added to root. With false, root is used only for
        // layout params, and a null root gives no params.
        return android.databinding.DataBindingUtil.<ActivitySettingBinding>inflate(inflater, com.ixdelio.basemall.R.layout.activity_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below but with the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates with no parent, so the view is detached and has no parent layout params.
        return android.databinding.DataBindingUtil.<ActivitySettingBinding>inflate(inflater, com.ixdelio.basemall.R.layout.activity_setting, null, false, component);
    }

    /**
     * Use this for a view inflated without data binding, such as one from a plain inflater call.
     */
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySettingBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // The view must be the root of an activity_setting layout, or the cast fails.
        return (ActivitySettingBinding)bind(component, view, com.ixdelio.basemall.R.layout.activity_setting);
    }
}
