/*
 * Keeps two text views in line with the LogisticEntity set as item. setItem, or setVariable with
 * BR.item, stores the entity, sets bit 0 and schedules a rebind, while invalidateAll sets bit 1.
 * executeBindings takes and clears both bits under the lock. When either bit is set, it reads
 * mail_name into the view in slot 1 and mail_no into tvLogisticMailNo.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.LogisticEntity;

/**
 * Binds the parcel head of activity_logistic_track: the carrier's name and the waybill number.
 * The item is not observed, so a change inside it shows only after setItem again.
 */
public class ActivityLogisticTrackBindingImpl extends ActivityLogisticTrackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 carry expressions; 3 to 5 are found by id only.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_copy, 3);
        sViewsWithIds.put(R.id.tv_no_hint, 4);
        sViewsWithIds.put(R.id.xrl_logistic_track, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityLogisticTrackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The parent receives, in this order: tv_copy from slot 3, the mail number view from slot 2,
     * tv_no_hint from slot 4 and the track list from slot 5.
     */
    private ActivityLogisticTrackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the layout-set tag on the second view that carries an expression; the root and
        // slot 1 had theirs cleared above.
        this.tvLogisticMailNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1. Bit 0 belongs to setItem, and the 0x3 mask in executeBindings
                // treats either bit as a reason to rewrite both texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing. A value of a type other than
        // LogisticEntity fails the cast.
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.order.LogisticEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LogisticEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Right after construction the flags are 0x2, and this makes them 0x3. A setItem after
            // a pass gives 0x1, which still passes the 0x3 test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both texts in a pass come from the same entity.
        com.ixdelio.basemall.data.entity.order.LogisticEntity item = mItem;
        java.lang.String itemMailName = null;
        java.lang.String itemMailNo = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both texts null, which empties them.
                if (item != null) {
                    // read item.mail_name
                    itemMailName = item.getMail_name();
                    // read item.mail_no
                    itemMailNo = item.getMail_no();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The carrier name goes to the untyped view kept from slot 1, and the waybill number
            // goes to the parent's field from slot 2.
            TextViewBindingAdapter.setText(this.mboundView1, itemMailName);
            TextViewBindingAdapter.setText(this.tvLogisticMailNo, itemMailNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
