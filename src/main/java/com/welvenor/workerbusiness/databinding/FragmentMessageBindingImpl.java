/*
 * Concrete binding for fragment_message that maps the inflated views into fields and pushes three
 * strings and a click listener onto them. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes and
 * clears the bits and updates only the views whose masks match. invalidateAll sets a bit that
 * every mask includes, so a full refresh rewrites all bound views.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;

public class FragmentMessageBindingImpl extends FragmentMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 8 to 14 in the bindings
        // array. Slots 0 to 7 hold the root and the views whose tags the constructor clears, which
        // is why mapBindings is asked for 15 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 8);
        sViewsWithIds.put(R.id.ll_back, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.refresh_view, 12);
        sViewsWithIds.put(R.id.iv_icon, 13);
        sViewsWithIds.put(R.id.tv_tips, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMessageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 15-element array, indexed as above,
        // that the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is tracked, matching onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers used to find these views during mapBindings.
        // setRootTag then links the root to this binding, and invalidateAll schedules the first
        // full pass.
        this.llNotice.setTag(null);
        this.llOrder.setTag(null);
        this.llSystem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOne.setTag(null);
        this.tvSetting.setTag(null);
        this.tvThree.setTag(null);
        this.tvTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 is set, not all bits; since every mask in executeBindings contains
                // 0x10, one pass still updates the listener and all three texts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included child bindings, pending work means only a nonzero local flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell whether the
        // variable applied; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.one == variableId) {
            setOne((String) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.two == variableId) {
            setTwo((String) variable);
        }
        else if (BR.three == variableId) {
            setThree((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOne(@Nullable String One) {
        this.mOne = One;
        synchronized(this) {
            // Example: setOne alone leaves flags 0x1, which matches only the 0x11 mask, so the
            // next pass rewrites tvOne and skips the listener and the other two texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.one);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setTwo(@Nullable String Two) {
        this.mTwo = Two;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.two);
        super.requestRebind();
    }
    @Override
    public void setThree(@Nullable String Three) {
        this.mThree = Three;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.three);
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
            // Flags are copied and cleared under the lock, so a setter called during this pass
            // marks bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String one = mOne;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String two = mTwo;
        java.lang.String three = mThree;

        // Mask 0x12 means doClick changed or a full refresh; a null listener is applied too,
        // removing any earlier one from these four views.
        if ((dirtyFlags & 0x12L) != 0) {
            this.llNotice.setOnClickListener(doClick);
            this.llOrder.setOnClickListener(doClick);
            this.llSystem.setOnClickListener(doClick);
            this.tvSetting.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOne, one);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvThree, three);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwo, two);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): one
        flag 1 (0x2L): doClick
        flag 2 (0x4L): two
        flag 3 (0x8L): three
        flag 4 (0x10L): null
    flag mapping end*/
}
