/*
 * Checks three mall bindings under Robolectric. The normal dialog shows the title, message and
 * button texts it is given and sends both button clicks to one listener. With nothing set it hides
 * title, message and cancel and keeps confirm. The bottom confirm row shows its entity's title and
 * content, passes a click on its root to the listener and clears to empty text when the item is
 * null. The shadow title bar sends back and setting clicks to its listener and gives the back area
 * a size that can be tapped.
 */
package com.ixdelio.basemall.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.Gson;
import com.ixdelio.basemall.data.entity.ConfirmDialogEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The normal dialog, a row of the bottom confirm dialog and the title bar. */
@RunWith(RobolectricTestRunner.class)
public class CommonDialogsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(app);

    @Test
    public void normalDialogShowsItsTextsAndBothButtonsReachTheListener() {
        // Inflated without a parent; the tests only read its views.
        DialogNormalBinding b = DialogNormalBinding.inflate(inflater);
        List<View> clicked = new ArrayList<>();
        b.setTitle("Delete address");
        b.setMessage("Delete this address?");
        b.setConfirmStr("Delete");
        b.setCancelStr("Keep");
        // Each isShow flag drives the visibility of one view, as the last test checks.
        b.setIsShowTitle(true);
        b.setIsShowMessage(true);
        b.setIsShowCancel(true);
        b.setClick(clicked::add);
        // The setters only mark the binding dirty; executing the bindings fills the views before
        // any assertion.
        b.executePendingBindings();

        assertEquals("Delete address", b.tvTitle.getText().toString());
        assertEquals("Delete this address?", b.tvMessage.getText().toString());
        assertEquals("Delete", b.tvConfirm.getText().toString());
        assertEquals("Keep", b.tvCancel.getText().toString());
        b.tvConfirm.performClick();
        b.tvCancel.performClick();
        assertEquals(2, clicked.size());
        // Clicks are recorded in order, and assertSame checks that each listener call receives the
        // clicked view itself.
        assertSame(b.tvConfirm, clicked.get(0));
        assertSame(b.tvCancel, clicked.get(1));
    }

    @Test
    public void confirmRowShowsItsChoiceAndIsEmptyWithoutOne() {
        ItemConfirmDialogBottomBinding b = ItemConfirmDialogBottomBinding.inflate(inflater);
        List<View> clicked = new ArrayList<>();
        // Gson fills the title and content fields from the JSON keys.
        b.setItem(new Gson().fromJson("{\"title\":\"Express\",\"content\":\"Arrives in 2 days\"}", ConfirmDialogEntity.class));
        b.setOnclick(clicked::add);
        b.executePendingBindings();
        assertEquals("Express", b.tvTitle.getText().toString());
        assertEquals("Arrives in 2 days", b.tvContent.getText().toString());
        // The listener sits on the row's root, so a click anywhere on the row counts.
        b.getRoot().performClick();
        assertEquals(1, clicked.size());

        // A null item gives empty texts rather than an exception, because binding expressions read
        // null as a default value.
        b.setItem(null);
        b.executePendingBindings();
        assertEquals("", b.tvTitle.getText().toString());
        assertEquals("", b.tvContent.getText().toString());
    }

    @Test
    public void titleBarBackAndSettingReachTheListener() {
        LayoutTitleShadowBinding b = LayoutTitleShadowBinding.inflate(inflater);
        List<View> clicked = new ArrayList<>();
        b.setDoClick(clicked::add);
        b.executePendingBindings();
        // Back is tapped before setting, so clicked.get(0) must be llBack.
        b.llBack.performClick();
        b.tvSetting.performClick();
        assertEquals(2, clicked.size());
        assertSame(b.llBack, clicked.get(0));
        // the back area shows its placeholder, so it has a size to tap
        b.getRoot().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // An UNSPECIFIED measure lets each view take its natural size, so a zero width or height
        // means nothing is drawn there.
        assertTrue(b.llBack.getMeasuredWidth() > 0 && b.llBack.getMeasuredHeight() > 0);
    }

    @Test
    public void normalDialogShowsOnlyThePartsItIsAskedTo() {
        DialogNormalBinding b = DialogNormalBinding.inflate(inflater);
        // No flags are set, so each visibility flag is false, the Java default for booleans.
        b.executePendingBindings();
        // nothing asked for: title, message and cancel are gone, confirm stays
        assertEquals(View.GONE, b.tvTitle.getVisibility());
        assertEquals(View.GONE, b.tvMessage.getVisibility());
        assertEquals(View.GONE, b.tvCancel.getVisibility());
        assertEquals(View.VISIBLE, b.tvConfirm.getVisibility());

        // Turning all three flags on brings the hidden views back after the next pass.
        b.setIsShowTitle(true);
        b.setIsShowMessage(true);
        b.setIsShowCancel(true);
        b.executePendingBindings();
        assertEquals(View.VISIBLE, b.tvTitle.getVisibility());
        assertEquals(View.VISIBLE, b.tvMessage.getVisibility());
        assertEquals(View.VISIBLE, b.tvCancel.getVisibility());
    }
}
