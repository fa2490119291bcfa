/*
 * Wires the register screen by mapping the inflated views into numbered slots, passing them to the
 * parent's fields, and keeping the included title bar binding. A change to the text-change
 * callback, or a full invalidation, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, and if either low bit is set it gives the
 * callback to all four edit texts. The title bar binding is invalidated, checked for pending work,
 * given the lifecycle owner and executed together with this one.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;

public class ModloginActivityRegisterBindingImpl extends ModloginActivityRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {5},
            new int[] {com.welvenor.baselibrary.R.layout.baselib_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_get_auth_code, 6);
        sViewsWithIds.put(R.id.divide, 7);
        sViewsWithIds.put(R.id.ll_service_agreement, 8);
        sViewsWithIds.put(R.id.cb_check, 9);
        sViewsWithIds.put(R.id.tv_agreement, 10);
        sViewsWithIds.put(R.id.bt_register, 11);
    }
    @Nullable
    private final BaselibIncludeTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ModloginActivityRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 to 11, cover the root, four edit texts, the include and six
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ModloginActivityRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.bt_register is put at slot 11, so bindings[11] becomes btRegister.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.CheckBox) bindings[9]
            , (android.view.View) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        this.etAgainPwd.setTag(null);
        this.etAuthCode.setTag(null);
        this.etMobile.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (BaselibIncludeTitleBarBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Leaves only 0x2 set, so the first pass installs the watchers even before any callback is
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the title bar as well makes a full refresh reach the included layout.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the textChange id is accepted and any other returns false; a value of the wrong
        // type fails the cast.
        if (BR.textChange == variableId) {
            setTextChange((TextViewBindingAdapter.OnTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextChange(@Nullable TextViewBindingAdapter.OnTextChanged TextChange) {
        this.mTextChange = TextChange;
        synchronized(this) {
            // Example: after construction the flags are 0x2; this makes them 0x3, and the next
            // pass sees 0x3 & 0x3 != 0 and rewires the watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textChange);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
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
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TextViewBindingAdapter.OnTextChanged textChange = mTextChange;
        // Passing null to setTextChange also reaches this branch and reinstalls the watchers with
        // a null on-change callback.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.BeforeTextChanged before = (TextViewBindingAdapter.BeforeTextChanged) null;
            TextViewBindingAdapter.AfterTextChanged after = (TextViewBindingAdapter.AfterTextChanged) null;
            InverseBindingListener listener = (InverseBindingListener) null;
            TextViewBindingAdapter.setTextWatcher(this.etAgainPwd, before, textChange, after, listener);
            TextViewBindingAdapter.setTextWatcher(this.etAuthCode, before, textChange, after, listener);
            TextViewBindingAdapter.setTextWatcher(this.etMobile, before, textChange, after, listener);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, before, textChange, after, listener);
        }
        // Runs the title bar's pending work on every pass, whatever this binding's flags are.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textChange
        flag 1 (0x2L): null
    flag mapping end*/
}
