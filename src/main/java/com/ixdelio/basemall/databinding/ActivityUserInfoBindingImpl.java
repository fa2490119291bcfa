/*
 * Fills the user-info screen by copying five String values (sex, nickname, phone, birthday and
 * head image URL) into one image view and four text views, with an included title layout bound
 * alongside. Each setter, and setVariable, stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears that mask under the object lock, then
 * updates only the views whose bit, or the full-refresh bit 0x20, is set.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Thirteen slots in all; the title-shadow layout included in the root (slot 0) is placed
        // at slot 6, so its binding object arrives as bindings[6].
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"layout_title_shadow"}, new int[] {6}, new int[] {R.layout.layout_title_shadow});
        // Views that have ids but no expressions take slots 7 to 12; the constructor hands them to
        // the superclass as its named view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_head_image, 7);
        sViewsWithIds.put(R.id.ll_nick_name, 8);
        sViewsWithIds.put(R.id.ll_sex, 9);
        sViewsWithIds.put(R.id.ll_birthday, 10);
        sViewsWithIds.put(R.id.ll_phone, 11);
        sViewsWithIds.put(R.id.btn_exit, 12);
    }
    // views
    @Nullable
    private final com.ixdelio.basemall.databinding.LayoutTitleShadowBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 13-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; slots 12, 10, 7, 8, 11, 9 follow the superclass parameter
        // order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding as the root view's tag so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 is set, yet every mask in executeBindings contains 0x20, so the next
                // pass writes all five views; e.g. 0x20 & 0x22 is nonzero, so the nickname is set.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts too, since executeBindings runs it on each
        // pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves the state untouched and returns false; a non-String value throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.sex == variableId) {
            setSex((java.lang.String) variable);
        }
        else if (BR.nickName == variableId) {
            setNickName((java.lang.String) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.birthday == variableId) {
            setBirthday((java.lang.String) variable);
        }
        else if (BR.headImageUrl == variableId) {
            setHeadImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSex(@Nullable java.lang.String Sex) {
        this.mSex = Sex;
        synchronized(this) {
            // Each setter sets only its own bit (sex 0x1, nickName 0x2, phone 0x4, birthday 0x8,
            // headImageUrl 0x10), so several calls before a rebind merge into one mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sex);
        super.requestRebind();
    }
    @Override
    public void setNickName(@Nullable java.lang.String NickName) {
        this.mNickName = NickName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.nickName);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setBirthday(@Nullable java.lang.String Birthday) {
        this.mBirthday = Birthday;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.birthday);
        super.requestRebind();
    }
    @Override
    public void setHeadImageUrl(@Nullable java.lang.String HeadImageUrl) {
        this.mHeadImageUrl = HeadImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.headImageUrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no local fields were registered, so no observed object can report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a setter running during this pass sets bits
        // for the next pass rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sex = mSex;
        java.lang.String nickName = mNickName;
        java.lang.String phone = mPhone;
        java.lang.String birthday = mBirthday;
        java.lang.String headImageUrl = mHeadImageUrl;

        // Example: setSex then setBirthday gives a snapshot of 0x9; 0x9 & 0x21 = 0x1 sets the sex
        // text and 0x9 & 0x28 = 0x8 sets the birthday text, while the image, nickname and phone
        // masks give zero.
        if ((dirtyFlags & 0x30L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView1, headImageUrl);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, nickName);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, sex);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, birthday);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, phone);
        }
        // The included title binding runs last, on every pass regardless of the mask.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sex
        flag 1 (0x2L): nickName
        flag 2 (0x4L): phone
        flag 3 (0x8L): birthday
        flag 4 (0x10L): headImageUrl
        flag 5 (0x20L): null
    flag mapping end*/
}
