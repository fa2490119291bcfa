/*
 * Checks the coupon rows and the wallet coin row through their generated bindings under
 * Robolectric, plus the coin icon chosen by CoinEntity.getCoinIcon. Entities are parsed by Gson
 * from JSON. Row texts are read in tree order with the texts helper, so the expected lists follow
 * the layout order. Clicks are counted through a method-reference listener.
 */
package com.ixdelio.basemall.databinding;

import static com.ixdelio.basemall.databinding.CartOrderTest.texts;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.Gson;
import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.user.CoinEntity;
import com.ixdelio.basemall.data.entity.user.MineCouponListEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Coupon rows and the wallet's coins. */
@RunWith(RobolectricTestRunner.class)
public class WalletCouponTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(app);
    private final Gson gson = new Gson();

    /**
     * Builds one fixed coupon, and only openRule varies. The boolean is joined straight into the
     * JSON as true or false.
     */
    private MineCouponListEntity.MineCouponEntity coupon(boolean openRule) {
        return gson.fromJson("{\"name\":\"Spring sale\",\"reduce\":\"20\",\"limit\":\"199\",\"end_time\":\"2024-05-01\",\"openRule\":"
                + openRule + "}", MineCouponListEntity.MineCouponEntity.class);
    }

    @Test
    public void unusedCouponShowsItsTermsAndItsRuleToggleReachesTheListener() {
        ItemCouponNotUsedBinding b = ItemCouponNotUsedBinding.inflate(inflater);
        List<View> clicked = new ArrayList<>();
        b.setItem(coupon(true));
        b.setDoClick(clicked::add);
        b.executePendingBindings();
        // The first four texts in tree order are the reduce amount, the limit inside its format,
        // the name and the end time.
        assertEquals(Arrays.asList("20", app.getString(R.string.format_coupon_limit, "199"), "Spring sale", "2024-05-01"),
                texts(b.getRoot()).subList(0, 4));
        // The rule text also uses the limit value.
        assertEquals(app.getString(R.string.coupon_rule_info, "199"), b.tvCouponRule.getText().toString());
        assertEquals(View.VISIBLE, b.llCouponRule.getVisibility());
        // The rule toggle row reports its click exactly once.
        b.llRuleOpen.performClick();
        assertEquals(1, clicked.size());
    }

    @Test
    public void walletRowShowsTheCoinItsAmountAndItsWorth() {
        ItemMineWalletBinding b = ItemMineWalletBinding.inflate(inflater);
        // A usedNum of "1.234567891" shows as "1.23456789", so the amount is limited to eight
        // decimal places. usedCny goes into its format unchanged.
        b.setItem(gson.fromJson("{\"coinName\":\"ETH\",\"usedNum\":\"1.234567891\",\"usedCny\":\"3021.5\"}", CoinEntity.class));
        b.executePendingBindings();
        assertEquals(Arrays.asList("ETH", "1.23456789", app.getString(R.string.about_cny_num, "3021.5")), texts(b.getRoot()));
    }

    @Test
    public void couponRuleIsShownOnlyWhenUnfolded() {
        ItemCouponNotUsedBinding b = ItemCouponNotUsedBinding.inflate(inflater);
        // The rule block follows openRule: false hides it and true shows it.
        b.setItem(coupon(false));
        b.executePendingBindings();
        assertEquals(View.GONE, b.llCouponRule.getVisibility());
        b.setItem(coupon(true));
        b.executePendingBindings();
        assertEquals(View.VISIBLE, b.llCouponRule.getVisibility());
        // A null coupon hides the rule block, which is the same result as openRule being false.
        b.setItem(null);
        b.executePendingBindings();
        assertEquals(View.GONE, b.llCouponRule.getVisibility());
    }

    @Test
    public void coinIconFollowsTheCoinName() {
        // Lower-case "eth" still picks the ETH icon, so the match ignores case.
        assertEquals(R.drawable.ic_coin_eth, gson.fromJson("{\"coinName\":\"eth\"}", CoinEntity.class).getCoinIcon());
        // "HB" and the name written in Chinese characters both select ic_coin_haibei.
        assertEquals(R.drawable.ic_coin_haibei, gson.fromJson("{\"coinName\":\"HB\"}", CoinEntity.class).getCoinIcon());
        assertEquals(R.drawable.ic_coin_haibei, gson.fromJson("{\"coinName\":\"海贝\"}", CoinEntity.class).getCoinIcon());
        // An unknown name and a coin with no name both fall back to ic_coin_default.
        assertEquals(R.drawable.ic_coin_default, gson.fromJson("{\"coinName\":\"BTC\"}", CoinEntity.class).getCoinIcon());
        assertEquals(R.drawable.ic_coin_default, new CoinEntity().getCoinIcon());
    }
}
