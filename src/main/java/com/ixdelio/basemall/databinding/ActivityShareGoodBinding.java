/*
 * Binding for the share-good screen, holding references to its share image, container and the save
 * and share text views. It declares no bindable variables, so its only behaviour is locating
 * views. The static `inflate` and `bind` overloads pass `R.layout.activity_share_good` to
 * `DataBindingUtil`, which returns the concrete subclass for that layout.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.ResizableImageView;

public abstract class ActivityShareGoodBinding extends ViewDataBinding {

    @NonNull
    public final ResizableImageView ivShare;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvShare;

    /**
     * Receives views already located in the inflated tree and stores them in the public final
     * fields. `_localFieldCount` goes to `ViewDataBinding` unchanged.
     */
    protected ActivityShareGoodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                       ResizableImageView ivShare, LinearLayout ll, TextView tvSave, TextView tvShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShare = ivShare;
        this.ll = ll;
        this.tvSave = tvSave;
        this.tvShare = tvShare;
    }

    @NonNull
    public static ActivityShareGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShareGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable android.databinding.DataBindingComponent component) {
        // With `attachToRoot` true the layout is added under `root`. Otherwise `root` only
        // supplies layout parameters.
        return DataBindingUtil.<ActivityShareGoodBinding>inflate(inflater, com.ixdelio.basemall.R.layout.activity_share_good, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShareGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShareGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return DataBindingUtil.<ActivityShareGoodBinding>inflate(inflater, com.ixdelio.basemall.R.layout.activity_share_good, null, false, component);
    }

    public static ActivityShareGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityShareGoodBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Wraps an existing view. The cast assumes the view was inflated from this layout.
        return (ActivityShareGoodBinding) bind(component, view, com.ixdelio.basemall.R.layout.activity_share_good);
    }
}
