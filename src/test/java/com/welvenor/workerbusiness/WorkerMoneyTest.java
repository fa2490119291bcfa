/*
 * Robolectric tests for the wallet, withdrawal and bank-card layouts: a withdrawal screen and a
 * bank row are bound to one card parsed from JSON, and the views passed to the click handler are
 * collected in a list. Within the first test the same list also receives the untie screen's click,
 * so later assertions read it by index. The second test feeds preformatted totals to two detail
 * screens, checks a few view ids against resource ids, and passes every other money layout to
 * WorkerViews.assertBound.
 */
package com.welvenor.workerbusiness;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.welvenor.workerbusiness.data.entity.mine.BankListEntity;
import com.welvenor.workerbusiness.databinding.ActivityAddAlipayBinding;
import com.welvenor.workerbusiness.databinding.ActivityAddBankBinding;
import com.welvenor.workerbusiness.databinding.ActivityBankListBinding;
import com.welvenor.workerbusiness.databinding.ActivityEthwalletDetailBinding;
import com.welvenor.workerbusiness.databinding.ActivityHaibeiChangeBinding;
import com.welvenor.workerbusiness.databinding.ActivityHaibeiHomeBinding;
import com.welvenor.workerbusiness.databinding.ActivityHaibeiRechargeBinding;
import com.welvenor.workerbusiness.databinding.ActivityHaibeiSpareBinding;
import com.welvenor.workerbusiness.databinding.ActivityHaibeiTransferBinding;
import com.welvenor.workerbusiness.databinding.ActivityHaibeiWithdrawBinding;
import com.welvenor.workerbusiness.databinding.ActivityInputAliWechatBinding;
import com.welvenor.workerbusiness.databinding.ActivityMerchantLoanBinding;
import com.welvenor.workerbusiness.databinding.ActivityMineWithdrawBinding;
import com.welvenor.workerbusiness.databinding.ActivityMineWithdrawDetailBinding;
import com.welvenor.workerbusiness.databinding.ActivityTransactionDetailsBinding;
import com.welvenor.workerbusiness.databinding.ActivityUntiedBankBinding;
import com.welvenor.workerbusiness.databinding.ActivityUntiedConfirmBinding;
import com.welvenor.workerbusiness.databinding.ActivityWalletBinding;
import com.welvenor.workerbusiness.databinding.ActivityWalletResultBinding;
import com.welvenor.workerbusiness.databinding.ActivityWithdrawBinding;
import com.welvenor.workerbusiness.databinding.ItemBankBinding;
import com.welvenor.workerbusiness.databinding.ItemChooseBankBinding;
import com.welvenor.workerbusiness.databinding.ItemDetailEthWalletBinding;
import com.welvenor.workerbusiness.databinding.ItemEthDetailBinding;
import com.welvenor.workerbusiness.databinding.ItemTransactionDetailsBinding;
import com.welvenor.workerbusiness.databinding.ItemUntiedBankBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Money. */
@RunWith(RobolectricTestRunner.class)
public class WorkerMoneyTest {
    /**
     * One card as JSON, parsed again at each use, so the withdrawal screen and the bank row each
     * get their own entity object; the card number is given already masked and the logo is left
     * empty.
     */
    private static final String CARD = "{\"bank_name\":\"招商银行\",\"bank_card\":\"6225 **** **** 1234\",\"bank_logo\":\"\"}";
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // Rebuilt before every test from the Robolectric application.
        inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    @Test
    public void withdrawShowsTheChosenCardAndBankRowsReachTheListener() {
        ActivityWithdrawBinding withdraw = ActivityWithdrawBinding.inflate(inflater);
        withdraw.setModel(new Gson().fromJson(CARD, BankListEntity.class));
        withdraw.executePendingBindings();
        assertEquals("招商银行", withdraw.tvBankName.getText().toString());
        assertEquals("6225 **** **** 1234", withdraw.tvBankNum.getText().toString());
        // No card chosen: the row empties.
        withdraw.setModel(null);
        withdraw.executePendingBindings();
        assertEquals("", withdraw.tvBankName.getText().toString());
        assertEquals("", withdraw.tvBankNum.getText().toString());

        ItemBankBinding item = ItemBankBinding.inflate(inflater);
        // The untie screen below reuses this list, so after the row's two clicks the untie button
        // becomes entry 2.
        List<View> clicked = new ArrayList<>();
        item.setItem(new Gson().fromJson(CARD, BankListEntity.class));
        item.setDoClick(clicked::add);
        item.executePendingBindings();
        // The third text is the untie label from the layout itself; the entity supplies only the
        // first two.
        assertEquals(Arrays.asList("招商银行", "6225 **** **** 1234", "Untie"), WorkerViews.texts(item.getRoot()));
        item.llContent.performClick();
        item.tvUntied.performClick();
        assertEquals(Arrays.asList(item.llContent, item.tvUntied), clicked);

        ActivityUntiedBankBinding untie = ActivityUntiedBankBinding.inflate(inflater);
        untie.setDoClick(clicked::add);
        untie.executePendingBindings();
        // The untie button is found by position as the root's second child, so a view inserted
        // before it in the layout changes which view gets clicked.
        View untieButton = ((ViewGroup) untie.getRoot()).getChildAt(1);
        untieButton.performClick();
        // Index 2 because entries 0 and 1 are the bank row's content and untie clicks.
        assertEquals(untieButton, clicked.get(2));
    }

    @Test
    public void detailScreensShowTheirTotalsAndEveryMoneyScreenInflates() {
        ActivityTransactionDetailsBinding details = ActivityTransactionDetailsBinding.inflate(inflater);
        // Totals are passed as preformatted strings, so they are shown exactly as given, trailing
        // zeros included.
        details.setExpenditure("120.00");
        details.setIncome("350.50");
        details.executePendingBindings();
        // An empty entry comes before the two totals, so a text added in front of them in the
        // layout would break this match.
        assertEquals(Arrays.asList("", "120.00", "350.50"), WorkerViews.texts(details.getRoot()));
        ActivityEthwalletDetailBinding eth = ActivityEthwalletDetailBinding.inflate(inflater);
        eth.setExpenditure("0.5");
        // Only the expenditure is set, and the second entry is expected to read empty rather than
        // showing "null".
        eth.executePendingBindings();
        assertEquals(Arrays.asList("0.5", ""), WorkerViews.texts(eth.getRoot()));

        ActivityWalletBinding wallet = ActivityWalletBinding.inflate(inflater);
        // Each of these id checks ties a binding field to a layout id, so renaming an id in the
        // layout makes them fail.
        assertEquals(R.id.ll_haibei_recharge, wallet.llHaibeiRecharge.getId());
        assertEquals(R.id.tv_haibei_balance_money, wallet.tvHaibeiBalanceMoney.getId());
        assertEquals(R.id.et_name, ActivityInputAliWechatBinding.inflate(inflater).etName.getId());
        assertEquals(R.id.ll_wechat, ActivityMineWithdrawBinding.inflate(inflater).llWechat.getId());
        // The wallet binding inflated above is reused here together with the other money layouts,
        // none of which get variables.
        WorkerViews.assertBound(wallet, ActivityWalletResultBinding.inflate(inflater),
                ActivityMineWithdrawDetailBinding.inflate(inflater), ActivityBankListBinding.inflate(inflater),
                ActivityAddBankBinding.inflate(inflater), ActivityUntiedConfirmBinding.inflate(inflater),
                ActivityAddAlipayBinding.inflate(inflater), ActivityHaibeiHomeBinding.inflate(inflater),
                ActivityHaibeiChangeBinding.inflate(inflater), ActivityHaibeiRechargeBinding.inflate(inflater),
                ActivityHaibeiSpareBinding.inflate(inflater), ActivityHaibeiTransferBinding.inflate(inflater),
                ActivityHaibeiWithdrawBinding.inflate(inflater), ActivityMerchantLoanBinding.inflate(inflater),
                ItemTransactionDetailsBinding.inflate(inflater), ItemChooseBankBinding.inflate(inflater),
                ItemUntiedBankBinding.inflate(inflater), ItemEthDetailBinding.inflate(inflater),
                ItemDetailEthWalletBinding.inflate(inflater));
    }
}
