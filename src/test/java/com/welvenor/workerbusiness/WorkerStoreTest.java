/*
 * Robolectric tests that inflate four generated bindings, fill them with Gson-parsed entities or
 * plain strings, run the pending bindings and compare the texts shown. Two tests read the screen
 * through WorkerViews.texts in layout order, so they depend on where each checked view sits in its
 * layout.
 */
package com.welvenor.workerbusiness;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.Gson;
import com.welvenor.workerbusiness.data.entity.mine.ContentEntity;
import com.welvenor.workerbusiness.data.entity.mine.ShopInfoEntity;
import com.welvenor.workerbusiness.data.entity.mine.ShopPayRecordEntity;
import com.welvenor.workerbusiness.databinding.ActivityMineCollectionBinding;
import com.welvenor.workerbusiness.databinding.ActivityRenewalFeeBinding;
import com.welvenor.workerbusiness.databinding.ActivityStoreInfoBinding;
import com.welvenor.workerbusiness.databinding.ItemRuleBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The store profile, the rules list, the renewal fee and the collection code. */
@RunWith(RobolectricTestRunner.class)
public class WorkerStoreTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(app);
    /**
     * Gson fills each entity field from the JSON key of the same name or serialized name; a key
     * with no matching field is skipped and that field keeps its default.
     */
    private final Gson gson = new Gson();

    @Test
    public void storeInfoShowsTheShopAndARuleRowHandsItsClickToDoClick() {
        ActivityStoreInfoBinding b = ActivityStoreInfoBinding.inflate(inflater);
        b.setModel(gson.fromJson("{\"name\":\"Corner Tea\",\"remark\":\"Fresh every day\",\"opening_hours\":\"08:00-22:00\","
                + "\"logo_url\":\"https://img.example.com/logo.jpg\"}", ShopInfoEntity.class));
        // Setting a variable only schedules a rebind; executePendingBindings writes the values
        // into the views now, so the assertions that follow see them.
        b.executePendingBindings();
        assertEquals("Corner Tea", b.etName.getText().toString());
        assertEquals("Fresh every day", b.tvRemark.getText().toString());
        assertEquals("08:00-22:00", b.tvTime.getText().toString());
        // Clearing the model must blank the views rather than leave the old values behind; the
        // hours field is the one checked.
        b.setModel(null);
        b.executePendingBindings();
        assertEquals("", b.tvTime.getText().toString());

        ItemRuleBinding rule = ItemRuleBinding.inflate(inflater);
        List<View> clicked = new ArrayList<>();
        rule.setItem(gson.fromJson("{\"title\":\"Service agreement\"}", ContentEntity.class));
        // The method reference records each view the listener is handed, so the list shows which
        // view fired and how often.
        rule.setDoClick(clicked::add);
        rule.executePendingBindings();
        assertEquals("Service agreement", rule.tvRuleService.getText().toString());
        rule.tvRuleService.performClick();
        assertEquals(Arrays.<View>asList(rule.tvRuleService), clicked);
    }

    @Test
    public void renewalFeeShowsTheOwnerTheMonthsAndTheAmounts() {
        ActivityRenewalFeeBinding b = ActivityRenewalFeeBinding.inflate(inflater);
        b.setModel(gson.fromJson("{\"name\":\"Corner Tea\",\"real_name\":\"Li Hua\",\"idcard\":\"110101199001011234\","
                + "\"service_time\":12,\"service_money\":\"300.00\",\"deposit\":\"500.00\"}", ShopPayRecordEntity.class));
        b.setServiceAccount("6222 0000 1111");
        b.setDepositAccount("6222 0000 2222");
        b.executePendingBindings();
        List<String> shown = WorkerViews.texts(b.getRoot());
        // Starting at the store name skips any labels before the values; if that text is missing,
        // indexOf gives -1 and subList throws instead of the comparison failing.
        int first = shown.indexOf("Corner Tea");
        // The months and both amounts go through R.string.service_time and R.string.RMB, so 12 and
        // "300.00" are checked as those format strings render them.
        assertEquals(Arrays.asList("Corner Tea", "Li Hua", "110101199001011234", app.getString(R.string.service_time, 12),
                app.getString(R.string.RMB, "300.00"), app.getString(R.string.RMB, "500.00"), "6222 0000 1111", "6222 0000 2222"),
                shown.subList(first, first + 8));
    }

    @Test
    public void collectionCodeShowsTheStoreNameAndId() {
        ActivityMineCollectionBinding b = ActivityMineCollectionBinding.inflate(inflater);
        b.setName("Corner Tea");
        b.setId("No. 10086");
        b.executePendingBindings();
        List<String> shown = WorkerViews.texts(b.getRoot());
        // The name and id must be the last two texts under the root, so a text view placed after
        // them in the layout breaks this test.
        assertEquals(Arrays.asList("Corner Tea", "No. 10086"), shown.subList(shown.size() - 2, shown.size()));
    }
}
