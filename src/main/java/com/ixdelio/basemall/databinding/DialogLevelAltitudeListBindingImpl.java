/*
 * Binds a list dialog's title text and close view, keeping the RecyclerView only as a mapped
 * field. setDialogTitle and setListener store a value, set their own dirty bit and request a
 * rebind. executeBindings later applies to each view only what changed: the listener to tvClose
 * and the title to tvTitle. Bit 0x4 stands for a full rebind, so after invalidateAll both views
 * are set.
 */
package com.ixdelio.basemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

/**
 * A list dialog: its title, and the close text that takes the listener.
 */
public class DialogLevelAltitudeListBindingImpl extends DialogLevelAltitudeListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rv_list needs an id entry; the two text views carry binding tags, and mapping finds
        // them at slots 1 and 2 that way.
        sViewsWithIds.put(R.id.rv_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogLevelAltitudeListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two tagged text views and rv_list at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogLevelAltitudeListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both text views get expressions bound to them, so their binding tags are cleared like
        // the root's.
        this.tvClose.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. Because 0x4 is in both masks of executeBindings,
                // the next pass reapplies the title and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for dialogTitle and listener; any other id leaves state unchanged and
        // yields false.
        if (BR.dialogTitle == variableId) {
            setDialogTitle((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogTitle(@Nullable java.lang.String DialogTitle) {
        this.mDialogTitle = DialogTitle;
        synchronized(this) {
            // The bit is or-ed in, so a pending listener change (0x2) is kept and both apply in
            // one pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies the change before the rebind is scheduled, so observers of this binding see the
        // new title at once.
        notifyPropertyChanged(BR.dialogTitle);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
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
            dirtyFlags = mDirtyFlags;
            // Taking the flags and clearing them under the lock lets a setter called during this
            // pass queue another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dialogTitle = mDialogTitle;
        android.view.View.OnClickListener listener = mListener;

        // 0x6 is the listener bit plus the full-rebind bit. For example, after only setDialogTitle
        // the flags are 0x1, and 0x1 & 0x6 is 0, so the listener is not set again.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvClose.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passing null clears the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dialogTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogTitle
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
