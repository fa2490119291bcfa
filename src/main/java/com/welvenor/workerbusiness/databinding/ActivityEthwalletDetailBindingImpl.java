/*
 * Binds two String variables, expenditure and income, to the TextViews in slots 1 and 2. It passes
 * the content LinearLayout and MyXRecyclerView from slots 3 and 4 to the base class. Each setter
 * stores its value, sets its own dirty bit, notifies and requests a rebind. executeBindings then
 * rewrites only the texts whose masks match the bits taken. The values are plain strings with no
 * registration, so a text changes only when its setter or invalidateAll is called.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;

/**
 * Dirty bits: 0x1 is expenditure, 0x2 is income and 0x4 comes from invalidateAll, which passes both
 * the 0x5 and 0x6 masks.
 */
public class ActivityEthwalletDetailBindingImpl extends ActivityEthwalletDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 and 2 are the bound totals; the id-only views take slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 3);
        sViewsWithIds.put(R.id.xrv_data, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    /**
     * All bits start set, but the constructor's invalidateAll overwrites this with 0x4 after the
     * initializer runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityEthwalletDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, two bound texts and two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityEthwalletDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: strings are stored, not listened to.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[3]
                , (MyXRecyclerView) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass gets 0x4, which passes both masks, so both texts are written, as null if
        // no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits, but 0x4 alone already selects both texts.
            mDirtyFlags = 0x4L;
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
        if (BR.expenditure == variableId) {
            // A non-null value that is not a String makes the cast throw ClassCastException. Any
            // id other than these two returns false.
            setExpenditure((String) variable);
        } else if (BR.income == variableId) {
            setIncome((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setExpenditure(@Nullable String Expenditure) {
        this.mExpenditure = Expenditure;
        synchronized (this) {
            // Example: bit 0x1 gives 0x1 & 0x5 = 0x1 and 0x1 & 0x6 = 0, so only the expenditure
            // text is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.expenditure);
        super.requestRebind();
    }

    @Override
    public void setIncome(@Nullable String Income) {
        this.mIncome = Income;
        synchronized (this) {
            // Example: bit 0x2 gives 0x2 & 0x5 = 0 and 0x2 & 0x6 = 0x2, so only the income text is
            // rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.income);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps bits set by a setter during this
            // pass for the next one.
            mDirtyFlags = 0;
        }
        // Both values are read once, so this pass uses one consistent pair even if a setter runs
        // meanwhile.
        java.lang.String expenditure = mExpenditure;
        java.lang.String income = mIncome;

        if ((dirtyFlags & 0x5L) != 0) {

            // setText returns early when the text already matches what the view shows.
            TextViewBindingAdapter.setText(this.mboundView1, expenditure);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, income);
        }
    }
    /* flag mapping
        flag 0 (0x1L): expenditure
        flag 1 (0x2L): income
        flag 2 (0x4L): null
    flag mapping end*/
}
