/*
 * Declares the binding for the common-question row layout. It exposes the llQuestionOfBlockchain
 * container and holds the bound question entry in mItem, while a concrete subclass supplies
 * setItem. The static inflate overloads create a view from R.layout.item_common_question through
 * DataBindingUtil, and bind wraps a view that already exists. Overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.user.CommonQuestionListEntity;

public abstract class ItemCommonQuestionBinding extends ViewDataBinding {

    /**
     * getItem returns this field directly, so it stays null until something assigns it.
     */
    @Bindable
    protected CommonQuestionListEntity.CommonQustionEntity mItem;

    @NonNull
    public final LinearLayout llQuestionOfBlockchain;

    protected ItemCommonQuestionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llQuestionOfBlockchain) {
        // localFieldCount goes to ViewDataBinding as the number of observable field slots the
        // subclass uses.
        super(bindingComponent, root, localFieldCount);
            this.llQuestionOfBlockchain = llQuestionOfBlockchain;
    }

    public abstract void setItem(@Nullable CommonQuestionListEntity.CommonQustionEntity Item);

    @Nullable
    public CommonQuestionListEntity.CommonQustionEntity getItem() { return mItem;}

    @NonNull
    public static ItemCommonQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCommonQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return (ItemCommonQuestionBinding)DataBindingUtil.inflate(inflater, R.layout.item_common_question, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCommonQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCommonQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and false, so the returned binding's root view is detached.
        return DataBindingUtil.<ItemCommonQuestionBinding>inflate(inflater, R.layout.item_common_question, null, false, bindingComponent);
    }
    public static ItemCommonQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCommonQuestionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for a view inflated from item_common_question. The cast
        // assumes that layout id.
        return (ItemCommonQuestionBinding)bind(bindingComponent, view, R.layout.item_common_question);
    }

}
