/*
 * Robolectric tests for postage template rows, the area and service rows, the coupon form's check
 * listener and the share screen's included title bar. Rows are bound to entities parsed from
 * single-quoted JSON, and one list gathers clicks from two different row bindings so the order
 * across both can be checked. The coupon test replaces its listener with null to show that ticks
 * stop being reported, and the share test sets the click handler on the included title binding
 * itself.
 */
package com.welvenor.workerbusiness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.entity.CityChoiceEntity;
import com.welvenor.workerbusiness.data.entity.home.postage.ServiceDesEntity;
import com.welvenor.workerbusiness.data.event.PostageListEntity;
import com.welvenor.workerbusiness.databinding.ActivityAddCouponBinding;
import com.welvenor.workerbusiness.databinding.ActivityVipshareBinding;
import com.welvenor.workerbusiness.databinding.ItemAddPostageAreaBinding;
import com.welvenor.workerbusiness.databinding.ItemAddPostageTempleBinding;
import com.welvenor.workerbusiness.databinding.ItemPostageListBinding;
import com.welvenor.workerbusiness.databinding.ItemServiceDescriptionBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Postage templates, and marketing and team. Needs the workerbusiness mapper in the
 * chain.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkerPostageMarketingTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(app);
    private final Gson gson = new Gson();

    /**
     * Single quotes become double quotes before parsing, so no value may contain an apostrophe.
     */
    private <T> T json(String json, Class<T> type) {
        return gson.fromJson(json.replace('\'', '"'), type);
    }

    @Test
    public void postageRowsShowTheirNamesAndTheirControlsReachTheListener() {
        // The template row and the edit row share this list, so the last assertion covers both in
        // click order.
        List<View> clicked = new ArrayList<>();
        ItemPostageListBinding template = ItemPostageListBinding.inflate(inflater);
        // Only the template name is given, and it must be the only text the row shows.
        template.setItem(json("{'template_name':'Free over 99'}", PostageListEntity.class));
        template.setDoClick(clicked::add);
        template.executePendingBindings();
        assertEquals(Arrays.asList("Free over 99"), WorkerViews.texts(template.getRoot()));
        template.llContent.performClick();

        ItemAddPostageTempleBinding row = ItemAddPostageTempleBinding.inflate(inflater);
        row.setDoClick(clicked::add);
        // No item is set here, yet the edit and delete icons are still expected to reach the
        // handler.
        row.executePendingBindings();
        row.ivEdit.performClick();
        row.ivDelete.performClick();
        assertEquals(Arrays.asList(template.llContent, row.ivEdit, row.ivDelete), clicked);

        ItemAddPostageAreaBinding area = ItemAddPostageAreaBinding.inflate(inflater);
        // A check value of true must tick the box, and the box's own label carries the area name.
        area.setItem(json("{'name':'Zhejiang','check':true}", CityChoiceEntity.class));
        area.executePendingBindings();
        assertEquals("Zhejiang", area.cbCheck.getText().toString());
        assertTrue(area.cbCheck.isChecked());
        // no area: the row empties and unticks
        area.setItem(null);
        area.executePendingBindings();
        assertEquals("", area.cbCheck.getText().toString());
        assertFalse(area.cbCheck.isChecked());

        ItemServiceDescriptionBinding service = ItemServiceDescriptionBinding.inflate(inflater);
        service.setItem(json("{'name':'Seven-day returns'}", ServiceDesEntity.class));
        service.executePendingBindings();
        assertEquals("Seven-day returns", service.tv.getText().toString());
    }

    @Test
    public void couponFormTellsItsListenerOfTheBoxAndTheShareScreenHasItsTitle() {
        ActivityAddCouponBinding coupon = ActivityAddCouponBinding.inflate(inflater);
        List<Boolean> checked = new ArrayList<>();
        // Records each checked state it receives, so the list size counts how many changes reached
        // the listener.
        CompoundButton.OnCheckedChangeListener listener = (button, isChecked) -> checked.add(isChecked);
        coupon.setCheckListener(listener);
        coupon.executePendingBindings();
        // This change reaches the listener only because the pending bindings above were executed
        // after the listener was set.
        coupon.rbYms.setChecked(true);
        assertEquals(Arrays.asList(true), checked);
        // without a listener a tick reaches nobody
        coupon.setCheckListener(null);
        // The rebinding detaches the old listener; without this call the earlier listener could
        // still hear the untick.
        coupon.executePendingBindings();
        coupon.rbYms.setChecked(false);
        assertEquals(1, checked.size());

        // the share screen's title bar is the included basemall one, bound with the screen
        ActivityVipshareBinding share = ActivityVipshareBinding.inflate(inflater);
        List<View> clicked = new ArrayList<>();
        share.layoutTitle.setDoClick(clicked::add);
        share.executePendingBindings();
        // The included title's root must be a direct child of the screen's root, not nested
        // deeper.
        assertSame(share.getRoot(), share.layoutTitle.getRoot().getParent());
        // Only the back button's click is expected, which shows that the handler reached a view
        // inside the included layout.
        share.layoutTitle.llBack.performClick();
        assertEquals(Arrays.asList(share.layoutTitle.llBack), clicked);
    }
}
