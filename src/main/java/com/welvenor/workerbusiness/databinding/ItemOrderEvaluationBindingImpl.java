/*
 * Binds one evaluation row: a content text and a round image come from the OrderEvaluationEntity,
 * and the click listener goes on the confirm view. Each setter stores its variable, sets a bit in
 * mDirtyFlags under the object's lock and queues a rebind. executeBindings then reads and clears
 * the bits and updates only the views whose inputs changed. 0x1 stands for item, 0x2 for doClick
 * and 0x4 for a full refresh.
 */
package com.welvenor.workerbusiness.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;

public class ItemOrderEvaluationBindingImpl extends ItemOrderEvaluationBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Eleven views with ids but no expressions get slots 4 to 14. These slot numbers must
        // match the indexes read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_good_detail, 4);
        sViewsWithIds.put(R.id.tv_star, 5);
        sViewsWithIds.put(R.id.iv_1, 6);
        sViewsWithIds.put(R.id.iv_2, 7);
        sViewsWithIds.put(R.id.iv_3, 8);
        sViewsWithIds.put(R.id.iv_4, 9);
        sViewsWithIds.put(R.id.iv_5, 10);
        sViewsWithIds.put(R.id.tv_evaluation, 11);
        sViewsWithIds.put(R.id.rv_imgs, 12);
        sViewsWithIds.put(R.id.videoplayer, 13);
        sViewsWithIds.put(R.id.et_replay_content, 14);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView ivImg;
    @NonNull
    private final android.widget.TextView tvContent;

    public ItemOrderEvaluationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, one more than the highest slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemOrderEvaluationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3, the confirm view, goes to the base class as tvConfirm and is bound. Slots 0 to 2
        // are kept here as private fields.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[14]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.support.v7.widget.RecyclerView) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.LinearLayout) bindings[5]
                , (cn.jzvd.JzvdStd) bindings[13]
                );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivImg = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.ivImg.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[2];
        this.tvContent.setTag(null);
        // tvConfirm has its tag cleared like the private views because it receives the doClick
        // listener.
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone rebinds everything, since both masks in executeBindings include it.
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
        // An unknown id leaves the binding unchanged and reports false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.workerbusiness.data.entity.home.OrderEvaluationEntity) variable);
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
    public void setItem(@Nullable com.welvenor.workerbusiness.data.entity.home.OrderEvaluationEntity Item) {
        // Watching the item as field 0 lets a whole-object notification from the entity reach
        // onChangeItem and mark it dirty again.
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
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    /**
     * Only field 0 exists; any other id returns false, which tells the base class nothing changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.welvenor.workerbusiness.data.entity.home.OrderEvaluationEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.welvenor.workerbusiness.data.entity.home.OrderEvaluationEntity Item, int fieldId) {
        // The entity's property-specific notifications are ignored; only BR._all marks the item
        // dirty.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock, before the variables are read, keeps a concurrent
            // setter's bit for the next pass.
            mDirtyFlags = 0;
        }
        com.welvenor.workerbusiness.data.entity.home.OrderEvaluationEntity item = mItem;
        java.lang.String itemImgUrl = null;
        java.lang.String itemContent = null;
        android.view.View.OnClickListener doClick = mDoClick;

        // Example: setItem followed by setDoClick before the pass gives 0x3. Both 0x3 & 0x5 and
        // 0x3 & 0x6 are nonzero, so the image, the text and the listener are all rebound in one
        // pass.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        // A null item leaves both values null and they are still applied, so the text view is
        // emptied instead of keeping an earlier entity's content.
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImg, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvConfirm.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
