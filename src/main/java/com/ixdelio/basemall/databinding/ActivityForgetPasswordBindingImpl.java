/*
 * Binds the forgot-password layout to a text-changed callback and an image-code entity. Each
 * setter sets its own bit in mDirtyFlags and requests a rebind, and invalidateAll sets the 0x4
 * bit. executeBindings takes the bits under a lock and applies only what they select. Bits 0x1 or
 * 0x4 reinstall the watchers on three edit texts. Bits 0x2 or 0x4 reload the image from the
 * entity's URL. The included title binding is kept as a contained child and is executed on every
 * pass.
 */
package com.ixdelio.basemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots are used. Slot 0 is the root LinearLayout, and it owns the title include,
        // which is placed in slot 5.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {5},
            new int[] {com.ixdelio.basemall.R.layout.layout_title_shadow});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 9 hold views located by id. Slots 1 to 4 come from layout tags because they
        // carry expressions.
        sViewsWithIds.put(com.ixdelio.basemall.R.id.et_imgCode, 6);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.et_input_auth_code, 7);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_get_auth_code, 8);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.btn_confirm, 9);
    }
    /**
     * This is the included title binding; the name follows its slot in the root, and it is not a
     * view.
     */
    @Nullable
    private final com.ixdelio.basemall.databinding.LayoutTitleShadowBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityForgetPasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked, and so onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // These four views were found by tag, and the tags are cleared once the references are
        // stored.
        this.etInputNewPassword.setTag(null);
        this.etInputNewPasswordAgain.setTag(null);
        this.etInputPhone.setTag(null);
        this.ivGetCode.setTag(null);
        this.mboundView0 = (com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) bindings[5];
        // The title is registered as a contained child so the parent's lifecycle and rebind calls
        // reach it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment here drops any earlier bits; 0x4 alone satisfies both the 0x5 test
                // and the 0x6 test.
                mDirtyFlags = 0x4L;
        }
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
        // Unknown ids fall through and return false.
        if (BR.textChange == variableId) {
            setTextChange((android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) variable);
        }
        else if (BR.imgCode == variableId) {
            setImgCode((com.ixdelio.basemall.data.entity.ImgCodeEntity) variable);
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
            // Example: flags 0x1 give 0x1 & 0x5 = 0x1, so the watchers are reset, and 0x1 & 0x6 =
            // 0, so the image is not reloaded.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textChange);
        super.requestRebind();
    }
    @Override
    public void setImgCode(@Nullable com.ixdelio.basemall.data.entity.ImgCodeEntity ImgCode) {
        this.mImgCode = ImgCode;
        synchronized(this) {
            // Example: flags 0x2 give 0x2 & 0x6 = 0x2, so the image is reloaded, and 0x2 & 0x5 =
            // 0, so the watchers are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imgCode);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // It always returns false, since the local field count is 0 and no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.adapters.TextViewBindingAdapter.OnTextChanged textChange = mTextChange;
        // The URL stays null when the entity is null, and that null is then passed to the image
        // loader.
        java.lang.String imgCodeUrl = null;
        com.ixdelio.basemall.data.entity.ImgCodeEntity imgCode = mImgCode;

        if ((dirtyFlags & 0x6L) != 0) {
                if (imgCode != null) {
                    // read imgCode.url
                    imgCodeUrl = imgCode.getUrl();
                }
        }
        // The same callback is installed as the on-change listener of the phone field and both
        // password fields, and the other slots are null.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputNewPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, textChange, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, (android.databinding.InverseBindingListener) null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputNewPasswordAgain, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, textChange, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, (android.databinding.InverseBindingListener) null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, textChange, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, (android.databinding.InverseBindingListener) null);
        }
        // Uses the same 0x6 mask as the URL read above, so the loader always receives a value
        // computed in this pass.
        if ((dirtyFlags & 0x6L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGetCode, imgCodeUrl);
        }
        // The included title is executed even when no bit of this binding was set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textChange
        flag 1 (0x2L): imgCode
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
