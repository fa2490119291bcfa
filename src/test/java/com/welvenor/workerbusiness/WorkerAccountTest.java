/*
 * Covers the merchant start and account screens. Most layouts are only inflated and passed to
 * WorkerViews.assertBound; the forgotten-password form is checked for its field ids, the agreement
 * dialog's two buttons must both reach one handler in click order, and the password screen's title
 * must follow its type.
 */
package com.welvenor.workerbusiness;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import com.welvenor.workerbusiness.databinding.ActivityAccountSecurityBinding;
import com.welvenor.workerbusiness.databinding.ActivityChangePassBinding;
import com.welvenor.workerbusiness.databinding.ActivityForgetPasswordBinding;
import com.welvenor.workerbusiness.databinding.ActivityLoginBinding;
import com.welvenor.workerbusiness.databinding.ActivityMainBinding;
import com.welvenor.workerbusiness.databinding.ActivityMessCodeBinding;
import com.welvenor.workerbusiness.databinding.ActivityPassChooseBinding;
import com.welvenor.workerbusiness.databinding.ActivityPassowordBinding;
import com.welvenor.workerbusiness.databinding.ActivityRegisterBinding;
import com.welvenor.workerbusiness.databinding.ActivitySetPayPassBinding;
import com.welvenor.workerbusiness.databinding.ActivitySplashBinding;
import com.welvenor.workerbusiness.databinding.DialogFragmentUserAgreeBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Merchant start and account. */
@RunWith(RobolectricTestRunner.class)
public class WorkerAccountTest {
    /**
     * Rebuilt in setUp before each test, so every binding in a test shares one inflater.
     */
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    @Test
    public void accountScreensInflateAndTheAgreementButtonsReachTheListener() {
        // These screens get no field-by-field checks here.
        WorkerViews.assertBound(ActivitySplashBinding.inflate(inflater), ActivityMainBinding.inflate(inflater),
                ActivityLoginBinding.inflate(inflater), ActivityRegisterBinding.inflate(inflater),
                ActivityMessCodeBinding.inflate(inflater), ActivityChangePassBinding.inflate(inflater),
                ActivityAccountSecurityBinding.inflate(inflater), ActivitySetPayPassBinding.inflate(inflater),
                ActivityPassChooseBinding.inflate(inflater));
        ActivityForgetPasswordBinding forget = ActivityForgetPasswordBinding.inflate(inflater);
        // Comparing ids shows each field points at its own view from the layout.
        assertEquals(R.id.et_phone, forget.etPhone.getId());
        assertEquals(R.id.et_password_again, forget.etPasswordAgain.getId());
        assertEquals(R.id.tv_get_code, forget.tvGetCode.getId());

        DialogFragmentUserAgreeBinding agree = DialogFragmentUserAgreeBinding.inflate(inflater);
        List<View> clicked = new ArrayList<>();
        // The method reference appends each clicked view, so the final list shows both which
        // buttons fired and their order.
        agree.setDoClick(clicked::add);
        // Data binding attaches the listener when pending bindings run, so clicks before this line
        // would not be recorded.
        agree.executePendingBindings();
        agree.tvAgree.performClick();
        agree.tvExit.performClick();
        assertEquals(Arrays.asList(agree.tvAgree, agree.tvExit), clicked);
        // The web view is checked only by its id.
        assertEquals(R.id.web, agree.web.getId());
    }

    @Test
    public void passwordScreenNamesThePasswordItsTypeSets() {
        ActivityPassowordBinding password = ActivityPassowordBinding.inflate(inflater);
        password.executePendingBindings();
        // No type yet reads as 0: the login password.
        assertEquals("Login password", password.tvFirstTitle.getText().toString());
        password.setType(1);
        password.executePendingBindings();
        assertEquals("Pay password", password.tvFirstTitle.getText().toString());
        // Among 0, 1 and 2 only 1 switches the title; 2 falls back to the login wording like 0.
        password.setType(2);
        password.executePendingBindings();
        assertEquals("Login password", password.tvFirstTitle.getText().toString());
    }
}
