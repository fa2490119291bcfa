/*
 * Binds the share-good screen layout to typed fields: static tables tell mapBindings which slot of
 * a five-element array each view lands in, and the private constructor passes those slots to the
 * abstract parent. The binding has no variables, so its single dirty bit only means a pass is due.
 * Invalidation, pending checks, the lifecycle owner and execution are all forwarded to the
 * included title-bar binding.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.baselibrary.R;

public class ActivityShareGoodBindingImpl extends ActivityShareGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @Nullable
    private final com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding mboundView0;
    // set the dirty flag to be invalidated. 使用位运算进行记录
    private long mDirtyFlags = -1L;

    static {
        // Size 5 matches the array given to mapBindings; the include sits inside the view in slot
        // 0 and its binding is stored in slot 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"baselib_include_title_bar"}, new int[]{1},
                new int[]{R.layout.baselib_include_title_bar});
        // Slots 2 to 4 must agree with the casts in the private constructor: the image, then two
        // text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdelio.basemall.R.id.iv_share, 2);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_save, 3);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_share, 4);
    }

    public ActivityShareGoodBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityShareGoodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // With zero local fields nothing observable is registered, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
                , (com.welvenor.baselibrary.widget.ResizableImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.ll.setTag(null);
        this.mboundView0 = (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // The binding starts dirty so that the first frame runs a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending title-bar binding counts as pending here even when this binding's own bit is
        // clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The bit is cleared under the lock before the pass, so a request that arrives
            // meanwhile sets it again for a new pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
