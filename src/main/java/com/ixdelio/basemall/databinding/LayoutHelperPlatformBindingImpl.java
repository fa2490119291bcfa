/*
 * Shows the telephone string of a platform entity in the tvCallPhone text view of a layout whose
 * root is a LinearLayout. The constructor fills four view slots, clears the binding tags and calls
 * invalidateAll, which sets flag 0x2 and schedules a rebind. setPlatformInfo stores the entity,
 * sets flag 0x1 and schedules a rebind as well. executeBindings later takes and clears the flags
 * under the object lock, then writes the text if either bit was set. A null entity clears the text
 * rather than skipping the write.
 */
package com.ixdelio.basemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class LayoutHelperPlatformBindingImpl extends LayoutHelperPlatformBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have ids but no binding expressions, so mapBindings puts them at fixed
        // slots 2 and 3; slot 0 is the root and slot 1 is the tagged text view.
        sViewsWithIds.put(R.id.ll_call_phone, 2);
        sViewsWithIds.put(R.id.iv_more, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutHelperPlatformBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 must exceed the highest slot index used below, which is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHelperPlatformBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched; the casts hand each
        // slot to the matching base-class view field in the order the base constructor declares
        // them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find views with expressions.
        this.mboundView0.setTag(null);
        this.tvCallPhone.setTag(null);
        // setRootTag records this binding on the root view so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x2 alone means "rebind everything";
                // executeBindings tests against 0x3, so this bit causes the same text write as a
                // changed entity.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use, so a flag set on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells generic callers that this layout has no such
        // variable.
        if (BR.platformInfo == variableId) {
            setPlatformInfo((com.welvenor.baselibrary.data.entity.PlatformEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlatformInfo(@Nullable com.welvenor.baselibrary.data.entity.PlatformEntity PlatformInfo) {
        this.mPlatformInfo = PlatformInfo;
        synchronized(this) {
            // The bit is raised before requestRebind so the scheduled pass sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.platformInfo);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls can be handled in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means that a setter running during the pass
            // keeps its flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // platformInfo
        com.welvenor.baselibrary.data.entity.PlatformEntity platformInfo = mPlatformInfo;
        // platformInfotel
        java.lang.String platformInfoTel = null;

        // 0x3 combines the entity bit (0x1) and the full-invalidation bit (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: with flags 0x1 and a null entity, platformInfoTel stays null and the
                // text view is cleared.
                if (platformInfo != null) {
                    // read platformInfo.tel
                    platformInfoTel = platformInfo.getTel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallPhone, platformInfoTel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): platformInfo
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
