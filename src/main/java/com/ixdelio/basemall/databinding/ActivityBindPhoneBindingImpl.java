/*
 * Connects the bind-phone layout to its one variable, a text-change listener. The static id table
 * and the constructor place each view in a slot of the bindings array and cast it into its field.
 * Two dirty flags share one lock: setTextChange sets 0x1 and invalidateAll sets 0x2, and each then
 * asks for a rebind. executeBindings later takes and clears the flags and, if either was set,
 * attaches the listener to both the phone input and the code input.
 */
package com.ixdelio.basemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to fixed slots 3 to 6; slot 0 is the root and slots 1 and 2 are the
        // two inputs that take part in bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.tv_get_verification_code, 5);
        sViewsWithIds.put(R.id.btn_bind_phone_finish, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityBindPhoneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one entry for each slot from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that marked the bound views in the layout once they are mapped;
        // setRootTag then ties the root view to this binding.
        this.etInputPhone.setTag(null);
        this.etInputVerificationCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the flag with no variable behind it. This replaces the all-ones
                // start value and still passes the 0x3 mask in executeBindings, so the first pass
                // attaches the watchers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, that is, until an executeBindings pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // textChange is the only id this layout knows; any other id returns false so the caller
        // can tell the variable was not taken.
        if (BR.textChange == variableId) {
            setTextChange((android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextChange(@Nullable android.databinding.adapters.TextViewBindingAdapter.OnTextChanged TextChange) {
        this.mTextChange = TextChange;
        synchronized(this) {
            // The flag is set before the rebind request, so the pass that follows sees the new
            // listener; notifyPropertyChanged also tells any observers of this binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textChange);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched here, so a field change never leads to a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during the pass sets flags
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // textChange
        android.databinding.adapters.TextViewBindingAdapter.OnTextChanged textChange = mTextChange;

        // The mask 0x3 covers the listener flag and the invalidate flag. For example, after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so the watchers are attached even
        // while textChange is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, textChange, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (android.databinding.InverseBindingListener)null);
            // The same listener serves both inputs, so it fires on edits to either; the
            // before-change, after-change and inverse callbacks are passed as null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputVerificationCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, textChange, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (android.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textChange
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
