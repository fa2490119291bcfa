/*
 * Checks, under Robolectric, what the generated data-binding classes of the goods detail screens
 * show and which clicks they pass on. Each test inflates a binding, gives it entities parsed by
 * Gson from short JSON strings, and calls executePendingBindings so the bound expressions run. It
 * then reads the views and compares them with literal text or with app string resources. Listeners
 * are method references that add each clicked view or toggle state to a list, so the list order
 * matches the click order. Several asserts find text by its position through the texts helper, so
 * they depend on the child order of the layouts.
 */
package com.ixdelio.basemall.databinding;

import static com.ixdelio.basemall.databinding.CartOrderTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.comment.CommentEntity;
import com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity;
import com.ixdelio.basemall.data.entity.good.SpecsEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The buy dialog, the goods' prices, collection box and quantity, the reviews and the specs. */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailBuyTest {
    /**
     * The Robolectric application serves as the inflation context and also resolves the format
     * strings, so the expected text is built the same way the layout builds it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(app);
    /**
     * One Gson instance is shared by all tests. Fields left out of a JSON string stay unset, which
     * is how the tests build their "missing value" cases.
     */
    private final Gson gson = new Gson();

    /**
     * Prices and quantities come in as JSON strings, so the numeric parsing under test happens in
     * the entity's getters, not in Gson.
     */
    private GoodsDetailedEntity goods(String json) {
        return gson.fromJson(json, GoodsDetailedEntity.class);
    }

    @Test
    public void buyDialogShowsTheGoodsAndItsButtonsReachTheListener() {
        DialogFragmentGoodsBuyBinding b = DialogFragmentGoodsBuyBinding.inflate(inflater);
        List<View> clicked = new ArrayList<>();
        // A num of "2" is above one, so the minus button must end up enabled.
        b.setItem(goods("{\"title\":\"Green tea\",\"price\":\"12.5\",\"num\":\"2\",\"stock\":\"30\"}"));
        b.setDoClick(clicked::add);
        // The binding only schedules its update, so without this call the asserts below would read
        // the views as they were before the item was set.
        b.executePendingBindings();
        assertEquals("Green tea", b.tvName.getText().toString());
        // The price string "12.5" shows with the currency sign and two decimals, giving "¥12.50".
        assertEquals("¥12.50", b.tvChoicePrice.getText().toString());
        assertEquals(app.getString(R.string.format_stock, "30"), b.tvStock.getText().toString());
        assertTrue(b.tvMinus.isEnabled());
        b.tvPlus.performClick();
        b.tvConfirm.performClick();
        // Both buttons share one doClick listener. The list holds exactly these two views in click
        // order, which proves each is wired and that no other view fired.
        assertEquals(Arrays.asList(b.tvPlus, b.tvConfirm), clicked);

        // no quantity yet: nothing to take off
        b.setItem(goods("{\"title\":\"Green tea\",\"price\":\"12.5\",\"stock\":\"30\"}"));
        b.executePendingBindings();
        // Without any num the quantity counts as not above one, so minus is disabled.
        assertFalse(b.tvMinus.isEnabled());
    }

    @Test
    public void pricesShowTwoDecimalsAndTheOriginalOnlyAboveThePrice() {
        // A missing price and a non-numeric one both fall back to zero instead of throwing.
        assertEquals("¥12.50", goods("{\"price\":\"12.5\"}").getShowPrice());
        assertEquals("¥0.00", goods("{}").getShowPrice());
        assertEquals("¥0.00", goods("{\"price\":\"free\"}").getShowPrice());
        // The original price shows only when market_price is strictly above price. Here 20 > 12.5
        // gives "¥20.00". "12.50" equals 12.5 when compared as numbers, so it gives "", as does a
        // lower market price or none at all.
        assertEquals("¥20.00", goods("{\"price\":\"12.5\",\"market_price\":\"20\"}").getShowPriceGoodDetailPrice());
        assertEquals("", goods("{\"price\":\"12.5\",\"market_price\":\"12.50\"}").getShowPriceGoodDetailPrice());
        assertEquals("", goods("{\"price\":\"12.5\",\"market_price\":\"10\"}").getShowPriceGoodDetailPrice());
        assertEquals("", goods("{\"price\":\"12.5\"}").getShowPriceGoodDetailPrice());

        ItemGoodDetailInfoBinding info = ItemGoodDetailInfoBinding.inflate(inflater);
        info.setItem(goods("{\"price\":\"12.5\",\"market_price\":\"20\"}"));
        info.executePendingBindings();
        assertEquals("¥12.50", info.tvPrice.getText().toString());
        // The original price is the third text in the info layout's tree order, so moving views in
        // that layout shifts this index.
        assertEquals("¥20.00", texts(info.getRoot()).get(2));
    }

    @Test
    public void collectBoxIsCheckedOnlyForIsCollectionOneAndTogglesReachTheListener() {
        ActivityGoodDetailBinding b = ActivityGoodDetailBinding.inflate(inflater);
        List<Boolean> toggles = new ArrayList<>();
        // The listener records only the new checked state of each toggle.
        b.setCheckedListener((button, checked) -> toggles.add(checked));
        b.setItem(goods("{\"is_collection\":1}"));
        b.executePendingBindings();
        assertTrue(b.cbCollect.isChecked());
        // A click on the checked box unchecks it, so the listener receives exactly one false.
        b.cbCollect.performClick();
        assertEquals(Arrays.asList(false), toggles);
        // Only is_collection equal to 1 counts as collected, so 0, 2 and an absent field all leave
        // the box unchecked. The JSON doubles as the failure message.
        for (String json : new String[] {"{\"is_collection\":0}", "{\"is_collection\":2}", "{}"}) {
            b.setItem(goods(json));
            b.executePendingBindings();
            assertFalse(json, b.cbCollect.isChecked());
        }
    }

    @Test
    public void minusIsEnabledOnlyForAQuantityAboveOne() {
        DialogFragmentGoodsBuyBinding b = DialogFragmentGoodsBuyBinding.inflate(inflater);
        // These are parallel arrays of num values and the expected minus state. "1.5" enables
        // minus, so the check is a decimal comparison above one. The empty string and "two" do not
        // parse and count as not above one.
        String[] nums = {"2", "1.5", "1", "0", "", "two"};
        boolean[] enabled = {true, true, false, false, false, false};
        for (int i = 0; i < nums.length; i++) {
            b.setItem(goods("{\"num\":\"" + nums[i] + "\"}"));
            b.executePendingBindings();
            assertEquals(nums[i], enabled[i], b.tvMinus.isEnabled());
        }
    }

    @Test
    public void detailReviewRowsFollowTheItemIdTheTextAndThePictures() {
        ItemGoodDetailCommentBinding b = ItemGoodDetailCommentBinding.inflate(inflater);
        ViewGroup root = (ViewGroup) b.getRoot();
        // The tag, the divider and the content are found by child index (0, 2 and 7) of the root,
        // so these lookups depend on the layout's child order.
        View tag = root.getChildAt(0);
        View divider = root.getChildAt(2);
        View content = root.getChildAt(7);

        // With an empty item_id and empty content, only the tag is visible. The "see all" row, the
        // divider, the content and the picture list are all gone.
        b.setItem(gson.fromJson("{\"item_id\":\"\",\"content\":\"\"}", CommentEntity.class));
        b.executePendingBindings();
        assertEquals(View.VISIBLE, tag.getVisibility());
        assertEquals(View.GONE, b.llCommentAll.getVisibility());
        assertEquals(View.GONE, divider.getVisibility());
        assertEquals(View.GONE, content.getVisibility());
        assertEquals(View.GONE, b.rvImg.getVisibility());

        // An id plus text shows the rows. The empty meCommetImgs list still hides the picture
        // list, and sum_commet 3 fills the review count format.
        b.setItem(gson.fromJson("{\"item_id\":\"9\",\"content\":\"Fresh\",\"meCommetImgs\":[],\"sum_commet\":3}",
                CommentEntity.class));
        b.executePendingBindings();
        assertEquals(View.GONE, tag.getVisibility());
        assertEquals(View.VISIBLE, b.llCommentAll.getVisibility());
        assertEquals(View.VISIBLE, divider.getVisibility());
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(View.GONE, b.rvImg.getVisibility());
        assertEquals(app.getString(R.string.format_comment_num, 3), texts(root).get(1));

        // A single picture is enough to make the picture list visible.
        b.setItem(gson.fromJson("{\"item_id\":\"9\",\"meCommetImgs\":[\"a.png\"]}", CommentEntity.class));
        b.executePendingBindings();
        assertEquals(View.VISIBLE, b.rvImg.getVisibility());
    }

    @Test
    public void storeReplyShowsOnlyWithItsText() {
        ItemCommentBinding b = ItemCommentBinding.inflate(inflater);
        // The reply block is found as the parent of its line view, because the block itself has no
        // binding field.
        View reply = (View) b.vReplayLine.getParent();
        // The cases are no to_commet, an empty reply object, an empty reply text and a real reply.
        // Only the last one should show the block.
        String[] replies = {"", ",\"to_commet\":{}", ",\"to_commet\":{\"content\":\"\"}", ",\"to_commet\":{\"content\":\"Thanks\"}"};
        int[] shown = {View.GONE, View.GONE, View.GONE, View.VISIBLE};
        for (int i = 0; i < replies.length; i++) {
            b.setItem(gson.fromJson("{\"content\":\"Fresh\"" + replies[i] + "}", CommentEntity.class));
            b.executePendingBindings();
            assertEquals(replies[i], shown[i], reply.getVisibility());
        }
        // After the loop the binding still holds the last case, so both the review text and the
        // reply text "Thanks" can be checked.
        assertEquals("Fresh", b.tvCommentContent.getText().toString());
        assertTrue(texts(reply).contains("Thanks"));
    }

    @Test
    public void specValueIsSelectedWhileCheckedAndItsClickReachesTheListener() {
        ItemGoodsSpecsValueBinding b = ItemGoodsSpecsValueBinding.inflate(inflater);
        List<View> clicked = new ArrayList<>();
        b.setDoClick(clicked::add);
        // A checked spec value marks llContent as selected, which is the state a selector drawable
        // reacts to.
        b.setItem(gson.fromJson("{\"name\":\"Red\",\"checked\":true}", SpecsEntity.ChildrenBean.class));
        b.executePendingBindings();
        assertTrue(b.llContent.isSelected());
        // The value's row holds exactly one text, its name.
        assertEquals(Arrays.asList("Red"), texts(b.getRoot()));
        b.setItem(gson.fromJson("{\"name\":\"Red\"}", SpecsEntity.ChildrenBean.class));
        b.executePendingBindings();
        assertFalse(b.llContent.isSelected());
        b.llContent.performClick();
        // Clicking the row passes llContent itself to the listener, and nothing else is recorded.
        assertEquals(Arrays.asList((View) b.llContent), clicked);
    }
}
