/*
 * Connects the user-agreement dialog layout to a single click listener. The constructor maps seven
 * views into slots, hands them to the superclass fields and schedules a first pass. setDoClick (or
 * setVariable) stores the listener, sets its dirty bit and asks for a rebind. executeBindings then
 * takes and clears the flags and, when either bit is set, puts that same listener on both buttons.
 * The title, content, web and bottom-bar views are never written here. The dirty word is only
 * touched while holding this object's monitor, so a setter on another thread and the bind pass see
 * one consistent value.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;

/**
 * Dirty bits: 0x1 is doClick and 0x2 comes from invalidateAll. The one listener serves the exit and
 * agree buttons, so it must tell them apart by view.
 */
public class DialogFragmentUserAgreeBindingImpl extends DialogFragmentUserAgreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 and 2 are the bound buttons; the id-only views take slots 3 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.web, 5);
        sViewsWithIds.put(R.id.rl_bottom, 6);
    }

    private long mDirtyFlags = -1L;

    public DialogFragmentUserAgreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the highest slot, 6, plus one, so every index the private constructor reads
        // exists in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogFragmentUserAgreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. The 0
        // says no observable field is tracked, which is why onFieldChange only returns false.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (RelativeLayout) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
        );
        // ll is bindings[0], the root view itself.
        this.ll.setTag(null);
        // Drops the binding tags that mapBindings used to find the two buttons, leaving each
        // view's plain tag free for other code.
        this.tvAgree.setTag(null);
        this.tvExit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing discards a pending doClick bit, which loses nothing
            // because 0x2 alone already makes executeBindings reapply the listener.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only BR.doClick is accepted. Any other id returns false, telling the caller this layout
        // has no such variable.
        if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        // Observers are told first; requestRebind then schedules the pass that applies the new
        // listener to the buttons.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside the lock means a setter running meanwhile sets a fresh bit
        // that the next pass sees, rather than one this pass erases.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener DoClick = mDoClick;

        // After setDoClick(x) the word is 0x1 and x is set on both buttons. After invalidateAll it
        // is 0x2 and the current mDoClick, null included, is reapplied.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvAgree.setOnClickListener(DoClick);
            this.tvExit.setOnClickListener(DoClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
