/*
 * Binds activity_layout_about_us by writing the contact phone into two text views and a formatted
 * version string into a third. It also holds an included layout_title_shadow binding and forwards
 * invalidation, the pending check, the lifecycle owner and execution to it. The setters set one
 * bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the
 * lock, updates only the affected views, then runs the child binding in the same pass.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ActivityLayoutAboutUsBindingImpl extends ActivityLayoutAboutUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 12-slot bindings array; setIncludes(0, ...) records that the include sits
        // under the root in slot 0 and that its binding goes in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {4},
            new int[] {com.ixdelio.basemall.R.layout.layout_title_shadow});
        // Slots 5 to 11 hold the id-bearing views; slots 0 to 3 are found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_app_logo, 5);
        sViewsWithIds.put(R.id.ll_service_agreement, 6);
        sViewsWithIds.put(R.id.ll_link_us, 7);
        sViewsWithIds.put(R.id.ll_about_us, 8);
        sViewsWithIds.put(R.id.ll_check_update, 9);
        sViewsWithIds.put(R.id.ll_feedback, 10);
        sViewsWithIds.put(R.id.wv_about_us, 11);
    }
    /**
     * Root LinearLayout from slot 0; it is named with a trailing 1 because mboundView0 holds the
     * included binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Child binding for the included title layout, taken from slot 4.
     */
    @Nullable
    private final com.ixdelio.basemall.databinding.LayoutTitleShadowBinding mboundView0;

    public ActivityLayoutAboutUsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 12 slots: the tagged views, the include in slot 4 and the id views in slots 5 to
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLayoutAboutUsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no variable is observed, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.webkit.WebView) bindings[11]
            );
        this.mboundView0 = (com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) bindings[4];
        // Registers the include as a child of this binding, so the child's rebinds run through
        // this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to neither variable, but both masks 0x5 and 0x6 include it, so all
                // three text views refresh.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the include as well, so its views refresh on the same pass as this layout.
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
        // Work pending in the include counts as pending for this binding too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; unknown ids return false, while a non-String value fails the
        // cast.
        if (BR.versionName == variableId) {
            setVersionName((java.lang.String) variable);
        }
        else if (BR.linkUsPhone == variableId) {
            setLinkUsPhone((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVersionName(@Nullable java.lang.String VersionName) {
        this.mVersionName = VersionName;
        synchronized(this) {
            // Sets bit 0x2; only the masks containing it (0x6) reformat the version text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.versionName);
        super.requestRebind();
    }
    public void setLinkUsPhone(@Nullable java.lang.String LinkUsPhone) {
        this.mLinkUsPhone = LinkUsPhone;
        synchronized(this) {
            // Sets bit 0x1; only the masks containing it (0x5) rewrite the two phone views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.linkUsPhone);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include, so both bindings follow one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there are no cases, so every change notification returns false.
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
        java.lang.String mboundView3AndroidStringAppVersionNameVersionName = null;
        java.lang.String linkUsPhone = mLinkUsPhone;
        java.lang.String versionName = mVersionName;

        // Formats the version through the resources of the view it goes into; this runs only when
        // the version bit or the full-invalidate bit is set.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read @string/app_version_name formatted with versionName
                    mboundView3AndroidStringAppVersionNameVersionName = mboundView3.getResources().getString(R.string.app_version_name, versionName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The same phone string fills both text views, so they always show the same value
            // after a bind.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, linkUsPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, linkUsPhone);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringAppVersionNameVersionName);
        }
        // Runs the included binding after this layout's own views, so a single executeBindings
        // pass covers both.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkUsPhone
        flag 1 (0x2L): versionName
        flag 2 (0x4L): null
    flag mapping end*/
}
