/*
 * Declares the typed binding for the replacement-request form layout. Final fields expose the
 * btnRequestReplace text view, the phone and content inputs, the MyRecyclerView rvPic and the
 * included exchange-good item binding. Two bindable variables hold a click listener and an int
 * status. The static inflate and bind overloads resolve to DataBindingUtil with
 * activity_requset_replace and either a given or the default component. The variable setters are
 * abstract and left to the concrete subclass, while the getters read the protected fields
 * directly.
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
import android.widget.EditText;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.widget.MyRecyclerView;

public abstract class ActivityRequsetReplaceBinding extends ViewDataBinding {

    /**
     * Returned as set, or null until setDoClick runs.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Primitive status that reads 0 until setStatus runs.
     */
    @Bindable
    protected int mStatus;
    public int getStatus() {
        return mStatus;
    }


    @NonNull
    public final TextView btnRequestReplace;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final EditText etPhone;
    /**
     * A child binding of the included exchange-good layout, not a plain view; the constructor
     * links it to this binding.
     */
    @NonNull
    public final ItemForExchangeGoodBinding layoutExchangeGood;
    @NonNull
    public final MyRecyclerView rvPic;


    @NonNull
    public static ActivityRequsetReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * attachToRoot true adds the inflated tree to root; false uses root only for layout
     * parameters.
     */
    @NonNull
    public static ActivityRequsetReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityRequsetReplaceBinding>inflate(inflater, R.layout.activity_requset_replace, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRequsetReplaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, with a null parent and false for attach.
     */
    @NonNull
    public static ActivityRequsetReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityRequsetReplaceBinding>inflate(inflater, R.layout.activity_requset_replace, null, false, bindingComponent);
    }

    public static ActivityRequsetReplaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view of activity_requset_replace rather than inflating; the cast relies on
     * the view having that layout.
     */
    public static ActivityRequsetReplaceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRequsetReplaceBinding) bind(bindingComponent, view, R.layout.activity_requset_replace);
    }

    protected ActivityRequsetReplaceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView btnRequestReplace
        , EditText etContent
        , EditText etPhone
        , ItemForExchangeGoodBinding layoutExchangeGood
        , MyRecyclerView rvPic
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnRequestReplace = btnRequestReplace;
        this.etContent = etContent;
        this.etPhone = etPhone;
        this.layoutExchangeGood = layoutExchangeGood;
        // Marking the include as contained routes its rebind requests through this parent binding.
        setContainedBinding(this.layoutExchangeGood);
        this.rvPic = rvPic;
    }

    public abstract void setStatus(int status);

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
}
