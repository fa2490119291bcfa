/*
 * Fills one comment card on a goods detail page from a CommentEntity. It sets the avatar and
 * nickname from the user sub-object, the content, comment count and rating strings, and a spec
 * tip, and sets visibility for the tag, spec row, divider, llCommentAll row and image list.
 * setItem registers the entity as observable slot 0, so a whole-object change reported through
 * onFieldChange marks it dirty just as a new setItem does. Setters and invalidateAll set bits in
 * mDirtyFlags (0x1 item, 0x2 listener, 0x4 full refresh) and request a rebind. executeBindings
 * snapshots and clears those bits, derives every value, then writes only the views whose inputs
 * changed.
 */
package com.ixdelio.basemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ItemGoodDetailCommentBindingImpl extends ItemGoodDetailCommentBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The rating bar has an id but no expression, so mapBindings finds it by id and puts it in
        // slot 12 rather than locating it by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rb_star_server, 12);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final TextView tvTag;
    @NonNull
    private final TextView tvContent;
    @NonNull
    private final TextView tvCommentNum;
    @NonNull
    private final TextView tvApplauseRate;
    @NonNull
    private final android.view.View viewDivider;
    @NonNull
    private final android.widget.LinearLayout llSpecs;
    @NonNull
    private final TextView tvSpecsTip;

    /**
     * With all bits set at the start, hasPendingBindings stays true until the first pass; the
     * constructor then narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemGoodDetailCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 to 11 hold views found by binding tag, and slot 12 holds the rating
        // bar from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemGoodDetailCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because the item is the single observable this binding listens to, in
        // slot 0.
        super(bindingComponent, root, 1
              , (android.widget.ImageView) bindings[7]
              , (android.widget.LinearLayout) bindings[2]
              , (com.ixdelio.basemall.widget.RatingBarView) bindings[12]
              , (android.support.v7.widget.RecyclerView) bindings[11]
              , (android.widget.TextView) bindings[8]
              );
        // Clears the tag on each tagged view after mapping. The rating bar was found by id, so its
        // tag is left as it is.
        this.ivAvatar.setTag(null);
        this.llCommentAll.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvTag = (TextView) bindings[1];
        this.tvTag.setTag(null);
        this.tvContent = (TextView) bindings[10];
        this.tvContent.setTag(null);
        this.tvCommentNum = (TextView) bindings[3];
        this.tvCommentNum.setTag(null);
        this.tvApplauseRate = (TextView) bindings[4];
        this.tvApplauseRate.setTag(null);
        this.viewDivider = (android.view.View) bindings[5];
        this.viewDivider.setTag(null);
        this.llSpecs = (android.widget.LinearLayout) bindings[6];
        this.llSpecs.setTag(null);
        this.tvSpecsTip = (TextView) bindings[9];
        this.tvSpecsTip.setTag(null);
        this.rvImg.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4 outright. It satisfies both the 0x5 and 0x6 checks, so a full refresh
            // rewrites the data-driven views and the listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, leaving the state
        // unchanged.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.comment.CommentEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.basemall.data.entity.comment.CommentEntity Item) {
        // Moves the change listener in slot 0 from the old entity to the new one before the field
        // is replaced; a null entity only drops the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // The listener is not observable, so only this setter marks bit 0x2.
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
                // Slot 0 is the entity registered in setItem. Any other slot id falls through and
                // returns false.
                return onChangeItem((com.ixdelio.basemall.data.entity.comment.CommentEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixdelio.basemall.data.entity.comment.CommentEntity Item, int fieldId) {
        // Only a whole-object notification marks the item dirty. A change reported for a single
        // field id returns false and causes no rebind.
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
            // Snapshots and clears the bits under the lock, so a setter running during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.basemall.data.entity.comment.CommentEntity item = mItem;
        com.ixdelio.basemall.data.entity.comment.CommentEntity.UBean itemU = null;
        android.view.View.OnClickListener doClick = mDoClick;
        int itemSumCommet = 0;
        java.lang.String tvCommentNumAndroidStringFormatCommentNumItemSumCommet = null;
        java.lang.String tvSpecsTipAndroidStringFormatGoodsSpecsTipItemValueNames = null;
        java.lang.String itemTotalLevel = null;
        int textUtilsIsEmptyItemItemIdViewVISIBLEViewGONE = 0;
        boolean itemMeCommetImgsEmpty = false;
        java.lang.String itemItemId = null;
        java.lang.String itemUNickname = null;
        int textUtilsIsEmptyItemContentViewGONEViewVISIBLE = 0;
        java.lang.String itemContent = null;
        java.util.List<java.lang.String> itemMeCommetImgs = null;
        java.lang.String tvApplauseRateAndroidStringMallApplauseRateItemTotalLevel = null;
        java.lang.String itemValueNames = null;
        boolean itemMeCommetImgsNull = false;
        int textUtilsIsEmptyItemItemIdViewGONEViewVISIBLE = 0;
        java.lang.String itemUHeadUrl = null;
        int itemMeCommetImgsNullItemMeCommetImgsEmptyViewGONEViewVISIBLE = 0;
        boolean textUtilsIsEmptyItemItemId = false;
        boolean textUtilsIsEmptyItemContent = false;
        boolean itemMeCommetImgsNullItemMeCommetImgsEmpty = false;

        if ((dirtyFlags & 0x5L) != 0) {


                // A null item leaves every string null, the count 0 and the image list null. The
                // format strings then receive null or 0, the tag shows, and the image list is
                // hidden.
                if (item != null) {
                    // read item.u
                    itemU = item.getU();
                    // read item.sum_commet
                    itemSumCommet = item.getSum_commet();
                    // read item.total_level
                    itemTotalLevel = item.getTotal_level();
                    // read item.item_id
                    itemItemId = item.getItem_id();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.meCommetImgs
                    itemMeCommetImgs = item.getMeCommetImgs();
                    // read item.value_names
                    itemValueNames = item.getValue_names();
                }
                // The user part can be null even when the item is not; the avatar URL and nickname
                // then stay null.
                if (itemU != null) {
                    // read item.u.nickname
                    itemUNickname = itemU.getNickname();
                    // read item.u.head_url
                    itemUHeadUrl = itemU.getHead_url();
                }


                // read tvCommentNum.getResources().getString(R.string.format_comment_num, item.sum_commet)
                tvCommentNumAndroidStringFormatCommentNumItemSumCommet = tvCommentNum.getResources().getString(R.string.format_comment_num, itemSumCommet);
                // read tvApplauseRate.getResources().getString(R.string.mall_applause_rate, item.total_level)
                tvApplauseRateAndroidStringMallApplauseRateItemTotalLevel = tvApplauseRate.getResources().getString(R.string.mall_applause_rate, itemTotalLevel);
                // read android.text.TextUtils.isEmpty(item.item_id)
                textUtilsIsEmptyItemItemId = android.text.TextUtils.isEmpty(itemItemId);
                // read android.text.TextUtils.isEmpty(item.content)
                textUtilsIsEmptyItemContent = android.text.TextUtils.isEmpty(itemContent);
                // read item.meCommetImgs == null
                itemMeCommetImgsNull = (itemMeCommetImgs) == (null);
                // read tvSpecsTip.getResources().getString(R.string.format_goods_specs_tip, item.value_names)
                tvSpecsTipAndroidStringFormatGoodsSpecsTipItemValueNames = tvSpecsTip.getResources().getString(R.string.format_goods_specs_tip, itemValueNames);

                if ((dirtyFlags & 0x5L) != 0) {
                    // Example: a null or empty item_id shows tvTag and hides llCommentAll, the
                    // divider and the spec row. A non-empty id does the reverse.
                    if (textUtilsIsEmptyItemItemId) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                    }
                }

                if((dirtyFlags & 0x5L) != 0) {
                    // Null or empty content hides tvContent; any other text shows it.
                    if(textUtilsIsEmptyItemContent) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                if ((dirtyFlags & 0x5L) != 0) {
                    // Bit 0x8 marks a non-null image list, and the isEmpty read below runs only
                    // when it is set.
                    if (itemMeCommetImgsNull) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }

                // read android.text.TextUtils.isEmpty(item.item_id) ? View.VISIBLE : View.GONE
                textUtilsIsEmptyItemItemIdViewVISIBLEViewGONE = ((textUtilsIsEmptyItemItemId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read android.text.TextUtils.isEmpty(item.item_id) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyItemItemIdViewGONEViewVISIBLE = ((textUtilsIsEmptyItemItemId) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read android.text.TextUtils.isEmpty(item.content) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyItemContentViewGONEViewVISIBLE = ((textUtilsIsEmptyItemContent) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // isEmpty is called only on a non-null list. For a null list the value stays false and the
        // null check decides alone.
        if ((dirtyFlags & 0x8L) != 0 && itemMeCommetImgs != null) {
            // read item.meCommetImgs.isEmpty()
            itemMeCommetImgsEmpty = itemMeCommetImgs.isEmpty();
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // read (item.meCommetImgs == null) ? (true) : (item.meCommetImgs.isEmpty())
                itemMeCommetImgsNullItemMeCommetImgsEmpty = ((itemMeCommetImgsNull) ? (true) : (itemMeCommetImgsEmpty));

                if ((dirtyFlags & 0x5L) != 0) {
                    // Example: a list with one URL keeps rvImg VISIBLE, while a null or empty list
                    // hides it.
                    if (itemMeCommetImgsNullItemMeCommetImgsEmpty) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }

                // read ((item.meCommetImgs == null) ? (true) : (item.meCommetImgs.isEmpty())) ? View.GONE : View.VISIBLE
                itemMeCommetImgsNullItemMeCommetImgsEmptyViewGONEViewVISIBLE = ((itemMeCommetImgsNullItemMeCommetImgsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Bit 0x1 or 0x4 rewrites every data-driven view. The listener is written separately,
        // under 0x2 or 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

            // Loads the avatar as a circle; when the user part is null, the loader receives a null
            // URL.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivAvatar, itemUHeadUrl);
            // llCommentAll, the divider and the spec row share one visibility value, so they
            // always appear and disappear together, opposite to tvTag.
            this.llCommentAll.setVisibility(textUtilsIsEmptyItemItemIdViewGONEViewVISIBLE);
            this.tvTag.setVisibility(textUtilsIsEmptyItemItemIdViewVISIBLEViewGONE);
            // Text is set even while tvContent is hidden, so a rebound card does not keep the
            // previous comment's text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            this.tvContent.setVisibility(textUtilsIsEmptyItemContentViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentNum, tvCommentNumAndroidStringFormatCommentNumItemSumCommet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplauseRate, tvApplauseRateAndroidStringMallApplauseRateItemTotalLevel);
            this.viewDivider.setVisibility(textUtilsIsEmptyItemItemIdViewGONEViewVISIBLE);
            this.llSpecs.setVisibility(textUtilsIsEmptyItemItemIdViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecsTip, tvSpecsTipAndroidStringFormatGoodsSpecsTipItemValueNames);
            this.rvImg.setVisibility(itemMeCommetImgsNullItemMeCommetImgsEmptyViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemUNickname);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the llCommentAll row gets the listener, and it is attached even while that row
            // is hidden.
            this.llCommentAll.setOnClickListener(doClick);
        }
    }
}
