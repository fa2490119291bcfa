/*
 * Concrete binding for activity_haibei_withdraw, whose root contains the layout_title_shadow
 * layout as an included child binding. mapBindings fills eight slots: slot 0 is the root
 * LinearLayout, slot 1 is the child binding, and slots 2 to 7 are the views in sViewsWithIds.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each handle this
 * binding's own state and then pass the call on to the child, so both rebind in the same pass.
 */
package com.welvenor.workerbusiness.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.databinding.LayoutTitleShadowBinding;
import com.welvenor.workerbusiness.R;

public class ActivityHaibeiWithdrawBindingImpl extends ActivityHaibeiWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has the same eight slots as the bindings array. Index 0, the root,
        // holds one include named layout_title_shadow, placed in slot 1 and inflated from the
        // basemall layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {1},
            new int[] {com.ixdelio.basemall.R.layout.layout_title_shadow});
        // View slots start at 2 because slot 0 belongs to the root and slot 1 to the included
        // binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 2);
        sViewsWithIds.put(R.id.et_walletAddress, 3);
        sViewsWithIds.put(R.id.et_num, 4);
        sViewsWithIds.put(R.id.tv_all, 5);
        sViewsWithIds.put(R.id.tv_remark, 6);
        sViewsWithIds.put(R.id.tv_confirm, 7);
    }
    // views
    @Nullable
    private final LayoutTitleShadowBinding mboundView0;
    /**
     * mboundView0, declared just above, is the included title binding. mboundView01 is the root
     * LinearLayout in slot 0.
     */
    @NonNull
    private final LinearLayout mboundView01;

    public ActivityHaibeiWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots match the size given to IncludedLayouts and cover indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHaibeiWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers. For example, et_walletAddress maps to 3, so
        // bindings[3] becomes etWalletAddress, and et_num maps to 4, so bindings[4] becomes etNum.
        super(bindingComponent, root, 0
            , (EditText) bindings[4]
            , (EditText) bindings[3]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        // Slot 1 holds the child binding. Registering it as contained links the child to this
        // binding, so the child's rebind requests are routed through this one.
        this.mboundView0 = (LayoutTitleShadowBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the marker tag the root carried for binding lookup.
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated as well, so its views are refreshed in the same rebind.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work exists if this binding's flags are non-zero or if the child still has
        // pending bindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set, and no value is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child receives the same lifecycle owner, so it observes the same lifecycle as this
        // binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This binding's own flags are cleared, then the child's pending bindings run as part of
        // this pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
