/*
 * Shows one wallet detail row: a WalletDetailsEntity item and a separate num string.
 * ItemTradePropertyDetailsBindingImpl implements both setters. It writes the item's remark and
 * create_time into two text views, and it writes num into tvDetailsCoin. The setters mark the
 * binding dirty and request a rebind, so the views change on the next binding pass and not at
 * once. The inflate and bind overloads differ only in whether the caller supplies a parent and a
 * binding component.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.user.WalletDetailsEntity;

public abstract class ItemTradePropertyDetailsBinding extends ViewDataBinding {

    /**
     * Receives the num string on each rebind where num or a full invalidation is dirty.
     */
    @NonNull
    public final TextView tvDetailsCoin;

    /**
     * Unit label; the Impl's executeBindings never writes it, so its text stays whatever the
     * layout sets.
     */
    @NonNull
    public final TextView tvDetailsCoinUnit;

    /**
     * Observed item; the Impl registers it in observable slot 0 so a full property-change notice
     * from it triggers a rebind.
     */
    @Bindable
    protected WalletDetailsEntity mItem;

    /**
     * Plain string with no observer; only a new setNum call causes tvDetailsCoin to refresh.
     */
    @Bindable
    protected String mNum;

    /**
     * Both text views are looked up by the concrete class and passed here; _localFieldCount is 1
     * in the Impl, one slot for the item.
     */
    protected ItemTradePropertyDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                              TextView tvDetailsCoin, TextView tvDetailsCoinUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDetailsCoin = tvDetailsCoin;
        this.tvDetailsCoinUnit = tvDetailsCoinUnit;
    }

    public abstract void setItem(@Nullable WalletDetailsEntity item);

    @Nullable
    public WalletDetailsEntity getItem() {
        return mItem;
    }

    public abstract void setNum(@Nullable String num);

    @Nullable
    public String getNum() {
        return mNum;
    }

    /**
     * Uses the default binding component; with attachToRoot false the parent only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemTradePropertyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTradePropertyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemTradePropertyDetailsBinding>inflate(inflater, R.layout.item_trade_property_details, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached: null parent and attachToRoot false.
     */
    @NonNull
    public static ItemTradePropertyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTradePropertyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemTradePropertyDetailsBinding>inflate(inflater, R.layout.item_trade_property_details, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated item_trade_property_details view with the default component and
     * casts the result.
     */
    public static ItemTradePropertyDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTradePropertyDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemTradePropertyDetailsBinding)bind(bindingComponent, view, R.layout.item_trade_property_details);
    }
}
