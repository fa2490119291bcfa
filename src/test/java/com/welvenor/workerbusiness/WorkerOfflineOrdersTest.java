/*
 * Robolectric tests for offline voucher orders: a list row and a detail page are bound to entities
 * parsed from compact JSON, and the entities' derived getters are checked for the status name, the
 * status image and the hours of use. JSON is written with single quotes, which are turned into
 * double quotes before Gson parses it. Views with no binding field are reached by their position
 * next to a view that has one, so several checks depend on sibling order in the layouts.
 */
package com.welvenor.workerbusiness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderDetailEntity;
import com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderListEntity;
import com.welvenor.workerbusiness.databinding.ActivityOfflineOrderDetailBinding;
import com.welvenor.workerbusiness.databinding.ItemOfflineOrderViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Offline orders: the order row and the detail page, then the state names, pictures and hours
 * of use. Needs the workerbusiness mapper in the chain.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkerOfflineOrdersTest {
    /**
     * Used both for the inflater and for the string lookups that build the expected formatted
     * texts.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(app);
    private final Gson gson = new Gson();

    /**
     * Every single quote becomes a double quote before parsing so that test JSON fits in Java
     * strings; as a result, no value in it may contain an apostrophe.
     */
    private <T> T json(String json, Class<T> type) {
        return gson.fromJson(json.replace('\'', '"'), type);
    }

    /**
     * The cast is unchecked, so passing a view that is not a TextView throws ClassCastException.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Returns the child at the given offset from the view within its own parent: offset 1 is the
     * next sibling and -1 the previous one. An index past either end gives null from getChildAt,
     * and text then fails on it.
     */
    private static View sibling(View view, int offset) {
        ViewGroup parent = (ViewGroup) view.getParent();
        return parent.getChildAt(parent.indexOfChild(view) + offset);
    }

    @Test
    public void orderRowShowsTheVoucherAndItsCommentButtonReachesTheListener() {
        ItemOfflineOrderViewBinding b = ItemOfflineOrderViewBinding.inflate(inflater);
        List<View> clicked = new ArrayList<>();
        // Status 1 must produce the to-be-used state name, and the order time is left out of the
        // JSON on purpose.
        b.setItem(json("{'status':1,'spu_name':'Hot pot for two','amount':'98','img_url':''}", OfflineOrderListEntity.class));
        b.setDoClick(clicked::add);
        b.executePendingBindings();
        assertEquals("Hot pot for two", text(b.tvName));
        // The status text has no binding field of its own, so it is read as the view right after
        // the store name.
        assertEquals("To be used", text(sibling(b.tvStoreName, 1)));
        // The amount is expected inside the pay format string, with the raw "98" as its argument,
        // in the view just before the comment button.
        assertEquals(app.getString(R.string.pay, "98"), text(sibling(b.tvComment, -1)));
        // no order time sent: its line stays empty
        assertEquals("", text(b.tvGoodSpecification));
        // The comment button is clicked first, so it has to be entry 0.
        b.tvComment.performClick();
        b.llGood.performClick();
        assertSame(b.tvComment, clicked.get(0));
        assertSame(b.llGood, clicked.get(1));
    }

    @Test
    public void eachStateHasItsNameAndPicture() {
        String[] names = {"Waiting for payment", "To be used", "To be evaluated", "Completed", "Refund requested", "Refunded", ""};
        int[] images = {R.drawable.ic_merchant_order_wait_pay, R.drawable.ic_merchant_order_wait_use,
                R.drawable.ic_merchant_order_wait_evaluate, R.drawable.ic_merchant_order_complete,
                R.drawable.ic_merchant_order_refunding, R.drawable.ic_merchant_order_refund_success,
                R.drawable.ic_merchant_order_closed};
        // The status serves as the index into both arrays: for example, status 4 must give the
        // refund-requested name and its image, while status 6 gives an empty name but still has
        // the closed image.
        for (int status = 0; status < names.length; status++) {
            // The name comes from the list entity and the image from the detail entity, so one
            // loop covers both mappings.
            assertEquals(names[status], json("{'status':" + status + "}", OfflineOrderListEntity.class).getStatusStr());
            assertEquals(images[status], json("{'status':" + status + "}", OfflineOrderDetailEntity.class).getStatusImage());
        }
    }

    @Test
    public void detailShowsTheVoucherTheBuyerAndTheRefund() {
        ActivityOfflineOrderDetailBinding b = ActivityOfflineOrderDetailBinding.inflate(inflater);
        // Status 4 together with refund data, so the page must show the refund application time
        // and reason.
        b.setDetailsEntity(json("{'status':4,'status_name':'Refund requested','code':'8801 2234','title':'Hot pot for two',"
                + "'num':'2','purchase_note':'Bring the voucher','price':'49','total_price':'98','start_time':'10:00','end_time':'22:00','used_time':'',"
                + "'user':{'nickname':'Han Meimei','phone':'13900000000'},"
                + "'refundMsg':{'apply_time':'2019-05-13 09:00','reason_remark':'Plans changed'}}",
                OfflineOrderDetailEntity.class));
        b.executePendingBindings();
        assertEquals("Refund requested", text(sibling(b.tvCode, -1)));
        assertEquals("8801 2234", text(b.tvCode));
        // Start and end times are joined by a dash with a space on each side.
        assertEquals("10:00 - 22:00", text(b.tvGoodSpecification));
        assertEquals("Han Meimei", text(b.tvUserName));
        // These checks confirm that the binding fields are the views with those ids before their
        // texts are read.
        assertSame(b.tvNum, b.getRoot().findViewById(R.id.tv_num));
        assertSame(b.tvPurchaseNote, b.getRoot().findViewById(R.id.tv_purchase_note));
        assertEquals("2", text(b.tvNum));
        assertEquals("Bring the voucher", text(b.tvPurchaseNote));
        // Expected texts are built from the same string resources with the raw value as the
        // argument, so the check does not depend on the resource wording.
        assertEquals(app.getString(R.string.apply_refund_time, "2019-05-13 09:00"), text(b.tvApplyTime));
        assertEquals(app.getString(R.string.refuse_reason, "Plans changed"), text(b.llRefundInfo.getChildAt(0)));
        // The first child of the price row shows the total price, 98, not the unit price of 49.
        assertEquals(app.getString(R.string.RMB, "98"), text(b.llPriceNumPrice.getChildAt(0)));
        // no hours of use: the line stays empty rather than showing a lone dash
        assertEquals("", json("{'status':1}", OfflineOrderDetailEntity.class).getUseTime());
    }
}
