/*
 * Binds a first-level category row of the verification picker: a RelativeLayout root with the name
 * TextView and a divider View. setItem registers the CateGoryVerifyEntity in slot 0, stores it,
 * sets bit 0x1 and requests a rebind. A BR._all notice from the entity sets the same bit, and
 * invalidateAll sets the full-refresh bit 0x2. When either bit is set, executeBindings turns the
 * entity's check value into four outputs written together: the name text, the text colour, the
 * text size and the divider's visibility.
 */
package com.welvenor.workerbusiness.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.workerbusiness.BR;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.CateGoryVerifyEntity;

public class ItemSelectCategroyVerifyLeftBindingImpl extends ItemSelectCategroyVerifyLeftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemSelectCategroyVerifyLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root at index 0, the divider at 1 and the name at 2. The
        // base constructor takes the TextView first and the View second, the reverse of their
        // indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectCategroyVerifyLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the entity registered in slot 0 by setItem.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsCateName.setTag(null);
        this.vDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.workerbusiness.data.entity.CateGoryVerifyEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CateGoryVerifyEntity Item) {
        // Registering first moves the observer off any earlier entity. Only the current item's
        // BR._all notices can then mark this row dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((CateGoryVerifyEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(CateGoryVerifyEntity Item, int fieldId) {
        // Only whole-object notices set 0x1. A single-property notice returns false and triggers
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        // These defaults hold for a null item. The colour, size and visibility values are always
        // recomputed inside the same dirty test that guards their use.
        boolean itemCheck = false;
        com.welvenor.workerbusiness.data.entity.CateGoryVerifyEntity item = mItem;
        float itemCheckTvGoodsCateNameAndroidDimenSp16TvGoodsCateNameAndroidDimenSp14 = 0;
        java.lang.String itemName = null;
        int itemCheckTvGoodsCateNameAndroidColorThemeRedTvGoodsCateNameAndroidColorThemeTextBlack = 0;
        int itemCheckViewVISIBLEViewINVISIBLE = 0;

        // 0x3 means the item changed or a full refresh is due. With a null item, itemCheck stays
        // false, so the row shows as unselected: null name, sp_14, theme_text_black and an
        // INVISIBLE divider.
        if ((dirtyFlags & 0x3L) != 0) {


                if (item != null) {
                    // read item.check
                    itemCheck = item.isCheck();
                    // read item.name
                    itemName = item.getName();
                }
            // Bits 0x4 to 0x80 only record which branch was taken. They are set on the local copy,
            // nothing below tests them, and they never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCheck) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read item.check ? @dimen/sp_16 : @dimen/sp_14
                itemCheckTvGoodsCateNameAndroidDimenSp16TvGoodsCateNameAndroidDimenSp14 = ((itemCheck) ? (tvGoodsCateName.getResources().getDimension(R.dimen.sp_16)) : (tvGoodsCateName.getResources().getDimension(R.dimen.sp_14)));
                // read item.check ? View.VISIBLE : View.INVISIBLE
                itemCheckViewVISIBLEViewINVISIBLE = ((itemCheck) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read item.check ? @color/themeRed : @color/theme_text_black
                itemCheckTvGoodsCateNameAndroidColorThemeRedTvGoodsCateNameAndroidColorThemeTextBlack = ((itemCheck) ? (getColorFromResource(tvGoodsCateName, R.color.themeRed)) : (getColorFromResource(tvGoodsCateName, R.color.theme_text_black)));
        }
        // Example: a checked entity gives the sp_16 dimension, the themeRed colour and a VISIBLE
        // divider. An unchecked one gives sp_14, theme_text_black and INVISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvGoodsCateName, itemName);
            // The colour was resolved through the TextView's resources above, so this is a colour
            // value and not a resource id.
            this.tvGoodsCateName.setTextColor(itemCheckTvGoodsCateNameAndroidColorThemeRedTvGoodsCateNameAndroidColorThemeTextBlack);
            // getDimension returned the size in pixels, and TextViewBindingAdapter.setTextSize
            // applies the float as a pixel size, so it is not scaled a second time.
            TextViewBindingAdapter.setTextSize(this.tvGoodsCateName, itemCheckTvGoodsCateNameAndroidDimenSp16TvGoodsCateNameAndroidDimenSp14);
            // INVISIBLE keeps the divider's space, unlike GONE, so the row's layout does not shift
            // when its selection changes.
            this.vDivider.setVisibility(itemCheckViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
