/*
 * Binds activity_good_detail by putting the item's title and collection flag into views and
 * attaching the checked listener to the collect checkbox. setItem and setCheckedListener store the
 * value, set one bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose inputs changed. The item is also
 * registered as observed field 0, so a whole-object change notification marks it dirty again.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ActivityGoodDetailBindingImpl extends ActivityGoodDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the 16-entry bindings array (slots 3 to 15). Slots 0 to 2
        // (root, checkbox, title text) are missing here because mapBindings finds them by their
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_footer, 3);
        sViewsWithIds.put(R.id.iv_server, 4);
        sViewsWithIds.put(R.id.tv_add_shop_cart, 5);
        sViewsWithIds.put(R.id.tv_buy, 6);
        sViewsWithIds.put(R.id.xrv_good, 7);
        sViewsWithIds.put(R.id.ll_top, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.iv_shop_cart, 10);
        sViewsWithIds.put(R.id.iv_share, 11);
        sViewsWithIds.put(R.id.ll_top_white, 12);
        sViewsWithIds.put(R.id.iv_back_white, 13);
        sViewsWithIds.put(R.id.iv_shop_cart_white, 14);
        sViewsWithIds.put(R.id.iv_share_white, 15);
    }
    /**
     * Root RelativeLayout from slot 0; the TextView in slot 2 shows the item title.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityGoodDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills 16 slots; sIncludes is null because this
        // layout has no included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityGoodDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves registration slot 0, which setItem uses for the item;
        // each bindings index matches an sViewsWithIds entry or a tagged slot.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[7]
            );
        // These views were located through their layout tags, and the tags are cleared now that
        // references are held.
        this.cbCollect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even though no
        // variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to neither variable, but both masks include it: 0x4 & 0x5 = 0x4 and
                // 0x4 & 0x6 = 0x4, so a full invalidate refreshes the title, the checked state and
                // the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has view updates to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; unknown ids return false, while a value of the wrong type fails
        // the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity) variable);
        }
        else if (BR.checkedListener == variableId) {
            setCheckedListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity Item) {
        // Moves observation from the previous item to the new one before storing it, so later
        // notifications come from the current object.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setCheckedListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedListener) {
        this.mCheckedListener = CheckedListener;
        synchronized(this) {
            // Sets only bit 0x2; the listener is not observed, so replacing it is the only way to
            // update the checkbox listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checkedListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; any other id returns false.
                return onChangeItem((com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity Item, int fieldId) {
        // Only a whole-object notification sets the item bit; a change to a single property sets
        // no bit and returns false.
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
        // Copies and clears the flags under the lock, so a setter called during binding sets fresh
        // bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        int itemIsCollection = 0;
        android.widget.CompoundButton.OnCheckedChangeListener checkedListener = mCheckedListener;
        boolean itemIsCollectionInt1Bool = false;
        com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity item = mItem;

        // 0x5 covers the item bit (0x1) and the full-invalidate bit (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item the title stays null and is_collection stays 0, so the text is
                // cleared and the checkbox is unchecked.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.isCollection
                    itemIsCollection = item.getIs_collection();
                }

                // read item.isCollection == 1
                itemIsCollectionInt1Bool = (itemIsCollection) == (1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCollect, itemIsCollectionInt1Bool);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
        // 0x6 covers the listener bit (0x2) and the full-invalidate bit; the inverse listener is
        // null, so toggling the checkbox never writes back into the item.
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbCollect, checkedListener, (android.databinding.InverseBindingListener)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
