/*
 * Binds an add-coupon screen's views and its one variable, a checked-change listener, to a
 * checkbox, and hosts an included title layout. The constructor collects views into a nine-slot
 * array, links the included binding, and schedules a first bind through invalidateAll.
 * setCheckListener and invalidateAll set bits in mDirtyFlags under a lock. executeBindings later
 * takes and clears those bits, then reapplies the listener and rebinds the title.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.R;
import com.welvenor.workerbusiness.BR;

public class ActivityAddCouponBindingImpl extends ActivityAddCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the untagged-by-id checkbox, slot 2 the included title, and
        // slots 3 to 8 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The title layout is included directly under the root (slot 0), and its binding is placed
        // in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {2},
            new int[] {R.layout.layout_title_shadow});
        // Maps each view id to its slot so mapBindings can drop the view into that slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.et_target_account, 3);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.et_del_account, 4);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.et_num, 5);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_time, 6);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.et_content, 7);
        sViewsWithIds.put(com.welvenor.workerbusiness.R.id.tv_confirm, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // cached listener wrapper
    private OnCheckedChangeListenerImpl mCheckListenerImpl;

    public ActivityAddCouponBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddCouponBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 because no observable fields are tracked, and the casts must follow the
        // superclass parameter order exactly.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mTitleBinding = (com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) bindings[2];
        // Registers the title binding as a child so later rebinds and lifecycle changes reach it.
        setContainedBinding(this.mTitleBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags on the root and the checkbox once they have been mapped.
        this.mboundView0.setTag(null);
        this.rbYms.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only the full-invalidate bit 0x2; bit
                // 0x1 is kept for listener changes.
                mDirtyFlags = 0x2L;
        }
        mTitleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mTitleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the checkListener id; any other id leaves state untouched and
        // returns false.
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
            // Marks bit 0x1 under the lock, because executeBindings reads and clears the flags
            // under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mTitleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets the flags, so changes made during this pass are picked
            // up by the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.CompoundButton.OnCheckedChangeListener checkListener = mCheckListener;
        android.widget.CompoundButton.OnCheckedChangeListener checkListenerAndroidWidgetCompoundButtonOnCheckedChangeListenerNull = null;

        // Mask 0x3 matches either a listener change (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // Reuses a single cached wrapper across rebinds; a null listener leaves the local
                // null, so the checkbox listener is cleared.
                if (checkListener != null) {
                    // read checkListener::onCheckedChanged
                    checkListenerAndroidWidgetCompoundButtonOnCheckedChangeListenerNull = (((mCheckListenerImpl == null) ? (mCheckListenerImpl = new OnCheckedChangeListenerImpl()) : mCheckListenerImpl).setValue(checkListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null InverseBindingListener means no two-way binding of the checked state is
            // installed.
            CompoundButtonBindingAdapter.setListeners(this.rbYms, checkListenerAndroidWidgetCompoundButtonOnCheckedChangeListenerNull, (InverseBindingListener) null);
        }
        executeBindingsOn(mTitleBinding);
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private android.widget.CompoundButton.OnCheckedChangeListener value;
        public OnCheckedChangeListenerImpl setValue(android.widget.CompoundButton.OnCheckedChangeListener value) {
            this.value = value;
            // Returns null for a null delegate, so callers install no wrapper at all instead of
            // one that would throw.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            this.value.onCheckedChanged(arg0, arg1); 
        }
    }
    @Nullable
    private final com.ixdelio.basemall.databinding.LayoutTitleShadowBinding mTitleBinding;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
