/*
 * Binds activity_good_detail_rich_text, which also includes a title-bar layout from baselibrary.
 * The constructor runs mapBindings once over the view tree into a 13-slot array: sViewsWithIds
 * places the views that have ids and sIncludes places the included binding. The slots are then
 * handed to the parent's fields, while the root and the title-bar binding are kept privately. No
 * variables or observable fields are bound, so rebinding only clears the dirty flag and passes
 * invalidation, lifecycle owner and pending work on to the included title bar.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.R;

public class ActivityGoodDetailRichTextBindingImpl extends ActivityGoodDetailRichTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots match the size passed to mapBindings. Index 0 is the root LinearLayout,
        // index 1 is the included title bar, and 2 to 12 are the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Within the view at index 0, the include tagged baselib_include_title_bar is bound with
        // baselibrary's title-bar layout and stored at index 1.
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {1},
            new int[] {com.welvenor.baselibrary.R.layout.baselib_include_title_bar});
        // Maps each view id to its slot in the bindings array. These slot numbers, not field
        // order, decide which cast in the constructor reads which view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 2);
        sViewsWithIds.put(R.id.editor, 3);
        sViewsWithIds.put(R.id.ll_font_weight, 4);
        sViewsWithIds.put(R.id.ll_camera, 5);
        sViewsWithIds.put(R.id.ll_keyboard, 6);
        sViewsWithIds.put(R.id.iv_color, 7);
        sViewsWithIds.put(R.id.cv_333333, 8);
        sViewsWithIds.put(R.id.cv_4b8efe, 9);
        sViewsWithIds.put(R.id.cv_ffd906, 10);
        sViewsWithIds.put(R.id.cv_ff0000, 11);
        sViewsWithIds.put(R.id.cv_obdb4c, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding mboundView01;

    public ActivityGoodDetailRichTextBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityGoodDetailRichTextBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. Arguments follow
        // the parent's parameter order, so the slots jump around. For example, cv_ff0000 sits at
        // slot 11 and fills cvFf0000, the third CardView argument, while cv_ffd906 at slot 10
        // fills the fourth.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[8]
            , (android.support.v7.widget.CardView) bindings[9]
            , (android.support.v7.widget.CardView) bindings[11]
            , (android.support.v7.widget.CardView) bindings[10]
            , (android.support.v7.widget.CardView) bindings[12]
            , (com.welvenor.workerbusiness.ui.utils.CustomRichEditor) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root, leaving the view's plain tag
        // free. setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[1];
        // Registers the title-bar binding as a child, so a rebind it requests is routed through
        // this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar also counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true comes back for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar observes the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the same lock as invalidateAll, so an invalidation
            // that comes in during a pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work, since this layout has nothing of its own to
        // bind.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
