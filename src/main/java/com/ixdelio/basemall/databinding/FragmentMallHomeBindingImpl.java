package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentMallHomeBindingImpl extends FragmentMallHomeBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdelio.basemall.R.id.xrv_data, 8);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.ll_top, 9);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.ll_search, 10);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.rl_message, 11);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.fl_message_white, 12);
    }
    // views
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    private OnClickListenerImpl mDoClickOnClickAndroidViewViewOnClickListener;

    public FragmentMallHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMallHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[8]
            );
        this.ivMessage.setTag(null);
        this.ivMessageBlack.setTag(null);
        this.ivSearch.setTag(null);
        this.ivSearchBlack.setTag(null);
        this.llSeachArrow.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.rlContent.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.basemall.BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setShowUnReadMessage(boolean ShowUnReadMessage) {
        this.mShowUnReadMessage = ShowUnReadMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.basemall.BR.showUnReadMessage);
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
        android.view.View.OnClickListener doClickOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener doClick = mDoClick;
        int viewVISIBLEViewGONE = 0;
        boolean showUnReadMessage = mShowUnReadMessage;

        if ((dirtyFlags & 0x5L) != 0) {

                if (doClick != null) {
                    // read doClick::onClick
                    doClickOnClickAndroidViewViewOnClickListener = (((mDoClickOnClickAndroidViewViewOnClickListener == null) ? (mDoClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDoClickOnClickAndroidViewViewOnClickListener).setValue(doClick));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(showUnReadMessage) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read showUnReadMessage ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((showUnReadMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivMessage.setOnClickListener(doClickOnClickAndroidViewViewOnClickListener);
            this.ivMessageBlack.setOnClickListener(doClick);
            this.ivSearch.setOnClickListener(doClick);
            this.ivSearchBlack.setOnClickListener(doClick);
            this.llSeachArrow.setOnClickListener(doClick);
            this.tvSearch.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView7.setVisibility(viewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): showUnReadMessage
        flag 2 (0x4L): null
        flag 3 (0x8L): showUnReadMessage ? View.VISIBLE : View.GONE
        flag 4 (0x10L): showUnReadMessage ? View.VISIBLE : View.GONE
    flag mapping end*/
}
