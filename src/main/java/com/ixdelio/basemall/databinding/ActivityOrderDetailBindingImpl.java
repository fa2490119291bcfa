/*
 * Binds the order-detail layout to an OrderDetailsEntity. The item's left and right button texts
 * go into tvOrderSee and tvOrderFunction, and each view is hidden when its text is empty. Setters
 * and change callbacks set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits, updates only the views whose bits call for
 * it, and then rebinds the included title bar. Invalidation, pending checks and the lifecycle
 * owner are also passed on to the title bar.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.data.entity.order.OrderDetailsEntity;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.baselibrary.utils.Strings;

@SuppressWarnings("unchecked")
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    /**
     * Declares one included layout, the shared title bar. It is placed inside slot 0 (the root)
     * and stored in slot 3 of the 9-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 4 to 8 for views that have ids but no bound
     * expressions; slots 1 and 2 hold the two bound text views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {3},
            new int[] {R.layout.baselib_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixdelio.basemall.R.id.ll_footer, 4);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_contact_service, 5);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.rv_goods, 6);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.rl_refund_order, 7);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_refund_function, 8);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    public ActivityOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 9-element array indexed by the
        // slots above, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 is the item and 1 is the included title
        // bar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (BaselibIncludeTitleBarBinding) bindings[3]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[7]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and the two bound text views, so
        // they no longer carry the layout's binding markers.
        this.rootLayout.setTag(null);
        this.tvOrderFunction.setTag(null);
        this.tvOrderSee.setTag(null);
        // Stores this binding on the root view, then marks everything dirty so the first
        // executeBindings fills every bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. Bit 0x4 passes the same 0x5
                // mask as an item change, so every item-driven view is rebound, while the title
                // bar is invalidated separately below.
                mDirtyFlags = 0x4L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first under the lock; pending work in the
            // included title bar also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable belongs to this layout; any other id returns false so the caller
        // knows it was not applied.
        if (BR.item == variableId) {
            setItem((OrderDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderDetailsEntity Item) {
        // Registers a change listener on the new item as local field 0, replacing the one on any
        // previous item, so later notifications arrive through onFieldChange case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item dirty. Notifying BR.item lets observers of this binding
            // react, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

            @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id given at registration. Only a whole-object change
        // (BR._all) marks anything dirty, so a notification for a single property returns false
        // and triggers no rebind.
        switch (localFieldId) {
                case 0 :
                    return onChangeItem((OrderDetailsEntity) object, fieldId);
                case 1 :
                    return onChangeIncludeTitle((BaselibIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(OrderDetailsEntity Item, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeIncludeTitle(BaselibIncludeTitleBarBinding includeTitle, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        // Bit 0x2 is outside the 0x5 mask in executeBindings, so a title-bar
                        // change updates none of this layout's own views; the title bar is
                        // refreshed by executeBindingsOn.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the shared flags in one locked step, so a setter running during
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tvOrderSeeVisibility = 0;
        String itemLeftBtnText = null;
        String itemRightBtnText = null;
        OrderDetailsEntity item = mItem;
        int tvOrderFunctionVisibility = 0;

        // Mask 0x5 joins the item bit 0x1 and the invalidate bit 0x4. After invalidateAll the
        // flags are 0x4, and 0x4 & 0x5 = 0x4, so the texts are read. A title-bar-only change (0x2)
        // gives 0 and skips this block.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null item both texts stay null, and each view's visibility then follows
                // what Strings.isEmpty returns for null.
                if (item != null) {
                    // read item.leftBtnText
                    itemLeftBtnText = item.getLeftBtnText();
                    // read item.rightBtnText
                    itemRightBtnText = item.getRightBtnText();
                }

                // read Strings.isEmpty(item.leftBtnText)
                boolean itemLeftBtnTextEmpty = Strings.isEmpty(itemLeftBtnText);
                // read Strings.isEmpty(item.rightBtnText)
                boolean itemRightBtnTextEmpty = Strings.isEmpty(itemRightBtnText);

                // These bits record which side of each visibility condition was taken, as listed
                // in the flag mapping at the end of the class.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemLeftBtnTextEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemRightBtnTextEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read Strings.isEmpty(item.leftBtnText) ? View.GONE : View.VISIBLE
                tvOrderSeeVisibility = itemLeftBtnTextEmpty ? View.GONE : View.VISIBLE;
                // read Strings.isEmpty(item.rightBtnText) ? View.GONE : View.VISIBLE
                tvOrderFunctionVisibility = itemRightBtnTextEmpty ? View.GONE : View.VISIBLE;
        }

        // Text and visibility are written under the same mask, so each button's text and
        // visibility always come from the same item.
        if ((dirtyFlags & 0x5L) != 0) {

                TextViewBindingAdapter.setText(this.tvOrderFunction, itemRightBtnText);
                this.tvOrderFunction.setVisibility(tvOrderFunctionVisibility);
                TextViewBindingAdapter.setText(this.tvOrderSee, itemLeftBtnText);
                this.tvOrderSee.setVisibility(tvOrderSeeVisibility);
        }
        // Rebinds the included title bar on every pass, whatever the flags, so its own pending
        // changes are applied along with this layout's.
        executeBindingsOn(includeTitle);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): includeTitle
        flag 2 (0x4L): null
        flag 3 (0x8L): right button text not empty
        flag 4 (0x10L): right button text empty
        flag 5 (0x20L): left button text not empty
        flag 6 (0x40L): left button text empty
    flag mapping end*/
}
