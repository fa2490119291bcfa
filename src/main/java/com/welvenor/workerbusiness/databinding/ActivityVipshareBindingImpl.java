/*
 * Concrete binding for activity_vipshare. Static tables map the included title layout and the
 * views that have ids to slots in an 11-entry array, which mapBindings fills from the view tree;
 * the private constructor hands those slots to the parent's fields. The only tracked change source
 * is the included title binding, watched as local field 0. Bits in mDirtyFlags record pending
 * work, and executeBindings clears them and runs the title binding's bindings. Invalidation,
 * pending checks and the lifecycle owner are all forwarded to the title binding too.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;

public class ActivityVipshareBindingImpl extends ActivityVipshareBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all: 0 is the root RelativeLayout, 1 is the included title, and 2 to 10
        // are the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Declares that the view in slot 0 includes layout_title_shadow, whose binding lands in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {1},
            new int[] {com.ixdelio.basemall.R.layout.layout_title_shadow});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_invite_code, 2);
        sViewsWithIds.put(R.id.tv_invite_code, 3);
        sViewsWithIds.put(R.id.tv_copy, 4);
        sViewsWithIds.put(R.id.stl_title, 5);
        sViewsWithIds.put(R.id.vp, 6);
        sViewsWithIds.put(R.id.ll_bottom, 7);
        sViewsWithIds.put(R.id.tv_share_wechat, 8);
        sViewsWithIds.put(R.id.tv_share_moment, 9);
        sViewsWithIds.put(R.id.tv_save_pic, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    public ActivityVipshareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVipshareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single onFieldChange case for
        // the title binding.
        super(bindingComponent, root, 1
            , (com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.welvenor.baselibrary.widget.SlidingTextTabLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.support.v4.view.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag and then sets the root tag. invalidateAll then schedules the
        // first binding pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, replacing the all-ones initial value. Bit 0 is set later, when
                // the title binding reports a change.
                mDirtyFlags = 0x2L;
        }
        this.layoutTitle.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when no local bits are set, pending work in the included title counts as pending
        // here.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.ixdelio.basemall.databinding.LayoutTitleShadowBinding LayoutTitle, int fieldId) {
        // Only a whole-object change (BR._all) on the title sets bit 0. Any other field id returns
        // false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the lock, so changes that arrive during the pass set
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
