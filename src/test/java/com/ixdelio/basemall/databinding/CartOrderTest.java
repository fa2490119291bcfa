/*
 * Inflates three mall bindings under Robolectric, sets entities parsed with Gson, applies the
 * bindings with executePendingBindings and reads the views. The cart store row is checked for its
 * name, postage, remark text and write-back, store checkbox, edit mode and click listener. The
 * fill-order address row is checked for switching between its address and no-address blocks. The
 * online pay page is checked for its price and confirm text. textViews walks the view tree depth
 * first so that views without ids can be reached by position.
 */
package com.ixdelio.basemall.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.AddressEntity;
import com.ixdelio.basemall.data.entity.order.OrderPayEntity;
import com.ixdelio.basemall.data.entity.shopcar.ShopCartEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A store of the cart, the fill-order address row and the pay page. */
@RunWith(RobolectricTestRunner.class)
public class CartOrderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(app);
    private final Gson gson = new Gson();

    /** The TextViews (EditTexts and CheckBoxes too) of a layout in layout order. */
    static List<TextView> textViews(View view) {
        // Depth-first, parent before children, so list order follows the order in the layout.
        List<TextView> out = new ArrayList<>();
        // EditText and CheckBox are TextView subclasses, so this one check collects them too.
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            // Children are visited in index order, which keeps positional lookups such as
            // shown.get(2) tied to the layout.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(textViews(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** The texts of a layout's TextViews in layout order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Collects through textViews, so the texts come in the same order.
        for (TextView t : textViews(view)) {
            out.add(t.getText().toString());
        }
        return out;
    }

    @Test
    public void cartStoreAddressAndPay() {
        ItemShopCartBinding cart = ItemShopCartBinding.inflate(inflater);
        // A postage of "8" will show as "Postage ¥8.00".
        ShopCartEntity store = gson.fromJson("{\"shop\":{\"name\":\"Tea House\"},\"postage\":\"8\",\"remark\":\"Ring twice\"}",
                ShopCartEntity.class);
        List<View> clicked = new ArrayList<>();
        cart.setItem(store);
        // The method reference records each clicked view in the list.
        cart.setDoClick(clicked::add);
        // The setters only mark the binding dirty; this applies them right away instead of on a
        // later frame.
        cart.executePendingBindings();
        List<TextView> shown = textViews(cart.getRoot());
        assertEquals("Tea House", cart.tvStoreName.getText().toString());
        // Index 2 depends on TextView order in item_shop_cart, so reordering that layout changes
        // which view this reads.
        assertEquals("Postage ¥8.00", shown.get(2).getText().toString());
        EditText remark = (EditText) shown.get(3);
        assertEquals("Ring twice", remark.getText().toString());
        assertEquals(View.GONE, cart.cbStore.getVisibility());
        remark.setText("Leave at the door");
        // The entity's remark follows the typed text, which shows that the remark is bound
        // two-way.
        assertEquals("Leave at the door", store.getRemark());
        cart.tvStoreName.performClick();
        assertEquals(cart.tvStoreName, clicked.get(0));
        // Edit mode shows the store checkbox and hides the remark's container.
        cart.setIsEdit(true);
        cart.executePendingBindings();
        assertEquals(View.VISIBLE, cart.cbStore.getVisibility());
        assertEquals(View.GONE, ((View) remark.getParent()).getVisibility());

        ItemFillOrderAddressBinding address = ItemFillOrderAddressBinding.inflate(inflater);
        // An empty maid selects the no-address block.
        address.setItem(gson.fromJson("{\"maid\":\"\"}", AddressEntity.class));
        address.executePendingBindings();
        assertEquals(View.GONE, address.llAddress.getVisibility());
        assertEquals(View.VISIBLE, address.llNoAddress.getVisibility());
        address.setItem(gson.fromJson("{\"maid\":\"7\",\"name\":\"Li Lei\",\"tel\":\"13800000000\","
                + "\"full_name\":\"Hangzhou, 1 Lake Road\"}", AddressEntity.class));
        address.executePendingBindings();
        assertEquals(View.VISIBLE, address.llAddress.getVisibility());
        assertEquals(View.GONE, address.llNoAddress.getVisibility());
        assertEquals("Li Lei", address.tvCustomerName.getText().toString());
        // The address passes through the format_receive_address string resource, not shown raw.
        assertEquals(app.getString(R.string.format_receive_address, "Hangzhou, 1 Lake Road"),
                address.tvCustomerAddress.getText().toString());

        ActivityOrderPayOnlineBinding pay = ActivityOrderPayOnlineBinding.inflate(inflater);
        pay.setItem(gson.fromJson("{\"amount\":\"12\"}", OrderPayEntity.class));
        pay.executePendingBindings();
        // The pay page shows "12" as "12.00" with no ¥, matching OrderPayEntity.getShowPrice.
        assertEquals("12.00", pay.tvPrice.getText().toString());
        assertEquals(app.getString(R.string.basemall_confirm_pay, "12.00"), pay.tvConfirm.getText().toString());
    }
}
