/*
 * Checks the refund detail page and a row of the replacement list through their generated bindings
 * under Robolectric. Entities are parsed by Gson from JSON, and the status code decides the label,
 * the hint, the buttons and the timeline. Text is gathered with the texts helper, either as a
 * whole set checked by contains or at a fixed index, so the index-based asserts depend on the
 * layout order.
 */
package com.ixdelio.basemall.databinding;

import static com.ixdelio.basemall.databinding.CartOrderTest.texts;
import static com.ixdelio.basemall.databinding.CartOrderTest.textViews;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.Gson;
import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.order.RefundDetailedEntity;
import com.ixdelio.basemall.data.entity.order.ReplaceListEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The refund detail page and a row of the replacement list. */
@RunWith(RobolectricTestRunner.class)
public class RefundsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(app);
    private final Gson gson = new Gson();

    @Test
    public void refundDetailAndReplacementRow() {
        ActivityRefundDetailedBinding detail = ActivityRefundDetailedBinding.inflate(inflater);
        // Status 0 means the request still waits on the store. It shows the hint block and the two
        // buttons for changing or withdrawing it.
        detail.setItem(gson.fromJson("{\"status\":0,\"refund_no\":\"R100\",\"bec_type\":\"Damaged\","
                + "\"create_time\":\"2024-05-12 14:30:22\"}", RefundDetailedEntity.class));
        detail.executePendingBindings();
        assertEquals("Awaiting the store", detail.tvStatus.getText().toString());
        assertEquals(View.VISIBLE, detail.llRefundHint.getVisibility());
        assertEquals("Your refund request is sent, please wait for the store to handle it",
                detail.tvHintTitle.getText().toString());
        assertEquals("Withdraw request", detail.tvOrderSee.getText().toString());
        assertEquals("Change request", detail.tvOrderFunction.getText().toString());
        // The whole page's texts are gathered once. contains makes these checks independent of
        // where each line sits.
        List<String> shown = texts(detail.getRoot());
        assertTrue(shown.contains("Damaged"));
        assertTrue(shown.contains(app.getString(R.string.format_refund_number, "R100")));
        // The refund time drops the year and seconds from create_time.
        assertTrue(shown.contains(app.getString(R.string.format_refund_time, "05-12 14:30")));

        // refunded: no buttons, no hints; with no agree time the success time stands in for it
        detail.setItem(gson.fromJson("{\"status\":2,\"agree_time\":\"\",\"create_time\":\"2024-05-12 14:30:22\","
                + "\"success_time\":\"2024-05-14 09:00:00\"}", RefundDetailedEntity.class));
        detail.executePendingBindings();
        assertEquals(View.GONE, detail.tvOrderSee.getVisibility());
        assertEquals(View.GONE, detail.tvOrderFunction.getVisibility());
        assertEquals(View.GONE, detail.llRefundHint.getVisibility());
        // The success steps read create time, agree time (filled from success_time) and success
        // time, each cut to month-day hour:minute.
        assertEquals(java.util.Arrays.asList("05-12 14:30", "05-14 09:00", "05-14 09:00"),
                texts(detail.llStepRefundSuccess));

        ItemRefundOrderBinding row = ItemRefundOrderBinding.inflate(inflater);
        List<View> clicked = new ArrayList<>();
        // The row reads its data from the nested change object. Its status 2 shows "Refused" and
        // offers "Apply again".
        row.setItem(gson.fromJson("{\"change\":{\"status\":2,\"shop\":{\"name\":\"Tea House\"}}}", ReplaceListEntity.class));
        row.setDoClick(clicked::add);
        row.executePendingBindings();
        assertEquals("Tea House", row.tvStoreName.getText().toString());
        // The status label is the second text in the row's tree order.
        assertEquals("Refused", texts(row.getRoot()).get(1));
        assertEquals("Contact service", row.tvContactService.getText().toString());
        assertEquals("Apply again", row.tvOrderSee.getText().toString());
        row.tvOrderSee.performClick();
        // The "Apply again" button reports itself to the row's listener.
        assertEquals(row.tvOrderSee, clicked.get(0));
    }
}
