/*
 * Binds a layout whose root LinearLayout includes layout_title_shadow and holds a MyXRecyclerView.
 * Its one variable, a click listener, is passed down into the included binding. setDoClick stores
 * the listener and sets bit 0x1. The scheduled executeBindings then gives the listener to the
 * included binding and runs that binding's pending work at once. invalidateAll, hasPendingBindings
 * and setLifecycleOwner also reach the included binding, so both stay in step.
 */
package com.ixdelio.basemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

/**
 * A list page under the shadow title bar, which takes doClick.
 */
public class ActivityXrecyclerviewBindingImpl extends ActivityXrecyclerviewBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root, the included binding's object, and the list view.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        // Declares that the view in slot 0, the root, contains one include of layout_title_shadow,
        // and that the include's binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {1},
            new int[] {com.ixdelio.basemall.R.layout.layout_title_shadow});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list view is found by id and placed in slot 2.
        sViewsWithIds.put(R.id.xrv_data, 2);
    }
    // views
    @Nullable
    private final com.ixdelio.basemall.databinding.LayoutTitleShadowBinding mboundView0;

    public ActivityXrecyclerviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityXrecyclerviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself is passed to the parent as llContent, and slot 2 is passed as the list.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[2]
            );
        // Slot 1 holds a binding object, not a view, so it is kept here rather than passed to the
        // parent.
        this.mboundView0 = (com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) bindings[1];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView0);
        // The root's lookup tag is cleared through llContent, because that field is the root.
        this.llContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; 0x1 belongs to doClick.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so a full refresh also reapplies the title
        // part.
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
        // Work pending in the included binding counts as pending for this binding too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.doClick is accepted. Any other id returns false and changes nothing, and a value
     * that is not an OnClickListener throws ClassCastException.
     */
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
            // Or-ing the bit in keeps any pending full-refresh bit set.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about the change before the rebind is requested.
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so its observers follow the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter call during the pass
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is read once, so the value handed down matches this pass's snapshot.
        android.view.View.OnClickListener doClick = mDoClick;

        // The mask 0x3 covers doClick (0x1) and full refresh (0x2). After setDoClick the flags are
        // 0x1, and after invalidateAll they are 0x2; either passes the test. With 0 the included
        // binding keeps its listener.
        if ((dirtyFlags & 0x3L) != 0) {

            // May pass null if setDoClick was never called.
            this.mboundView0.setDoClick(doClick);
        }
        // Runs the included binding's pending pass right away, just after its listener changed,
        // instead of waiting for its own schedule.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
