/*
 * Binds the collection screen: the view tree is mapped into fields, a bit mask records which of
 * the four string values changed, and only those views are updated when the framework runs
 * executeBindings. Each setter stores its value, sets one bit under the object lock, notifies
 * observers and requests a rebind. executeBindings takes and clears the mask, loads the logo and
 * code strings as circular images and writes name and id as text. The included title layout is a
 * child binding that is invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.BR;

public class ActivityMineCollectionBindingImpl extends ActivityMineCollectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in the binding array; slot 5 holds the included layout_title_shadow binding,
        // placed inside root view 0. No views are looked up by id, so the id map is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {5},
            new int[] {com.ixdelio.basemall.R.layout.layout_title_shadow});
        sViewsWithIds = null;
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
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityMineCollectionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and fills an array of 6 objects, indexed as
        // described by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMineCollectionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) bindings[5];
        // Registering the included binding lets this parent track its pending changes and run it
        // during each pass.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on each bound view; the root then receives this binding's own tag
        // below.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the refresh bit so the first pass writes every view, even while all four values are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the refresh bit; it is part of every mask tested in executeBindings, so
                // all four views are redrawn.
                mDirtyFlags = 0x10L;
        }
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
        // A change waiting only in the title binding still counts as pending for this screen.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false so the caller can tell the value was not taken; a
        // non-String value for a known id throws ClassCastException at the cast.
        if (BR.logo_url == variableId) {
            setLogoUrl((String) variable);
        }
        else if (BR.id == variableId) {
            setId((String) variable);
        }
        else if (BR.code == variableId) {
            setCode((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogoUrl(@Nullable String LogoUrl) {
        this.mLogoUrl = LogoUrl;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass reloads the logo image and leaves the other
            // three views untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.logo_url);
        super.requestRebind();
    }
    @Override
    public void setId(@Nullable String Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.id);
        super.requestRebind();
    }
    @Override
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.code);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title binding follows the same lifecycle as this
        // parent.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask inside the lock means a setter called while views are
            // being updated sets a fresh bit for the following pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String logoUrl = mLogoUrl;
        java.lang.String id = mId;
        java.lang.String code = mCode;
        java.lang.String name = mName;

        // Runs when the logo bit or the refresh bit is set. For example, after setName alone the
        // mask is 0x8, and 0x8 & 0x11 is 0, so the image is not reloaded.
        if ((dirtyFlags & 0x11L) != 0) {
            // 1 logoUrl
            // 1 logoUrl imageCircleLoad
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView1, logoUrl);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // 1 name
            // 1 name textViewTextSetter
            TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        // The code string goes through the same circular image loader as the logo, into the second
        // image view.
        if ((dirtyFlags & 0x14L) != 0) {
            // 1 code
            // 1 code imageCircleLoad
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView3, code);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // 1 id
            // 1 id textViewTextSetter
            TextViewBindingAdapter.setText(this.mboundView4, id);
        }
        // Runs the included title binding last, after this layout's own views are updated.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logoUrl
        flag 1 (0x2L): id
        flag 2 (0x4L): code
        flag 3 (0x8L): name
        flag 4 (0x10L): null
    flag mapping end*/
}
