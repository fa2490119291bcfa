/*
 * Pushes three strings onto three text views that have no public names. Each view is updated only
 * when its own dirty bit or the invalidation bit is set. Setters store a value, set a bit under
 * the lock and request a rebind; executeBindings takes and clears the mask and updates only the
 * matching views. The four views named in the parent are found by id and passed to it, but no
 * value is bound to them.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class DialogPropertyTakeOutConfirmBindingImpl extends DialogPropertyTakeOutConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four ids fill slots 4 to 7 of the eight-slot array. Slots 0 to 3 hold the root and
        // the three text views bound below.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_cancel, 5);
        sViewsWithIds.put(R.id.tv_withdraw, 6);
        sViewsWithIds.put(R.id.btn_confirm, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Starts with every bit set, then is replaced by 0x8 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DialogPropertyTakeOutConfirmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogPropertyTakeOutConfirmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parent's parameter order: btnConfirm is slot 7, ivCancel 5,
        // tvTitle 4 and tvWithdraw 6.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of all three masks (0xa, 0xc and 0x9), so one invalidation rewrites all
            // three texts.
            mDirtyFlags = 0x8L;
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
        // Unknown ids return false without storing anything. A non-String value for a known id
        // throws ClassCastException.
        boolean variableSet = true;
        if (BR.finishNum == variableId) {
            setFinishNum((String) variable);
        } else if (BR.takeOutNum == variableId) {
            setTakeOutNum((String) variable);
        } else if (BR.handlingChargeNum == variableId) {
            setHandlingChargeNum((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFinishNum(@Nullable String FinishNum) {
        this.mFinishNum = FinishNum;
        synchronized (this) {
            // finishNum uses bit 0x1, takeOutNum 0x2 and handlingChargeNum 0x4. The bits
            // accumulate until the next pass clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.finishNum);
        super.requestRebind();
    }

    @Override
    public void setTakeOutNum(@Nullable String TakeOutNum) {
        this.mTakeOutNum = TakeOutNum;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.takeOutNum);
        super.requestRebind();
    }

    @Override
    public void setHandlingChargeNum(@Nullable String HandlingChargeNum) {
        this.mHandlingChargeNum = HandlingChargeNum;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handlingChargeNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock means a setter that runs during this pass keeps its bit
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String finishNum = mFinishNum;
        String takeOutNum = mTakeOutNum;
        String handlingChargeNum = mHandlingChargeNum;
        // Example: setTakeOutNum alone leaves mask 0x2. 0x2 & 0xa is non-zero, while 0x2 & 0xc and
        // 0x2 & 0x9 are zero, so only mboundView1 changes.
        if ((dirtyFlags & 0xaL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, takeOutNum);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, handlingChargeNum);
        }
        // Views pair with values differently from setter order: mboundView1 shows takeOutNum,
        // mboundView2 shows handlingChargeNum and mboundView3 shows finishNum.
        if ((dirtyFlags & 0x9L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, finishNum);
        }
    }
    /* flag mapping
        flag 0 (0x1L): finishNum
        flag 1 (0x2L): takeOutNum
        flag 2 (0x4L): handlingChargeNum
        flag 3 (0x8L): null
    flag mapping end*/
}
