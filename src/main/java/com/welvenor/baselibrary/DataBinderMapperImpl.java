/*
 * Maps this library's layout resources and BR ids for Android data binding. Given an inflated view
 * and its layout resource id, getDataBinder turns the resource id into a local constant, checks
 * the view's tag against the single tag string expected for that layout, and returns the matching
 * binding class. getLayoutId goes the other way, from tag string to resource id, and
 * convertBrIdToString turns a BR number back into its name. All lookups read static tables that
 * are filled once, when each class is initialised, and are never changed afterwards.
 * collectDependencies names one further mapper to consult alongside this one.
 */
package com.welvenor.baselibrary;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.baselibrary.databinding.BaselibActivityWebviewBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibDialogShareLayoutBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibFragmentListBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibLayoutTitleBarBigBindingImpl;
import com.welvenor.baselibrary.databinding.ItemMultiPictureBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean the layout is not one of these six.
   */
  private static final int LAYOUT_BASELIBACTIVITYWEBVIEW = 1;

  private static final int LAYOUT_BASELIBDIALOGSHARELAYOUT = 2;

  private static final int LAYOUT_BASELIBFRAGMENTLIST = 3;

  private static final int LAYOUT_BASELIBINCLUDETITLEBAR = 4;

  private static final int LAYOUT_BASELIBLAYOUTTITLEBARBIG = 5;

  private static final int LAYOUT_ITEMMULTIPICTURE = 6;

  /**
   * Maps each R.layout resource id to one of the six local constants above; any resource id not
   * put here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_activity_webview, LAYOUT_BASELIBACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_dialog_share_layout, LAYOUT_BASELIBDIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_fragment_list, LAYOUT_BASELIBFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_include_title_bar, LAYOUT_BASELIBINCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baselib_layout_title_bar_big, LAYOUT_BASELIBLAYOUTTITLEBARBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_picture, LAYOUT_ITEMMULTIPICTURE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_multi_picture gives 6, while a layout from another module gives 0
    // and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here; a view with no tag then
      // fails with a RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, compared with equals, and throws
      // IllegalArgumentException with the received tag for anything else.
      switch(localizedLayoutId) {
        case  LAYOUT_BASELIBACTIVITYWEBVIEW: {
          // The string must match the key for the same layout in InnerLayoutIdLookup, so
          // getLayoutId and this check agree on tags.
          if ("layout/baselib_activity_webview_0".equals(tag)) {
            return new BaselibActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBDIALOGSHARELAYOUT: {
          if ("layout/baselib_dialog_share_layout_0".equals(tag)) {
            return new BaselibDialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBFRAGMENTLIST: {
          if ("layout/baselib_fragment_list_0".equals(tag)) {
            return new BaselibFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBINCLUDETITLEBAR: {
          if ("layout/baselib_include_title_bar_0".equals(tag)) {
            return new BaselibIncludeTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_include_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELIBLAYOUTTITLEBARBIG: {
          if ("layout/baselib_layout_title_bar_big_0".equals(tag)) {
            return new BaselibLayoutTitleBarBigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baselib_layout_title_bar_big is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMULTIPICTURE: {
          if ("layout/item_multi_picture_0".equals(tag)) {
            return new ItemMultiPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_multi_picture is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP; every known layout
    // either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // None of the six layouts creates a binding from a view array; for a known layout the only
    // effect is that an untagged first view throws.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without touching the map, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Unboxing is guarded: a missing key yields null, which becomes 0, e.g.
    // "layout/baselib_fragment_list_0" gives R.layout.baselib_fragment_list and any other string
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so 19 gives "item" and any number outside 0
    // to 97 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds a single entry, the mapper of the data binding baseAdapters library, so that
    // library's layouts and BR ids can be resolved as well as this module's.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so the 98-entry table is built only when convertBrIdToString first
   * reads it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Each entry repeats one BR constant as a literal number and name; keys 0 to 97 must stay in
     * step with BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(99);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "platformInfo");
      sKeys.put(2, "data");
      sKeys.put(3, "doClick");
      sKeys.put(4, "headImageUrl");
      sKeys.put(5, "num");
      sKeys.put(6, "listener");
      sKeys.put(7, "remindInfo");
      sKeys.put(8, "coinEntity");
      sKeys.put(9, "firstItem");
      sKeys.put(10, "versionName");
      sKeys.put(11, "cacheNum");
      sKeys.put(12, "hiddenFooter");
      sKeys.put(13, "haveWechatPay");
      sKeys.put(14, "secondItem");
      sKeys.put(15, "isShowCancel");
      sKeys.put(16, "order");
      sKeys.put(17, "haveAlipay");
      sKeys.put(18, "inputInfo");
      sKeys.put(19, "item");
      sKeys.put(20, "takeOutNum");
      sKeys.put(21, "nickName");
      sKeys.put(22, "onclick");
      sKeys.put(23, "qrCodePic");
      sKeys.put(24, "click");
      sKeys.put(25, "useStatus");
      sKeys.put(26, "cancelStr");
      sKeys.put(27, "phone");
      sKeys.put(28, "dialogTitle");
      sKeys.put(29, "position");
      sKeys.put(30, "status");
      sKeys.put(31, "checkedListener");
      sKeys.put(32, "birthday");
      sKeys.put(33, "isShowMessage");
      sKeys.put(34, "isVerified");
      sKeys.put(35, "title");
      sKeys.put(36, "finishNum");
      sKeys.put(37, "helperUser");
      sKeys.put(38, "canChange");
      sKeys.put(39, "textAfter");
      sKeys.put(40, "showUnReadMessage");
      sKeys.put(41, "textChange");
      sKeys.put(42, "confirmStr");
      sKeys.put(43, "handlingChargeNum");
      sKeys.put(44, "isEditStatus");
      sKeys.put(45, "sex");
      sKeys.put(46, "clickSelectAll");
      sKeys.put(47, "afterText");
      sKeys.put(48, "clickEdit");
      sKeys.put(49, "imgCode");
      sKeys.put(50, "successStr");
      sKeys.put(51, "message");
      sKeys.put(52, "linkUsPhone");
      sKeys.put(53, "checkListener");
      sKeys.put(54, "isEdit");
      sKeys.put(55, "isShowTitle");
      sKeys.put(56, "expenditure");
      sKeys.put(57, "cancel");
      sKeys.put(58, "shopPic");
      sKeys.put(59, "logo_url");
      sKeys.put(60, "offlineOrderData");
      sKeys.put(61, "type");
      sKeys.put(62, "three");
      sKeys.put(63, "second");
      sKeys.put(64, "subTitle");
      sKeys.put(65, "model");
      sKeys.put(66, "id");
      sKeys.put(67, "idBottom");
      sKeys.put(68, "shopLogo");
      sKeys.put(69, "shopUrl");
      sKeys.put(70, "businessPic");
      sKeys.put(71, "logoUrl");
      sKeys.put(72, "showPriceType");
      sKeys.put(73, "environmentPic");
      sKeys.put(74, "afterSaleData");
      sKeys.put(75, "name");
      sKeys.put(76, "income");
      sKeys.put(77, "service_account");
      sKeys.put(78, "code");
      sKeys.put(79, "remark");
      sKeys.put(80, "idTop");
      sKeys.put(81, "two");
      sKeys.put(82, "content");
      sKeys.put(83, "shop_url");
      sKeys.put(84, "deposit_account");
      sKeys.put(85, "address");
      sKeys.put(86, "businessTwoPic");
      sKeys.put(87, "orderInvoiceEntity");
      sKeys.put(88, "one");
      sKeys.put(89, "serviceAccount");
      sKeys.put(90, "logisticsInfo");
      sKeys.put(91, "confirm");
      sKeys.put(92, "lineOrderData");
      sKeys.put(93, "isCheck");
      sKeys.put(94, "depositAccount");
      sKeys.put(95, "detailsEntity");
      sKeys.put(96, "first");
      sKeys.put(97, "entity");
    }
  }

  /**
   * Like InnerBrLookup, this table is built on first use, here by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings getDataBinder accepts, and values are the R.layout ids, so
     * this is the reverse direction of INTERNAL_LAYOUT_ID_LOOKUP keyed by tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      // Adding a layout means a new local constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch
      // case with the same tag, and an entry here, or getDataBinder and getLayoutId stop agreeing.
      sKeys.put("layout/baselib_activity_webview_0", R.layout.baselib_activity_webview);
      sKeys.put("layout/baselib_dialog_share_layout_0", R.layout.baselib_dialog_share_layout);
      sKeys.put("layout/baselib_fragment_list_0", R.layout.baselib_fragment_list);
      sKeys.put("layout/baselib_include_title_bar_0", R.layout.baselib_include_title_bar);
      sKeys.put("layout/baselib_layout_title_bar_big_0", R.layout.baselib_layout_title_bar_big);
      sKeys.put("layout/item_multi_picture_0", R.layout.item_multi_picture);
    }
  }
}
