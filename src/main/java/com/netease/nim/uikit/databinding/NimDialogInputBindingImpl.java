/*
 * Builds the input dialog's binding by letting mapBindings fill a five-slot array from the view
 * tree. It then passes the four child views up to the abstract binding in the order that class's
 * constructor takes them. From there the dirty flags drive the rebind cycle: invalidateAll marks
 * bit 0 and requests a rebind, hasPendingBindings reports any set bit, and executeBindings clears
 * the bits under the same lock.
 */
package com.netease.nim.uikit.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.netease.nim.uikit.R;

/**
 * A binding that only holds the dialog's four views. It has no includes, variables or observed
 * fields, so a rebind only clears the flags.
 */
public class NimDialogInputBindingImpl extends NimDialogInputBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the LinearLayout root, slots 1 to 4 the title, the note and the two buttons.
        sViewsWithIds = new SparseIntArray();
        // mapBindings puts the view carrying each id into the slot given here.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.et_note, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.tv_confirm, 4);
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * All bits start set, so a pending binding is reported even before invalidateAll narrows the
     * flags to 0x1.
     */
    private long mDirtyFlags = -1L;

    public NimDialogInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private NimDialogInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields. The views follow the parent constructor's order
        // (note, cancel, confirm, title), which is slots 2, 3, 4 and 1.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag has already served the mapper, so it is cleared before setRootTag
        // links the root to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the lock keeps a concurrent invalidateAll from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
