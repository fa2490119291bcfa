/*
 * Connects the refund-detail screen layout, activity_refund_detailed, to a RefundDetailedEntity.
 * It exposes a typed final field for each view the screen code works with, plus the bound item.
 * The static inflate and bind methods are the entry points: each gets the binding through
 * DataBindingUtil using the layout's resource id. A concrete subclass supplies setItem, which
 * stores the item and schedules a rebind. Overloads without a DataBindingComponent fall back to
 * DataBindingUtil's default component.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.data.entity.order.RefundDetailedEntity;
import com.ixdelio.basemall.widget.MyRecyclerView;

/**
 * Abstract so that the concrete subclass decides how a new item turns into view updates; this type
 * only fixes the fields and factory signatures that callers work with.
 */
public abstract class ActivityRefundDetailedBinding extends ViewDataBinding {

	/**
	 * Each view field is final and assigned exactly once in the constructor, so callers can hold
	 * these references for the life of the binding.
	 */
	@NonNull
	public final ImageView ivApply;

	@NonNull
	public final ImageView ivFail;

	@NonNull
	public final ImageView ivFailFirst;

	@NonNull
	public final ImageView ivFailTwo;

	@NonNull
	public final ImageView ivFirst;

	@NonNull
	public final ImageView ivRefundFail;

	@NonNull
	public final ImageView ivStatus;

	@NonNull
	public final ImageView ivThree;

	@NonNull
	public final ImageView ivTwo;

	@NonNull
	public final LinearLayout llRefundHint;

	@NonNull
	public final LinearLayout llStepRefundFail;

	@NonNull
	public final LinearLayout llStepRefundSuccess;

	@NonNull
	public final LinearLayout llStepRefuseRefund;

	@NonNull
	public final RelativeLayout rlRefundPrice;

	@NonNull
	public final MyRecyclerView rvHint;

	@NonNull
	public final MyRecyclerView rvRefundGoods;

	@NonNull
	public final TextView tvContactService;

	@NonNull
	public final TextView tvHintTitle;

	@NonNull
	public final TextView tvOrderFunction;

	@NonNull
	public final TextView tvOrderSee;

	@NonNull
	public final TextView tvRefundPrice;

	@NonNull
	public final TextView tvStatus;

	@NonNull
	public final TextView tvTopRefundPrice;

	@Bindable
	protected RefundDetailedEntity mItem;

	protected ActivityRefundDetailedBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
			ImageView ivApply, ImageView ivFail, ImageView ivFailFirst, ImageView ivFailTwo, ImageView ivFirst,
			ImageView ivRefundFail, ImageView ivStatus, ImageView ivThree, ImageView ivTwo,
			LinearLayout llRefundHint, LinearLayout llStepRefundFail, LinearLayout llStepRefundSuccess,
			LinearLayout llStepRefuseRefund, RelativeLayout rlRefundPrice, MyRecyclerView rvHint,
			MyRecyclerView rvRefundGoods, TextView tvContactService, TextView tvHintTitle, TextView tvOrderFunction, TextView tvOrderSee, TextView tvRefundPrice, TextView tvStatus, TextView tvTopRefundPrice) {
		// The local field count goes to ViewDataBinding, which uses it to track observed fields;
		// the view references below are then stored once.
		super(_bindingComponent, _root, _localFieldCount);
		this.ivApply = ivApply;
		this.ivFail = ivFail;
		this.ivFailFirst = ivFailFirst;
		this.ivFailTwo = ivFailTwo;
		this.ivFirst = ivFirst;
		this.ivRefundFail = ivRefundFail;
		this.ivStatus = ivStatus;
		this.ivThree = ivThree;
		this.ivTwo = ivTwo;
		this.llRefundHint = llRefundHint;
		this.llStepRefundFail = llStepRefundFail;
		this.llStepRefundSuccess = llStepRefundSuccess;
		this.llStepRefuseRefund = llStepRefuseRefund;
		this.rlRefundPrice = rlRefundPrice;
		this.rvHint = rvHint;
		this.rvRefundGoods = rvRefundGoods;
		this.tvContactService = tvContactService;
		this.tvHintTitle = tvHintTitle;
		this.tvOrderFunction = tvOrderFunction;
		this.tvOrderSee = tvOrderSee;
		this.tvRefundPrice = tvRefundPrice;
		this.tvStatus = tvStatus;
		this.tvTopRefundPrice = tvTopRefundPrice;
	}

	public abstract void setItem(@Nullable RefundDetailedEntity item);

	/**
	 * Returns whatever setItem last stored, including null; nothing is read back from the views.
	 */
	@Nullable
	public RefundDetailedEntity getItem() {
		return mItem;
	}

	@NonNull
	public static ActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the process-wide default component, the one set through
		// DataBindingUtil.setDefaultComponent, or null if none was set.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		// root supplies layout parameters and, when attachToRoot is true, becomes the parent the
		// inflated view is added to; the result is cast to this type.
		return DataBindingUtil.<ActivityRefundDetailedBinding>inflate(inflater, com.ixdelio.basemall.R.layout.activity_refund_detailed, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static ActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		// Passes a null parent and attachToRoot false, so the returned root view has no parent and
		// the caller must add it, for example through setContentView.
		return DataBindingUtil.<ActivityRefundDetailedBinding>inflate(inflater, com.ixdelio.basemall.R.layout.activity_refund_detailed, null, false, bindingComponent);
	}
	public static ActivityRefundDetailedBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Attaches to a view that is already inflated; the cast assumes that view came from
	 * activity_refund_detailed.
	 */
	public static ActivityRefundDetailedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		return (ActivityRefundDetailedBinding)bind(bindingComponent, view, com.ixdelio.basemall.R.layout.activity_refund_detailed);
	}
}
