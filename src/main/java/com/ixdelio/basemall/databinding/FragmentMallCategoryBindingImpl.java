package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentMallCategoryBindingImpl extends FragmentMallCategoryBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"v_search_layout"},
            new int[] {2},
            new int[] {com.ixdelio.basemall.R.layout.v_search_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdelio.basemall.R.id.rv_goods_cate, 3);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.rv_goods, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMallCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMallCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.ixdelio.basemall.databinding.VSearchLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ixdelio.basemall.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (com.ixdelio.basemall.BR.showUnReadMessage == variableId) {
            setShowUnReadMessage((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.basemall.BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setShowUnReadMessage(boolean ShowUnReadMessage) {
        this.mShowUnReadMessage = ShowUnReadMessage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.basemall.BR.showUnReadMessage);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTop((com.ixdelio.basemall.databinding.VSearchLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTop(com.ixdelio.basemall.databinding.VSearchLayoutBinding IncludeTop, int fieldId) {
        if (fieldId == com.ixdelio.basemall.BR._all) {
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
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        boolean showUnReadMessage = mShowUnReadMessage;
        if ((dirtyFlags & 0xaL) != 0) {

            this.includeTop.setDoClick(doClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeTop.setShowUnReadMessage(showUnReadMessage);
        }
        executeBindingsOn(includeTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTop
        flag 1 (0x2L): doClick
        flag 2 (0x4L): showUnReadMessage
        flag 3 (0x8L): null
    flag mapping end*/
}
