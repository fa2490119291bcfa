/*
 * Robolectric tests that inflate the profile and message screens' data-binding layouts, fill them
 * with a store parsed from JSON by Gson or with plain string variables, and check the texts shown
 * and the views that reach the click handler. Each test sets its variables and calls
 * executePendingBindings before reading any view, because bound values reach the views only when
 * the bindings are executed. Layouts that need no values are inflated and handed to
 * WorkerViews.assertBound at the end of the first test.
 */
package com.welvenor.workerbusiness;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.Gson;
import com.welvenor.workerbusiness.data.entity.mine.ShopInfoEntity;
import com.welvenor.workerbusiness.databinding.ActivityFeedbackBinding;
import com.welvenor.workerbusiness.databinding.ActivitySettingBinding;
import com.welvenor.workerbusiness.databinding.DialogMineTipsBinding;
import com.welvenor.workerbusiness.databinding.DialogNormalEditBinding;
import com.welvenor.workerbusiness.databinding.FragmentMessageBinding;
import com.welvenor.workerbusiness.databinding.FragmentMineBinding;
import com.welvenor.workerbusiness.databinding.ItemNoticeNewBinding;
import com.welvenor.workerbusiness.databinding.ItemOfficialPushBinding;
import com.welvenor.workerbusiness.databinding.MessageHistoryActivityBinding;
import com.welvenor.workerbusiness.databinding.MessageSearchActivityBinding;
import com.welvenor.workerbusiness.databinding.SystemNotificationMessageActivityBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Mine, messages and settings. */
@RunWith(RobolectricTestRunner.class)
public class WorkerMineTest {
    /**
     * Reassigned before every test from the Robolectric application, so each test inflates its own
     * fresh views.
     */
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    @Test
    public void mineShowsTheStoreAndItsRowsReachTheListener() {
        FragmentMineBinding mine = FragmentMineBinding.inflate(inflater);
        // Collects each view the doClick handler receives, in click order, so one assertion checks
        // both which views are wired and the order of the clicks.
        List<View> clicked = new ArrayList<>();
        // The store is parsed from JSON, so the keys must match the entity's serialized field
        // names or the fields stay unset; the logo URL is given as an empty string.
        mine.setModel(new Gson().fromJson("{\"name\":\"好贝小店\",\"logo_url\":\"\",\"shop_apply_status_str\":\"已认证\","
                + "\"expire_time\":\"2025-12-31\",\"expire_notice_str\":\"即将到期\",\"shop_admin_tel\":\"13800000000\"}",
                ShopInfoEntity.class));
        mine.setDoClick(clicked::add);
        // Without this call the views would still hold their layout defaults, because data binding
        // applies set variables only when pending bindings run.
        mine.executePendingBindings();
        List<String> shown = WorkerViews.texts(mine.getRoot());
        assertEquals("好贝小店", mine.tvName.getText().toString());
        // The texts are read by position: index 3 is the status, 7 and 8 the expiry line and its
        // notice, and 13 the admin phone, so any text view added above them in the layout shifts
        // these indexes.
        assertEquals(Arrays.asList("已认证", "2025-12-31", "即将到期", "13800000000"),
                Arrays.asList(shown.get(3), shown.get(7), shown.get(8), shown.get(13)));
        // the rows that open the wallet, the credit score, the rules and the settings say so
        assertEquals(Arrays.asList("Wallet", "Credit score", "Rules", "Settings"), shown.subList(9, 13));
        // These three clicks must appear in the list in this same order, so reordering them means
        // reordering the expected list.
        mine.llWallet.performClick();
        mine.llSetting.performClick();
        mine.ivEditInfo.performClick();
        assertEquals(Arrays.asList(mine.llWallet, mine.llSetting, mine.ivEditInfo), clicked);
        // No store yet: the texts empty.
        mine.setModel(null);
        // The binding expressions must accept a null model, and the name then reads as an empty
        // string instead of keeping the previous store's name.
        mine.executePendingBindings();
        assertEquals("", mine.tvName.getText().toString());

        // These settings, feedback, dialog and message layouts get no variables and are only
        // inflated and passed on.
        WorkerViews.assertBound(ActivitySettingBinding.inflate(inflater), ActivityFeedbackBinding.inflate(inflater),
                DialogMineTipsBinding.inflate(inflater), SystemNotificationMessageActivityBinding.inflate(inflater),
                MessageHistoryActivityBinding.inflate(inflater), MessageSearchActivityBinding.inflate(inflater),
                ItemNoticeNewBinding.inflate(inflater), ItemOfficialPushBinding.inflate(inflater));
    }

    @Test
    public void messageTabsShowTheirCountsAndTheEditDialogKeepsWhatIsTyped() {
        FragmentMessageBinding message = FragmentMessageBinding.inflate(inflater);
        List<View> clicked = new ArrayList<>();
        // The counts are plain strings rather than numbers, and "0" is included to check that a
        // zero count is still shown as text.
        message.setOne("3");
        message.setTwo("0");
        message.setThree("12");
        message.setDoClick(clicked::add);
        message.executePendingBindings();
        assertEquals(Arrays.asList("3", "0", "12"), Arrays.asList(message.tvOne.getText().toString(),
                message.tvTwo.getText().toString(), message.tvThree.getText().toString()));
        message.llSystem.performClick();
        message.tvSetting.performClick();
        assertEquals(Arrays.asList(message.llSystem, message.tvSetting), clicked);

        // The dialog takes five separate string variables instead of one model.
        DialogNormalEditBinding edit = DialogNormalEditBinding.inflate(inflater);
        edit.setTitle("修改店名");
        edit.setSubTitle("最多十个字");
        edit.setContent("好贝小店");
        edit.setConfirm("确定");
        edit.setCancel("取消");
        edit.executePendingBindings();
        assertEquals(Arrays.asList("修改店名", "最多十个字", "好贝小店", "取消", "确定"), WorkerViews.texts(edit.getRoot()));
        // Typing into the field and then reading getContent shows that the content variable is
        // two-way bound: the EditText writes back into it and replaces the value set above.
        edit.etContent.setText("好贝二店");
        assertEquals("好贝二店", edit.getContent());
    }
}
