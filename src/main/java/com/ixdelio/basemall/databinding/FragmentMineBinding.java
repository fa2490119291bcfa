/*
 * Declares the typed binding for the fragment_mine layout. Public final fields hold the layout's
 * views: a scroll container, row layouts, order text views and the five text views that the
 * concrete class fills with order counts. Four bindable variables hold a user entity, a click
 * listener, an order-count entity and an unread-message flag; subclasses implement the setters,
 * and the getters only return the protected fields. Callers get an instance from the static
 * inflate overloads, which inflate R.layout.fragment_mine through DataBindingUtil, or from bind
 * for a view already inflated from that layout.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.OrderCountEntity;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;

/**
 * Subclasses must pass every view to the constructor; the fields are final, so one instance stays
 * tied to one inflated view tree.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    /**
     * View references filled once by the constructor; the concrete class gives click listeners to
     * the row layouts and order text views, and writes counts into the five text views whose names
     * end in Num.
     */
    @NonNull
    public final LinearLayout llLinkHelp;
    @NonNull
    public final LinearLayout llMineAddressManager;
    @NonNull
    public final LinearLayout llMineCollection;
    @NonNull
    public final LinearLayout llMineCoupon;
    @NonNull
    public final RelativeLayout rlShopBack;
    @NonNull
    public final RelativeLayout rlShopWaitAppraise;
    @NonNull
    public final RelativeLayout rlShopWaitPay;
    @NonNull
    public final RelativeLayout rlShopWaitReceive;
    @NonNull
    public final RelativeLayout rlShopWaitSend;
    @NonNull
    public final NestedScrollView svContent;
    @NonNull
    public final TextView tvAllOrder;
    @NonNull
    public final TextView tvTitlebarTitle;
    @NonNull
    public final TextView tvWaitComment;
    @NonNull
    public final TextView tvWaitCommentNum;
    @NonNull
    public final TextView tvWaitPay;
    @NonNull
    public final TextView tvWaitPayNum;
    @NonNull
    public final TextView tvWaitReceive;
    @NonNull
    public final TextView tvWaitReceiveNum;
    @NonNull
    public final TextView tvWaitRefund;
    @NonNull
    public final TextView tvWaitRefundNum;
    @NonNull
    public final TextView tvWaitSend;
    @NonNull
    public final TextView tvWaitSendNum;
    @NonNull
    public final View vStatusBar;
    /**
     * Bindable variables; each setter in the concrete class decides whether a change triggers a
     * rebind, and the getters below only read these fields.
     */
    @Bindable
    protected UserInfoEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected OrderCountEntity mOrder;
    /**
     * Primitive, so it reads false until set.
     */
    @Bindable
    protected boolean mShowUnReadMessage;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the remaining
     * arguments are stored as-is into the matching final fields.
     */
    protected FragmentMineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                  LinearLayout llLinkHelp, LinearLayout llMineAddressManager,
                                  LinearLayout llMineCollection, LinearLayout llMineCoupon,
                                  RelativeLayout rlShopBack, RelativeLayout rlShopWaitAppraise,
                                  RelativeLayout rlShopWaitPay, RelativeLayout rlShopWaitReceive,
                                  RelativeLayout rlShopWaitSend, NestedScrollView svContent,
                                  TextView tvAllOrder, TextView tvTitlebarTitle,
                                  TextView tvWaitComment, TextView tvWaitCommentNum, TextView tvWaitPay,
                                  TextView tvWaitPayNum, TextView tvWaitReceive,
                                  TextView tvWaitReceiveNum, TextView tvWaitRefund,
                                  TextView tvWaitRefundNum, TextView tvWaitSend, TextView tvWaitSendNum,
                                  View vStatusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLinkHelp = llLinkHelp;
        this.llMineAddressManager = llMineAddressManager;
        this.llMineCollection = llMineCollection;
        this.llMineCoupon = llMineCoupon;
        this.rlShopBack = rlShopBack;
        this.rlShopWaitAppraise = rlShopWaitAppraise;
        this.rlShopWaitPay = rlShopWaitPay;
        this.rlShopWaitReceive = rlShopWaitReceive;
        this.rlShopWaitSend = rlShopWaitSend;
        this.svContent = svContent;
        this.tvAllOrder = tvAllOrder;
        this.tvTitlebarTitle = tvTitlebarTitle;
        this.tvWaitComment = tvWaitComment;
        this.tvWaitCommentNum = tvWaitCommentNum;
        this.tvWaitPay = tvWaitPay;
        this.tvWaitPayNum = tvWaitPayNum;
        this.tvWaitReceive = tvWaitReceive;
        this.tvWaitReceiveNum = tvWaitReceiveNum;
        this.tvWaitRefund = tvWaitRefund;
        this.tvWaitRefundNum = tvWaitRefundNum;
        this.tvWaitSend = tvWaitSend;
        this.tvWaitSendNum = tvWaitSendNum;
        this.vStatusBar = vStatusBar;
    }

    /**
     * An implementation may only store the value without scheduling a rebind, so calling this does
     * not by itself update any view.
     */
    public abstract void setItem(@Nullable UserInfoEntity Item);

    @Nullable
    public UserInfoEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setOrder(@Nullable OrderCountEntity Order);

    @Nullable
    public OrderCountEntity getOrder() {
        return mOrder;
    }

    public abstract void setShowUnReadMessage(boolean ShowUnReadMessage);

    public boolean getShowUnReadMessage() {
        return mShowUnReadMessage;
    }

    /**
     * Inflates fragment_mine with the default binding component; attachToRoot follows
     * LayoutInflater rules, adding the result to root when true.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The explicit type argument makes DataBindingUtil return this binding type, and the
        // layout id ties the call to fragment_mine.
        return DataBindingUtil.<FragmentMineBinding>inflate(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view is not attached and gets no layout params from a
     * parent.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentMineBinding>inflate(inflater, R.layout.fragment_mine, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from fragment_mine, using the default component.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if view was inflated from R.layout.fragment_mine, since
        // ViewDataBinding.bind looks up the binding for that layout id.
        return (FragmentMineBinding) bind(bindingComponent, view, R.layout.fragment_mine);
    }
}
