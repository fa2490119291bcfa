/*
 * Binds eight dialog inputs (three visibility switches, four strings and one click listener) to
 * the views of a dialog layout. Each setter stores its value, sets its own bit in a shared dirty
 * mask under the object's lock, and asks for a rebind. executeBindings then takes and clears that
 * mask and pushes onto the views only the values whose bits are set. A full invalidation sets a
 * ninth bit, 0x100, which every mask tested in executeBindings contains, so the first pass after
 * construction writes every view.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

/**
 * The views it writes through tvCancel, tvConfirm, tvMessage and tvTitle, and the m-prefixed
 * values it reads, are inherited from the abstract parent.
 */
public class DialogNormalBindingImpl extends DialogNormalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only view_line_title is listed by id, landing in slot 7 of the eight-slot array that
     * mapBindings fills; slots 0 to 6 get no id entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line_title, 7);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * A plain view that is shown or hidden together with tvMessage.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * A plain view that is shown or hidden together with tvCancel.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100 before
     * any binding pass can read it.
     */
    private long mDirtyFlags = -1L;

    public DialogNormalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogNormalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 6, 2, 1 and 7 are passed up in the parent's parameter order. The local field
        // count of 0 matches onFieldChange ignoring every change.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[7]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvMessage.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Called after every view field is assigned, so any pass it triggers finds no unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x100 alone is enough. For example, 0x100 &
            // 0x101 is non-zero, and the same holds for every other mask, so all views are
            // rewritten.
            mDirtyFlags = 0x100L;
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
        // Returns false for an unknown id, and the value is then unused. The three boolean ids
        // unbox their argument, so passing null for them throws NullPointerException. A value of
        // the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.isShowCancel == variableId) {
            setIsShowCancel((boolean) variable);
        } else if (BR.confirmStr == variableId) {
            setConfirmStr((String) variable);
        } else if (BR.cancelStr == variableId) {
            setCancelStr((String) variable);
        } else if (BR.title == variableId) {
            setTitle((String) variable);
        } else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        } else if (BR.isShowMessage == variableId) {
            setIsShowMessage((boolean) variable);
        } else if (BR.message == variableId) {
            setMessage((String) variable);
        } else if (BR.isShowTitle == variableId) {
            setIsShowTitle((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsShowCancel(boolean IsShowCancel) {
        // Every setter follows this order: store the value, set its own bit under the lock (0x1
        // here, up to 0x80 for isShowTitle), notify property listeners, then request a rebind.
        // Bits from several setters accumulate until one pass clears them.
        this.mIsShowCancel = IsShowCancel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowCancel);
        super.requestRebind();
    }

    @Override
    public void setConfirmStr(@Nullable String ConfirmStr) {
        this.mConfirmStr = ConfirmStr;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.confirmStr);
        super.requestRebind();
    }

    @Override
    public void setCancelStr(@Nullable String CancelStr) {
        this.mCancelStr = CancelStr;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cancelStr);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // Bit 0x10 reaches only the listener step, which gives this same listener to both tvCancel
        // and tvConfirm.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setIsShowMessage(boolean IsShowMessage) {
        this.mIsShowMessage = IsShowMessage;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isShowMessage);
        super.requestRebind();
    }

    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public void setIsShowTitle(boolean IsShowTitle) {
        this.mIsShowTitle = IsShowTitle;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isShowTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowCancel = mIsShowCancel;
        String confirmStr = mConfirmStr;
        String cancelStr = mCancelStr;
        String title = mTitle;
        android.view.View.OnClickListener click = mClick;
        boolean isShowMessage = mIsShowMessage;
        String message = mMessage;
        boolean isShowTitle = mIsShowTitle;
        // These default to 0 and are computed only when their mask hits. Each is read only under
        // that same mask, so the default never reaches a view.
        int isShowCancelViewVISIBLEViewGONE = 0;
        int isShowMessageViewVISIBLEViewGONE = 0;
        int isShowTitleViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x101L) != 0) {
            if ((dirtyFlags & 0x101L) != 0) {
                if (isShowCancel) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // Example: setIsShowCancel(false) leaves 0x1 in the mask. Since 0x1 & 0x101 is
            // non-zero, this yields View.GONE and hides both mboundView5 and tvCancel. The cancel
            // text step (0x104) is skipped.
            isShowCancelViewVISIBLEViewGONE = isShowCancel ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x120L) != 0) {
            if ((dirtyFlags & 0x120L) != 0) {
                if (isShowMessage) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            isShowMessageViewVISIBLEViewGONE = isShowMessage ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x180L) != 0) {
            if ((dirtyFlags & 0x180L) != 0) {
                if (isShowTitle) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            // The same mapping as the other switches, written negated: false gives GONE and true
            // gives VISIBLE.
            isShowTitleViewVISIBLEViewGONE = !isShowTitle ? View.GONE : View.VISIBLE;
        }
        // view visible binding
        if ((dirtyFlags & 0x120L) != 0) {
            this.mboundView3.setVisibility(isShowMessageViewVISIBLEViewGONE);
            this.tvMessage.setVisibility(isShowMessageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.mboundView5.setVisibility(isShowCancelViewVISIBLEViewGONE);
            this.tvCancel.setVisibility(isShowCancelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // One listener serves both buttons, and a null click clears both.
            this.tvCancel.setOnClickListener(click);
            this.tvConfirm.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // Each text step tests its own bit plus the invalidation bit, for example 0x104 for
            // cancelStr and 0x108 for title.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, cancelStr);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, confirmStr);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, message);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Only setIsShowTitle (0x80) or a full invalidation reaches this step.
            this.tvTitle.setVisibility(isShowTitleViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isShowCancel
        flag 1 (0x2L): confirmStr
        flag 2 (0x4L): cancelStr
        flag 3 (0x8L): title
        flag 4 (0x10L): click
        flag 5 (0x20L): isShowMessage
        flag 6 (0x40L): message
        flag 7 (0x80L): isShowTitle
        flag 8 (0x100L): null
        flag 9 (0x200L): isShowTitle == false
        flag 10 (0x400L): isShowTitle == true
        flag 11 (0x800L): isShowCancel == false
        flag 12 (0x1000L): isShowCancel == true
        flag 13 (0x2000L): isShowMessage == false
        flag 14 (0x4000L): isShowMessage == true
    flag mapping end*/
}
