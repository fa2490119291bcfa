/*
 * Table-driven checks of the status getters. In each row the first cell is the status fed in as
 * JSON, and the other cells are the expected text, drawable, hint and button labels. Each row is
 * compared as a whole list against a list built from the getters, so a failure prints the full
 * row. Status 9 is outside the listed codes and gives empty strings and drawable 0. For
 * replacements, a missing change object behaves the same way.
 */
package com.ixdelio.basemall.data.entity.order;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.ixdelio.basemall.R;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/** What each status of an order, a refund and a replacement shows: text, picture, hint, buttons. */
public class StatusRulesTest {
    private final Gson gson = new Gson();

    @Test
    public void orderStatus() {
        // Columns are status, text, drawable id, left button and right button; status 1 shows no
        // buttons.
        Object[][] rows = {
                {0, "Awaiting payment", R.drawable.ic_order_status_wait_pay, "Cancel order", "Pay now"},
                {1, "Awaiting shipment", R.drawable.ic_order_status_wait_send, "", ""},
                {2, "Awaiting receipt", R.drawable.ic_order_status_wait_receive, "Track parcel", "Confirm receipt"},
                {3, "Awaiting review", R.drawable.ic_order_status_wait_comment, "Track parcel", "Review"},
                {4, "Completed", R.drawable.ic_order_status_finish, "Delete order", ""},
                {5, "Cancelled", R.drawable.ic_order_status_cancel, "Delete order", ""},
                {9, "", 0, "", ""},
        };
        for (Object[] row : rows) {
            // The status is pasted into the JSON, for example {"status":2}.
            OrderDetailsEntity order = gson.fromJson("{\"status\":" + row[0] + "}", OrderDetailsEntity.class);
            // The actual list starts with row[0] as well, so the columns line up; Integer cells
            // compare equal to boxed int results.
            assertEquals(Arrays.asList(row), Arrays.asList(row[0], order.getStatusToString(), order.getStatusResource(),
                    order.getLeftBtnText(), order.getRightBtnText()));
        }
    }

    @Test
    public void refundStatus() {
        // These hint texts appear only for statuses 0, 3 and 4.
        String waiting = "Your refund request is sent, please wait for the store to handle it";
        String refused = "The store refused your refund request";
        String failed = "The refund failed, you can apply again or contact the service";
        // Columns are status, text, drawable, hint, left button and right button; statuses 3 and 4
        // share a drawable but differ in hint.
        Object[][] rows = {
                {0, "Awaiting the store", R.drawable.ic_refund_status_wait, waiting, "Withdraw request", "Change request"},
                {1, "Refunding", R.drawable.ic_refund_status_agree, "", "", ""},
                {2, "Refunded", R.drawable.ic_refund_status_success, "", "", ""},
                {3, "Refused by the store", R.drawable.ic_refund_status_fail, refused, "", "Apply again"},
                {4, "Refund failed", R.drawable.ic_refund_status_fail, failed, "", "Apply again"},
                {5, "Withdrawn", R.drawable.ic_refund_status_cancel, "", "", ""},
                {9, "", 0, "", "", ""},
        };
        for (Object[] row : rows) {
            // Same JSON shape as the order rows, read into the refund entity.
            RefundDetailedEntity refund = gson.fromJson("{\"status\":" + row[0] + "}", RefundDetailedEntity.class);
            assertEquals(Arrays.asList(row), Arrays.asList(row[0], refund.getStatusToString(), refund.getStatusResource(),
                    refund.getShowHintTitle(), refund.getLeftBtnText(), refund.getRightBtnText()));
        }
    }

    @Test
    public void replacementStatus() {
        // The first cell is raw JSON because the status sits inside a nested change object; the
        // last row has none.
        String[][] rows = {
                {"{\"change\":{\"status\":0}}", "Awaiting review", "Contact service", "View details"},
                {"{\"change\":{\"status\":1}}", "Agreed", "Contact service", "View details"},
                {"{\"change\":{\"status\":2}}", "Refused", "Contact service", "Apply again"},
                {"{\"change\":{\"status\":3}}", "Completed", "", "View details"},
                {"{\"change\":{\"status\":9}}", "", "", ""},
                {"{}", "", "", ""},
        };
        for (String[] row : rows) {
            ReplaceListEntity replace = gson.fromJson(row[0], ReplaceListEntity.class);
            // Echoing row[0] first lets the JSON label a failing row in the assertion message.
            List<String> shown = Arrays.asList(row[0], replace.getStatusToString(), replace.getLeftBtnText(),
                    replace.getRightBtnText());
            assertEquals(Arrays.asList(row), shown);
        }
    }
}
