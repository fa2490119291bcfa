/*
 * Concrete binding that copies fields of a `MeOrdersBean` into the refund screen's image and text
 * views. Construction maps the view tree into 12 numbered slots and hands them to the parent. It
 * then invalidates, so the first frame performs a full bind. `setItem` sets dirty bit 0x1 and
 * `invalidateAll` sets bit 0x2; both schedule a rebind. `executeBindings` takes and clears the
 * flags under the object lock and, if either bit is set, reads the item, formats quantity and spec
 * text, and writes every view. It then runs the included title bar's own bindings. `mDirtyFlags`
 * is the state shared between setters and the binding pass.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.BR;
import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.OrderDetailsEntity;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.RoundImageView;

public class ActivitySelectRefundTypeBindingImpl extends ActivitySelectRefundTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The capacity of 12 matches the 12 binding slots. The root, slot 0, includes the shared
        // title bar layout, whose binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
                new String[]{"baselib_include_title_bar"},
                new int[]{6},
                new int[]{com.welvenor.baselibrary.R.layout.baselib_include_title_bar});
        // Views that only need references are found by id and placed in slots 7 to 11. Slots 1 to
        // 5 are not in this map; they are the views that receive data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_good, 7);
        sViewsWithIds.put(R.id.rl_good_detail, 8);
        sViewsWithIds.put(R.id.rl_refund, 9);
        sViewsWithIds.put(R.id.iv_arrow, 10);
        sViewsWithIds.put(R.id.rl_returnable, 11);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RoundImageView goodImage;
    @NonNull
    private final TextView goodTitle;
    @NonNull
    private final TextView goodSpecs;
    @Nullable
    private final BaselibIncludeTitleBarBinding layoutTitleBar;
    /**
     * Starting at -1 sets every bit before the constructor's `invalidateAll` replaces the value
     * with 0x2. Bit 0x1 means the item changed and bit 0x2 means a full refresh.
     */
    private long mDirtyFlags = -1;

    public ActivitySelectRefundTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks `root` and fills an array of 12 with each view or included binding
        // at its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivitySelectRefundTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked, which is why
        // `onFieldChange` always returns false. Slot order here is 10 `ivArrow`, 7 `llGood`, 8, 9
        // and 11 the three rows, 5 `tvNum` and 4 `tvPrice`.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        this.layoutTitleBar = (BaselibIncludeTitleBarBinding) bindings[6];
        // Registers the title bar binding as contained in this one, so its rebinding is tied to
        // this binding's passes.
        setContainedBinding(this.layoutTitleBar);
        this.rootLayout = (LinearLayout) bindings[0];
        // Tags only served to locate views during mapping and are cleared so they no longer mark
        // the views.
        this.rootLayout.setTag(null);
        this.goodImage = (RoundImageView) bindings[1];
        this.goodImage.setTag(null);
        this.goodTitle = (TextView) bindings[2];
        this.goodTitle.setTag(null);
        this.goodSpecs = (TextView) bindings[3];
        this.goodSpecs.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any pending bits with 0x2. This is still caught by the 0x3
            // mask in `executeBindings`.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the title bar too, so a full refresh covers the included layout.
        layoutTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar also counts, even when this binding's own flags are clear.
        if (layoutTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only `BR.item` is accepted. Any other id returns false so the caller knows the variable
        // was not set. A value of the wrong type makes the cast throw `ClassCastException`.
        if (BR.item == variableId) {
            setItem((OrderDetailsEntity.MeOrdersBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderDetailsEntity.MeOrdersBean item) {
        this.mItem = item;
        synchronized (this) {
            // ORing under the lock keeps bits that another thread set before the pass reads them.
            // `notifyPropertyChanged` then informs listeners of the `@Bindable` property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same lifecycle owner so both bindings follow one
        // lifecycle.
        layoutTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (local field count 0), so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step means a `setItem` during this pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String JavaTypesitemImg_url = null;
        // Reading `mItem` once keeps the whole pass on one item, even if `setItem` runs meanwhile.
        com.ixdelio.basemall.data.entity.order.OrderDetailsEntity.MeOrdersBean item = mItem;
        java.lang.String StringsformatGoods_colorEtcItemColor_name = null;
        java.lang.String ResourcesgetStringTvNumAndroidStringFormat_x_num = null;
        java.lang.String itemNum = null;
        java.lang.String itemTitle = null;
        java.lang.String itemPrice = null;
        java.lang.String JavaTypesitemNum = null;
        java.lang.String itemColor_name = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // For a null item every field stays null. The formatting below still runs on those
            // nulls, so views are overwritten rather than left stale.
            if (item != null) {
                JavaTypesitemImg_url = item.getImg_url();
                itemNum = item.getNum();
                itemTitle = item.getTitle();
                itemPrice = item.getPrice();
                itemColor_name = item.getColor_name();
            }
            // The quantity goes through `Strings.twoDecimal` first, and that result fills the
            // placeholder of `R.string.format_x_num`.
            JavaTypesitemNum = Strings.twoDecimal(itemNum);
            StringsformatGoods_colorEtcItemColor_name = Strings.formatStr(goodSpecs.getResources().getString(R.string.format_goods_specs_tip), itemColor_name);
            ResourcesgetStringTvNumAndroidStringFormat_x_num = tvNum.getResources().getString(R.string.format_x_num, JavaTypesitemNum);
        }
        // This repeats the same 0x3 test, so all five views are written together whenever the item
        // changes or a full refresh is requested.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the possibly null URL to the shared Glide binding helper, which loads it into
            // the rounded image.
            ImageViewBindingGlide.imageLoadNormal(this.goodImage, JavaTypesitemImg_url);
            TextViewBindingAdapter.setText(this.goodTitle, itemTitle);
            TextViewBindingAdapter.setText(this.goodSpecs, StringsformatGoods_colorEtcItemColor_name);
            TextViewBindingAdapter.setText(this.tvNum, ResourcesgetStringTvNumAndroidStringFormat_x_num);
            TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
        }
        // Runs on every pass, even when no own bit was set, so pending title bar changes are
        // flushed after this screen's views.
        executeBindingsOn(layoutTitleBar);
    }
}
