/*
 * Fills after-sale layouts from entities that Gson builds out of inline JSON, runs their bindings
 * and checks the shown text, panel visibility and clicks. The request and refunded-goods rows are
 * checked for formatted fields and the click route. Each detail case builds a fresh page through
 * detail from a status and refund_status pair and checks which panels show, and the last test maps
 * every status from 0 to 5 to the picture the entity returns.
 */
package com.welvenor.workerbusiness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.welvenor.workerbusiness.data.entity.home.aftersale.AfterSaleDetailEntity;
import com.welvenor.workerbusiness.data.entity.home.aftersale.AfterSaleEntity;
import com.welvenor.workerbusiness.databinding.ActivityAfterSaleDetailBinding;
import com.welvenor.workerbusiness.databinding.ItemAfterSaleBinding;
import com.welvenor.workerbusiness.databinding.ItemRefundGoodBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After-sale: the request row and the refunded goods, then the detail page's panels and
 * picture by outcome and step. Needs the workerbusiness mapper in the chain.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkerAfterSaleTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(app);
    private final Gson gson = new Gson();

    /**
     * Single quotes become double quotes before parsing so JSON can be written inline without
     * escapes; as a result no value may contain an apostrophe.
     */
    private <T> T json(String json, Class<T> type) {
        return gson.fromJson(json.replace('\'', '"'), type);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void requestRowShowsTheGoodsAndItsButtonReachesTheListener() {
        ItemAfterSaleBinding b = ItemAfterSaleBinding.inflate(inflater);
        List<View> clicked = new ArrayList<>();
        b.setItem(json("{'spu_name':'Green tea','sku_price':'39.9','num':'2','create_time':'2019-05-12 14:30'}",
                AfterSaleEntity.class));
        b.setDoClick(clicked::add);
        b.executePendingBindings();
        assertEquals("Green tea", text(b.tvName));
        // Each formatted field is compared with the same string resource filled with the raw
        // value, so the test does not depend on the resource's wording.
        assertEquals(app.getString(R.string.sharemall_format_money, "39.9"), text(b.tvPrice));
        assertEquals(app.getString(R.string.sharemall_format_x_num, "2"), text(b.tvNum));
        // The creation time is expected in full, not shortened to month and day.
        assertEquals(app.getString(R.string.order_time, "2019-05-12 14:30"), text(b.tvStoreName));
        // no specification sent: the line stays empty
        assertEquals("", text(b.tvGoodSpecification));
        b.tvOrderFunction1.performClick();
        // The row's one button hands itself to the listener.
        assertSame(b.tvOrderFunction1, clicked.get(0));

        ItemRefundGoodBinding good = ItemRefundGoodBinding.inflate(inflater);
        // The goods row binds the nested OrderSkuBean and shows its value_names as the
        // specification.
        good.setItem(json("{'spu_name':'Green tea','value_names':'250g','num':'1'}", AfterSaleDetailEntity.OrderSkuBean.class));
        good.executePendingBindings();
        assertEquals("250g", text(good.tvGoodSpecification));
    }

    /**
     * A fresh binding per case keeps one case's visibility from leaking into the next; more is
     * spliced in right after refund_status, so when not empty it must begin with a comma.
     */
    private ActivityAfterSaleDetailBinding detail(int status, int refundStatus, String more) {
        ActivityAfterSaleDetailBinding b = ActivityAfterSaleDetailBinding.inflate(inflater);
        b.setModel(json("{'status':" + status + ",'refund_status':" + refundStatus + more + "}", AfterSaleDetailEntity.class));
        b.executePendingBindings();
        return b;
    }

    @Test
    public void panelsFollowTheStepAndTheOutcome() {
        // waiting for the merchant's answer: the answer buttons
        ActivityAfterSaleDetailBinding b = detail(1, 1, "");
        assertEquals(View.VISIBLE, b.ll1.getVisibility());
        assertEquals(View.VISIBLE, b.llButton.getVisibility());
        assertEquals(View.GONE, b.llRefuseReason.getVisibility());
        // the goods come back: the buttons again, the waybill shows
        b = detail(1, 3, ",'mail_no':'SF100'");
        assertEquals(View.GONE, b.ll1.getVisibility());
        assertEquals(View.VISIBLE, b.llButton.getVisibility());
        // The waybill is searched among all texts under the root, so the test does not rely on
        // which view shows it.
        assertEquals(true, WorkerViews.texts(b.getRoot()).contains("SF100"));
        // refused: the reason and the refused steps, no buttons
        b = detail(3, 4, ",'refuse_remark':'Used goods'");
        assertEquals(View.VISIBLE, b.llRefuseReason.getVisibility());
        assertEquals(View.VISIBLE, b.llStepRefuseRefund.getVisibility());
        assertEquals(View.GONE, b.llButton.getVisibility());
        // refunded, with no agreement time: the success time stands in for it
        b = detail(2, 5, ",'sucess_time':'2019-05-14 10:20:00'");
        assertEquals(View.VISIBLE, b.llStepRefundSuccess.getVisibility());
        assertEquals(View.GONE, b.llDefeat.getVisibility());
        // Two hits: the shortened success time fills both its own step and the agreement step it
        // stands in for.
        assertEquals(2, Collections.frequency(WorkerViews.texts(b.llStepRefundSuccess), "05-14 10:20"));
        // failed
        b = detail(5, 2, "");
        assertEquals(View.VISIBLE, b.llDefeat.getVisibility());
        assertEquals(View.VISIBLE, b.llStepRefundFail.getVisibility());
        assertEquals(View.GONE, b.llStepRefundSuccess.getVisibility());
    }

    @Test
    public void pictureFollowsTheOutcome() {
        // The index is the status: 0 and 1 share the refunding picture, 2 is success, 3 and 5
        // share the failure picture, and 4 is closed.
        int[] images = {R.drawable.ic_merchant_order_refunding, R.drawable.ic_merchant_order_refunding,
                R.drawable.ic_merchant_order_refund_success, R.drawable.ic_merchant_order_refund_fail,
                R.drawable.ic_merchant_order_closed, R.drawable.ic_merchant_order_refund_fail};
        for (int status = 0; status < images.length; status++) {
            // Only status is sent, so the picture must depend on status alone.
            assertEquals(images[status], json("{'status':" + status + "}", AfterSaleDetailEntity.class).getStatusImage());
        }
    }
}
