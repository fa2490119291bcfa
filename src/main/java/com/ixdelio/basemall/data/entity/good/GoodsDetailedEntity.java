package com.ixdelio.basemall.data.entity.good;

import android.databinding.BaseObservable;

import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;

/**
 * A goods as the detail page, the buy dialog, the cart and the order filling show it: title,
 * picture, price and original price, the quantity chosen, the stock, the specs chosen, sales, the
 * Haibei it earns and whether the user collects it (is_collection 1). checked is the cart row's
 * own state.
 */
public class GoodsDetailedEntity extends BaseObservable {

    private String title;
    private String img_url;
    private String price;
    private String market_price;
    private String num;
    private String stock;
    private String value_names;
    private String deal_num;
    private String earn_score;
    private int is_collection;
    private boolean checked;

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getNum() {
        return num;
    }

    public String getStock() {
        return stock;
    }

    public String getValue_names() {
        return value_names;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public String getEarn_score() {
        return earn_score;
    }

    public int getIs_collection() {
        return is_collection;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * The price with the yuan sign and two decimals: "12.5" gives "¥12.50", no price "¥0.00".
     */
    public String getShowPrice() {
        return FloatUtils.formatMoney(price);
    }

    /**
     * The original price the detail page shows beside the price, as getShowPrice formats it; empty
     * when there is none above the price.
     */
    public String getShowPriceGoodDetailPrice() {
        if (Strings.toDouble(market_price) <= Strings.toDouble(price)) {
            return "";
        }
        return FloatUtils.formatMoney(market_price);
    }

    /**
     * One colour of the goods, shown as a round picture; checked is the row's own state.
     */
    public static class ColorListBean {

        private String img_url;
        private boolean checked;

        public String getImg_url() {
            return img_url;
        }

        public boolean isChecked() {
            return checked;
        }
    }

    /**
     * One parameter of the goods (brand, material, …) and its value.
     */
    public static class MeNaturesBean {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }
}
