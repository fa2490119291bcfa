/*
 * Binds the topping card's single TextView to two variables: the item String and the doClick
 * listener. Each setter stores its value, ORs its own bit into mDirtyFlags under the lock,
 * notifies observers of the property and requests a rebind. executeBindings then takes the flags
 * and applies only the parts whose bits are set. Bit 0x4 is the full refresh that invalidateAll
 * sets, so the first pass writes both the text and the listener.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.BR;

/**
 * One card of the topping pop-up: the title shows the item text and hands taps to doClick.
 */
public class ItemPopToppingCardBindingImpl extends ItemPopToppingCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemPopToppingCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view: the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPopToppingCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // The root itself is tvTitle, so clearing its tag also clears the root's marker before
        // setRootTag stores this binding on it.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // An id not handled here returns false, so a caller can tell the variable does not belong
        // to this layout. A value of the wrong type fails the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any bit already pending. Setting item and then doClick before a pass leaves
            // 0x3, so both parts are written in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        // Each mask is one variable's bit plus the full-refresh bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvTitle.setOnClickListener(doClick);
        }
        // Example: after only setDoClick the flags are 0x2, which matches 0x6 but not 0x5. The
        // listener is replaced and the text is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
