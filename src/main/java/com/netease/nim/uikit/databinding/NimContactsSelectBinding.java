/*
 * Holds typed, non-null references to the views of the nim_contacts_select layout, so callers can
 * skip findViewById. The views include title bar controls, a SearchView, a ListView beside a
 * LetterIndexView with hit-letter image and text, a HorizontalScrollView holding a GridView, and a
 * select Button. Every static inflate and bind method goes through DataBindingUtil with this
 * layout's id, and uses the default component when none is passed. The concrete subclass finds the
 * views and hands them to the protected constructor. That constructor stores each view in a final
 * field exactly once.
 */
package com.netease.nim.uikit.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.liv.LetterIndexView;

/**
 * Abstract so that only a subclass that knows the view slot order can supply the views.
 */
public abstract class NimContactsSelectBinding extends ViewDataBinding {
	@NonNull
	public final Button btnSelect;
	@NonNull
	public final ListView contactListView;
	@NonNull
	public final HorizontalScrollView contactSelectArea;
	@NonNull
	public final GridView contactSelectAreaGrid;
	@NonNull
	public final RelativeLayout contactsLayout;
	@NonNull
	public final ImageView imgHitLetter;
	@NonNull
	public final ImageView ivBack;
	@NonNull
	public final ImageView ivSetting;
	@NonNull
	public final LetterIndexView livIndex;
	@NonNull
	public final LinearLayout llBack;
	@NonNull
	public final RelativeLayout rlCtrl;
	@NonNull
	public final RelativeLayout rlRoot;
	@NonNull
	public final RelativeLayout rlTitleBar;
	@NonNull
	public final SearchView searchView;
	@NonNull
	public final TextView tvHitLetter;
	@NonNull
	public final TextView tvLeft;
	@NonNull
	public final TextView tvSetting;
	@NonNull
	public final TextView tvTitle;

	/**
	 * Arguments are matched by position. There are four RelativeLayouts, four TextViews and three
	 * ImageViews, so a swapped pair of the same type would compile but would bind the wrong view.
	 */
	protected NimContactsSelectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
			Button btnSelect, ListView contactListView, HorizontalScrollView contactSelectArea,
			GridView contactSelectAreaGrid, RelativeLayout contactsLayout, ImageView imgHitLetter, ImageView ivBack,
			ImageView ivSetting, LetterIndexView livIndex, LinearLayout llBack, RelativeLayout rlCtrl,
			RelativeLayout rlRoot, RelativeLayout rlTitleBar, SearchView searchView, TextView tvHitLetter,
			TextView tvLeft, TextView tvSetting, TextView tvTitle) {
		super(bindingComponent, root, localFieldCount);
		this.btnSelect = btnSelect;
		this.contactListView = contactListView;
		this.contactSelectArea = contactSelectArea;
		this.contactSelectAreaGrid = contactSelectAreaGrid;
		this.contactsLayout = contactsLayout;
		this.imgHitLetter = imgHitLetter;
		this.ivBack = ivBack;
		this.ivSetting = ivSetting;
		this.livIndex = livIndex;
		this.llBack = llBack;
		this.rlCtrl = rlCtrl;
		this.rlRoot = rlRoot;
		this.rlTitleBar = rlTitleBar;
		this.searchView = searchView;
		this.tvHitLetter = tvHitLetter;
		this.tvLeft = tvLeft;
		this.tvSetting = tvSetting;
		this.tvTitle = tvTitle;
	}


	@NonNull
	public static NimContactsSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates with the default DataBindingComponent, which is null unless one has been set.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static NimContactsSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
		// With attachToRoot false, root only supplies layout parameters and the caller adds
		// getRoot() to a parent itself.
		return DataBindingUtil.<NimContactsSelectBinding>inflate(inflater, R.layout.nim_contacts_select, root, attachToRoot, component);
	}

	@NonNull
	public static NimContactsSelectBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static NimContactsSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
		// Passes a null parent and false, so the returned root view is detached and its layout_
		// attributes have no parent to resolve against.
		return DataBindingUtil.<NimContactsSelectBinding>inflate(inflater, R.layout.nim_contacts_select, null, false, component);
	}

	public static NimContactsSelectBinding bind(@NonNull View view) {
		// view is expected to be the root of an inflated nim_contacts_select layout.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static NimContactsSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
		// The cast relies on DataBindingUtil resolving this layout id to a subclass of this type.
		return (NimContactsSelectBinding) bind(component, view, R.layout.nim_contacts_select);
	}
}
