/*
 * Implements DialogChangeHeadSexBinding with a dirty-flag scheme. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind, and executeBindings later copies the dirty
 * values onto the views in one pass. The bits are 0x1 secondItem, 0x2 cancelStr, 0x4 click and 0x8
 * firstItem, and invalidateAll uses 0x10. Access to mDirtyFlags is synchronized on this, but the
 * view writes run outside the lock. One reused OnClickListenerImpl wraps the caller's listener for
 * all three clickable views.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.basemall.BR;

public class DialogChangeHeadSexBindingImpl extends DialogChangeHeadSexBinding {

    /**
     * Both are null, so mapBindings fills its four slots from the layout alone. The constructor
     * reads slot 0 as the root LinearLayout, slots 1 and 2 as the item text views and slot 3 as
     * the cancel button.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.ixdelio.basemall.databinding.DialogChangeHeadSexBindingImpl.OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public DialogChangeHeadSexBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a four-slot array with one entry per bound view, and the private
        // constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogChangeHeadSexBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable local fields: none of the four variables is watched for
        // internal changes, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.btnCancel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFirstItem.setTag(null);
        this.tvSecondItem.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones. This call replaces that
        // with 0x10, so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 overlaps every mask tested in executeBindings (0x14, 0x12, 0x18 and 0x11),
                // so a full invalidate refreshes all listeners and texts.
                mDirtyFlags = 0x10L;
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
        if (BR.secondItem == variableId) {
            setSecondItem((String) variable);
        }
        else if (BR.cancelStr == variableId) {
            setCancelStr((String) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.firstItem == variableId) {
            setFirstItem((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondItem(@Nullable String SecondItem) {
        this.mSecondItem = SecondItem;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x11 mask, so this setter refreshes only
            // tvSecondItem's text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.secondItem);
        // Listeners are notified first. requestRebind then schedules executeBindings, so the views
        // update later, not inside this setter.
        super.requestRebind();
    }
    @Override
    public void setCancelStr(@Nullable String CancelStr) {
        this.mCancelStr = CancelStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cancelStr);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // For example, setClick alone leaves 0x4. 0x4 & 0x14 is nonzero, but 0x4 & 0x12, 0x18
            // and 0x11 are all zero, so the listeners are rewired and no text is rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setFirstItem(@Nullable String FirstItem) {
        this.mFirstItem = FirstItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.firstItem);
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
            // The flags are snapshotted and cleared under the lock. A setter that runs while the
            // views are being written sets fresh bits for a later pass instead of having them
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String secondItem = mSecondItem;
        java.lang.String cancelStr = mCancelStr;
        android.view.View.OnClickListener click = mClick;
        java.lang.String firstItem = mFirstItem;
        // This stays null when click is null, so the three views get their listener removed rather
        // than keeping the previous wrapper.
        android.view.View.OnClickListener clickOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x14L) != 0) {



                if (click != null) {
                    // read click::onClick
                    if (mClickOnClickAndroidViewViewOnClickListener == null) {
                        // The wrapper is created on the first non-null click and reused
                        // afterwards; later changes swap only the listener it forwards to.
                        mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    mClickOnClickAndroidViewViewOnClickListener.setValue(click);
                    clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener;

            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.btnCancel.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvFirstItem.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvSecondItem.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        // 0x12 is the cancelStr bit 0x2 or the full invalidate 0x10. setCancelStr alone gives 0x2,
        // which misses 0x14 and 0x18, so only btnCancel's text changes.
        if ((dirtyFlags & 0x12L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, cancelStr);
        }
        // 0x18 is the firstItem bit 0x8 or the full invalidate 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstItem, firstItem);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondItem, secondItem);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns this when a listener is stored and null when it is cleared, so the result can
         * serve directly as a view's listener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click along with the clicked view, so one caller listener can tell
            // btnCancel, tvFirstItem and tvSecondItem apart by the view it receives.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
