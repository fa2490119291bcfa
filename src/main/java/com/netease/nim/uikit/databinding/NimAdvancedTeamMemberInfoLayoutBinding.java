/*
 * Holds typed, non-null references to the views of the nim_advanced_team_member_info_layout
 * layout, so callers can skip findViewById. The layout provides a head image, a name, nickname,
 * identity and inviter rows, a toggle area and a remove button. Every static inflate and bind
 * method goes through DataBindingUtil with this layout's id, and uses the default component when
 * none is given. The concrete subclass finds the views and passes them to the protected
 * constructor. That constructor assigns each final field exactly once.
 */
package com.netease.nim.uikit.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;

/**
 * Abstract so that only a subclass that knows the view slot order can supply the views.
 */
public abstract class NimAdvancedTeamMemberInfoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout identityContainer;
    @NonNull
    public final TextView invitor;
    @NonNull
    public final RelativeLayout invitorContainer;
    @NonNull
    public final TextView invitorInfo;
    @NonNull
    public final RelativeLayout nicknameContainer;
    @NonNull
    public final HeadImageView teamMemberHeadView;
    @NonNull
    public final TextView teamMemberIdentity;
    @NonNull
    public final TextView teamMemberIdentityDetail;
    @NonNull
    public final TextView teamMemberName;
    @NonNull
    public final TextView teamNickname;
    @NonNull
    public final TextView teamNicknameDetail;
    @NonNull
    public final Button teamRemoveMember;
    @NonNull
    public final LinearLayout toggleLayout;

    /**
     * localFieldCount goes to ViewDataBinding unchanged and counts the observable fields the
     * subclass tracks. The view arguments are matched by position, and several of them share a
     * type: four RelativeLayout-or-Button arguments and seven TextViews. A swapped order would
     * still compile but would store the wrong view.
     */
    protected NimAdvancedTeamMemberInfoLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                                     RelativeLayout identityContainer, TextView invitor, RelativeLayout invitorContainer, TextView invitorInfo, RelativeLayout nicknameContainer,
                                                     HeadImageView teamMemberHeadView, TextView teamMemberIdentity, TextView teamMemberIdentityDetail, TextView teamMemberName,
                                                     TextView teamNickname, TextView teamNicknameDetail, Button teamRemoveMember, LinearLayout toggleLayout) {
        super(bindingComponent, root, localFieldCount);
        this.identityContainer = identityContainer;
        this.invitor = invitor;
        this.invitorContainer = invitorContainer;
        this.invitorInfo = invitorInfo;
        this.nicknameContainer = nicknameContainer;
        this.teamMemberHeadView = teamMemberHeadView;
        this.teamMemberIdentity = teamMemberIdentity;
        this.teamMemberIdentityDetail = teamMemberIdentityDetail;
        this.teamMemberName = teamMemberName;
        this.teamNickname = teamNickname;
        this.teamNicknameDetail = teamNicknameDetail;
        this.teamRemoveMember = teamRemoveMember;
        this.toggleLayout = toggleLayout;
    }

    @NonNull
    public static NimAdvancedTeamMemberInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default DataBindingComponent, which is null unless one
        // has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NimAdvancedTeamMemberInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated layout is added to root. With false, root only
        // supplies layout parameters and the caller must add getRoot() itself.
        return DataBindingUtil.<NimAdvancedTeamMemberInfoLayoutBinding>inflate(inflater, R.layout.nim_advanced_team_member_info_layout, root, attachToRoot, component);
    }

    @NonNull
    public static NimAdvancedTeamMemberInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NimAdvancedTeamMemberInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the root view comes back detached, with no parent to
        // resolve its layout_ attributes against.
        return DataBindingUtil.<NimAdvancedTeamMemberInfoLayoutBinding>inflate(inflater, R.layout.nim_advanced_team_member_info_layout, null, false, component);
    }

    public static NimAdvancedTeamMemberInfoLayoutBinding bind(@NonNull View view) {
        // view is expected to be the root of an inflated nim_advanced_team_member_info_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static NimAdvancedTeamMemberInfoLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on DataBindingUtil resolving this layout id to a subclass of this type.
        return (NimAdvancedTeamMemberInfoLayoutBinding) bind(component, view, R.layout.nim_advanced_team_member_info_layout);
    }
}
