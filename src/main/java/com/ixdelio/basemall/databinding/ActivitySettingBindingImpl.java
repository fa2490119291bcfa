/*
 * Concrete binding for the settings screen. It maps 13 view slots and binds one string, the cache
 * size, into a text view. The included title bar binding is observed as local field 0, so a change
 * of all its values sets dirty bit 0x1. `setCacheNum` sets bit 0x2, and `invalidateAll` sets bit
 * 0x4. `executeBindings` takes and clears the flags under the object lock. It writes the cache
 * text only when bit 0x2 or 0x4 is set, and on every pass it then runs the title bar's bindings.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The capacity of 13 matches the slot count. Slot 0, the root, includes the title bar
        // layout at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
                new String[]{"baselib_include_title_bar"},
                new int[]{2},
                new int[]{com.welvenor.baselibrary.R.layout.baselib_include_title_bar});
        // Id-based lookups fill slots 3 to 12. Slot 1, the cache text view, is the only view that
        // receives data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_trade_password_manager, 3);
        sViewsWithIds.put(R.id.ll_address_manager, 4);
        sViewsWithIds.put(R.id.ll_about_us, 5);
        sViewsWithIds.put(R.id.tv_app_version, 6);
        sViewsWithIds.put(R.id.ll_suggestion_feedback, 7);
        sViewsWithIds.put(R.id.ll_message_push, 8);
        sViewsWithIds.put(R.id.switch_button, 9);
        sViewsWithIds.put(R.id.ll_common_question, 10);
        sViewsWithIds.put(R.id.ll_clear_cache, 11);
        sViewsWithIds.put(R.id.tv_exit_account, 12);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView cacheNumView;
    /**
     * Starting at -1 marks everything dirty until the constructor's `invalidateAll` sets 0x4.
     */
    private long mDirtyFlags = -1;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field so the title bar binding in slot 2 is observed, and its changes
        // arrive in `onFieldChange` as id 0. The other slots map to the settings rows, the switch
        // and the two text views.
        super(bindingComponent, root, 1
                , (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[3]
                , (com.suke.widget.SwitchButton) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[12]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The tag only served to find the view during mapping and is cleared afterwards.
        this.rootLayout.setTag(null);
        this.cacheNumView = (TextView) bindings[1];
        this.cacheNumView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops any pending 0x1 or 0x2 bit. The 0x4 bit alone still makes the pass
            // write the cache text.
            mDirtyFlags = 0x4L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending title bar work also counts as pending here.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only `BR.cacheNum` is accepted. A non-String value makes the cast throw.
        if (BR.cacheNum == variableId) {
            setCacheNum((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCacheNum(@Nullable String cacheNum) {
        this.mCacheNum = cacheNum;
        synchronized (this) {
            // ORing under the lock preserves other pending bits before the rebind request.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cacheNum);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the title bar the same lifecycle owner as this binding.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the observed title bar. Other ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutTitle((com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutTitle(com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only a change of all properties (`BR._all`) marks this binding dirty. Changes to single
        // title bar properties return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying then clearing under the lock means a `setCacheNum` during the pass triggers
            // a new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cacheNum = mCacheNum;
        // Mask 0x6 covers `setCacheNum` (0x2) and `invalidateAll` (0x4). For example, flags 0x2
        // give 0x2 & 0x6 = 0x2, so the text is set, while a title bar change alone gives 0x1 & 0x6
        // = 0, so the text is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.cacheNumView, cacheNum);
        }
        // Always flushes the title bar binding after this screen's own views.
        executeBindingsOn(layoutTitle);
    }
}
