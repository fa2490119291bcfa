/*
 * Fills the refund-detail screen from a RefundDetailedEntity. It captures every view of
 * activity_refund_detailed once, then on each rebind copies the entity's texts, formatted dates,
 * status image and button visibility into those views. A long bitmask, mDirtyFlags, is the state
 * shared between the setters and executeBindings. setItem and invalidateAll set bits under the
 * object's lock and call requestRebind; executeBindings later takes and clears the mask,
 * recomputes each value whose bits are set and writes it to the views. The included title-bar
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * alongside this one.
 */
package com.ixdelio.basemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.basemall.BR;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

/**
 * Nothing here registers a listener on the entity, so edits to the entity's fields after setItem
 * reach the screen only after another setItem or invalidateAll.
 */
public class ActivityRefundDetailedBindingImpl extends ActivityRefundDetailedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty-six slots for the bindings array: 0 through 17 are views that receive expression
        // values, 18 is the included title bar, and 19 through 35 are the id-only views listed
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // The title-bar layout is included directly under the root view (slot 0), and its binding
        // is stored in slot 18.
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {18},
            new int[] {com.welvenor.baselibrary.R.layout.baselib_include_title_bar});
        // Maps each id-only view's resource id to its array slot so mapBindings can place views
        // that have no binding expression; executeBindings never writes to these views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdelio.basemall.R.id.rl_refund_price, 19);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_top_refund_price, 20);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.ll_step_refuse_refund, 21);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.iv_apply, 22);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.iv_fail, 23);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.ll_step_refund_success, 24);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.iv_first, 25);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.iv_two, 26);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.iv_three, 27);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.ll_step_refund_fail, 28);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.iv_fail_first, 29);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.iv_fail_two, 30);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.iv_refund_fail, 31);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.rv_hint, 32);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.rv_refund_goods, 33);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_refund_price, 34);
        sViewsWithIds.put(com.ixdelio.basemall.R.id.tv_contact_service, 35);
    }
    // views
    @Nullable
    private final com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding mboundView0;
    /**
     * Root LinearLayout, slot 0, kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * These views have no id and are reachable only through these fields; the number in each name
     * is the view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root once and returns the 36-slot array described at
     * sIncludes, which the private constructor then unpacks by index.
     */
    public ActivityRefundDetailedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityRefundDetailedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, then hands
        // the base class the views in its parameter order. Each index must match the slot given by
        // the layout or sViewsWithIds, or a view lands in the wrong field or the cast throws.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.ixdelio.basemall.widget.MyRecyclerView) bindings[32]
            , (com.ixdelio.basemall.widget.MyRecyclerView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            );
        // Clearing the tags removes the markers mapBindings used to find each view, which leaves
        // the tags free for other code.
        this.ivStatus.setTag(null);
        this.llRefundHint.setTag(null);
        // Registers the title bar's binding as contained in this one; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings then forward to it.
        this.mboundView0 = (com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding) bindings[18];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHintTitle.setTag(null);
        this.tvOrderFunction.setTag(null);
        this.tvOrderSee.setTag(null);
        this.tvStatus.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding or bind on the same root
        // return this instance instead of creating another.
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view even if setItem is
        // never called. This replaces the all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, the full-invalidation bit. executeBindings tests 0x1 and 0x2 together
     * through the mask 0x3, so either one causes every value to be recomputed. The title bar is
     * invalidated too, and requestRebind schedules executeBindings instead of running it
     * immediately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reads the mask under the same lock the setters use; pending work in the title bar also
     * counts as pending here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets generic code set the item by its BR id and returns false for any other id without
     * changing anything. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixdelio.basemall.data.entity.order.RefundDetailedEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field before setting bit 0x1 inside the lock, so a pass that takes that bit reads
     * the new item. notifyPropertyChanged tells listeners about BR.item, and requestRebind
     * schedules the view update. A null item is accepted: every read then keeps its default (null
     * strings, resource 0), and the pass still writes those defaults to the views.
     */
    @Override
    public void setItem(@Nullable com.ixdelio.basemall.data.entity.order.RefundDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the title bar so any LiveData bindings there follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always returns false: no observed fields are registered, so no field change can call for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask inside the lock, so a setItem that arrives during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemAgreeTime = null;
        java.lang.String AndroidStringFormatRefundTimeDateUtilStrToMMDDHHMMDateItemCreateTime = null;
        java.lang.String ItemGetLeftBtnText = null;
        java.lang.String AndroidStringFormatRefundNumberItemRefundNo = null;
        java.lang.String ItemSuccessTime = null;
        int ItemGetStatusResource = 0;
        java.lang.String DateUtilStrToMMDDHHMMDateItemFailedTime = null;
        java.lang.String DateUtilStrToMMDDHHMMDateItemCreateTime = null;
        java.lang.String ItemCreateTime = null;
        int ItemGetLeftBtnTextViewGONEViewVISIBLE = 0;
        java.lang.String ItemNoPassTime = null;
        boolean StringsIsEmptyItemAgreeTime = false;
        boolean StringsIsEmptyItemGetRightBtnText = false;
        // Reads mItem once into a local, so every value in this pass comes from the same entity
        // even if setItem runs on another thread.
        com.ixdelio.basemall.data.entity.order.RefundDetailedEntity item = mItem;
        java.lang.String ItemGetRightBtnText = null;
        java.lang.String StringsIsEmptyItemAgreeTimeDateUtilStrToMMDDHHMMDateItemSuccessTimeDateUtilStrToMMDDHHMMDateItemAgreeTime = null;
        java.lang.String ItemRefundNo = null;
        boolean StringsIsEmptyItemGetLeftBtnText = false;
        int ItemGetShowHintTitleViewGONEViewVISIBLE = 0;
        java.lang.String ItemGetShowHintTitle = null;
        java.lang.String DateUtilStrToMMDDHHMMDateItemSuccessTime = null;
        java.lang.String DateUtilStrToMMDDHHMMDateItemAgreeTime = null;
        java.lang.String ItemBecType = null;
        java.lang.String ItemGetStatusToString = null;
        java.lang.String ItemFailedTime = null;
        int ItemGetRightBtnTextViewGONEViewVISIBLE = 0;
        boolean StringsIsEmptyItemGetShowHintTitle = false;

        // Bit 0x1 (setItem) and bit 0x2 (invalidateAll) both mean the item may have changed, so
        // each block guarded by 0x3 recomputes from scratch. With neither bit set, only the title
        // bar is executed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every read is skipped and the locals keep null and 0; those
                // defaults still pass through Strings.isEmpty, DateUtil and the format strings
                // below.
                if (item != null) {
                    // read item.agree_time
                    ItemAgreeTime = item.getAgree_time();
                    // read item.leftBtnText
                    ItemGetLeftBtnText = item.getLeftBtnText();
                    // read item.success_time
                    ItemSuccessTime = item.getSuccess_time();
                    // read item.refund_no
                    ItemRefundNo = item.getRefund_no();
                    // read item.bec_type
                    ItemBecType = item.getBec_type();
                    // read item.rightBtnText
                    ItemGetRightBtnText = item.getRightBtnText();
                    // read item.failed_time
                    ItemFailedTime = item.getFailed_time();
                    // read item.showHintTitle
                    ItemGetShowHintTitle = item.getShowHintTitle();
                    // read item.create_time
                    ItemCreateTime = item.getCreate_time();
                    // read item.no_pass_time
                    ItemNoPassTime = item.getNo_pass_time();
                    // read item.statusToString
                    ItemGetStatusToString = item.getStatusToString();
                    // read item.statusResource
                    ItemGetStatusResource = item.getStatusResource();
                }


                // read Strings.isEmpty(item.agree_time)
                StringsIsEmptyItemAgreeTime = com.welvenor.baselibrary.utils.Strings.isEmpty(ItemAgreeTime);
                // read Strings.isEmpty(item.leftBtnText)
                StringsIsEmptyItemGetLeftBtnText = com.welvenor.baselibrary.utils.Strings.isEmpty(ItemGetLeftBtnText);
                // read DateUtil.strToMMDDHHMMDate(item.success_time)
                DateUtilStrToMMDDHHMMDateItemSuccessTime = com.welvenor.baselibrary.utils.DateUtil.strToMMDDHHMMDate(ItemSuccessTime);
                // read @string/format_refund_number
                AndroidStringFormatRefundNumberItemRefundNo = mboundView17.getResources().getString(com.ixdelio.basemall.R.string.format_refund_number, ItemRefundNo);
                // read Strings.isEmpty(item.rightBtnText)
                StringsIsEmptyItemGetRightBtnText = com.welvenor.baselibrary.utils.Strings.isEmpty(ItemGetRightBtnText);
                // read DateUtil.strToMMDDHHMMDate(item.failed_time)
                DateUtilStrToMMDDHHMMDateItemFailedTime = com.welvenor.baselibrary.utils.DateUtil.strToMMDDHHMMDate(ItemFailedTime);
                // read Strings.isEmpty(item.showHintTitle)
                StringsIsEmptyItemGetShowHintTitle = com.welvenor.baselibrary.utils.Strings.isEmpty(ItemGetShowHintTitle);
                // read DateUtil.strToMMDDHHMMDate(item.create_time)
                DateUtilStrToMMDDHHMMDateItemCreateTime = com.welvenor.baselibrary.utils.DateUtil.strToMMDDHHMMDate(ItemCreateTime);
            // Records which branch of the agree-time choice is taken in this pass's copy of the
            // mask: 0x80 when agree_time is empty, 0x40 when it has text. Bit 0x40 later decides
            // whether agree_time is formatted at all.
            if((dirtyFlags & 0x3L) != 0) {
                if(StringsIsEmptyItemAgreeTime) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // The same pattern records the left-button, right-button and hint-title emptiness
            // tests in bits 0x20/0x10, 0x8/0x4 and 0x200/0x100; they live only in the local copy
            // and never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(StringsIsEmptyItemGetLeftBtnText) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(StringsIsEmptyItemGetRightBtnText) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(StringsIsEmptyItemGetShowHintTitle) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read Strings.isEmpty(item.leftBtnText) ? View.GONE : View.VISIBLE
                ItemGetLeftBtnTextViewGONEViewVISIBLE = StringsIsEmptyItemGetLeftBtnText ? android.view.View.GONE : android.view.View.VISIBLE;
                // read Strings.isEmpty(item.rightBtnText) ? View.GONE : View.VISIBLE
                ItemGetRightBtnTextViewGONEViewVISIBLE = StringsIsEmptyItemGetRightBtnText ? android.view.View.GONE : android.view.View.VISIBLE;
                // read Strings.isEmpty(item.showHintTitle) ? View.GONE : View.VISIBLE
                ItemGetShowHintTitleViewGONEViewVISIBLE = StringsIsEmptyItemGetShowHintTitle ? android.view.View.GONE : android.view.View.VISIBLE;
                // read @string/format_refund_time
                AndroidStringFormatRefundTimeDateUtilStrToMMDDHHMMDateItemCreateTime = mboundView16.getResources().getString(com.ixdelio.basemall.R.string.format_refund_time, DateUtilStrToMMDDHHMMDateItemCreateTime);
        }

        // Formats agree_time only when it has text. For example, with agree_time empty and
        // success_time set, bit 0x80 is set, this block is skipped and the choice below picks the
        // formatted success_time. With agree_time set, bit 0x40 is set, so agree_time is formatted
        // here and chosen.
        if ((dirtyFlags & 0x40L) != 0) {

                // read DateUtil.strToMMDDHHMMDate(item.agree_time)
                DateUtilStrToMMDDHHMMDateItemAgreeTime = com.welvenor.baselibrary.utils.DateUtil.strToMMDDHHMMDate(ItemAgreeTime);
        }
        // Picks the time shown in mboundView6 and mboundView9: the formatted agree_time when
        // present, otherwise the formatted success_time.
        if ((dirtyFlags & 0x3L) != 0) {

                // read Strings.isEmpty(item.agree_time)? DateUtil.strToMMDDHHMMDate(item.success_time) : DateUtil.strToMMDDHHMMDate(item.agree_time)
                StringsIsEmptyItemAgreeTimeDateUtilStrToMMDDHHMMDateItemSuccessTimeDateUtilStrToMMDDHHMMDateItemAgreeTime = StringsIsEmptyItemAgreeTime ? DateUtilStrToMMDDHHMMDateItemSuccessTime : DateUtilStrToMMDDHHMMDateItemAgreeTime;
        }
        // Writes every value in one go. Text goes through TextViewBindingAdapter.setText, which
        // leaves a view alone when its text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            // Hands the entity's status drawable resource id to the shared image helper; with a
            // null item the id is 0.
            ImageViewBindingGlide.imageLoadResource(this.ivStatus, ItemGetStatusResource);
            // The hint block, the right button (tvOrderFunction) and the left button (tvOrderSee)
            // are each set to GONE when their text is empty, so they take no space. For example,
            // an empty rightBtnText gives View.GONE for tvOrderFunction.
            this.llRefundHint.setVisibility(ItemGetShowHintTitleViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView10, DateUtilStrToMMDDHHMMDateItemFailedTime);
            TextViewBindingAdapter.setText(this.mboundView15, ItemBecType);
            // mboundView16 and mboundView17 show the formatted create time and the refund number
            // wrapped in their string resources, which were fetched through those views'
            // Resources.
            TextViewBindingAdapter.setText(this.mboundView16, AndroidStringFormatRefundTimeDateUtilStrToMMDDHHMMDateItemCreateTime);
            TextViewBindingAdapter.setText(this.mboundView17, AndroidStringFormatRefundNumberItemRefundNo);
            // The formatted create time appears in mboundView3, 5 and 8 as well as inside the text
            // of 16. no_pass_time in mboundView4 and bec_type in mboundView15 are shown as stored,
            // without formatting.
            TextViewBindingAdapter.setText(this.mboundView3, DateUtilStrToMMDDHHMMDateItemCreateTime);
            TextViewBindingAdapter.setText(this.mboundView4, ItemNoPassTime);
            TextViewBindingAdapter.setText(this.mboundView5, DateUtilStrToMMDDHHMMDateItemCreateTime);
            TextViewBindingAdapter.setText(this.mboundView6, StringsIsEmptyItemAgreeTimeDateUtilStrToMMDDHHMMDateItemSuccessTimeDateUtilStrToMMDDHHMMDateItemAgreeTime);
            TextViewBindingAdapter.setText(this.mboundView7, DateUtilStrToMMDDHHMMDateItemSuccessTime);
            TextViewBindingAdapter.setText(this.mboundView8, DateUtilStrToMMDDHHMMDateItemCreateTime);
            TextViewBindingAdapter.setText(this.mboundView9, StringsIsEmptyItemAgreeTimeDateUtilStrToMMDDHHMMDateItemSuccessTimeDateUtilStrToMMDDHHMMDateItemAgreeTime);
            TextViewBindingAdapter.setText(this.tvHintTitle, ItemGetShowHintTitle);
            TextViewBindingAdapter.setText(this.tvOrderFunction, ItemGetRightBtnText);
            this.tvOrderFunction.setVisibility(ItemGetRightBtnTextViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvOrderSee, ItemGetLeftBtnText);
            this.tvOrderSee.setVisibility(ItemGetLeftBtnTextViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvStatus, ItemGetStatusToString);
        }
        // Runs the title bar's pending bindings on every pass, so its pending work is applied here
        // even when this binding's own mask was clear.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
