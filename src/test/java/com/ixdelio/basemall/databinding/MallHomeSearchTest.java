/*
 * Checks the home page store row and the unread-message dot in the home and category top bars
 * through their generated bindings under Robolectric. Store data comes from JSON through Gson, and
 * clicks are recorded in a list by a method-reference listener. Each assert runs after
 * executePendingBindings so the views reflect the latest variables.
 */
package com.ixdelio.basemall.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.Gson;
import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.StoreEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A store of the home page, and the unread-message dot of the home and category tops. */
@RunWith(RobolectricTestRunner.class)
public class MallHomeSearchTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(app);

    @Test
    public void homeStoreShowsTheStoreAndItsCardAndButtonReachTheListener() {
        ItemHomeStoreBinding b = ItemHomeStoreBinding.inflate(inflater);
        List<View> clicked = new ArrayList<>();
        // A sum_item of 12 is the number that fills format_total_good.
        b.setItem(new Gson().fromJson("{\"name\":\"Tea House\",\"sum_item\":12}", StoreEntity.class));
        b.setDoClick(clicked::add);
        b.executePendingBindings();
        assertEquals("Tea House", b.tvStoreName.getText().toString());
        assertEquals(app.getString(R.string.format_total_good, 12), b.tvStoreAmount.getText().toString());
        b.btStoreInto.performClick();
        b.cvStore.performClick();
        // The "enter store" button and the whole card report to the same listener, in the order
        // clicked.
        assertEquals(Arrays.asList(b.btStoreInto, b.cvStore), clicked);

        // A null store must not crash the binding. The name becomes empty and the count formats as
        // 0, the default for the missing number.
        b.setItem(null);
        b.executePendingBindings();
        assertEquals("", b.tvStoreName.getText().toString());
        assertEquals(app.getString(R.string.format_total_good, 0), b.tvStoreAmount.getText().toString());
    }

    @Test
    public void unreadDotShowsOnlyWithUnreadMessages() {
        FragmentMallHomeBinding home = FragmentMallHomeBinding.inflate(inflater);
        // The dot is the third child of rlMessage, so this lookup depends on that layout's child
        // order.
        View homeDot = home.rlMessage.getChildAt(2);
        home.setShowUnReadMessage(true);
        home.executePendingBindings();
        assertEquals(View.VISIBLE, homeDot.getVisibility());
        home.setShowUnReadMessage(false);
        home.executePendingBindings();
        assertEquals(View.GONE, homeDot.getVisibility());

        // the category page hands the flag and the listener to its search bar
        FragmentMallCategoryBinding category = FragmentMallCategoryBinding.inflate(inflater);
        // The dot sits inside the included top bar. The category binding hands its own
        // showUnReadMessage and doClick variables down to that include.
        View categoryDot = category.includeTop.llSearch.getChildAt(2);
        List<View> clicked = new ArrayList<>();
        category.setShowUnReadMessage(true);
        category.setDoClick(clicked::add);
        category.executePendingBindings();
        assertEquals(View.VISIBLE, categoryDot.getVisibility());
        category.includeTop.tvSearch.performClick();
        // A click on the search text inside the include reaches the listener set on the outer
        // binding.
        assertEquals(Arrays.asList((View) category.includeTop.tvSearch), clicked);
        category.setShowUnReadMessage(false);
        category.executePendingBindings();
        assertEquals(View.GONE, categoryDot.getVisibility());
    }
}
