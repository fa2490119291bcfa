/*
 * Checks an order row of the order list and the info block of the order detail through their
 * generated bindings under Robolectric. Orders are parsed by Gson from JSON with a status code,
 * and the tests check the status label, the buttons chosen for that status, the goods count, the
 * total and the time lines. TextViews are collected once in tree order and read by index, so the
 * layouts' child order matters.
 */
package com.ixdelio.basemall.databinding;

import static com.ixdelio.basemall.databinding.CartOrderTest.textViews;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.OrderDetailsEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** An order of my orders and the order detail's info block. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(app);
    private final Gson gson = new Gson();

    /**
     * Builds an order entity from JSON, leaving out any field a case does not need.
     */
    private OrderDetailsEntity order(String json) {
        return gson.fromJson(json, OrderDetailsEntity.class);
    }

    @Test
    public void orderRowShowsItsStatusButtonsAndTotal() {
        ItemOrderBinding row = ItemOrderBinding.inflate(inflater);
        List<View> clicked = new ArrayList<>();
        // Status 2 with three empty goods entries and an amount of "36.5". The entries only matter
        // for their count.
        row.setItem(order("{\"status\":2,\"amount\":\"36.5\",\"shop\":{\"name\":\"Tea House\"},\"meOrders\":[{},{},{}]}"));
        row.setDoClick(clicked::add);
        row.executePendingBindings();
        // The TextView list is taken once and reused after rebinding, which works because
        // rebinding updates the same view objects.
        List<TextView> shown = textViews(row.getRoot());
        assertEquals("Tea House", row.tvStoreName.getText().toString());
        // Status 2 gives the label "Awaiting receipt" and the buttons "Track parcel" and "Confirm
        // receipt".
        assertEquals("Awaiting receipt", row.tvStatus.getText().toString());
        // The goods count comes from the size of meOrders, here 3.
        assertEquals(app.getString(R.string.format_total_good_price_tip, 3), shown.get(2).getText().toString());
        assertEquals("¥36.50", shown.get(3).getText().toString());
        assertEquals("Track parcel", row.tvOrderSee.getText().toString());
        assertEquals(View.VISIBLE, row.tvOrderSee.getVisibility());
        assertEquals("Confirm receipt", row.tvOrderFunction.getText().toString());
        row.tvOrderFunction.performClick();
        assertEquals(row.tvOrderFunction, clicked.get(0));
        row.setHiddenFooter(true);
        row.executePendingBindings();
        // hiddenFooter hides the whole footer, checked through the grandparent of the count text.
        assertEquals(View.GONE, ((View) shown.get(2).getParent().getParent()).getVisibility());

        // awaiting shipment gives no button; no goods list counts 0
        row.setItem(order("{\"status\":1,\"amount\":\"36.5\"}"));
        row.executePendingBindings();
        // Status 1 offers neither button, so both are gone.
        assertEquals(View.GONE, row.tvOrderSee.getVisibility());
        assertEquals(View.GONE, row.tvOrderFunction.getVisibility());
        // With no meOrders the count formats as 0.
        assertEquals(app.getString(R.string.format_total_good_price_tip, 0), shown.get(2).getText().toString());
        // With no shop object the store name is empty.
        assertEquals("", row.tvStoreName.getText().toString());

        // the detail's pay time shows once the order is paid
        ItemOrderDetailInfoBinding info = ItemOrderDetailInfoBinding.inflate(inflater);
        // Status 0 has no pay time. create_time shows with its year and seconds dropped, leaving
        // month-day and hour:minute.
        info.setItem(order("{\"status\":0,\"order_no\":\"N1\",\"create_time\":\"2024-05-12 14:30:22\"}"));
        info.executePendingBindings();
        List<TextView> lines = textViews(info.getRoot());
        assertEquals(app.getString(R.string.format_order_number, "N1"), lines.get(3).getText().toString());
        assertEquals(app.getString(R.string.format_order_time, "05-12 14:30"), lines.get(4).getText().toString());
        // The pay-time line, fifth in the list, stays hidden while the status is 0.
        assertEquals(View.GONE, lines.get(5).getVisibility());
        // At status 1 the pay-time line appears, with pay_time cut the same way as create_time.
        info.setItem(order("{\"status\":1,\"pay_time\":\"2024-05-12 14:31:00\"}"));
        info.executePendingBindings();
        assertEquals(View.VISIBLE, lines.get(5).getVisibility());
        assertEquals(app.getString(R.string.basemall_pay_time, "05-12 14:31"), lines.get(5).getText().toString());
    }
}
