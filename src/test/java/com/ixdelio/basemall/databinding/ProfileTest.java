/*
 * Checks three profile screens through their generated bindings under Robolectric: the helper
 * contact page, the two-choice dialog for the avatar or sex, and the my-information page. Each
 * test sets binding variables directly, calls executePendingBindings, and compares the views with
 * literal text or app string resources. Clicks are recorded by a method-reference listener so both
 * their identity and their order can be checked.
 */
package com.ixdelio.basemall.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.Gson;
import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.user.HelperServiceEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The link-helper page, the head/sex dialog and my information. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(app);

    @Test
    public void linkHelperShowsTheShopPhoneAndNothingWithoutAHelper() {
        ActivityLinkHelperBinding b = ActivityLinkHelperBinding.inflate(inflater);
        // Only shop_tel is checked here, and it is the text of tvCallPhone.
        b.setHelperUser(new Gson().fromJson("{\"shop_name\":\"Sea Shop\",\"shop_tel\":\"0571-8888\"}", HelperServiceEntity.class));
        b.executePendingBindings();
        assertEquals("0571-8888", b.tvCallPhone.getText().toString());

        // A null helper leaves the phone text empty instead of failing.
        b.setHelperUser(null);
        b.executePendingBindings();
        assertEquals("", b.tvCallPhone.getText().toString());
    }

    @Test
    public void headSexDialogShowsItsChoicesAndEachReachesTheListener() {
        // The dialog's three labels come from its variables, so the same layout serves both the
        // avatar and the sex choice.
        DialogChangeHeadSexBinding b = DialogChangeHeadSexBinding.inflate(inflater);
        List<View> clicked = new ArrayList<>();
        b.setFirstItem("Male");
        b.setSecondItem("Female");
        b.setCancelStr("Cancel");
        b.setClick(clicked::add);
        b.executePendingBindings();
        assertEquals("Male", b.tvFirstItem.getText().toString());
        assertEquals("Female", b.tvSecondItem.getText().toString());
        assertEquals("Cancel", b.btnCancel.getText().toString());
        b.tvSecondItem.performClick();
        b.btnCancel.performClick();
        // assertSame checks that the exact view objects arrived at the listener, in click order.
        assertSame(b.tvSecondItem, clicked.get(0));
        assertSame(b.btnCancel, clicked.get(1));
    }

    @Test
    public void myInformationOffersToChangeWhatIsBoundAndLocksInputsUnlessChangeable() {
        ActivityMyInformationBinding b = ActivityMyInformationBinding.inflate(inflater);
        // Alipay is bound, WeChat Pay is not, and editing is off.
        b.setHaveAlipay(true);
        b.setHaveWechatPay(false);
        b.setCanChange(false);
        b.executePendingBindings();
        // A bound account offers reupdate and a visible QR button. An unbound one offers
        // click_update, and its QR button is INVISIBLE, which hides it but keeps its space in the
        // layout.
        assertEquals(app.getString(R.string.reupdate), b.btAlipayUpdate.getText().toString());
        assertEquals(View.VISIBLE, b.btAlipayQrcode.getVisibility());
        assertEquals(app.getString(R.string.click_update), b.btWxpayUpdate.getText().toString());
        assertEquals(View.INVISIBLE, b.btWxpayQrcode.getVisibility());
        // With canChange false the update button is gone even though its text is bound, and the
        // inputs are disabled.
        assertEquals(View.GONE, b.btAlipayUpdate.getVisibility());
        assertFalse(b.etInputName.isEnabled());

        // Turning canChange on shows the update buttons and enables the inputs, such as the bank
        // account field.
        b.setCanChange(true);
        b.executePendingBindings();
        assertEquals(View.VISIBLE, b.btWxpayUpdate.getVisibility());
        assertTrue(b.etInputBankAccount.isEnabled());
    }
}
