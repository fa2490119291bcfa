/*
 * Binds one comment entry to its row views. setItem, or setVariable with BR.item, stores a
 * CommentEntity, marks it dirty and schedules a rebind. executeBindings then copies the entry's
 * user name, avatar URL, specs, content, time and reply into the views. Pending work lives in the
 * bit set mDirtyFlags: 0x1 means the item changed and 0x4 means everything must be redrawn. Every
 * write to it in the methods below happens under the object lock. The item is observed through
 * field slot 0, so a whole-object change notification from the entity also marks it dirty through
 * onFieldChange.
 */
package com.ixdelio.basemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class ItemCommentBindingImpl extends ItemCommentBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 8 to 12 of the bindings array are found by view id. Slots 0 to 7 are found by
        // mapBindings through the binding tags in the layout.
        sViewsWithIds.put(R.id.rb_star_server, 8);
        sViewsWithIds.put(R.id.rv_img, 9);
        sViewsWithIds.put(R.id.v_line, 10);
        sViewsWithIds.put(R.id.v_replay_line, 11);
        sViewsWithIds.put(R.id.tv_replay_title, 12);
    }

    // views
    @NonNull
    private final android.widget.TextView tvSpecs;
    @NonNull
    private final android.widget.RelativeLayout replyLayout;
    @NonNull
    private final android.widget.TextView tvReplyContent;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    // runtime flags
    private long mDirtyFlags = -1L;

    public ItemCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 13-element array, one slot for each indexed view from
        // 0 to 12. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable field slots; slot 0 is the item registered in setItem.
        // Each bindings index used here must agree with sViewsWithIds and the layout's tags.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (com.ixdelio.basemall.widget.RatingBarView) bindings[8]
                , (com.ixdelio.basemall.widget.MyRecyclerView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[11]
        );
        // Only the views found by tag have their tags reset to null. The id-located views in slots
        // 8 to 12 are left alone.
        this.ivHead.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSpecs = (android.widget.TextView) bindings[4];
        this.tvSpecs.setTag(null);
        this.replyLayout = (android.widget.RelativeLayout) bindings[6];
        this.replyLayout.setTag(null);
        this.tvReplyContent = (android.widget.TextView) bindings[7];
        this.tvReplyContent.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the views are written even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced rather than ORed. 0x4 alone is enough to pass every 0x5 check
            // in executeBindings.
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

    /**
     * Returns false for any id other than item or doClick, so the caller learns the variable was
     * not taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.comment.CommentEntity) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.basemall.data.entity.comment.CommentEntity Item) {
        // Moves the observer in field slot 0 to the new item, so that item's notifications arrive
        // in onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules executeBindings; the views are not updated inside this call.
        super.requestRebind();
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.ixdelio.basemall.data.entity.comment.CommentEntity) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.ixdelio.basemall.data.entity.comment.CommentEntity Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty. A single-property
        // notification returns false and triggers no rebind.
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
            // The flags are read and cleared together under the lock. A setItem that arrives while
            // the views are being written therefore sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field
        com.ixdelio.basemall.data.entity.comment.CommentEntity item = mItem;
        // read item.u.nickname
        java.lang.String itemUNickname = null;
        // read item.u
        com.ixdelio.basemall.data.entity.comment.CommentEntity.UBean itemU = null;
        // read item.u.head_url
        java.lang.String itemUHeadUrl = null;
        // read item.to_commet.content
        java.lang.String itemToCommetContent = null;
        // read item.to_commet
        com.ixdelio.basemall.data.entity.comment.CommentEntity.ToCommetBean itemToCommet = null;
        // read item.to_commet == null
        boolean itemToCommetNull = false;
        // read item.create_time
        java.lang.String itemCreateTime = null;
        // read item.content
        java.lang.String itemContent = null;
        // read item.value_names
        java.lang.String itemValueNames = null;
        // read tvSpecs.getResources().getString(R.string.format_goods_specs_tip, itemValueNames)
        java.lang.String specsString = null;
        // read Strings.isEmpty(itemToCommetContent)
        boolean toCommetContentBoolean = false;
        // read (item.to_commet == null) ? (true) : (Strings.isEmpty(itemToCommetContent))
        boolean aBooleanTrueItemToCommetC = false;
        // read (((item.to_commet == null) ? (true) : (Strings.isEmpty(itemToCommetContent)))) ? (View.GONE) : (View.VISIBLE)
        int replyLayoutAndroidViewView = 0;

        // 0x5 covers both an item change (0x1) and a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item every read below stays null, to_commet counts as null, replyLayout
            // becomes GONE and the text views receive null.
            if (item != null) {
                // read item.u
                itemU = item.getU();
                // read item.to_commet
                itemToCommet = item.getTo_commet();
                // read item.create_time
                itemCreateTime = item.getCreate_time();
                // read item.content
                itemContent = item.getContent();
                // read item.value_names
                itemValueNames = item.getValue_names();
            }


            if (itemU != null) {
                // read item.u.nickname
                itemUNickname = itemU.getNickname();
                // read item.u.head_url
                itemUHeadUrl = itemU.getHead_url();
            }
            if (itemToCommet != null) {
                // read item.to_commet.content
                itemToCommetContent = itemToCommet.getContent();
            }
            // read item.to_commet == null
            itemToCommetNull = (itemToCommet) == (null);
            // read tvSpecs.getResources().getString(R.string.format_goods_specs_tip, itemValueNames)
            specsString = tvSpecs.getResources().getString(R.string.format_goods_specs_tip, itemValueNames);

            // 0x40 (to_commet is null) and 0x20 (to_commet is present) are local markers of the
            // chosen branch; they never reach mDirtyFlags.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemToCommetNull) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        // Strings.isEmpty runs only when to_commet is present. Otherwise toCommetContentBoolean
        // stays false, and the ternary below never reads it.
        if ((dirtyFlags & 0x20L) != 0) {


            // read Strings.isEmpty(itemToCommetContent)
            toCommetContentBoolean = Strings.isEmpty(itemToCommetContent);
        }
        if ((dirtyFlags & 0x5L) != 0) {


            // read (item.to_commet == null) ? (true) : (Strings.isEmpty(itemToCommetContent))
            aBooleanTrueItemToCommetC = ((itemToCommetNull) ? (true) : (toCommetContentBoolean));
            // Example: if to_commet is null, 0x40 is set, the ternary yields true, 0x10 is set and
            // replyLayout becomes GONE. If to_commet has content for which Strings.isEmpty is
            // false, 0x20 and then 0x8 are set and the block becomes VISIBLE.
            if ((dirtyFlags & 0x5L) != 0) {
                if (aBooleanTrueItemToCommetC) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // read (((item.to_commet == null) ? (true) : (Strings.isEmpty(itemToCommetContent)))) ? (View.GONE) : (View.VISIBLE)
            replyLayoutAndroidViewView = ((aBooleanTrueItemToCommetC) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // All seven view writes share one 0x5 block, so any item change rewrites every view,
            // including the avatar load.
            ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemUHeadUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecs, specsString);
            this.replyLayout.setVisibility(replyLayoutAndroidViewView);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyContent, itemToCommetContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentContent, itemContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, itemCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemUNickname);
        }
    }
}
