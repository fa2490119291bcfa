/*
 * Checks under Robolectric how DataBindingUtil routes layouts to binding classes across the module
 * mappers. IM layouts inflate to their exact Impl classes, and a root inflated without data
 * binding binds by its tag, returning the same binding on a second bind. The IM mapper is called
 * directly to check its errors for a missing or mismatched tag and its null for a layout it does
 * not list. A layout name found in both the mall and worker modules is checked to resolve to the
 * worker binding, along with the worker mapper's getLayoutId and error texts. BR ids are converted
 * to names through the mappers.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.databinding.NimAdvancedTeamMemberInfoLayoutBindingImpl;
import com.netease.nim.uikit.databinding.NimContactsSelectBindingImpl;
import com.netease.nim.uikit.databinding.NimDialogInputBindingImpl;
import com.netease.nim.uikit.databinding.NimIncludeTitleBarWhiteMessageBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies working Android framework classes on the JVM, so layouts inflate
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingUtilTest {
    /**
     * The application comes from Robolectric's runtime environment and backs every view made in
     * these tests.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    // The contacts page holds an AppCompat SearchView.
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(app, android.support.v7.appcompat.R.style.Theme_AppCompat_Light));

    @Test
    public void imLayoutsGetTheirBindingClasses() {
        // Comparing classes for equality rather than using instanceof requires the exact Impl
        // class back for each layout id.
        assertEquals(NimAdvancedTeamMemberInfoLayoutBindingImpl.class,
                DataBindingUtil.inflate(inflater, R.layout.nim_advanced_team_member_info_layout, null, false).getClass());
        assertEquals(NimContactsSelectBindingImpl.class,
                DataBindingUtil.inflate(inflater, R.layout.nim_contacts_select, null, false).getClass());
        assertEquals(NimIncludeTitleBarWhiteMessageBindingImpl.class,
                DataBindingUtil.inflate(inflater, R.layout.nim_include_title_bar_white_message, null, false).getClass());

        // A root inflated without data binding is bound by its tag, once.
        View root = inflater.inflate(R.layout.nim_dialog_input, null);
        // bind finds the layout from the tag that the inflated root carries.
        ViewDataBinding bound = DataBindingUtil.bind(root);
        assertEquals(NimDialogInputBindingImpl.class, bound.getClass());
        // The second bind returns the binding that the first one stored on the root.
        assertSame(bound, DataBindingUtil.bind(root));
    }

    @Test
    public void aKnownLayoutWithNoTagOrAWrongTagFails() {
        // The mapper is called directly, skipping DataBindingUtil, so its own exceptions are
        // visible.
        com.netease.nim.uikit.DataBinderMapperImpl mapper = new com.netease.nim.uikit.DataBinderMapperImpl();
        View plain = new View(app);
        try {
            // A plain View has no tag, so the mapper throws a RuntimeException before it checks
            // the layout.
            mapper.getDataBinder(null, plain, R.layout.nim_dialog_input);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // The tag is well formed but names another layout, so the mapper rejects it and names both
        // layouts in the message.
        plain.setTag("layout/nim_contacts_select_0");
        try {
            mapper.getDataBinder(null, plain, R.layout.nim_dialog_input);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for nim_dialog_input is invalid. Received: layout/nim_contacts_select_0", e.getMessage());
        }
        // A layout the IM mapper does not list is left to the others.
        assertNull(mapper.getDataBinder(null, plain, com.welvenor.haobeibuiness.R.layout.activity_main));
    }

    @Test
    public void aLayoutBothMallAndWorkerNameGivesTheWorkerBinding() {
        // item_order_good resolves to the worker Impl both when inflating and when binding a plain
        // root.
        int layout = com.welvenor.workerbusiness.R.layout.item_order_good;
        assertEquals(com.welvenor.workerbusiness.databinding.ItemOrderGoodBindingImpl.class,
                DataBindingUtil.inflate(inflater, layout, null, false).getClass());
        View root = inflater.inflate(layout, null);
        assertEquals(com.welvenor.workerbusiness.databinding.ItemOrderGoodBindingImpl.class,
                DataBindingUtil.bind(root).getClass());

        com.welvenor.workerbusiness.DataBinderMapperImpl worker = new com.welvenor.workerbusiness.DataBinderMapperImpl();
        // getLayoutId turns a tag such as "layout/item_order_good_0" into the layout id; a tag
        // that is unknown or null gives 0.
        assertEquals(layout, worker.getLayoutId("layout/item_order_good_0"));
        assertEquals(0, worker.getLayoutId("layout/nim_dialog_input_0"));
        assertEquals(0, worker.getLayoutId(null));
        View wrong = new View(app);
        // A valid tag for another worker layout still does not match item_order_good.
        wrong.setTag("layout/fragment_mine_0");
        try {
            worker.getDataBinder(null, wrong, layout);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for item_order_good is invalid. Received: layout/fragment_mine_0", e.getMessage());
        }
        // A tag outside the "layout/" form makes DataBindingUtil.bind throw instead of returning
        // null.
        wrong.setTag("not a layout");
        try {
            DataBindingUtil.bind(wrong);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("View is not a binding layout. Tag: not a layout", e.getMessage());
        }
    }

    @Test
    public void brIdsAreNamedThroughTheMappers() {
        // Id 0 is BR._all, which is named "_all".
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
        assertEquals("item", DataBindingUtil.convertBrIdToString(com.welvenor.haobeibuiness.BR.item));
        assertEquals("entity", new com.welvenor.workerbusiness.DataBinderMapperImpl()
                .convertBrIdToString(com.welvenor.workerbusiness.BR.entity));
        assertEquals("platformInfo", new com.welvenor.baselibrary.DataBinderMapperImpl()
                .convertBrIdToString(com.welvenor.baselibrary.BR.platformInfo));
        // An id no mapper knows gives null rather than throwing.
        assertNull(DataBindingUtil.convertBrIdToString(-1));
    }
}
