/*
 * Binds Gson-built dashboard entities into the merchant home fragment and the business overview
 * layout, then checks today's figures, the counts beside their labels, which count badges hide,
 * and where clicks go. OVERVIEW feeds both layouts, so they are checked against the same online
 * and offline data. Counts are reached through next, so the tests depend on each count directly
 * following its label in its parent.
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
import com.welvenor.workerbusiness.data.entity.home.AfterSaleDataEntity;
import com.welvenor.workerbusiness.data.entity.home.BusinessOverviewEntity;
import com.welvenor.workerbusiness.data.entity.home.LineOrderDataEntity;
import com.welvenor.workerbusiness.data.entity.home.OfflineOrderDataEntity;
import com.welvenor.workerbusiness.databinding.ActivityBusinessOverviewBinding;
import com.welvenor.workerbusiness.databinding.FragmentMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The merchant home: the dashboard's figures and order counts, and the business overview.
 * Needs the workerbusiness mapper in the chain.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkerHomeTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(app);
    private final Gson gson = new Gson();

    /**
     * The online side has a paid amount and the offline side none, which the dashboard test relies
     * on for its empty figure.
     */
    private static final String OVERVIEW = "{'on_line_data':{'count_order':{'today':'12'},'order_money':{'today':'356.50'},"
            + "'pay_money':{'today':'300.00'},'total_sale_item':'48'},'out_line_data':{'count_order':{'today':'3'},"
            + "'order_money':{'today':'75.00'},'total_sale_item':'6'}}";

    /**
     * As in WorkerAfterSaleTest, apostrophes become double quotes before parsing, so no value may
     * contain one.
     */
    private <T> T json(String json, Class<T> type) {
        return gson.fromJson(json.replace('\'', '"'), type);
    }

    /** The view that follows this one in its parent: the count beside its label. */
    private static TextView next(View view) {
        ViewGroup parent = (ViewGroup) view.getParent();
        // If the label is the last child, getChildAt gives null and the caller fails on it; a
        // sibling that is not a TextView fails the cast.
        return (TextView) parent.getChildAt(parent.indexOfChild(view) + 1);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void dashboardShowsTodaysFiguresAndTheCountsAndItsEntriesReachTheListener() {
        FragmentMainBinding b = FragmentMainBinding.inflate(inflater);
        List<View> clicked = new ArrayList<>();
        b.setModel(json(OVERVIEW, BusinessOverviewEntity.class));
        b.setLineOrderData(json("{'obligation_num':'2','sendgoods_num':'1','getgoods_num':'5','assess_num':'4'}",
                LineOrderDataEntity.class));
        b.setDoClick(clicked::add);
        b.executePendingBindings();
        // Each line figure is today's value from the online side, while tvOutlineTurnover reads
        // the offline order money.
        assertEquals("12", text(b.tvLineOrderNum));
        assertEquals("356.50", text(b.tvLineTurnover));
        assertEquals("300.00", text(b.tvLinePaymentAmount));
        assertEquals("48", text(b.tvLineCommodity));
        assertEquals("75.00", text(b.tvOutlineTurnover));
        // the offline side sent no paid amount: its figure stays empty
        assertEquals("", text(b.tvOutlinePaymentAmount));
        // sendgoods_num, 1, shows in the view right after the ship label.
        assertEquals("1", text(next(b.tvLineShip)));
        b.tvLineShip.performClick();
        b.tvPostageEditor.performClick();
        // Both entries reach one listener; only the first is checked by identity.
        assertEquals(2, clicked.size());
        assertSame(b.tvLineShip, clicked.get(0));
    }

    @Test
    public void aCountOfExactlyZeroIsHiddenAndTheCompletedCountsAlwaysShow() {
        FragmentMainBinding b = FragmentMainBinding.inflate(inflater);
        // "00" is not exactly "0", so the ship count stays visible; only the string "0" hides a
        // count.
        b.setLineOrderData(json("{'obligation_num':'0','sendgoods_num':'00','getgoods_num':'7'}", LineOrderDataEntity.class));
        b.setOfflineOrderData(json("{'waiting_used':'0','waiting_evaluate':'2','complete':'0'}", OfflineOrderDataEntity.class));
        b.setAfterSaleData(json("{'refund_goods':'0','refund_price':'3','complete':'0'}", AfterSaleDataEntity.class));
        b.executePendingBindings();
        assertEquals(View.GONE, next(b.tvLinePayment).getVisibility());
        assertEquals(View.VISIBLE, next(b.tvLineShip).getVisibility());
        // no count sent is not "0": the badge stays, empty
        assertEquals(View.VISIBLE, next(b.tvLineEvaluate).getVisibility());
        // waiting_used 0 hides the count after the write-off label, while waiting_evaluate 2 keeps
        // the comment count.
        assertEquals(View.GONE, next(b.tvPendingWriteOff).getVisibility());
        assertEquals(View.VISIBLE, next(b.tvComment).getVisibility());
        // The offline and after-sale complete counts are also "0", yet both stay visible.
        assertEquals(View.VISIBLE, next(b.tvFinished).getVisibility());
        // refund_goods 0 hides the return count, while refund_price 3 keeps the refund count.
        assertEquals(View.GONE, next(b.tvReturn).getVisibility());
        assertEquals(View.VISIBLE, next(b.tvRefund).getVisibility());
        assertEquals(View.VISIBLE, next(b.tvFinish).getVisibility());
    }

    @Test
    public void businessOverviewShowsBothSides() {
        ActivityBusinessOverviewBinding b = ActivityBusinessOverviewBinding.inflate(inflater);
        b.setModel(json(OVERVIEW, BusinessOverviewEntity.class));
        b.executePendingBindings();
        // The overview rows are read by child index: in llLineOrder child 0 is the order count and
        // child 2 the paid amount.
        assertEquals("12", text((TextView) b.llLineOrder.getChildAt(0)));
        assertEquals("300.00", text((TextView) b.llLineOrder.getChildAt(2)));
        assertEquals("48", text((TextView) b.llLineCommodity.getChildAt(0)));
        // The offline rows read the same child positions from the offline side.
        assertEquals("3", text((TextView) b.llOutlineOrder.getChildAt(0)));
        assertEquals("6", text((TextView) b.llOutlineCommodity.getChildAt(0)));
    }
}
