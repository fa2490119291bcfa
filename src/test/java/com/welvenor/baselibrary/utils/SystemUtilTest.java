/*
 * Exercises the clipboard helpers and the double-click guard under Robolectric. The copy test
 * reads the text back both through the helper and straight from the system clipboard. The click
 * test moves the shadow clock by hand to show that one guard covers every view, refuses clicks
 * within 400 ms of the last accepted one, and measures from that accepted click rather than from
 * refused ones.
 */
package com.welvenor.baselibrary.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SystemUtilTest {
    @Test
    public void copiedTextIsPastedBackAndReachesTheClipboard() {
        Application app = RuntimeEnvironment.getApplication();
        SystemUtil.CopyToClipboard(app, "HB20240101");

        assertEquals("HB20240101", SystemUtil.pasteClipboard(app));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("HB20240101", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void pastingAnEmptyClipboardGivesAnEmptyText() {
        Application app = RuntimeEnvironment.getApplication();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Clearing leaves no primary clip at all, the case pasteClipboard must turn into an empty
        // string rather than null.
        clipboard.clearPrimaryClip();

        assertEquals("", SystemUtil.pasteClipboard(app));
    }

    @Test
    public void aSecondClickWithin400msIsRefusedOnAnyView() {
        Application app = RuntimeEnvironment.getApplication();
        final List<String> accepted = new ArrayList<>();
        Button pay = new Button(app);
        Button cancel = new Button(app);
        pay.setOnClickListener(new GuardedClick("pay", accepted));
        cancel.setOnClickListener(new GuardedClick("cancel", accepted));
        // Clear whatever window an earlier click left open.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));

        // Accepted, as the clock is a full second past any earlier click; this opens the 400 ms
        // window.
        pay.performClick();
        ShadowSystemClock.advanceBy(Duration.ofMillis(100));
        pay.performClick();       // same view, 100 ms later
        cancel.performClick();    // another view, same window
        ShadowSystemClock.advanceBy(Duration.ofMillis(299));
        cancel.performClick();    // 399 ms after the accepted click
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        cancel.performClick();    // 400 ms: the refused clicks did not extend the window

        // Only the first pay click and the last cancel click pass, so exactly those two appear, in
        // that order.
        assertEquals(2, accepted.size());
        assertEquals("pay", accepted.get(0));
        assertEquals("cancel", accepted.get(1));
    }

    /**
     * Records its name only when the shared guard lets the click through, so the list shows which
     * clicks were accepted and in what order.
     */
    private static class GuardedClick implements View.OnClickListener {
        private final String name;
        private final List<String> accepted;

        GuardedClick(String name, List<String> accepted) {
            this.name = name;
            this.accepted = accepted;
        }

        @Override
        public void onClick(View v) {
            // isFastDoubleClick takes no view, so one window spans every view, which is why cancel
            // is refused inside the window pay opened.
            if (!SystemUtil.isFastDoubleClick()) {
                accepted.add(name);
            }
        }
    }
}
