/*
 * Binds Gson-built entities into the shelf row and the category and group picker rows, then checks
 * text, styling and clicks. The shelf row must format price, stock and sales through string
 * resources, send both buttons to one handler in click order, and show an empty title once its
 * item is cleared. Each picker row must switch its colour and size, divider or checked state on
 * the entity's check flag, and a missing flag must give the unchosen look.
 */
package com.welvenor.workerbusiness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.Gson;
import com.welvenor.workerbusiness.data.entity.CateGoryVerifyEntity;
import com.welvenor.workerbusiness.data.entity.home.category.GoodsOneCateEntity;
import com.welvenor.workerbusiness.data.entity.home.store.GoodShelfListEntity;
import com.welvenor.workerbusiness.data.entity.home.store.StoreCateEntity;
import com.welvenor.workerbusiness.databinding.ItemSelectCategoryRightBinding;
import com.welvenor.workerbusiness.databinding.ItemSelectCategroyLeftBinding;
import com.welvenor.workerbusiness.databinding.ItemSelectCategroyVerifyLeftBinding;
import com.welvenor.workerbusiness.databinding.ItemShelfBinding;
import com.welvenor.workerbusiness.databinding.ItemStoreCateChildBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A goods row of the shelf, and the chosen and unchosen rows of the category and group pickers. */
@RunWith(RobolectricTestRunner.class)
public class WorkerGoodsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(app);
    private final Gson gson = new Gson();

    @Test
    public void shelfRowShowsTheGoodsAndHandsItsButtonsToDoClick() {
        ItemShelfBinding b = ItemShelfBinding.inflate(inflater);
        List<View> clicked = new ArrayList<>();
        // Price, stock and sales arrive as JSON strings and are expected in the resources exactly
        // as sent.
        b.setItem(gson.fromJson("{\"title\":\"Green tea\",\"price\":\"12.50\",\"stock\":\"30\",\"deal_num\":\"7\","
                + "\"img_url\":\"https://img.example.com/tea.jpg\"}", GoodShelfListEntity.class));
        b.setDoClick(clicked::add);
        b.executePendingBindings();
        assertEquals("Green tea", b.tvTitle.getText().toString());
        // Comparing with the resource filled with the raw value keeps the test independent of the
        // currency wording.
        assertEquals(app.getString(R.string.RMB, "12.50"), b.tvPrice.getText().toString());
        assertEquals(app.getString(R.string.stock, "30"), b.tvStock.getText().toString());
        assertEquals(app.getString(R.string.sale, "7"), b.tvVolume.getText().toString());
        b.tvUpShelf.performClick();
        b.tvDeleteShelf.performClick();
        // The list must hold up-shelf then delete, the order of the clicks.
        assertEquals(Arrays.<View>asList(b.tvUpShelf, b.tvDeleteShelf), clicked);

        // Clearing the item must not fail; the title falls back to an empty text.
        b.setItem(null);
        b.executePendingBindings();
        assertEquals("", b.tvTitle.getText().toString());
    }

    @Test
    public void chosenFirstLevelCategoryIsRedLargerAndMarked() {
        ItemSelectCategroyLeftBinding b = ItemSelectCategroyLeftBinding.inflate(inflater);
        // check is a JSON boolean here, unlike the string fields of the shelf row.
        b.setItem(gson.fromJson("{\"name\":\"Drinks\",\"check\":true}", GoodsOneCateEntity.class));
        b.executePendingBindings();
        assertEquals("Drinks", b.tvGoodsCateName.getText().toString());
        assertEquals(app.getResources().getColor(R.color.themeRed), b.tvGoodsCateName.getCurrentTextColor());
        // getDimension gives the sp value in pixels for the test display, the same unit
        // getTextSize reports; the tolerance absorbs float rounding.
        assertEquals(app.getResources().getDimension(R.dimen.sp_16), b.tvGoodsCateName.getTextSize(), 0.01f);
        assertEquals(View.VISIBLE, b.vDivider.getVisibility());

        // No check is sent, so the row must take the unchosen look.
        b.setItem(gson.fromJson("{\"name\":\"Snacks\"}", GoodsOneCateEntity.class));
        b.executePendingBindings();
        assertEquals(app.getResources().getColor(R.color.theme_text_black), b.tvGoodsCateName.getCurrentTextColor());
        assertEquals(app.getResources().getDimension(R.dimen.sp_14), b.tvGoodsCateName.getTextSize(), 0.01f);
        // INVISIBLE rather than GONE: the hidden divider still holds its layout space.
        assertEquals(View.INVISIBLE, b.vDivider.getVisibility());

        // The verify variant binds another entity type but must show the same chosen style.
        ItemSelectCategroyVerifyLeftBinding v = ItemSelectCategroyVerifyLeftBinding.inflate(inflater);
        v.setItem(gson.fromJson("{\"name\":\"Drinks\",\"check\":true}", CateGoryVerifyEntity.class));
        v.executePendingBindings();
        assertEquals(app.getResources().getColor(R.color.themeRed), v.tvGoodsCateName.getCurrentTextColor());
        assertEquals(View.VISIBLE, v.vDivider.getVisibility());
    }

    @Test
    public void chosenSecondLevelCategoriesAndGroupValuesAreTicked() {
        ItemSelectCategoryRightBinding right = ItemSelectCategoryRightBinding.inflate(inflater);
        // The nested SecondCategoryBean's check flag drives the checked state of tv.
        right.setItem(gson.fromJson("{\"name\":\"Tea\",\"check\":true}", GoodsOneCateEntity.SecondCategoryBean.class));
        right.executePendingBindings();
        assertEquals("Tea", right.tv.getText().toString());
        assertTrue(right.tv.isChecked());
        right.setItem(gson.fromJson("{\"name\":\"Coffee\"}", GoodsOneCateEntity.SecondCategoryBean.class));
        right.executePendingBindings();
        assertFalse(right.tv.isChecked());

        ItemStoreCateChildBinding child = ItemStoreCateChildBinding.inflate(inflater);
        List<View> clicked = new ArrayList<>();
        // For a group value, tv both shows the tick and carries the click handler.
        child.setItem(gson.fromJson("{\"name\":\"New\",\"check\":true}", StoreCateEntity.MePropValues.class));
        child.setDoClick(clicked::add);
        child.executePendingBindings();
        assertEquals("New", child.tv.getText().toString());
        assertTrue(child.tv.isChecked());
        child.tv.performClick();
        assertEquals(Arrays.<View>asList(child.tv), clicked);
    }
}
