/*
 * Wires the sms login screen by mapping the inflated views into numbered slots and passing them to
 * the parent's fields, with no included layouts. Setting the after-change callback, or a full
 * invalidation, sets a bit in mDirtyFlags and requests a rebind. executeBindings then copies and
 * clears the bits, and when either low bit is set it gives the callback to etMobile and
 * etPassword. No observable fields are tracked, so only the setter and invalidateAll start a pass.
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

public class ModloginActivitySmsLoginBindingImpl extends ModloginActivitySmsLoginBinding {

    /**
     * No included layouts, so mapping relies only on the id map and the views' tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Id-mapped views take slots 3 to 13; slots 1 and 2 are the edit texts and slot 0 the root
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.tv_phone_register, 5);
        sViewsWithIds.put(R.id.divide, 6);
        sViewsWithIds.put(R.id.tv_get_auth_code, 7);
        sViewsWithIds.put(R.id.tv_forget_pwd, 8);
        sViewsWithIds.put(R.id.tv_pwd_login, 9);
        sViewsWithIds.put(R.id.bt_login, 10);
        sViewsWithIds.put(R.id.ll_bottom, 11);
        sViewsWithIds.put(R.id.ll_login_wechat, 12);
        sViewsWithIds.put(R.id.iv_login_wechat, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ModloginActivitySmsLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ModloginActivitySmsLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.bt_login is put at slot 10, so bindings[10] becomes btLogin.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.etMobile.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only 0x2 set, so the first pass wires the watchers even with no callback yet.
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
            // Only this binding's flags are checked, as there is no included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the textAfter id is accepted and any other id returns false; a value of the wrong
        // type fails the cast.
        if (BR.textAfter == variableId) {
            setTextAfter((TextViewBindingAdapter.AfterTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextAfter(@Nullable TextViewBindingAdapter.AfterTextChanged TextAfter) {
        this.mTextAfter = TextAfter;
        synchronized(this) {
            // Example: after construction the flags are 0x2; this makes them 0x3, and the next
            // pass sees 0x3 & 0x3 != 0 and rewires both edit texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textAfter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass marks a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TextViewBindingAdapter.AfterTextChanged textAfter = mTextAfter;
        // Watchers carry only the after-change callback; the before and on-change callbacks and
        // the inverse listener are null, and a null callback is passed on as is.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.BeforeTextChanged before = (TextViewBindingAdapter.BeforeTextChanged) null;
            TextViewBindingAdapter.OnTextChanged on = (TextViewBindingAdapter.OnTextChanged) null;
            InverseBindingListener listener = (InverseBindingListener) null;
            TextViewBindingAdapter.setTextWatcher(this.etMobile, before, on, textAfter, listener);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, before, on, textAfter, listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textAfter
        flag 1 (0x2L): null
    flag mapping end*/
}
