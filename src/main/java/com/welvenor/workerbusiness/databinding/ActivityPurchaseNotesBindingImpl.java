/*
 * Puts the checkListener variable onto the rbYms CheckBox through a reusable forwarding wrapper
 * and exposes the time labels and the rule input. setCheckListener stores the listener, sets bit
 * 0x1 and schedules a pass; invalidateAll sets 0x2. executeBindings clears the flags under the
 * lock, points the wrapper at the current listener, or uses null when there is none, and passes
 * the result to CompoundButtonBindingAdapter.setListeners with no inverse listener. The wrapper is
 * created on the first non-null listener and kept for later passes.
 */
package com.welvenor.workerbusiness.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;

/**
 * Binds the checkListener to the rbYms CheckBox. The time labels and the rule input are only
 * exposed as fields.
 */
public class ActivityPurchaseNotesBindingImpl extends ActivityPurchaseNotesBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views take slots 2 to 5; the bound CheckBox is slot 1.
        sViewsWithIds.put(R.id.tv_start_time, 2);
        sViewsWithIds.put(R.id.tv_end_time, 3);
        sViewsWithIds.put(R.id.tv_hour, 4);
        sViewsWithIds.put(R.id.et_rule, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnCheckedChangeListenerImpl mCheckListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;

    public ActivityPurchaseNotesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the CheckBox and the four id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseNotesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent field order: rule input 5, CheckBox 1, end time 3, hour 4, start time 2.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbYms.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Inside the 0x3 mask, so the first pass installs the listener even if none was
                // set.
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
        // Any other id returns false. A value of the wrong type fails the cast.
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
        this.mCheckListener = CheckListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields, so no case can match.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when checkListener is null, and that null is what reaches setListeners.
        android.widget.CompoundButton.OnCheckedChangeListener checkListener = mCheckListener;
        android.widget.CompoundButton.OnCheckedChangeListener checkListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null checkListener passes null on, so setListeners removes the listener.
                if (checkListener != null) {
                    // read checkListener::onCheckedChanged
                    checkListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mCheckListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mCheckListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mCheckListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(checkListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null inverse listener, the adapter sets the given listener on the CheckBox as
            // it is.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYms, checkListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (android.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private android.widget.CompoundButton.OnCheckedChangeListener value;
        /**
         * Returns this for a non-null value and null otherwise, so one expression both updates the
         * wrapper and decides whether it is installed.
         */
        public OnCheckedChangeListenerImpl setValue(android.widget.CompoundButton.OnCheckedChangeListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // Forwards each check change to whichever listener setValue last stored.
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
