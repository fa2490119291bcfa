/*
 * Exposes the views of a title bar built from the layout_title_shadow resource: back icon and its
 * container, bar, setting text and title. It has the same fields and methods as the normal title
 * binding, so code written against one can move to the other by changing only the type and the
 * layout. One bindable click listener is stored by setDoClick, which a concrete subclass
 * implements. The inflate and bind overloads either create the layout or wrap a view that already
 * exists.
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

import com.ixdelio.basemall.R;

public abstract class LayoutTitleShadowBinding extends ViewDataBinding {

    /**
     * Back arrow image, set once in the constructor.
     */
    @NonNull
    public final ImageView ivBack;

    /**
     * Container around the back arrow, giving a larger tap area.
     */
    @NonNull
    public final LinearLayout llBack;

    /**
     * Root bar container of the title.
     */
    @NonNull
    public final RelativeLayout rlTitleBar;

    /**
     * Right-hand text that callers can show, hide or relabel.
     */
    @NonNull
    public final TextView tvSetting;

    /**
     * Title text, set directly by callers because no bound variable feeds it.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Listener from setDoClick; it starts null.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The five views arrive in the same order the normal title binding uses.
     */
    protected LayoutTitleShadowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                       ImageView ivBack, LinearLayout llBack, RelativeLayout rlTitleBar,
                                       TextView tvSetting, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llBack = llBack;
        this.rlTitleBar = rlTitleBar;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Uses the default binding component; when attachToRoot is false, root is used only for layout
     * parameters.
     */
    @NonNull
    public static LayoutTitleShadowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTitleShadowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutTitleShadowBinding>inflate(inflater, R.layout.layout_title_shadow, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached, with a null parent and attachToRoot false.
     */
    @NonNull
    public static LayoutTitleShadowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTitleShadowBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutTitleShadowBinding>inflate(inflater, R.layout.layout_title_shadow, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from layout_title_shadow with the default component
     * and casts the base result.
     */
    public static LayoutTitleShadowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutTitleShadowBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutTitleShadowBinding)bind(bindingComponent, view, R.layout.layout_title_shadow);
    }
}
