/*
 * Robolectric tests for online orders: a list row, the detail page and goods rows are bound to
 * entities parsed from single-quoted JSON and then checked through the texts a person would see
 * and the visibility of the action buttons. The local texts helper walks the view tree depth first
 * and skips hidden branches, so comparing lists also tests which views the bindings hide. Loops
 * over the status code check the entities' derived button labels, state images, payment channel
 * names and after-sale labels for each status the expected arrays cover.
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
import com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderDetailEntity;
import com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity;
import com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity.MainOrdersBean.OrderSkusBean;
import com.welvenor.workerbusiness.databinding.ActivityLineOrderDetailBinding;
import com.welvenor.workerbusiness.databinding.ItemOrderGoodBinding;
import com.welvenor.workerbusiness.databinding.ItemOrderViewBinding;
import com.welvenor.workerbusiness.databinding.SharemallItemOrderDetailsGoodBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Online orders: the order row, the detail page with its address, amounts and invoice, and
 * the goods rows; then the buttons, states and amounts they rest on. Needs the workerbusiness
 * mapper in the chain.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkerOrdersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(app);
    private final Gson gson = new Gson();

    /**
     * Single quotes become double quotes before Gson parses the JSON, so no value may contain an
     * apostrophe.
     */
    private <T> T json(String json, Class<T> type) {
        return gson.fromJson(json.replace('\'', '"'), type);
    }

    /**
     * The more argument must be empty or start with a comma; for example, detail(0, "") parses
     * {"status":0}.
     */
    private LineOrderDetailEntity detail(int status, String more) {
        return json("{'status':" + status + more + "}", LineOrderDetailEntity.class);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The texts a person sees: those of the shown TextViews, in layout order. */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // A view that is INVISIBLE or GONE is dropped together with all its children, so hidden
        // texts never reach the list.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        // The TextView test comes before the ViewGroup test, and an empty text is still added, so
        // an empty bound field still takes a slot in the list.
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            // Children are visited in index order, which gives depth-first layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    @Test
    public void orderRowShowsTheOrderAndItsButtonReachesTheListener() {
        ItemOrderViewBinding b = ItemOrderViewBinding.inflate(inflater);
        List<View> clicked = new ArrayList<>();
        // goods_amount is a JSON number, and the row is expected to pass 128.5 into the money
        // format string.
        b.setItem(json("{'status':1,'status_name':'To ship','create_time':'2019-05-12 14:30','goods_num':3,"
                + "'goods_amount':128.5}", LineOrderListEntity.class));
        b.setDoClick(clicked::add);
        b.executePendingBindings();
        assertEquals(app.getString(R.string.order_time, "2019-05-12 14:30"), text(b.tvStoreName));
        // The full visible list also shows that the hidden left button adds nothing and that the
        // right button reads Ship for status 1.
        assertEquals(Arrays.asList(app.getString(R.string.order_time, "2019-05-12 14:30"), "To ship",
                app.getString(R.string.sharemall_format_order_goods_num, 3), app.getString(R.string.sharemall_format_money, 128.5),
                "Ship"), texts(b.getRoot()));
        // a state with no second action hides the left button
        assertEquals(View.GONE, b.tvOrderFunction1.getVisibility());
        assertEquals(View.VISIBLE, b.tvOrderFunction2.getVisibility());
        b.tvOrderFunction2.performClick();
        assertSame(b.tvOrderFunction2, clicked.get(0));
    }

    @Test
    public void buttonsFollowTheOrderState() {
        // The row index is the status: status 4 expects view logistics on the left and view
        // evaluation on the right, and statuses 0 and 5 expect empty labels on both sides.
        String[][] expected = {{"", ""}, {"", "Ship"}, {"", "View logistics"}, {"", "View logistics"},
                {"View logistics", "View evaluation"}, {"", ""}};
        for (int status = 0; status < expected.length; status++) {
            // Only the status is given, so the labels can depend on nothing else in the entity.
            LineOrderListEntity order = json("{'status':" + status + "}", LineOrderListEntity.class);
            assertEquals("left " + status, expected[status][0], order.getLeftButtonStr());
            assertEquals("right " + status, expected[status][1], order.getRightButtonStr());
        }
    }

    @Test
    public void detailPageShowsStateAmountsAddressAndInvoice() {
        ActivityLineOrderDetailBinding b = ActivityLineOrderDetailBinding.inflate(inflater);
        // Status 0 with every section filled: pay channel 2, display_price on, a coupon, zero
        // points, one shop in mainOrders and a company invoice.
        b.setDetailsEntity(detail(0, ",'status_name':'To pay','order_no':'N1','pay_channel':2,'display_price':1,"
                + "'goods_num':3,'goods_amount':90,'order_amount':99.5,'order_logistics_freight':'10',"
                + "'order_coupon_amount':0.5,'order_pay_score':'0','mainOrders':[{'shop':{'name':'Corner shop'}}],"
                + "'addressEntity':{'name':'Li Lei','tel':'13800000000','full_name':'Beijing Road 1'},"
                + "'orderInvoice':{'type':2,'title':'ACME','tax_num':'T99','content':'Goods'}"));
        // The remark is a separate binding variable, not part of the entity.
        b.setRemark("Leave at door");
        b.executePendingBindings();
        List<String> shown = texts(b.getRoot());
        assertEquals("Corner shop", text(b.tvStoreName));
        assertEquals(app.getString(R.string.sharemall_format_total_good, 3), text(b.tvTotalNum));
        // Each text must appear somewhere visible. Amounts get a yuan sign and two decimals, so
        // 99.5 shows as ¥99.50 and the 0.5 coupon as -¥0.50, and the name and phone are joined by
        // two spaces.
        for (String s : Arrays.asList("To pay", "Leave at door", "N1", "WeChat Pay", "Yes", "Li Lei  13800000000",
                "Beijing Road 1", "¥90.00", "¥10.00", "-¥0.50", "¥99.50", "Company", "ACME", "T99", "Goods")) {
            // The expected string is also the failure message, so a failing run names the missing
            // text.
            assertEquals(s, true, shown.contains(s));
        }
        // waiting for payment: no action; the amount to pay shows beside the carriage's total too; no points used
        assertEquals(2, Collections.frequency(shown, "¥99.50"));
        assertEquals(View.GONE, b.tvOrderFunction1.getVisibility());
        assertEquals(View.GONE, b.tvOrderFunction2.getVisibility());
        // A points value of "0" must leave no zero deduction on screen.
        assertEquals(false, shown.contains("-¥0.00"));
    }

    @Test
    public void detailStateDecidesImageAndWhatIsStillToPay() {
        // The index is the status, from 0 (waiting for payment) to 5 (closed).
        int[] images = {R.drawable.ic_merchant_order_wait_pay, R.drawable.ic_merchant_order_wait_send,
                R.drawable.ic_merchant_order_wait_receive, R.drawable.ic_merchant_order_wait_evaluate,
                R.drawable.ic_merchant_order_complete, R.drawable.ic_merchant_order_closed};
        for (int status = 0; status < images.length; status++) {
            assertEquals(images[status], detail(status, "").getStatusImage());
        }
        // With no pay_channel the name is empty, and channels 1 to 3 map in turn to the three
        // listed names.
        assertEquals(Arrays.asList("", "Alipay", "WeChat Pay", "Balance"), Arrays.asList(detail(0, "").getFormatPayChannel(),
                detail(0, ",'pay_channel':1").getFormatPayChannel(), detail(0, ",'pay_channel':2").getFormatPayChannel(),
                detail(0, ",'pay_channel':3").getFormatPayChannel()));
        // The points string "12.5" comes back as a deduction with two decimals and a yuan sign.
        assertEquals("-¥12.50", detail(0, ",'order_pay_score':'12.5'").getOrderPayScoreReal());

        ActivityLineOrderDetailBinding b = ActivityLineOrderDetailBinding.inflate(inflater);
        // Status 1 with display_price 0 and a personal invoice that still carries a tax number, to
        // check what the page hides.
        b.setDetailsEntity(detail(1, ",'display_price':0,'order_amount':99.5,'order_pay_score':'12.5',"
                + "'orderInvoice':{'type':1,'title':'Me','tax_num':'T99'}"));
        b.executePendingBindings();
        List<String> shown = texts(b.getRoot());
        // With display_price 0 the amount to pay appears once instead of twice.
        assertEquals(1, Collections.frequency(shown, "¥99.50"));
        // A personal invoice hides the tax number even though the JSON contains one.
        assertEquals(false, shown.contains("T99"));
        // display_price 0 reads as No, where 1 read as Yes in the earlier detail test.
        assertEquals(true, shown.contains("No"));
        assertEquals(true, shown.contains("-¥12.50"));
        assertEquals(true, shown.contains("Personal"));
        assertEquals("Ship", text(b.tvOrderFunction2));
    }

    @Test
    public void goodsRowsShowTheAfterSaleStateOnlyWhereItMatters() {
        // The index is the after-sale status, and 0 gives an empty name.
        String[] names = {"", "Refund requested", "Return requested", "Goods returning", "Refunding", "Refunded",
                "Refund refused", "After-sale closed"};
        for (int status = 0; status < names.length; status++) {
            // Every status uses the same goods, so only the status changes what is shown.
            OrderSkusBean sku = json("{'status':" + status + ",'spu_name':'Tea','sku_price':'9.9','num':'2',"
                    + "'value_names':'500g'}", OrderSkusBean.class);
            assertEquals(names[status], sku.getStatusFormat());

            ItemOrderGoodBinding row = ItemOrderGoodBinding.inflate(inflater);
            row.setItem(sku);
            // Price visibility follows this flag, not the entity; here the flag is off only for
            // status 0.
            row.setShowPriceType(status != 0);
            row.executePendingBindings();
            // The after-sale label is the third child of the format text's parent, found by
            // position; it is expected to be gone up to status 3 and visible from status 4 on.
            View label = ((ViewGroup) row.tvFormat.getParent()).getChildAt(2);
            assertEquals("label " + status, status >= 4 ? View.VISIBLE : View.GONE, label.getVisibility());
            assertEquals(status != 0 ? View.VISIBLE : View.GONE, row.tvPrice.getVisibility());
            // The quantity string "2" is passed as given into the times-count format.
            assertEquals(app.getString(R.string.sharemall_format_x_num, "2"), text(row.tvNum));

            SharemallItemOrderDetailsGoodBinding detailRow = SharemallItemOrderDetailsGoodBinding.inflate(inflater);
            detailRow.setItem(sku);
            detailRow.executePendingBindings();
            // For statuses 1 and 2 the detail row shows the refund-type wording instead of the
            // status name; from status 3 on it shows the status name, and for status 0 an empty
            // one.
            String apply = status == 1 ? app.getString(R.string.sharemall_refund_type_money)
                    : status == 2 ? app.getString(R.string.sharemall_refund_type_money_good) : names[status];
            assertEquals("apply " + status, apply, text(detailRow.tvApplyAfterSales));
        }
    }
}
