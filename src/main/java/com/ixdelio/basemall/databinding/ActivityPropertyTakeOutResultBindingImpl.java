/*
 * Keeps a RelativeLayout root, a TextView that shows the success string and the included title
 * binding in step, using a dirty-flag bitmask. setSuccessStr stores the value, sets bit 0x2,
 * notifies listeners and requests a rebind. executeBindings later copies and clears the flags
 * under a lock, and writes the string into the TextView when bit 0x2 or 0x4 is set. A whole-object
 * change reported for the title binding through onFieldChange sets bit 0x1. Each binding pass ends
 * by running the included title binding.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ActivityPropertyTakeOutResultBindingImpl extends ActivityPropertyTakeOutResultBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root RelativeLayout, 1 the TextView bound to the success string, 2
        // the included title and 3 tv_finish.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {2},
            new int[] { R.layout.layout_title_shadow});
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 have no id entry here; they are the two views whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.tv_finish, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityPropertyTakeOutResultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPropertyTakeOutResultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single case in onFieldChange for the title binding;
        // slots 2 and 3 fill layoutTitle and tvFinish.
        super(bindingComponent, root, 1
            , (com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Mapping tags are cleared once each view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 on its own satisfies the 0x6 mask in executeBindings, so the first pass
                // writes the current string, which is null if setSuccessStr was never called.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the included title binding also counts as pending here.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.successStr == variableId) {
            setSuccessStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that the id is not a variable of this layout.
            return variableSet;
    }

    @Override
    public void setSuccessStr(@Nullable java.lang.String SuccessStr) {
        this.mSuccessStr = SuccessStr;
        synchronized(this) {
            // Bit 0x2 marks the string as changed; the value stored above is read in the next
            // executeBindings pass.
            mDirtyFlags |= 0x2L;
        }
        // Listeners are notified first, and only then is a binding pass requested through
        // requestRebind.
        notifyPropertyChanged(BR.successStr);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included title binding observes the same lifecycle.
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
        // Only a whole-object notification sets bit 0x1; field-level changes return false.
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
            // Read and reset under the setters' lock, so a change during this pass sets a new flag
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the view receives the value seen at the start of
        // the pass.
        java.lang.String successStr = mSuccessStr;

        // Example: after setSuccessStr alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the text
        // is set; after only a title change they are 0x1, and 0x1 & 0x6 = 0, so the TextView is
        // left as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, successStr);
        }
        // The included title binding runs its own pending bindings last.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): successStr
    flag mapping end*/
}
