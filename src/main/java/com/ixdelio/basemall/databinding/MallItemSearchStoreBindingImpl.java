/*
 * Fills one store search row from a StoreEntity: it passes the logo URL to ImageViewBindingGlide,
 * sets the name, sets a formatted item count, and attaches the click listener to tvEnter. Setters
 * and field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under a lock and rewrites only the views whose inputs changed.
 * Bit 0x1 marks the item, 0x2 the listener, and 0x4 is the full-refresh bit that invalidateAll
 * sets. The constructor ends with invalidateAll, so the first pass writes every view.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.StoreEntity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.RoundImageView;

public class MallItemSearchStoreBindingImpl extends MallItemSearchStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id table is built: mapBindings finds all five views through their binding tags, and
        // the constructor then clears those tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Unnamed TextView at index 3 that shows the formatted item count.
     */
    @NonNull
    private final TextView mboundView3;
    // runtime
    private long mDirtyFlags = -1L;

    public MallItemSearchStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MallItemSearchStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is reserved for the StoreEntity; setItem registers it
        // there.
        super(bindingComponent, root, 1
            , (RoundImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.ivStorePic.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvEnter.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all views even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone passes both the 0x5 and the 0x6 masks in
                // executeBindings, so every view is rewritten.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false so the caller knows this layout has no such variable. A value
        // of the wrong type for a known id throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((StoreEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable StoreEntity Item) {
        // Registers the new item in local slot 0, so that its property-change notifications reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot. Any other id falls through and returns false, which
                // causes no rebind.
                return onChangeItem((StoreEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(StoreEntity Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty. A change reported for a
        // single property returns false and leaves the row as it was.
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
            // Reading and clearing the flags in one lock means a setter that runs during this pass
            // keeps its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mboundView3JavaLangStringSumItemStrings = null;
        String itemName = null;
        String itemLogoUrl = null;
        StoreEntity item = mItem;
        View.OnClickListener doClick = mDoClick;
        int itemSumItem = 0;

        // 0x5 matches a new item or a full refresh. For example, after only setItem, dirtyFlags is
        // 0x1: the image and texts update, but the 0x6 check fails and tvEnter keeps its listener.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the name and logo URL stay null and itemSumItem stays 0, so
                // the count line is still formatted, using 0.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.sum_item
                    itemSumItem = item.getSum_item();
                    // read item.getLogo_url()
                    itemLogoUrl = item.getLogo_url();
                }


                // read Strings.formatStr(format_total_good, item.sum_item)
                mboundView3JavaLangStringSumItemStrings = Strings.formatStr(mboundView3.getResources().getString(R.string.format_total_good), itemSumItem);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewBindingGlide.imageLoadNormal(this.ivStorePic, itemLogoUrl);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3JavaLangStringSumItemStrings);
            TextViewBindingAdapter.setText(this.tvStoreName, itemName);
        }
        // 0x6 matches a new listener or a full refresh; a new item alone does not reattach the
        // listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvEnter.setOnClickListener(doClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
