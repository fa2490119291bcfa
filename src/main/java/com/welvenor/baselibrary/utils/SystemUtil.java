/*
 * Wraps the system clipboard for copying and reading text, and filters out repeated clicks using
 * one static timestamp shared by every caller.
 */
package com.welvenor.baselibrary.utils;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.SystemClock;

public class SystemUtil {
    public static void CopyToClipboard(Context context, String str) {
        ClipboardManager copy = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        copy.setText(str);

    }

    public static String pasteClipboard(Context context) {
        ClipboardManager paste = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence text = paste.getText();
        // A clipboard with no text gives null from getText, which is returned as an empty string.
        return text == null ? "" : text.toString();
    }

    private static long lastClickTime;

    /**
     * A click within 400 ms of the last accepted one returns true and leaves the timestamp alone:
     * if 1000 was accepted, 1300 returns true and 1450 returns false and is recorded.
     */
    public static boolean isFastDoubleClick() {
        long time = SystemClock.uptimeMillis();
        if ( time - lastClickTime < 400) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
