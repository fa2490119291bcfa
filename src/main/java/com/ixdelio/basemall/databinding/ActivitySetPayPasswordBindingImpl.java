/*
 * Wires one after-text listener to both pay-password inputs on this screen. setAfterText stores
 * the listener, sets bit 0x1 and schedules a rebind. The binding pass copies and clears the flags
 * under the lock and, when the listener bit or the full-rebind bit 0x2 is set, installs the
 * listener as a text watcher on both edit texts. The confirm button is only found by id and has no
 * binding.
 */
package com.ixdelio.basemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ActivitySetPayPasswordBindingImpl extends ActivitySetPayPasswordBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the button is found by id, in slot 3. The two inputs in slots 1 and 2 are found by
        // tag because they carry expressions.
        sViewsWithIds.put(R.id.bt_confirm, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySetPayPasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySetPayPasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the button, then the first input, then the second, matching slots
        // 3, 1, 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Both inputs' mapping tags are cleared because they were located by tag.
        this.etInputPayPassword.setTag(null);
        this.etInputPayPasswordAgain.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, so the first pass installs the watchers even before
                // setAfterText is called.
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
        // Other ids return false, since afterText is the only variable.
        if (BR.afterText == variableId) {
            setAfterText((android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAfterText(@Nullable android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged AfterText) {
        // The same listener object goes to both inputs, so it must work out which field changed
        // from its argument if it needs to.
        this.mAfterText = AfterText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of afterText are told at once; the watchers change only on the scheduled pass.
        notifyPropertyChanged(BR.afterText);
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
            // Copying and clearing under the lock keeps a setter call made during the pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        // afterText
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterText = mAfterText;

        // 0x3 is afterText (0x1) or full rebind (0x2). With the other callbacks null, only
        // after-text events reach the listener.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPayPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, afterText, (android.databinding.InverseBindingListener)null);
            // Same call for the second input, so both fields always share one listener, including
            // null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPayPasswordAgain, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, afterText, (android.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): afterText
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
