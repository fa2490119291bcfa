/*
 * Pushes the five dialog strings into their views and copies user edits from etContent back into
 * content. Each setter stores its value, sets one bit in mDirtyFlags, notifies listeners and
 * requests a rebind. executeBindings then takes and clears the flags under a lock, and updates
 * only the views whose mask matches. Bit 0x20 marks a full refresh: it is part of every mask, so
 * it rewrites all texts and also installs the text watcher that feeds
 * etContentandroidTextAttrChanged.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;

public class DialogNormalEditBindingImpl extends DialogNormalEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no binding expression get slots 6 and 7 in the array built by
        // mapBindings. The constructor passes those slots as viewLineMessage and viewLineCancel.
        sViewsWithIds.put(R.id.view_line_message, 6);
        sViewsWithIds.put(R.id.view_line_cancel, 7);
    }
    /**
     * The root RelativeLayout, which is slot 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogNormalEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogNormalEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: etContent 3, tvCancel 4, tvConfirm 5, tvContent 2, tvTitle 1. A count of
        // zero local fields means nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Clears the tag that marked each bound view while mapBindings searched the layout.
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can find it from
        // that view later.
        setRootTag(root);
        // Starts with bit 0x20 set, so the first executeBindings writes every view and installs
        // the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, so it replaces any pending bits. No update is
                // lost, because 0x20 is in every mask that executeBindings checks.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare. A value that is not a String
        // throws ClassCastException at the cast.
        if (BR.confirm == variableId) {
            setConfirm((String) variable);
        }
        else if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.subTitle == variableId) {
            setSubTitle((String) variable);
        }
        else if (BR.cancel == variableId) {
            setCancel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfirm(@Nullable String Confirm) {
        // The field is written before its bit is set, so the next executeBindings reads the new
        // value. notifyPropertyChanged informs observers, and requestRebind schedules the view
        // update.
        this.mConfirm = Confirm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.confirm);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setSubTitle(@Nullable String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.subTitle);
        super.requestRebind();
    }
    @Override
    public void setCancel(@Nullable String Cancel) {
        this.mCancel = Cancel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.cancel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there are never field changes to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock. A setter that runs while views
        // are updating then sets a bit for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String confirm = mConfirm;
        java.lang.String content = mContent;
        java.lang.String title = mTitle;
        java.lang.String subTitle = mSubTitle;
        java.lang.String cancel = mCancel;

        // Example: setContent sets 0x2. 0x2 & 0x22 is nonzero, so etContent is written. 0x2 & 0x30
        // is zero, so tvCancel is left alone.
        if ((dirtyFlags & 0x22L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, content);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full refresh (0x20), so the watcher is attached when invalidateAll
            // has been called, not on every content change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, cancel);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, confirm);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // tvContent shows subTitle (bit 0x8), not content.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, subTitle);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): confirm
        flag 1 (0x2L): content
        flag 2 (0x4L): title
        flag 3 (0x8L): subTitle
        flag 4 (0x10L): cancel
        flag 5 (0x20L): null
    flag mapping end*/
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Called on each edit to etContent. It stores the current text through setContent, which
        // sets bit 0x2 and requests a rebind that writes the same text back into etContent.
        @Override
        public void onChange() {
            // Inverse of: content, written back from the edit text
            String eventContent = android.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            String content = mContent;
            setContent(eventContent);
        }
    };

}
