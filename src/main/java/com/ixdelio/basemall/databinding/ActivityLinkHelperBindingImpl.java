/*
 * Concrete binding for activity_link_helper. mapBindings collects five views into an array that
 * the constructor unpacks, including an included layout_title_shadow binding. A bitmask tracks
 * what must be redrawn: setHelperUser or a whole-object change notice sets bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings copies and clears that mask under a lock. If either
 * bit was set, it writes the user's shop_tel into tvCallPhone. It then runs the included binding's
 * pending work. The included binding is also invalidated and given the same lifecycle owner
 * alongside this one.
 */
package com.ixdelio.basemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.user.HelperServiceEntity;

public class ActivityLinkHelperBindingImpl extends ActivityLinkHelperBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the five binding slots. The view in slot 0 contains the include
        // layout_title_shadow, whose binding is stored in slot 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {2},
            new int[] {R.layout.layout_title_shadow});
        // Views that have ids but no expressions get fixed slots 3 and 4, matching the casts in
        // the private constructor. Slots 0 and 1 come from tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_call_phone, 3);
        sViewsWithIds.put(R.id.iv_more, 4);
    }
    // views
    @Nullable
    private final com.ixdelio.basemall.databinding.LayoutTitleShadowBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityLinkHelperBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array (indexes 0 to 4) that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLinkHelperBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: helperUser is observable field id 0, which is the id that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) bindings[2];
        // Makes the included binding a child of this one, so it is not bound independently.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that were used only to locate views during mapBindings.
        this.mboundView01.setTag(null);
        this.tvCallPhone.setTag(null);
        setRootTag(root);
        // Forces a first pass, so tvCallPhone gets its text (null while no user is set) even if
        // setHelperUser is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value. 0x2 still falls
                // inside the 0x3 mask, so the next pass updates the text.
                mDirtyFlags = 0x2L;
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
        // Pending work in the included binding also counts, so callers see one answer for both.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.helperUser == variableId) {
            setHelperUser((HelperServiceEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelperUser(@Nullable HelperServiceEntity HelperUser) {
        // Moves the change listener for local field 0 from the old entity to the new one, so only
        // the current entity's notices reach onFieldChange.
        updateRegistration(0, HelperUser);
        this.mHelperUser = HelperUser;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.helperUser);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // lead to one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists. Any other id returns false, meaning no rebind.
                return onChangeHelperUser((HelperServiceEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperUser(HelperServiceEntity HelperUser, int fieldId) {
        // Only a whole-object notice marks the user dirty. A notice for a single property id
        // returns false and leaves the text as it is.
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
            // The flags are read and cleared under the lock. A setter running during this pass
            // then sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.basemall.data.entity.user.HelperServiceEntity helperUser = mHelperUser;
        java.lang.String helperUserShopTel = null;

        // 0x3 covers both bits. For example, setHelperUser right after construction leaves 0x2|0x1
        // = 0x3, and either bit alone is enough to refresh the text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user, helperUserShopTel stays null and the TextView is given null
                // text.
                if (helperUser != null) {
                    // read helperUser.shop_tel
                    helperUserShopTel = helperUser.getShop_tel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallPhone, helperUserShopTel);
        }
        // Runs on every pass, whatever the flags, so pending changes in the included title layout
        // are applied here too.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helperUser
        flag 1 (0x2L): null
    flag mapping end*/
}
