/*
 * Checks that the phone-binding and password sign-in screens pass text changes to a bound watcher,
 * and that the notice dialog passes its button click to a listener. Both run as generated bindings
 * under Robolectric. The watchers are lambdas that record the input's text, so each setText can be
 * counted and read back in order.
 */
package com.ixdelio.basemall.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Binding a phone, its notice dialog and the password sign-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(app);

    @Test
    public void bindPhoneReportsTypingInBothInputsAndItsNoticeButtonClicks() {
        ActivityBindPhoneBinding b = ActivityBindPhoneBinding.inflate(inflater);
        List<String> typed = new ArrayList<>();
        // The lambda has the onTextChanged arguments, and only the new text is kept.
        b.setTextChange((s, start, before, count) -> typed.add(s.toString()));
        // Pending bindings must run before typing, because otherwise the watcher would not yet be
        // attached to the inputs.
        b.executePendingBindings();
        b.etInputPhone.setText("13800138000");
        b.etInputVerificationCode.setText("4321");
        // Each setText fires exactly one event, so two inputs give two entries, in typing order.
        assertEquals(2, typed.size());
        assertEquals("13800138000", typed.get(0));
        assertEquals("4321", typed.get(1));

        DialogBindPhoneBinding dialog = DialogBindPhoneBinding.inflate(inflater);
        List<View> clicked = new ArrayList<>();
        dialog.setClick(clicked::add);
        dialog.executePendingBindings();
        dialog.btnIKnow.performClick();
        assertEquals(1, clicked.size());
    }

    @Test
    public void passwordSignInWatchesBothInputsAndTakesNoWatcherQuietly() {
        ModloginActivityPwdLoginBinding b = ModloginActivityPwdLoginBinding.inflate(inflater);
        b.executePendingBindings();
        b.etMobile.setText("138");      // no watcher set yet: nothing happens
        List<String> after = new ArrayList<>();
        // This watcher takes only the text, in the style of an after-change callback, and it is
        // attached to both inputs.
        b.setTextChange(s -> after.add(s.toString()));
        b.executePendingBindings();
        b.etMobile.setText("13800138000");
        b.etPassword.setText("secret");
        // The earlier "138" was typed before any watcher was set, so it is absent. Only the two
        // later inputs count, in order.
        assertEquals(2, after.size());
        assertEquals("secret", after.get(1));
    }
}
