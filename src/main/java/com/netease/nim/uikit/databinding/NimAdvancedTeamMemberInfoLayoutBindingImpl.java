/*
 * Concrete binding for the team member info layout. mapBindings fills a 15-slot array: slot 0 is
 * the root LinearLayout, slot 1 is the included white title bar binding, and slots 2 to 14 go to
 * the parent's view fields. No variables or observables are bound, so setVariable, onFieldChange
 * and executeBindings do no view work of their own. Invalidation, pending checks, rebinding and
 * the lifecycle owner are each passed on to the included title bar binding. mDirtyFlags is the
 * only mutable state and is read and written under the instance lock.
 */
package com.netease.nim.uikit.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.netease.nim.uikit.R;

public class NimAdvancedTeamMemberInfoLayoutBindingImpl extends NimAdvancedTeamMemberInfoLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts at -1, with all bits set, so the binding counts as pending even before the
     * constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final NimIncludeTitleBarWhiteMessageBinding titleBarBinding;

    static {
        // Size 15 matches the slot count given to mapBindings. setIncludes records one include
        // under the view in slot 0: tag nim_include_title_bar_white_message, whose binding goes
        // into slot 1 and whose layout is R.layout.nim_include_title_bar_white_message.
        sIncludes = new IncludedLayouts(15);
        sIncludes.setIncludes(0,
                new String[]{"nim_include_title_bar_white_message"},
                new int[]{1},
                new int[]{R.layout.nim_include_title_bar_white_message});
        // Maps each view id to its slot. For example, R.id.identity_container maps to 7, so
        // bindings[7] becomes the identityContainer field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.team_member_head_view, 2);
        sViewsWithIds.put(R.id.team_member_name, 3);
        sViewsWithIds.put(R.id.nickname_container, 4);
        sViewsWithIds.put(R.id.team_nickname, 5);
        sViewsWithIds.put(R.id.team_nickname_detail, 6);
        sViewsWithIds.put(R.id.identity_container, 7);
        sViewsWithIds.put(R.id.team_member_identity, 8);
        sViewsWithIds.put(R.id.team_member_identity_detail, 9);
        sViewsWithIds.put(R.id.invitor_container, 10);
        sViewsWithIds.put(R.id.invitor, 11);
        sViewsWithIds.put(R.id.invitor_info, 12);
        sViewsWithIds.put(R.id.toggle_layout, 13);
        sViewsWithIds.put(R.id.team_remove_member, 14);
    }


    public NimAdvancedTeamMemberInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 15 entries, one per slot used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private NimAdvancedTeamMemberInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                                       Object[] bindings) {
        // Passes 0 local fields because nothing observable is bound. The slot order here must
        // follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.RelativeLayout) bindings[4]
                , (com.netease.nim.uikit.common.ui.imageview.HeadImageView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.Button) bindings[14]
                , (android.widget.LinearLayout) bindings[13]
        );
        // Must be assigned before invalidateAll, because that method calls
        // titleBarBinding.invalidateAll and would throw on a null field.
        this.titleBarBinding = (com.netease.nim.uikit.databinding.NimIncludeTitleBarWhiteMessageBinding) bindings[1];
        // Registers the title bar as a contained binding so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root layout once mapBindings has read it.
        this.rootLayout.setTag(null);
        // Stores this binding on root so later bind or getBinding calls on that view find this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the single flag this layout uses. Any non-zero value keeps hasPendingBindings
            // true until executeBindings resets it.
            mDirtyFlags = 0x1L;
        }
        // Also invalidates the included title bar so its views are rebound in the same pass.
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending here even when this binding's
        // own flags are zero.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included title bar observes LiveData with the same owner.
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the constructor registers zero local fields.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step so an invalidateAll on another thread is
        // not lost between the read and the reset.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only binding work: runs the included title bar's pending bindings.
        executeBindingsOn(titleBarBinding);
    }
}
