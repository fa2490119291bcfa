package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class VSearchLayoutBindingImpl extends VSearchLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_red_circle, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView3;
    // variables
    private OnClickListenerImpl mDoClickOnClickAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    public VSearchLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VSearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.ivMessage.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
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
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.showUnReadMessage == variableId) {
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
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setShowUnReadMessage(boolean ShowUnReadMessage) {
        this.mShowUnReadMessage = ShowUnReadMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showUnReadMessage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showUnReadMessageJavaLangObjectNullBoolean = false;
        int showUnReadMessageViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener doClickOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean showUnReadMessage = mShowUnReadMessage;

        if ((dirtyFlags & 0x5L) != 0) {



                if (doClick != null) {
                    // read doClick::setValue
                    doClickOnClickAndroidViewViewOnClickListener = (((mDoClickOnClickAndroidViewViewOnClickListener == null) ? (mDoClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDoClickOnClickAndroidViewViewOnClickListener).setValue(doClick));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read showUnReadMessage ? true : false
                showUnReadMessageJavaLangObjectNullBoolean = (showUnReadMessage) ? true : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(showUnReadMessageJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read showUnReadMessage ? true : false ? View.VISIBLE : View.GONE
                showUnReadMessageViewVISIBLEViewGONE = ((showUnReadMessageJavaLangObjectNullBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivMessage.setOnClickListener(doClickOnClickAndroidViewViewOnClickListener);
            this.tvSearch.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView3.setVisibility(showUnReadMessageViewVISIBLEViewGONE);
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
}
