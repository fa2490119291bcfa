/*
 * Implements the collection screen binding: it maps the inflated tree into a nine-slot array,
 * keeps the root, one view and one text view that are reachable only through that array, and turns
 * the clickEdit and clickSelectAll flags into view state. Each setter sets a bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings then takes and clears the bits,
 * shows or hides the bottom bar, swaps the selection background and switches the select-all label.
 * The included title binding is invalidated, checked for pending work, given the lifecycle owner
 * and executed together with this one.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ActivityMineCollectionBindingImpl extends ActivityMineCollectionBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all; slot 4 receives the included layout_title_shadow binding, whose
        // include sits under the view in slot 0.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_shadow"},
            new int[] {4},
            new int[] {R.layout.layout_title_shadow});
        // Views that have an id but no expression get fixed slots 5 to 8, so the constructor can
        // pick them out of the mapped array; slots 0 to 3 hold the root and the views that carry
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tl_content, 5);
        sViewsWithIds.put(R.id.vp_content, 6);
        sViewsWithIds.put(R.id.ll_select_status, 7);
        sViewsWithIds.put(R.id.tv_delete, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityMineCollectionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills all nine slots; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMineCollectionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the included title, handled
        // as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.welvenor.baselibrary.widget.SlidingTextTabLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.support.v4.view.ViewPager) bindings[6]
            );
        // Clears the tags on the views that carry expressions; setRootTag then links the root view
        // to this binding.
        this.llBottom.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view from the current
        // flag values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. The field bits are 0x1 for the title, 0x2 for
                // clickEdit and 0x4 for clickSelectAll. Since 0x8 & 0xa and 0x8 & 0xc are both
                // nonzero, the next pass rebinds both flags.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the included title counts too, because its bindings run from this
        // binding's executeBindings.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A null value for either known id
        // fails when it is unboxed to boolean.
        boolean variableSet = true;
        if (BR.clickEdit == variableId) {
            setClickEdit((boolean) variable);
        }
        else if (BR.clickSelectAll == variableId) {
            setClickSelectAll((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before raising bit 0x2 and notifying, so the rebind that follows reads the
     * new value.
     */
    public void setClickEdit(boolean ClickEdit) {
        this.mClickEdit = ClickEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickEdit);
        super.requestRebind();
    }
    /**
     * Stores the value, raises bit 0x4 and notifies, so the next pass refreshes the background and
     * the label.
     */
    public void setClickSelectAll(boolean ClickSelectAll) {
        this.mClickSelectAll = ClickSelectAll;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickSelectAll);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding follows the same lifecycle as this one.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included title binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.ixdelio.basemall.databinding.LayoutTitleShadowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.ixdelio.basemall.databinding.LayoutTitleShadowBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            // A change reported for every property of the title (BR._all) sets bit 0x1 and returns
            // true; a change to any single property returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int clickEditViewVISIBLEViewGONE = 0;
        boolean clickEdit = mClickEdit;
        android.graphics.drawable.Drawable clickSelectAllMboundView2AndroidDrawableBgViewSelectMboundView2AndroidDrawableBgViewUnselect = null;
        java.lang.String clickSelectAllMboundView3AndroidStringUnselectAllMboundView3AndroidStringSelectAll = null;
        boolean clickSelectAll = mClickSelectAll;

        // Mask 0xa matches clickEdit (0x2) or full refresh (0x8). Example: after
        // setClickEdit(true) the flags are 0x2, 0x2 & 0xa is nonzero, and llBottom becomes
        // VISIBLE; with false it becomes GONE.
        if ((dirtyFlags & 0xaL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                if(clickEdit) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            clickEditViewVISIBLEViewGONE = ((clickEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc matches clickSelectAll (0x4) or full refresh (0x8). When true, the view gets
        // bg_view_select and the text becomes unselect_all; when false, they are bg_view_unselect
        // and select_all.
        if ((dirtyFlags & 0xcL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if(clickSelectAll) {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                }
            }
            clickSelectAllMboundView2AndroidDrawableBgViewSelectMboundView2AndroidDrawableBgViewUnselect = clickSelectAll ? getDrawableFromResource(mboundView2, R.drawable.bg_view_select) : getDrawableFromResource(mboundView2, R.drawable.bg_view_unselect);
            clickSelectAllMboundView3AndroidStringUnselectAllMboundView3AndroidStringSelectAll = clickSelectAll ? mboundView3.getResources().getString(R.string.unselect_all) : mboundView3.getResources().getString(R.string.select_all);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // Views are changed only after all values are computed, each under the same mask as
            // its value, so a flag that did not change leaves its views untouched.
            this.llBottom.setVisibility(clickEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, clickSelectAllMboundView2AndroidDrawableBgViewSelectMboundView2AndroidDrawableBgViewUnselect);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickSelectAllMboundView3AndroidStringUnselectAllMboundView3AndroidStringSelectAll);
        }
        // Runs the included title's pending bindings in the same pass, after this layout's own
        // views.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
