/*
 * Binds the phone-change screen's layout to its views and to one variable, an after-text-changed
 * callback. The constructor maps the inflated tree into an array of six slots, hands the typed
 * views to the parent, then marks everything dirty. The setter, a change in the included title
 * binding, and invalidateAll each set a bit in mDirtyFlags and ask for a rebind. executeBindings
 * later reads and clears those bits under a lock. It reinstalls the text watchers only when bit
 * 0x2 or 0x4 is set, and it always passes the pass on to the included title binding.
 */
package com.ixdelio.basemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;

public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots cover the root, the two edit texts, the included title, and the two views
        // found by id. Slot 0 (the root) owns the include "layout_title_shadow", which is placed
        // in slot 3.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {3},
            new int[] {com.ixdelio.basemall.R.layout.layout_title_shadow});
        // Views without binding expressions are looked up by id: the verification-code text view
        // goes to slot 4 and the save button to slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_get_verification_code, 4);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.btn_save, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityChangePhoneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because one observable field exists, the included title at
        // local id 0 (see onFieldChange). The casts must match the slot layout above, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The two edit texts are found through layout tags, and the tags are cleared once the
        // references are held.
        this.etInputNewPhone.setTag(null);
        this.etInputVerificationCode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; this call lowers that to the single 0x4
        // bit and also invalidates the included title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped; 0x4 alone still
                // passes the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or its included title still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so the caller can tell that this layout does
        // not declare it.
        if (BR.textAfter == variableId) {
            setTextAfter((android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextAfter(@Nullable android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged TextAfter) {
        this.mTextAfter = TextAfter;
        synchronized(this) {
            // Example: with no other change pending, flags become 0x2, and 0x2 & 0x6 = 0x2, so the
            // next pass reattaches the watchers with the new callback.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textAfter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title follows the same lifecycle.
        this.layoutTitle.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-object change of the title binding marks it dirty. Example: flags become
        // 0x1, and 0x1 & 0x6 = 0, so the watchers are skipped and only the title is rebound.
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
            // Taking and zeroing the flags in one locked step means a setter that runs during the
            // pass sets fresh bits for the next rebind and does not lose them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged textAfter = mTextAfter;
        // The same callback goes on both edit texts as the after-change listener; the other
        // watcher slots are null.
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputNewPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, textAfter, (android.databinding.InverseBindingListener) null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputVerificationCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, textAfter, (android.databinding.InverseBindingListener) null);
        }
        // The included title is always executed, even when no bit of this binding was set.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): textAfter
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
