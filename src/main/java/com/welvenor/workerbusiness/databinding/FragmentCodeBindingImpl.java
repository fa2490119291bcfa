/*
 * Pushes logo URL, id and code into the fragment_code views. Each setter stores its string, sets
 * one bit in mDirtyFlags, notifies listeners and requests a rebind. executeBindings takes and
 * clears the flags under a lock, then updates only the views whose masks match. Bit 0x8 is part of
 * every mask, so a full refresh updates all three views.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;

public class FragmentCodeBindingImpl extends FragmentCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with ids but no binding expression occupy slots 4 to 7 of the bindings array.
        sViewsWithIds.put(R.id.rl_title_bar, 4);
        sViewsWithIds.put(R.id.ll_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_setting, 7);
    }
    /**
     * The TextView in slot 3 that shows id. It is reachable only inside this binding.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the SwipeRefreshLayout root, and slots 1 and 2 are the two images. Zero local
        // fields means nothing observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.ivCode.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshView.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first pass loads both images and the id text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 drops the other pending bits without losing updates, because 0x8
                // is in every mask.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids this layout does not use. A value that is not a String fails at
        // the cast.
        if (BR.logo_url == variableId) {
            setLogoUrl((String) variable);
        }
        else if (BR.id == variableId) {
            setId((String) variable);
        }
        else if (BR.code == variableId) {
            setCode((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogoUrl(@Nullable String LogoUrl) {
        // The value is stored before the bit, so executeBindings sees it. The rebind is only
        // requested, not run inline.
        this.mLogoUrl = LogoUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.logo_url);
        super.requestRebind();
    }
    @Override
    public void setId(@Nullable String Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.id);
        super.requestRebind();
    }
    @Override
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.code);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is nothing to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a set that arrives during binding
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String logoUrl = mLogoUrl;
        java.lang.String id = mId;
        java.lang.String code = mCode;

        // Example: setCode sets 0x4. 0x4 & 0xc is nonzero, so ivCode is reloaded. 0x4 & 0x9 and
        // 0x4 & 0xa are both zero, so the head image and id text are not touched.
        if ((dirtyFlags & 0xcL) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivCode, code);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, logoUrl);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, id);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logo_url
        flag 1 (0x2L): id
        flag 2 (0x4L): code
        flag 3 (0x8L): null
    flag mapping end*/
}
