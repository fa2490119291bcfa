/*
 * Checks which views a shopping cart line and the refund form show, hide, enable or disable for
 * given data, using generated bindings under Robolectric. Entities are parsed by Gson from JSON,
 * and each state is read after executePendingBindings.
 */
package com.ixdelio.basemall.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.Gson;
import com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity;
import com.ixdelio.basemall.data.entity.order.RefundDetailedEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The views a cart line and a refund form show or hide. */
@RunWith(RobolectricTestRunner.class)
public class VisibilityRulesTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final Gson gson = new Gson();

    @Test
    public void cartLineAndRefundForm() {
        ItemShopCartGoodBinding good = ItemShopCartGoodBinding.inflate(inflater);
        // A num of "1" disables minus. Edit mode is off, so the select checkbox is gone.
        good.setItem(gson.fromJson("{\"num\":\"1\"}", GoodsDetailedEntity.class));
        good.executePendingBindings();
        assertFalse(good.tvMinus.isEnabled());
        // Stores the colour of the minus drawable's current state while disabled. getCurrent picks
        // the layer the state list shows now, so it can be compared after enabling.
        int disabledColour = ((ColorDrawable) good.tvMinus.getDrawable().getCurrent()).getColor();
        assertEquals(View.GONE, good.cbGood.getVisibility());
        good.setItem(gson.fromJson("{\"num\":\"2\"}", GoodsDetailedEntity.class));
        // A num of "2" and edit mode together enable minus and show the checkbox.
        good.setIsEdit(true);
        good.executePendingBindings();
        assertTrue(good.tvMinus.isEnabled());
        // the minus placeholder greys out while there is nothing to take away
        assertTrue(disabledColour != ((ColorDrawable) good.tvMinus.getDrawable().getCurrent()).getColor());
        assertEquals(View.VISIBLE, good.cbGood.getVisibility());
        // The quantity controls' container stays visible in edit mode.
        assertEquals(View.VISIBLE, ((View) good.tvMinus.getParent()).getVisibility());

        ActivityUpdateApplyRefundBinding form = ActivityUpdateApplyRefundBinding.inflate(inflater);
        // Type 1 hides the logistics status row and the picture list. Type 2 shows both.
        form.setData(gson.fromJson("{\"type\":1}", RefundDetailedEntity.class));
        form.executePendingBindings();
        assertEquals(View.GONE, form.rlLogisticStatus.getVisibility());
        assertEquals(View.GONE, form.rvImg.getVisibility());
        form.setData(gson.fromJson("{\"type\":2}", RefundDetailedEntity.class));
        form.executePendingBindings();
        assertEquals(View.VISIBLE, form.rlLogisticStatus.getVisibility());
        assertEquals(View.VISIBLE, form.rvImg.getVisibility());
    }
}
