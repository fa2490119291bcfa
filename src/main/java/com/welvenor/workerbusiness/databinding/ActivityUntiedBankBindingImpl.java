/*
 * Binds the untie-bank layout, attaching one click listener, doClick, to the text view in slot 1.
 * setDoClick stores the listener, sets bit 0x1 under the lock and schedules a pass, and
 * executeBindings takes and clears the flags, then attaches the current listener whenever the 0x3
 * mask is hit. The refresh layout, scroll view, content row and list are passed to the superclass
 * for the owner to use.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;

/**
 * Dirty bits: 0x1 is doClick and 0x2 comes from invalidateAll. The listener goes on the untie
 * button under the card list.
 */
public class ActivityUntiedBankBindingImpl extends ActivityUntiedBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 1 is the bound button; the id-only views take slots 2 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_view, 2);
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.xrv_data, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    private long mDirtyFlags = -1L;

    public ActivityUntiedBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the bound button in slot 1 and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityUntiedBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order: slot 4 (ll_content), 2
        // (refresh_view), 3 (scroll_view), then 5 (xrv_data).
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[4]
                , (SwipeRefreshLayout) bindings[2]
                , (NestedScrollView) bindings[3]
                , (MyXRecyclerView) bindings[5]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // The button is private here because only executeBindings touches it.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called after the view fields are set, so the first pass finds the button assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is inside the 0x3 mask, so the next pass reattaches whatever listener is
            // stored, including a null one.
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
        // Any other id returns false and leaves the listener unchanged.
        if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        // Stored before its bit is set, so a pass that sees the bit also reads this listener.
        this.mDoClick = DoClick;
        synchronized (this) {
            // Or-ing keeps a pending invalidateAll bit alongside the new one.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners at once; the button itself only changes in the scheduled
        // pass.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared; a setter running in between sets 0x1 again, so its
        // listener is attached by the next pass.
        android.view.View.OnClickListener DoClick = mDoClick;

        // 0x3 covers both bits: 0x1 after setDoClick, 0x2 after invalidateAll, and either one
        // reattaches the listener.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(DoClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
