/*
 * Fills the store detail header from a StoreEntity: mapBindings lays the views out in a
 * twelve-slot array, the constructor hands the id'd ones to the parent and keeps five more, and
 * setItem registers the entity as observed local field 0. Two dirty bits drive the work: 0x1 marks
 * a changed item and 0x2 a full invalidation. When either is set, executeBindings reads the entity
 * once, formats the goods count, check-in time and follower count with string resources, and
 * writes the logo, name and three texts.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class ActivityStoreDetailBindingImpl extends ActivityStoreDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // set the dirty flag to be invalidated. 使用位运算进行记录
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Ids map to slots 6 to 11; slots 0 to 5 are the root and bound views, found by their
        // binding tags rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_back, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_search, 8);
        sViewsWithIds.put(R.id.tv_store_category, 9);
        sViewsWithIds.put(R.id.tl_group, 10);
        sViewsWithIds.put(R.id.vp_group, 11);
    }

    public ActivityStoreDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Array size 12 must exceed the highest slot used, which is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityStoreDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One local field is the observed item; slot 5 is the text view that the parent exposes as
        // tvFollow.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
                , (com.welvenor.baselibrary.widget.SlidingTextTabLayout) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.support.v4.view.ViewPager) bindings[11]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the marker that mapBindings used, before setRootTag stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvFollow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending item bit is dropped, but 0x2 alone still
            // passes the 0x3 mask in executeBindings.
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
        // Only the item variable is recognised; any other id returns false and nothing changes.
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.StoreEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.basemall.data.entity.StoreEntity Item) {
        // Moves the observer from the previous entity to this one, so that later changes of the
        // new entity reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its item property changed.
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings instead of updating the views right away.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.ixdelio.basemall.data.entity.StoreEntity) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.ixdelio.basemall.data.entity.StoreEntity Item, int fieldId) {
        // Only a whole-object change notice marks the item dirty; a notice for a single property
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of null and 0 stand when item is null, so the formats below still run
        // with a null time and zero counts.
        java.lang.String itemCheckinTime = null;
        java.lang.String itemLogoUrl = null;
        int itemSumItem = 0;
        int itemSumCollection = 0;
        com.ixdelio.basemall.data.entity.StoreEntity item = mItem;
        java.lang.String itemName = null;
        java.lang.String stringsFormatStrMboundView4AndroidStringFormatEnterStoreItemCheckinTime = null;
        java.lang.String stringsFormatStrMboundView3AndroidStringFormatTotalGoodItemSumItem = null;
        java.lang.String stringsFormatStrTvFollowAndroidStringFormatFollowItemSumCollection = null;

        // Example: setItem sets 0x1 and invalidateAll sets 0x2; 0x1 & 0x3 and 0x2 & 0x3 are both
        // non-zero, so either one recomputes everything.
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.checkin_time
                itemCheckinTime = item.getCheckin_time();
                // read item.logo_url
                itemLogoUrl = item.getLogo_url();
                // read item.sum_item
                itemSumItem = item.getSum_item();
                // read item.sum_collection
                itemSumCollection = item.getSum_collection();
                // read item.name
                itemName = item.getName();
            }


            // read String.format(item.checkin_time)
            stringsFormatStrMboundView4AndroidStringFormatEnterStoreItemCheckinTime = Strings.formatStr(mboundView4.getResources().getString(R.string.format_enter_store), itemCheckinTime);
            // read String.format(item.sum_item)
            stringsFormatStrMboundView3AndroidStringFormatTotalGoodItemSumItem = Strings.formatStr(mboundView3.getResources().getString(R.string.format_total_good), itemSumItem);
            // read String.format(item.sum_collection)
            stringsFormatStrTvFollowAndroidStringFormatFollowItemSumCollection = Strings.formatStr(tvFollow.getResources().getString(R.string.format_follow), itemSumCollection);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo is loaded as a circular image from the item's URL.
            ImageViewBindingGlide.imageCircleLoad(this.mboundView1, itemLogoUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            // Each text view gets the string built above from its own format resource and the
            // matching item value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringsFormatStrMboundView3AndroidStringFormatTotalGoodItemSumItem);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringsFormatStrMboundView4AndroidStringFormatEnterStoreItemCheckinTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, stringsFormatStrTvFollowAndroidStringFormatFollowItemSumCollection);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
    flag mapping end*/
}
