/*
 * Binds the post-image row: a RelativeLayout root holding ivPic, whose only bound value is the
 * doClick listener. setDoClick stores the listener, sets bit 0x1 under the lock and requests a
 * rebind. invalidateAll sets the full-refresh bit 0x2, and executeBindings applies the listener
 * when either bit is present. The picture itself is not set by this binding.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.BR;

/**
 * One picture of a goods being edited; a tap on it goes to doClick.
 */
public class ItemPostImgsBindingImpl extends ItemPostImgsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemPostImgsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views: the root and the picture.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPostImgsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is ivPic, which is handed to the base class; index 0, the root, is kept here as
        // mboundView0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivPic.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only doClick is recognised. Any other id returns false and its value is not stored.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // OR preserves a pending full refresh, so 0x2 | 0x1 gives 0x3 and the next pass still
            // applies the listener only once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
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
            // Flags are read and zeroed inside the lock. A setter that runs during the pass
            // therefore marks a fresh bit for the next pass, and its change is not lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;

        // A null doClick removes the click handler.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivPic.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
