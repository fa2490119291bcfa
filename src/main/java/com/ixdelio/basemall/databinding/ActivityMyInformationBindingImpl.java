/*
 * Binds the four Boolean variables to the views of the my-information screen. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. When the rebind runs,
 * executeBindings takes and clears the flags under the object's lock, then recomputes only the
 * groups whose bit is set. Those groups cover the Alipay and WeChat Pay areas (visibility, button
 * text and background), editability of the input fields, and whether the settings text responds to
 * clicks. Null variables unbox to false, so before any setter is called every view shows its false
 * state.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ActivityMyInformationBindingImpl extends ActivityMyInformationBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but carry no binding expressions are located by id and stored in
        // slots 13 to 17 of the bindings array. Slots 0 to 12 hold the views that carry
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 13);
        sViewsWithIds.put(R.id.ll_back, 14);
        sViewsWithIds.put(R.id.iv_back, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.tv_save, 17);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark haveAlipay, canChange, isVerified and haveWechatPay as
     * changed. Bit 0x10 forces every group to rebind. The initial value of -1 has all bits set.
     */
    private long mDirtyFlags = -1L;

    public ActivityMyInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 18-slot array with the views, using
        // sViewsWithIds for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityMyInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are watched; onFieldChange relies on
        // this.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[11]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[8]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[16]
        );
        // Clears the tags that were used to locate views during mapping, leaving each tag free for
        // other use.
        this.btAlipayQrcode.setTag(null);
        this.btAlipayUpdate.setTag(null);
        this.btWxpayQrcode.setTag(null);
        this.btWxpayUpdate.setTag(null);
        this.etInputAlipay.setTag(null);
        this.etInputBankAccount.setTag(null);
        this.etInputBankName.setTag(null);
        this.etInputIdCard.setTag(null);
        this.etInputName.setTag(null);
        this.etInputPhone.setTag(null);
        this.etInputWx.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSetting.setTag(null);
        // Marks the root so that a later bind on the same view finds this binding again.
        setRootTag(root);
        // Schedules the first full bind so that views reflect the current, possibly null,
        // variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 alone is enough: every mask tested in
            // executeBindings includes it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 0x10 force bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.haveAlipay == variableId) {
            setHaveAlipay((Boolean) variable);
        } else if (BR.canChange == variableId) {
            setCanChange((Boolean) variable);
        } else if (BR.isVerified == variableId) {
            setIsVerified((Boolean) variable);
        } else if (BR.haveWechatPay == variableId) {
            setHaveWechatPay((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHaveAlipay(@Nullable Boolean HaveAlipay) {
        // The field is written before the dirty bit, so a rebind already queued on another thread
        // reads the new value. The same pattern is used in all four setters.
        this.mHaveAlipay = HaveAlipay;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding; then requestRebind coalesces repeated
        // changes into one later executeBindings pass.
        notifyPropertyChanged(BR.haveAlipay);
        super.requestRebind();
    }

    @Override
    public void setCanChange(@Nullable Boolean CanChange) {
        this.mCanChange = CanChange;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.canChange);
        super.requestRebind();
    }

    @Override
    public void setIsVerified(@Nullable Boolean IsVerified) {
        this.mIsVerified = IsVerified;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isVerified);
        super.requestRebind();
    }

    @Override
    public void setHaveWechatPay(@Nullable Boolean HaveWechatPay) {
        this.mHaveWechatPay = HaveWechatPay;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.haveWechatPay);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered to report changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means that a setter called during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int haveWechatPayViewVISIBLEViewINVISIBLE = 0;
        int canChangeViewVISIBLEViewGONE = 0;
        String haveAlipayBtAlipayUpdateAndroidStringReupdate = null;
        Boolean haveAlipay = mHaveAlipay;
        String haveWechatPayBtWxpayUpdateAndroidStringReupdate = null;
        Drawable haveWechatPayBtWxpayUpdateAndroidDrawableRadius4dp12b38dAndroidDrawableRadius4dp2552d9 = null;
        Boolean canChange = mCanChange;
        boolean isVerifiedTvSettingClickable = false;
        Boolean isVerified = mIsVerified;
        int haveAlipayViewVISIBLEViewINVISIBLE = 0;
        Drawable haveAlipayBtAlipayUpdateAndroidDrawableRadius4dp12b38dAndroidDrawableRadius4dp2552d9 = null;
        boolean canChangeEtInputEnabled = false;
        Boolean haveWechatPay = mHaveWechatPay;

        // Mask 0x11 matches the haveAlipay bit or the force bit. Null or false gives the
        // click_update text, INVISIBLE for the QR code and the second drawable.
        if ((dirtyFlags & 0x11L) != 0) {
            // read haveAlipay ? R.string.reupdate : R.string.click_update
            haveAlipayBtAlipayUpdateAndroidStringReupdate = ViewDataBinding.safeUnbox(haveAlipay) ? btAlipayUpdate.getResources().getString(R.string.reupdate) : btAlipayUpdate.getResources().getString(R.string.click_update);
            // read haveAlipay ? View.VISIBLE : View.INVISIBLE
            haveAlipayViewVISIBLEViewINVISIBLE = ViewDataBinding.safeUnbox(haveAlipay) ? View.VISIBLE : View.INVISIBLE;
            // read haveAlipay ? R.drawable.radius_4dp_12b38d : R.drawable.radius_4dp_2552d9
            haveAlipayBtAlipayUpdateAndroidDrawableRadius4dp12b38dAndroidDrawableRadius4dp2552d9 = ViewDataBinding.safeUnbox(haveAlipay) ? getDrawableFromResource(btAlipayUpdate, R.drawable.radius_4dp_12b38d) : getDrawableFromResource(btAlipayUpdate, R.drawable.radius_4dp_2552d9);
        }
        // For example, after setCanChange(null) the flags are 0x2, which matches 0x12. safeUnbox
        // gives false, so both update buttons become GONE and all seven inputs are disabled.
        if ((dirtyFlags & 0x12L) != 0) {
            // read canChange ? View.VISIBLE : View.GONE
            canChangeViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(canChange) ? View.VISIBLE : View.GONE;
            // read canChange
            canChangeEtInputEnabled = ViewDataBinding.safeUnbox(canChange);
        }
        // Mask 0x14 matches the isVerified bit; null leaves tvSetting not clickable.
        if ((dirtyFlags & 0x14L) != 0) {
            // read isVerified
            isVerifiedTvSettingClickable = ViewDataBinding.safeUnbox(isVerified);
        }
        // Mask 0x18 mirrors the Alipay block for WeChat Pay, using the same strings and the same
        // two drawables.
        if ((dirtyFlags & 0x18L) != 0) {
            // read haveWechatPay ? View.VISIBLE : View.INVISIBLE
            haveWechatPayViewVISIBLEViewINVISIBLE = ViewDataBinding.safeUnbox(haveWechatPay) ? View.VISIBLE : View.INVISIBLE;
            // read haveWechatPay ? R.string.reupdate : R.string.click_update
            haveWechatPayBtWxpayUpdateAndroidStringReupdate = ViewDataBinding.safeUnbox(haveWechatPay) ? btWxpayUpdate.getResources().getString(R.string.reupdate) : btWxpayUpdate.getResources().getString(R.string.click_update);
            // read haveWechatPay ? R.drawable.radius_4dp_12b38d : R.drawable.radius_4dp_2552d9
            haveWechatPayBtWxpayUpdateAndroidDrawableRadius4dp12b38dAndroidDrawableRadius4dp2552d9 = ViewDataBinding.safeUnbox(haveWechatPay) ? getDrawableFromResource(btWxpayUpdate, R.drawable.radius_4dp_12b38d) : getDrawableFromResource(btWxpayUpdate, R.drawable.radius_4dp_2552d9);
        }

        // View updates are applied only for dirty groups, so setting one variable leaves the views
        // bound to the others untouched.
        if ((dirtyFlags & 0x11L) != 0) {
            this.btAlipayQrcode.setVisibility(haveAlipayViewVISIBLEViewINVISIBLE);
            ViewBindingAdapter.setBackground(this.btAlipayUpdate, haveAlipayBtAlipayUpdateAndroidDrawableRadius4dp12b38dAndroidDrawableRadius4dp2552d9);
            TextViewBindingAdapter.setText(this.btAlipayUpdate, haveAlipayBtAlipayUpdateAndroidStringReupdate);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // canChange controls the update buttons of both payment methods, while their text and
            // background follow each method's own flag.
            this.btAlipayUpdate.setVisibility(canChangeViewVISIBLEViewGONE);
            this.btWxpayUpdate.setVisibility(canChangeViewVISIBLEViewGONE);
            this.etInputAlipay.setEnabled(canChangeEtInputEnabled);
            this.etInputBankAccount.setEnabled(canChangeEtInputEnabled);
            this.etInputBankName.setEnabled(canChangeEtInputEnabled);
            this.etInputIdCard.setEnabled(canChangeEtInputEnabled);
            this.etInputName.setEnabled(canChangeEtInputEnabled);
            this.etInputPhone.setEnabled(canChangeEtInputEnabled);
            this.etInputWx.setEnabled(canChangeEtInputEnabled);
        }
        // Applies the WeChat Pay values computed in the 0x18 block above.
        if ((dirtyFlags & 0x18L) != 0) {
            this.btWxpayQrcode.setVisibility(haveWechatPayViewVISIBLEViewINVISIBLE);
            ViewBindingAdapter.setBackground(this.btWxpayUpdate, haveWechatPayBtWxpayUpdateAndroidDrawableRadius4dp12b38dAndroidDrawableRadius4dp2552d9);
            TextViewBindingAdapter.setText(this.btWxpayUpdate, haveWechatPayBtWxpayUpdateAndroidStringReupdate);
        }
        // Only clickability changes here; isVerified does not affect tvSetting's text or
        // visibility.
        if ((dirtyFlags & 0x14L) != 0) {
            this.tvSetting.setClickable(isVerifiedTvSettingClickable);
        }
    }
}
