package com.ixdelio.basemall.data.entity.shopcar;

import android.databinding.BaseObservable;

import com.ixdelio.basemall.data.entity.StoreEntity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;

/**
 * One store of the shopping cart: the store, its postage and the buyer's message to it.
 */
public class ShopCartEntity extends BaseObservable {

    private StoreEntity shop;
    /**
     * Postage of this store's goods; empty or 0 means free shipping.
     */
    private String postage;
    /**
     * The buyer's message to the store, typed on the fill-order row.
     */
    private String remark;
    /**
     * Whether the whole store is ticked in the cart; kept on the phone only.
     */
    private boolean checked;

    public StoreEntity getShop() {
        return shop;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * "Free shipping" when there is no postage, else "Postage ¥8.00".
     */
    public String getShowPostage() {
        double value = Strings.toDouble(postage);
        if (value <= 0) {
            return "Free shipping";
        }
        return "Postage " + FloatUtils.formatMoney(value);
    }
}
