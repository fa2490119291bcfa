/*
 * Binds the change-password screen: the root LinearLayout, an included title layout in slot 1 and
 * four views found by id in slots 2 to 5. setInputInfo and setRemindInfo only store their strings
 * in fields. executeBindings reads and clears mDirtyFlags and then forwards to the included title
 * binding, writing none of its own views. Bit 0x1 marks a title change, and invalidateAll sets
 * 0x8.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all; the root in slot 0 includes layout_title_shadow, and its binding goes
        // to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {1},
            new int[] {R.layout.layout_title_shadow});
        // Three inputs and the confirm label are found by id into slots 2 to 5 for the superclass
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_input_code, 2);
        sViewsWithIds.put(R.id.et_input_new_password, 3);
        sViewsWithIds.put(R.id.et_input_new_password_again, 4);
        sViewsWithIds.put(R.id.tv_confirm, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityChangePasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observed local field, the title binding, which onFieldChange handles
        // as field 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the included title binding gets bound even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The title binding keeps its own flags, so it is invalidated separately just
                // below.
                mDirtyFlags = 0x8L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title counts as pending here, since executeBindings is what
        // drives it.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only inputInfo and remindInfo are accepted; any other id returns false, and a non-String
        // value fails the cast.
        if (BR.inputInfo == variableId) {
            setInputInfo((java.lang.String) variable);
        }
        else if (BR.remindInfo == variableId) {
            setRemindInfo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputInfo(@Nullable java.lang.String InputInfo) {
        this.mInputInfo = InputInfo;
    }
    @Override
    public void setRemindInfo(@Nullable java.lang.String RemindInfo) {
        this.mRemindInfo = RemindInfo;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which asks for a
        // rebind.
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
        // Reading and clearing under the lock lets a bit set during this pass survive for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs on every pass, whatever the flags, so the title binding flushes its pending
        // changes.
        executeBindingsOn(layoutTitle);
    }
}
