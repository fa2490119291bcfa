/*
 * Parses mall entities from small JSON strings with Gson and checks the strings their getters
 * produce. Order details, pay and exchange prices are padded to two decimals, and only the pay
 * entity leaves off the ¥ sign. A missing or empty amount shows as zero. Cart postage reads as
 * free shipping when it is missing or zero. Exchange specifications are joined with spaces, or
 * come out empty when absent.
 */
package com.ixdelio.basemall.data.entity;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.ixdelio.basemall.data.entity.order.OrderDetailsEntity;
import com.ixdelio.basemall.data.entity.order.OrderPayEntity;
import com.ixdelio.basemall.data.entity.shopcar.ShopCartEntity;

import org.junit.Test;

/** The prices, postage and specifications the mall screens show. */
public class ShownPricesTest {
    private final Gson gson = new Gson();

    private <T> T from(String json, Class<T> type) {
        // Gson sets fields by reflection, so a key left out of the JSON keeps the field's default.
        return gson.fromJson(json, type);
    }

    @Test
    public void shownPrices() {
        // "36.5" gets a ¥ sign and is padded to two decimals: "¥36.50".
        assertEquals("¥36.50", from("{\"amount\":\"36.5\"}", OrderDetailsEntity.class).getShowPrice());
        // With no amount key, the getter shows ¥0.00 rather than failing.
        assertEquals("¥0.00", from("{}", OrderDetailsEntity.class).getShowPrice());
        // The pay entity shows "12" as "12.00" with no ¥ sign.
        assertEquals("12.00", from("{\"amount\":\"12\"}", OrderPayEntity.class).getShowPrice());
        // An empty amount string also shows as 0.00.
        assertEquals("0.00", from("{\"amount\":\"\"}", OrderPayEntity.class).getShowPrice());
        assertEquals("¥99.90", from("{\"price\":\"99.9\"}", ExchangeGoodEntity.class).getPriceString());

        assertEquals("Free shipping", from("{}", ShopCartEntity.class).getShowPostage());
        // A postage of "0" counts as free, like a missing postage.
        assertEquals("Free shipping", from("{\"postage\":\"0\"}", ShopCartEntity.class).getShowPostage());
        assertEquals("Postage ¥8.50", from("{\"postage\":\"8.5\"}", ShopCartEntity.class).getShowPostage());

        assertEquals("Red XL", from("{\"specifications\":[\"Red\",\"XL\"]}", ExchangeGoodEntity.class)
                .getSpecificationsString());
        // No specifications key gives an empty string.
        assertEquals("", from("{}", ExchangeGoodEntity.class).getSpecificationsString());
    }
}
