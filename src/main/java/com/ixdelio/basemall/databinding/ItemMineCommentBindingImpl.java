/*
 * Fills one comment row from an order line by loading the line's picture into the round image at
 * slot 1 and its title into the text at slot 2. Setting the item, or a full invalidate, sets a
 * dirty bit and schedules a rebind. executeBindings later takes and clears those bits under the
 * lock, then pushes the values. The star bar, text box, picture list, goods row and divider are
 * only handed to the superclass and are never written here.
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
import com.ixdelio.basemall.data.entity.order.OrderDetailsEntity;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

/**
 * Binds the goods head of one comment row (picture and title) to an order line. The stars, the
 * text and the pictures are the user's input, found by id.
 */
public class ItemMineCommentBindingImpl extends ItemMineCommentBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 carry expressions; 3 to 7 are found by id only.
        sViewsWithIds = new SparseIntArray();
        // mapBindings places the view with each id at the paired index; for example, the view with
        // R.id.rv_pic ends up in bindings[7].
        sViewsWithIds.put(R.id.ll_good, 3);
        sViewsWithIds.put(R.id.v_line, 4);
        sViewsWithIds.put(R.id.rb_star_server, 5);
        sViewsWithIds.put(R.id.et_content, 6);
        sViewsWithIds.put(R.id.rv_pic, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the loaded picture; it is held here because the superclass gets no field for it.
     */
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMineCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array: the root at 0, two expression views at 1 and 2,
        // and five id-only views at 3 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type found at that slot, or construction fails with
     * ClassCastException.
     */
    private ItemMineCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order line is a plain object, so no field is observed.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.ixdelio.basemall.widget.RatingBarView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[4]
            );
        // Clearing the tag by which mapBindings found each bound view leaves that view's tag free.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules a first bind, so the picture and title are set even if setItem is never
        // called; with no item both receive null.
        invalidateAll();
    }

    /**
     * Replaces every bit with the full-rebind bit 0x2 instead of ORing it in; both masks in
     * executeBindings include 0x2, so every expression is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidate until the next executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than item. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.order.OrderDetailsEntity.MeOrdersBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits are ORed, so several calls before the next frame collapse into one bind that uses the
     * last item stored.
     */
    @Override
    public void setItem(@Nullable OrderDetailsEntity.MeOrdersBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so no field change can mark the row dirty and the answer is always
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Taking and clearing the bits inside one lock means a setter racing with this pass either
     * lands in this snapshot or leaves its bit for a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.basemall.data.entity.order.OrderDetailsEntity.MeOrdersBean item = mItem;
        java.lang.String itemImgUrl = null;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both values null, and null is what the picture loader and the
                // text receive.
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // setItem alone leaves 0x1, and 0x1 & 0x3 = 0x1, so both views update; a full invalidate
        // gives 0x2 & 0x3 = 0x2 with the same effect.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
