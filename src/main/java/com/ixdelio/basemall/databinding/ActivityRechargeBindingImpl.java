/*
 * Shows a QR image and a phone text on the recharge screen, with a title bar from an included
 * layout. setQrCodePic and setPhone store their values, set their own dirty bit and schedule a
 * rebind. Changes reported by the included binding mark a bit through onFieldChange.
 * executeBindings copies and clears the bits under the lock, updates only the views whose bits or
 * the full-rebind bit are set, then runs the included binding's own pass. invalidateAll and
 * setLifecycleOwner are forwarded to the included binding so both stay in step.
 */
package com.ixdelio.basemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 6 is the slot count of the whole layout. setIncludes then says root slot 0 contains
        // the title-shadow layout, whose binding goes in slot 3.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {3},
            new int[] {R.layout.layout_title_shadow});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 are found by id, slots 1 and 2 by tag, and slot 3 is the include.
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.tv_click_copy_phone, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityRechargeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves one observed field, the included title binding, which
        // onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The QR image and phone text carry expressions, so their mapping tags are cleared here;
        // the id-only views have none to clear.
        this.ivPhoneQrCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Bits 0x1 to 0x4 belong to the title, qrCodePic and
                // phone.
                mDirtyFlags = 0x8L;
        }
        // Invalidating the included binding too makes a full rebind reach the title bar, which has
        // its own flags.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included title also counts, so callers waiting for stable views
        // wait for both.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only qrCodePic and phone are accepted; any other id returns false.
        if (BR.qrCodePic == variableId) {
            setQrCodePic((java.lang.String) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQrCodePic(@Nullable java.lang.String QrCodePic) {
        this.mQrCodePic = QrCodePic;
        synchronized(this) {
            // 0x2 is qrCodePic's bit, tested by the 0xa mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.qrCodePic);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // 0x4 is phone's bit, tested by the 0xc mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so it follows the same lifecycle as this one.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.ixdelio.basemall.databinding.LayoutTitleShadowBinding LayoutTitle, int fieldId) {
        // Only a change to all of the title's properties sets bit 0x1. Other field ids return
        // false and mark nothing.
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
            // Bit 0x1 from the title is in neither mask below, so a title change reruns only the
            // nested pass at the end, not the image or text.
            mDirtyFlags = 0;
        }
        // qrCodePic
        java.lang.String qrCodePic = mQrCodePic;
        // phone
        java.lang.String phone = mPhone;

        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivPhoneQrCode, qrCodePic);
        }
        // 0xc is phone (0x4) or full rebind (0x8). The image check above used 0xa, which is
        // qrCodePic (0x2) or full rebind.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, phone);
        }
        // The included title runs its own pending pass after this binding's views are set.
        executeBindingsOn(layoutTitle);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): qrCodePic
        flag 2 (0x4L): phone
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
