/*
 * Connects the password-login layout to its single bindable callback: executeBindings installs
 * mTextChange as the after-text-changed handler of etMobile and etPassword. Thirteen views are
 * mapped. The root and the two inputs are found by binding tag, and the other ten through the id
 * table filled in the static block. setTextChange and invalidateAll only set bits in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits under a lock. Bit 0x1
 * marks a new callback, and 0x2 is the full-refresh bit set at construction.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ModloginActivityPwdLoginBindingImpl extends ModloginActivityPwdLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array that the constructor reads back. For
        // example, R.id.bt_login goes to index 9, which becomes btLogin. Changing an index here
        // without changing the matching cast in the constructor assigns the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.tv_phone_register, 5);
        sViewsWithIds.put(R.id.divide, 6);
        sViewsWithIds.put(R.id.tv_forget_password, 7);
        sViewsWithIds.put(R.id.tv_sms_login, 8);
        sViewsWithIds.put(R.id.bt_login, 9);
        sViewsWithIds.put(R.id.ll_bottom, 10);
        sViewsWithIds.put(R.id.ll_login_wechat, 11);
        sViewsWithIds.put(R.id.iv_login_wechat, 12);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // runtime
    private long mDirtyFlags = -1L;

    public ModloginActivityPwdLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the total slot count: indices 0 to 2 come from binding tags, and indices 3 to 12
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ModloginActivityPwdLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, because the only variable is a plain callback rather than an
        // observable object; onFieldChange therefore never has work to do.
        super(bindingComponent, root, 0
            , (Button) bindings[9]
            , (View) bindings[6]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            );
        // Only the three tagged views are cleared. The ten views found by id had no binding tag to
        // remove.
        this.etMobile.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass. If no callback has been set yet, the watcher is installed with a
        // null after-change handler, so nothing fires until setTextChange is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask in executeBindings, so both inputs get their
                // watcher rebound.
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
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (BR.textChange == variableId) {
            setTextChange((TextViewBindingAdapter.AfterTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextChange(@Nullable TextViewBindingAdapter.AfterTextChanged TextChange) {
        this.mTextChange = TextChange;
        synchronized(this) {
            // Sets bit 0x1, which alone passes the 0x3 mask, so the next pass rebinds both inputs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textChange);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock keeps a setTextChange that
            // arrives mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TextViewBindingAdapter.AfterTextChanged textChange = mTextChange;

        if ((dirtyFlags & 0x3L) != 0) {
            // only the after-text-changed callback is bound on both inputs
            TextViewBindingAdapter.setTextWatcher(this.etMobile, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, textChange, (InverseBindingListener) null);
            // The same textChange instance is passed again here, so one callback handles both
            // inputs.
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, textChange, (InverseBindingListener) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): textChange
        flag 1 (0x2L): null
    flag mapping end*/
}
