/*
 * Checks the store page head and the click of a store floor picture through their generated
 * bindings under Robolectric. Store data comes from JSON through Gson. The head texts are read by
 * child position in a fixed order (name, goods count, entry date, followers), both for a filled
 * store and for a null one.
 */
package com.ixdelio.basemall.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.StoreEntity;
import com.ixdelio.basemall.data.entity.floor.FloorDataEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The store page's head, and a picture of a store floor. */
@RunWith(RobolectricTestRunner.class)
public class StoreCollectionTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(app);

    /**
     * Reads root children 4 to 7 as TextViews in layout order. A layout change that moves or
     * replaces them breaks the cast or the order.
     */
    private static List<String> storeHead(ActivityStoreDetailBinding b) {
        List<String> out = new ArrayList<>();
        for (int i = 4; i <= 7; i++) {
            out.add(((TextView) ((android.view.ViewGroup) b.getRoot()).getChildAt(i)).getText().toString());
        }
        return out;
    }

    @Test
    public void storePageShowsTheStoreAndAFloorPictureReachesTheListener() {
        ActivityStoreDetailBinding b = ActivityStoreDetailBinding.inflate(inflater);
        // sum_item, checkin_time and sum_collection fill the count, entry and follow formats.
        b.setItem(new Gson().fromJson("{\"name\":\"Tea House\",\"sum_item\":12,\"sum_collection\":30,"
                + "\"checkin_time\":\"2019-03-01\"}", StoreEntity.class));
        b.executePendingBindings();
        assertEquals(Arrays.asList("Tea House", app.getString(R.string.format_total_good, 12),
                app.getString(R.string.format_enter_store, "2019-03-01"), app.getString(R.string.format_follow, 30)),
                storeHead(b));

        // A null store gives an empty name, zero counts and an empty string inside the entry
        // format, without failing.
        b.setItem(null);
        b.executePendingBindings();
        assertEquals(Arrays.asList("", app.getString(R.string.format_total_good, 0),
                app.getString(R.string.format_enter_store, ""), app.getString(R.string.format_follow, 0)),
                storeHead(b));

        ItemStoreHomeFloorImgBinding floor = ItemStoreHomeFloorImgBinding.inflate(inflater);
        List<View> clicked = new ArrayList<>();
        // An empty floor entity is enough, because only the click wiring is checked.
        floor.setItem(new Gson().fromJson("{}", FloorDataEntity.class));
        floor.setDoClick(clicked::add);
        floor.executePendingBindings();
        floor.imgFloor.performClick();
        assertEquals(Arrays.asList((View) floor.imgFloor), clicked);
    }
}
