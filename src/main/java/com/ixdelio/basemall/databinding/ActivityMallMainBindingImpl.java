/*
 * Concrete binding for activity_mall_main. mapBindings collects eight views: the root, five
 * RadioButtons from layout tags, and two views from sViewsWithIds. setCheckListener sets dirty bit
 * 0x1 and invalidateAll sets 0x2. executeBindings clears the mask under a lock and, when either
 * bit was set, installs the listener on all five buttons. The listener is installed through one
 * reusable OnCheckedChangeListenerImpl wrapper, which forwards each check change to the current
 * listener. No observable fields are registered, so only setters and invalidateAll cause a rebind.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ActivityMallMainBindingImpl extends ActivityMallMainBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags in this layout, so mapBindings has no child bindings to create.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views get slots 6 and 7. Slot 0 is the root and slots 1 to 5 are the radio
        // buttons tagged in the layout.
        sViewsWithIds.put(R.id.rl_bottom, 6);
        sViewsWithIds.put(R.id.fl_content, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnCheckedChangeListenerImpl mCheckListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;

    public ActivityMallMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, indexes 0 to 7, that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMallMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because a listener is not observable. onFieldChange therefore has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the tags that served only to locate these views during mapBindings.
        this.mboundView0.setTag(null);
        this.rbCategory.setTag(null);
        this.rbHome.setTag(null);
        this.rbMine.setTag(null);
        this.rbShop.setTag(null);
        this.rbStore.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the buttons get the current listener (null at first) without
        // waiting for a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with 0x2, which is inside the 0x3 mask
                // that executeBindings checks.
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
        // Any other variable id returns false and changes nothing. A value that is not an
        // OnCheckedChangeListener throws ClassCastException.
        if (BR.checkListener == variableId) {
            setCheckListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckListener) {
        // No updateRegistration, unlike observable variables. Only this setter marks the listener
        // dirty.
        this.mCheckListener = CheckListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with no registered fields, every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared under the lock, so a setCheckListener call made
            // during this pass sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        android.widget.CompoundButton.OnCheckedChangeListener checkListener = mCheckListener;
        android.widget.CompoundButton.OnCheckedChangeListener checkListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null listener the local stays null, and each button is handed a null listener
            // below.
            if (checkListener != null) {
                // read checkListener::onCheckedChanged
                checkListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mCheckListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mCheckListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mCheckListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(checkListener));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null InverseBindingListener means the checked state is not written back into any
            // variable. Only the change listener is installed.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbCategory, checkListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (InverseBindingListener)null);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbHome, checkListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (InverseBindingListener)null);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbMine, checkListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (InverseBindingListener)null);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbShop, checkListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (InverseBindingListener)null);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbStore, checkListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * The listener that calls are forwarded to, replaced on each setValue.
         */
        private android.widget.CompoundButton.OnCheckedChangeListener value;
        public OnCheckedChangeListenerImpl setValue(android.widget.CompoundButton.OnCheckedChangeListener value) {
            this.value = value;
            // Returns null for a null value, so the caller installs nothing rather than a wrapper
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // Forwards the button and its new checked state to the most recently set listener.
            this.value.onCheckedChanged(arg0, arg1); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkListener
        flag 1 (0x2L): null
    flag mapping end*/
}
