/*
 * Sets the first title of a password screen from an Integer type and exposes the code, password,
 * repeat and confirm views as fields. setType, directly or through setVariable, stores the value,
 * sets bit 0x1 and schedules a pass; invalidateAll sets bit 0x2 instead. executeBindings snapshots
 * and clears mDirtyFlags under the lock, then picks a string resource by whether type equals 1 and
 * writes it to tvFirstTitle. Because the constructor calls invalidateAll, the first pass sets the
 * title even if no type is ever given.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;

/**
 * Dirty bits: 0x1 is type, 0x2 comes from invalidateAll; 0x4 and 0x8 are the two branches of
 * type == 1. The first title names the password being set: the pay password for type 1, the login
 * password otherwise.
 */
public class ActivityPassowordBindingImpl extends ActivityPassowordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 1 is the bound first title; the id-only views take slots 2 to 6 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_code, 2);
        sViewsWithIds.put(R.id.tv_get_code, 3);
        sViewsWithIds.put(R.id.et_password, 4);
        sViewsWithIds.put(R.id.et_password_again, 5);
        sViewsWithIds.put(R.id.tv_confirm, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityPassowordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in 0, the bound title in 1, and the five id-only views in 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityPassowordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing observable is watched and onFieldChange can return false.
        // The casts map slots to fields in the parent's order: code 2, password 4, repeat 5,
        // confirm 6, title 1, get-code 3.
        super(bindingComponent, root, 0
                , (EditText) bindings[2]
                , (EditText) bindings[4]
                , (EditText) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFirstTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. That is enough because 0x2 falls inside the 0x3 mask, so
            // the next pass recomputes the title whatever else was pending.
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
        // Any other id returns false, so the caller can tell the value was not taken. A value that
        // is not an Integer fails the cast.
        if (BR.type == variableId) {
            setType((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setType(@Nullable Integer Type) {
        // The field is written before the bit is set, so the pass that sees 0x1 reads the new
        // value.
        this.mType = Type;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.type);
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
            // Snapshot and clear are done together under the lock. A setType that runs during the
            // pass sets its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer type = mType;
        java.lang.String typeInt1TvFirstTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // read android.databinding.ViewDataBinding.safeUnbox(type)
                int safeUnboxType = safeUnbox(type);
                // read safeUnbox(type) == 1; a null type reads as 0, the login password
                boolean typeInt1 = (safeUnboxType) == (1);
            if ((dirtyFlags & 0x3L) != 0) {
                if (typeInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read type == 1 ? @string/password_type_pay : @string/password_type_login
                typeInt1TvFirstTitle = ((typeInt1) ? (tvFirstTitle.getResources().getString(R.string.password_type_pay)) : (tvFirstTitle.getResources().getString(R.string.password_type_login)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvFirstTitle, typeInt1TvFirstTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
        flag 2 (0x4L): type == 1 ? @string/password_type_pay : @string/password_type_login
        flag 3 (0x8L): type == 1 ? @string/password_type_pay : @string/password_type_login
    flag mapping end*/
}
