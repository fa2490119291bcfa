/*
 * Runs a list screen with an included title bar and a bottom add button whose click handler comes
 * from doClick. The title bar's binding is local field 0: its changes reach onFieldChange and set
 * bit 0x1, and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all pass
 * through to it. setDoClick sets 0x2 and invalidateAll sets 0x4. A pass applies the listener only
 * when 0x2 or 0x4 is set, and then runs the title bar's own pending work.
 */
package com.welvenor.workerbusiness.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;

/**
 * Binds the doClick listener to the bottom add button and runs the included title bar with this
 * binding.
 */
public class ActivitySelectListBottomBtnBindingImpl extends ActivitySelectListBottomBtnBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots, the same count that the constructor gives mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        // The title bar is included under the root, index 0, and its binding is placed in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {2},
            new int[] {com.welvenor.baselibrary.R.layout.baselib_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views take slots 3 to 5; the bound button is slot 1.
        sViewsWithIds.put(R.id.ll_content, 3);
        sViewsWithIds.put(R.id.xrv_data, 4);
        sViewsWithIds.put(R.id.view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelectListBottomBtnBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySelectListBottomBtnBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included title binding is watched as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (com.welvenor.baselibrary.widget.FRecyclerView) bindings[4]
            );
        this.btnAdd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Inside the 0x6 mask, so the first pass applies doClick even if it was never set.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the include as well, so its own views are rebound in the same pass.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the title bar also counts as pending here.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Covered by the 0x6 mask, so the next pass reapplies the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the include follows the same lifecycle.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only a change to the whole title binding marks it. A change to a single field of it
        // returns false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;

        // The mask leaves out 0x1, so a change in the title bar alone does not reapply the click
        // listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnAdd.setOnClickListener(doClick);
        }
        // Runs the title bar's pending bindings inside this pass, whichever bits were set.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
