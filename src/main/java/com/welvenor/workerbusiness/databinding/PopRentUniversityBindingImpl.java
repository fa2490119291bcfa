/*
 * Hands the content LinearLayout and the RecyclerView, found by id, to the base class, and keeps
 * the root LinearLayout to take a click listener. setListener stores the listener, sets dirty bit
 * 0x1 and asks for a rebind, while invalidateAll sets bit 0x2 instead. executeBindings takes and
 * clears the bits under the lock. When either bit is set, it puts the current listener on the
 * root.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;

/**
 * The rent pop-up: a tap on the dimmed root outside the menu goes to listener.
 */
public class PopRentUniversityBindingImpl extends PopRentUniversityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the root and the views whose ids are listed here are collected into slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content_pop, 1);
        sViewsWithIds.put(R.id.rv_menu, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopRentUniversityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the bound root, 1 and 2 the content and menu found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopRentUniversityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields: the listener is a plain value, so nothing
        // registers for change callbacks.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh; the listener bit is left clear.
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
        // Only BR.listener is recognized; any other id leaves the binding unchanged and returns
        // false.
        if (BR.listener == variableId) {
            // A value that is not an OnClickListener makes this cast throw ClassCastException.
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // ORing bit 0x1 in keeps a pending full refresh (0x2) rather than overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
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
            mDirtyFlags = 0;
        }
        // Mask 0x3 covers a new listener (0x1) and a full refresh (0x2). For example, the
        // constructor leaves 0x2, so the first pass applies mListener, which is null until
        // setListener runs.
        android.view.View.OnClickListener listener = mListener;

        // A null listener removes the click handler.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each pass sets the listener again, so the root always carries the latest one passed
            // to setListener.
            this.mboundView0.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
