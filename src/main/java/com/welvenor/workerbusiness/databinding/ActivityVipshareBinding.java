/*
 * Holds the views of the activity_vipshare layout. These are an included shadowed title bar kept
 * as its own LayoutTitleShadowBinding, an invite code row with a copy text, a SlidingTextTabLayout
 * over a ViewPager, and a bottom row with two share texts and a save-picture text. The constructor
 * registers the included title binding as contained, tying it to this parent binding. Callers
 * obtain instances through the inflate and bind factories, which resolve the activity_vipshare
 * layout id.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.databinding.LayoutTitleShadowBinding;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.workerbusiness.R;

public abstract class ActivityVipshareBinding extends ViewDataBinding {
    /**
     * A nested binding for the included title layout rather than a plain view, so the title's own
     * views are reached through it.
     */
    @NonNull
    public final LayoutTitleShadowBinding layoutTitle;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RelativeLayout rlInviteCode;
    @NonNull
    public final SlidingTextTabLayout stlTitle;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvInviteCode;
    @NonNull
    public final TextView tvSavePic;
    @NonNull
    public final TextView tvShareMoment;
    @NonNull
    public final TextView tvShareWechat;
    @NonNull
    public final ViewPager vp;
    protected ActivityVipshareBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LayoutTitleShadowBinding layoutTitle, LinearLayout llBottom, RelativeLayout rlInviteCode,
        SlidingTextTabLayout stlTitle, TextView tvCopy, TextView tvInviteCode, TextView tvSavePic,
        TextView tvShareMoment, TextView tvShareWechat, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTitle = layoutTitle;
        // Must follow the assignment above, because it registers the title binding that has just
        // been stored with this parent.
        setContainedBinding(this.layoutTitle);
        this.llBottom = llBottom;
        this.rlInviteCode = rlInviteCode;
        this.stlTitle = stlTitle;
        this.tvCopy = tvCopy;
        this.tvInviteCode = tvInviteCode;
        this.tvSavePic = tvSavePic;
        this.tvShareMoment = tvShareMoment;
        this.tvShareWechat = tvShareWechat;
        this.vp = vp;
    }
    @NonNull
    public static ActivityVipshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of DataBindingUtil.inflate for the activity_vipshare layout id. With
     * attachToRoot true, the result is added to root.
     */
    @NonNull
    public static ActivityVipshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityVipshareBinding)DataBindingUtil.inflate(inflater, R.layout.activity_vipshare, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVipshareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses a null parent and no attachment, leaving placement of the returned root to the caller.
     */
    @NonNull
    public static ActivityVipshareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (ActivityVipshareBinding)DataBindingUtil.inflate(inflater, R.layout.activity_vipshare, null, false, component);
    }
    public static ActivityVipshareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to an existing view tree of this layout with the given component.
     */
    public static ActivityVipshareBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityVipshareBinding)bind(component, view, R.layout.activity_vipshare);
    }
}
