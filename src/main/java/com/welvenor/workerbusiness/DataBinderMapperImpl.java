/*
 * Turns a layout id and its inflated root view into the matching binding object for this package's
 * 133 layouts, and maps tag strings and integer ids back to layout values and names. getDataBinder
 * converts the incoming R.layout value to a local number from 1 to 133 through
 * INTERNAL_LAYOUT_ID_LOOKUP and sends it to one of three helpers by block of 50. The helper checks
 * the root view's tag before constructing the binding. getLayoutId and convertBrIdToString read
 * the tables in InnerLayoutIdLookup and InnerBrLookup. All tables are static, filled once by
 * static initializers and only read here, so instances carry no state.
 */
package com.welvenor.workerbusiness;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.workerbusiness.databinding.ActivityAccountSecurityBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityAddAlipayBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityAddAreaBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityAddBankBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityAddCouponBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityAddPostageBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityAfterSaleDetailBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityAppRuleBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityBaiduMapBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityBankListBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityBusinessOverviewBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityBusinessTypeBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityCategorySpecificationCompleteBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityCategoryVerifyBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityChangePassBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityCreatCommodityBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityCreateCategorySpecificationBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityCreateOfflineCommodityBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityEthwalletDetailBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityEvaluationBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityFeedbackBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityFinancialStatementsBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityForgetPasswordBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityGoodDetailRichTextBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityHaibeiChangeBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityHaibeiHomeBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityHaibeiRechargeBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityHaibeiSpareBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityHaibeiTransferBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityHaibeiWithdrawBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityInputAliWechatBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityLineCommodityListBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityLineOrderBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityLineOrderDetailBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityLocationBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityLoginBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityMainBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityMerchantLoanBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityMessCodeBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityMineCollectionBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityMineWithdrawBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityMineWithdrawDetailBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityOfflineCommodityListBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityOfflineOrderBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityOfflineOrderDetailBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityPassChooseBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityPassowordBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityPaymentBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityPersonalInfoBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityPostageEditorBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityPublicNoticeBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityPurchaseNotesBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityRegisterBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityRenewalFeeBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivitySelectCategoryBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivitySelectListBottomBtnBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivitySendOutBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityServiceDesciptionBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivitySetPayPassBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivitySetTagBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivitySettingBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivitySplashBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityStoreCreditScoreBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityStoreInfoBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityStoreRemarkBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityTeamBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityTimeChooseBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityTransactionDetailsBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityUntiedBankBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityUntiedConfirmBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityVipshareBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityWalletBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityWalletResultBindingImpl;
import com.welvenor.workerbusiness.databinding.ActivityWithdrawBindingImpl;
import com.welvenor.workerbusiness.databinding.DialogAddGroupBindingImpl;
import com.welvenor.workerbusiness.databinding.DialogChangeNoteBindingImpl;
import com.welvenor.workerbusiness.databinding.DialogFragmentUserAgreeBindingImpl;
import com.welvenor.workerbusiness.databinding.DialogMineTipsBindingImpl;
import com.welvenor.workerbusiness.databinding.DialogNormalEditBindingImpl;
import com.welvenor.workerbusiness.databinding.FragmentCodeBindingImpl;
import com.welvenor.workerbusiness.databinding.FragmentListBindingImpl;
import com.welvenor.workerbusiness.databinding.FragmentMainBindingImpl;
import com.welvenor.workerbusiness.databinding.FragmentMessageBindingImpl;
import com.welvenor.workerbusiness.databinding.FragmentMineBindingImpl;
import com.welvenor.workerbusiness.databinding.FragmentXrecyclerviewBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemAddPostageAreaBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemAddPostageTempleBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemAfterSaleBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemBankBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemCategorySpecificationCompleteBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemChooseBankBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemCouponBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemCreditScoreBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemDetailEthWalletBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemEthDetailBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemLineCommodityBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemNoticeNewBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemOfficialPushBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemOfflineCommodityBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemOfflineEvaluationBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemOfflineOrderViewBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemOrderEvaluationBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemOrderGoodBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemOrderViewBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemPopToppingCardBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemPostImgsBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemPostageListBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemPostageTempleNameBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemRefundGoodBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemRuleBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemSelectCategoryRightBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemSelectCategoryVerifyRightBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemSelectCategroyLeftBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemSelectCategroyVerifyLeftBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemSelectStoreGoodGroupBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemSendGoodBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemServiceDescriptionBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemShelfBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemStoreCateChildBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemStoreCateParentBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemTeamBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemTransactionDetailsBindingImpl;
import com.welvenor.workerbusiness.databinding.ItemUntiedBankBindingImpl;
import com.welvenor.workerbusiness.databinding.LayouShareItemVipBindingImpl;
import com.welvenor.workerbusiness.databinding.MessageHistoryActivityBindingImpl;
import com.welvenor.workerbusiness.databinding.MessageSearchActivityBindingImpl;
import com.welvenor.workerbusiness.databinding.PopRentUniversityBindingImpl;
import com.welvenor.workerbusiness.databinding.SharemallItemOrderDetailsGoodBindingImpl;
import com.welvenor.workerbusiness.databinding.SharemallLayoutMineOrderDetailsAddressBindingImpl;
import com.welvenor.workerbusiness.databinding.SharemallLayoutMineOrderDetailsCarriageBindingImpl;
import com.welvenor.workerbusiness.databinding.SharemallLayoutMineOrderDetailsInvoiceBindingImpl;
import com.welvenor.workerbusiness.databinding.SharemallLayoutMineOrderDetailsLogisticsBindingImpl;
import com.welvenor.workerbusiness.databinding.SystemNotificationMessageActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each lookup method answers with null or 0 for a layout, tag or id it does not know. Its own
 * exceptions are thrown only when a known layout arrives with a root view whose tag is null or
 * differs from the expected string. INTERNAL_LAYOUT_ID_LOOKUP is filled when this class is
 * initialized. The tables in the static nested classes InnerBrLookup and InnerLayoutIdLookup are
 * built the first time convertBrIdToString or getLayoutId reads them, because a nested class is
 * initialized on the first use of its static field.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats only values above 0 as found; a layout numbered 0 would look
   * exactly like an unknown one. The constants run consecutively to 133 and follow the layout
   * names in ascending character order. A new layout inserted by name therefore shifts every later
   * number up by one, and every later put and case must follow.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 1;

  private static final int LAYOUT_ACTIVITYADDALIPAY = 2;

  private static final int LAYOUT_ACTIVITYADDAREA = 3;

  private static final int LAYOUT_ACTIVITYADDBANK = 4;

  private static final int LAYOUT_ACTIVITYADDCOUPON = 5;

  private static final int LAYOUT_ACTIVITYADDPOSTAGE = 6;

  private static final int LAYOUT_ACTIVITYAFTERSALEDETAIL = 7;

  private static final int LAYOUT_ACTIVITYAPPRULE = 8;

  private static final int LAYOUT_ACTIVITYBAIDUMAP = 9;

  private static final int LAYOUT_ACTIVITYBANKLIST = 10;

  private static final int LAYOUT_ACTIVITYBUSINESSOVERVIEW = 11;

  private static final int LAYOUT_ACTIVITYBUSINESSTYPE = 12;

  private static final int LAYOUT_ACTIVITYCATEGORYSPECIFICATIONCOMPLETE = 13;

  private static final int LAYOUT_ACTIVITYCATEGORYVERIFY = 14;

  private static final int LAYOUT_ACTIVITYCHANGEPASS = 15;

  private static final int LAYOUT_ACTIVITYCREATCOMMODITY = 16;

  private static final int LAYOUT_ACTIVITYCREATECATEGORYSPECIFICATION = 17;

  private static final int LAYOUT_ACTIVITYCREATEOFFLINECOMMODITY = 18;

  private static final int LAYOUT_ACTIVITYETHWALLETDETAIL = 19;

  private static final int LAYOUT_ACTIVITYEVALUATION = 20;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 21;

  private static final int LAYOUT_ACTIVITYFINANCIALSTATEMENTS = 22;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 23;

  private static final int LAYOUT_ACTIVITYGOODDETAILRICHTEXT = 24;

  private static final int LAYOUT_ACTIVITYHAIBEICHANGE = 25;

  private static final int LAYOUT_ACTIVITYHAIBEIHOME = 26;

  private static final int LAYOUT_ACTIVITYHAIBEIRECHARGE = 27;

  private static final int LAYOUT_ACTIVITYHAIBEISPARE = 28;

  private static final int LAYOUT_ACTIVITYHAIBEITRANSFER = 29;

  private static final int LAYOUT_ACTIVITYHAIBEIWITHDRAW = 30;

  private static final int LAYOUT_ACTIVITYINPUTALIWECHAT = 31;

  private static final int LAYOUT_ACTIVITYLINECOMMODITYLIST = 32;

  private static final int LAYOUT_ACTIVITYLINEORDER = 33;

  private static final int LAYOUT_ACTIVITYLINEORDERDETAIL = 34;

  private static final int LAYOUT_ACTIVITYLOCATION = 35;

  private static final int LAYOUT_ACTIVITYLOGIN = 36;

  private static final int LAYOUT_ACTIVITYMAIN = 37;

  private static final int LAYOUT_ACTIVITYMERCHANTLOAN = 38;

  private static final int LAYOUT_ACTIVITYMESSCODE = 39;

  private static final int LAYOUT_ACTIVITYMINECOLLECTION = 40;

  private static final int LAYOUT_ACTIVITYMINEWITHDRAW = 41;

  private static final int LAYOUT_ACTIVITYMINEWITHDRAWDETAIL = 42;

  private static final int LAYOUT_ACTIVITYOFFLINECOMMODITYLIST = 43;

  private static final int LAYOUT_ACTIVITYOFFLINEORDER = 44;

  private static final int LAYOUT_ACTIVITYOFFLINEORDERDETAIL = 45;

  private static final int LAYOUT_ACTIVITYPASSCHOOSE = 46;

  private static final int LAYOUT_ACTIVITYPASSOWORD = 47;

  private static final int LAYOUT_ACTIVITYPAYMENT = 48;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 49;

  /**
   * 50 is the last number that getDataBinder's expression (n - 1) / 50 sends to block 0, since 49
   * / 50 = 0 in integer division, so its case sits in internalGetViewDataBinding0. If this
   * constant shifted to 51, for example because a new layout was inserted earlier in the list, it
   * would be routed to internalGetViewDataBinding1. Its case would then have to move there too, or
   * getDataBinder would return null for this layout.
   */
  private static final int LAYOUT_ACTIVITYPOSTAGEEDITOR = 50;

  /**
   * 51 opens block 1, because (51 - 1) / 50 = 1 selects internalGetViewDataBinding1, whose switch
   * begins with this constant. Each helper must hold exactly the cases whose numbers fall in its
   * block. A case placed in another helper's switch is never reached, and its layout then yields
   * null instead of a binding or an exception.
   */
  private static final int LAYOUT_ACTIVITYPUBLICNOTICE = 51;

  private static final int LAYOUT_ACTIVITYPURCHASENOTES = 52;

  private static final int LAYOUT_ACTIVITYREGISTER = 53;

  private static final int LAYOUT_ACTIVITYRENEWALFEE = 54;

  private static final int LAYOUT_ACTIVITYSELECTCATEGORY = 55;

  private static final int LAYOUT_ACTIVITYSELECTLISTBOTTOMBTN = 56;

  private static final int LAYOUT_ACTIVITYSENDOUT = 57;

  private static final int LAYOUT_ACTIVITYSERVICEDESCIPTION = 58;

  private static final int LAYOUT_ACTIVITYSETPAYPASS = 59;

  private static final int LAYOUT_ACTIVITYSETTAG = 60;

  private static final int LAYOUT_ACTIVITYSETTING = 61;

  private static final int LAYOUT_ACTIVITYSPLASH = 62;

  private static final int LAYOUT_ACTIVITYSTORECREDITSCORE = 63;

  private static final int LAYOUT_ACTIVITYSTOREINFO = 64;

  private static final int LAYOUT_ACTIVITYSTOREREMARK = 65;

  private static final int LAYOUT_ACTIVITYTEAM = 66;

  private static final int LAYOUT_ACTIVITYTIMECHOOSE = 67;

  private static final int LAYOUT_ACTIVITYTRANSACTIONDETAILS = 68;

  private static final int LAYOUT_ACTIVITYUNTIEDBANK = 69;

  private static final int LAYOUT_ACTIVITYUNTIEDCONFIRM = 70;

  private static final int LAYOUT_ACTIVITYVIPSHARE = 71;

  private static final int LAYOUT_ACTIVITYWALLET = 72;

  private static final int LAYOUT_ACTIVITYWALLETRESULT = 73;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 74;

  /**
   * The dialog layouts continue the sequence right after the last activity layout with no gap, and
   * the fragment and item layouts follow the same way. With every number from 1 to 133 used, the
   * three blocks hold 50, 50 and 33 layouts. Block 1 spans 51 to 100, so this constant at 75 and
   * its case belong to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGADDGROUP = 75;

  private static final int LAYOUT_DIALOGCHANGENOTE = 76;

  private static final int LAYOUT_DIALOGFRAGMENTUSERAGREE = 77;

  private static final int LAYOUT_DIALOGMINETIPS = 78;

  private static final int LAYOUT_DIALOGNORMALEDIT = 79;

  /**
   * 80 begins the fragment layouts, and (80 - 1) / 50 = 1. All six fragment layouts, 80 to 85, are
   * therefore handled by internalGetViewDataBinding1 together with the dialog layouts 75 to 79.
   */
  private static final int LAYOUT_FRAGMENTCODE = 80;

  private static final int LAYOUT_FRAGMENTLIST = 81;

  private static final int LAYOUT_FRAGMENTMAIN = 82;

  private static final int LAYOUT_FRAGMENTMESSAGE = 83;

  private static final int LAYOUT_FRAGMENTMINE = 84;

  private static final int LAYOUT_FRAGMENTXRECYCLERVIEW = 85;

  /**
   * 86 begins the item layouts, which run to 123. The block boundary falls inside their range, so
   * they are split across two helpers: 86 to 100 are in internalGetViewDataBinding1 and 101 to 123
   * are in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMADDPOSTAGEAREA = 86;

  private static final int LAYOUT_ITEMADDPOSTAGETEMPLE = 87;

  private static final int LAYOUT_ITEMAFTERSALE = 88;

  private static final int LAYOUT_ITEMBANK = 89;

  private static final int LAYOUT_ITEMCATEGORYSPECIFICATIONCOMPLETE = 90;

  private static final int LAYOUT_ITEMCHOOSEBANK = 91;

  private static final int LAYOUT_ITEMCOUPON = 92;

  private static final int LAYOUT_ITEMCREDITSCORE = 93;

  private static final int LAYOUT_ITEMDETAILETHWALLET = 94;

  private static final int LAYOUT_ITEMETHDETAIL = 95;

  private static final int LAYOUT_ITEMLINECOMMODITY = 96;

  private static final int LAYOUT_ITEMNOTICENEW = 97;

  private static final int LAYOUT_ITEMOFFICIALPUSH = 98;

  private static final int LAYOUT_ITEMOFFLINECOMMODITY = 99;

  /**
   * 100 closes block 1, because (100 - 1) / 50 = 99 / 50 = 1 in integer division. Its case is the
   * last one in internalGetViewDataBinding1, while the next constant, 101, crosses into block 2.
   */
  private static final int LAYOUT_ITEMOFFLINEEVALUATION = 100;

  /**
   * 101 opens block 2, because (101 - 1) / 50 = 2. This constant and every later one up to 133
   * have their cases in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMOFFLINEORDERVIEW = 101;

  private static final int LAYOUT_ITEMORDEREVALUATION = 102;

  private static final int LAYOUT_ITEMORDERGOOD = 103;

  private static final int LAYOUT_ITEMORDERVIEW = 104;

  private static final int LAYOUT_ITEMPOPTOPPINGCARD = 105;

  private static final int LAYOUT_ITEMPOSTIMGS = 106;

  private static final int LAYOUT_ITEMPOSTAGELIST = 107;

  private static final int LAYOUT_ITEMPOSTAGETEMPLENAME = 108;

  private static final int LAYOUT_ITEMREFUNDGOOD = 109;

  private static final int LAYOUT_ITEMRULE = 110;

  private static final int LAYOUT_ITEMSELECTCATEGORYRIGHT = 111;

  private static final int LAYOUT_ITEMSELECTCATEGORYVERIFYRIGHT = 112;

  /**
   * The numbering follows plain character order of the layout names.
   * item_select_category_verify_right at 112 comes before item_select_categroy_left at 113
   * because, after the shared categ, the letter o sorts before r.
   */
  private static final int LAYOUT_ITEMSELECTCATEGROYLEFT = 113;

  private static final int LAYOUT_ITEMSELECTCATEGROYVERIFYLEFT = 114;

  private static final int LAYOUT_ITEMSELECTSTOREGOODGROUP = 115;

  private static final int LAYOUT_ITEMSENDGOOD = 116;

  private static final int LAYOUT_ITEMSERVICEDESCRIPTION = 117;

  private static final int LAYOUT_ITEMSHELF = 118;

  private static final int LAYOUT_ITEMSTORECATECHILD = 119;

  private static final int LAYOUT_ITEMSTORECATEPARENT = 120;

  private static final int LAYOUT_ITEMTEAM = 121;

  private static final int LAYOUT_ITEMTRANSACTIONDETAILS = 122;

  private static final int LAYOUT_ITEMUNTIEDBANK = 123;

  /**
   * Each constant name is the layout name with underscores removed, upper-cased and prefixed,
   * copied as it stands. The constant name and the layout name are never checked against each
   * other; only the put in INTERNAL_LAYOUT_ID_LOOKUP ties this number to a layout.
   */
  private static final int LAYOUT_LAYOUSHAREITEMVIP = 124;

  /**
   * message_history_activity and message_search_activity are numbered by their full names. They
   * therefore come after all the item layouts, rather than with the layouts whose names begin with
   * activity, and both fall in block 2.
   */
  private static final int LAYOUT_MESSAGEHISTORYACTIVITY = 125;

  private static final int LAYOUT_MESSAGESEARCHACTIVITY = 126;

  private static final int LAYOUT_POPRENTUNIVERSITY = 127;

  /**
   * 128 to 132 are five layouts sharing one name prefix. They are adjacent only because their
   * names sort together, and their cases likewise sit next to each other near the end of
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_SHAREMALLITEMORDERDETAILSGOOD = 128;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSADDRESS = 129;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSCARRIAGE = 130;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSINVOICE = 131;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSLOGISTICS = 132;

  /**
   * 133 is the highest local number, and (133 - 1) / 50 = 2 keeps it in block 2. A layout appended
   * after it would get 134 and still land in block 2, since 133 / 50 = 2. Only numbers from 151
   * upward produce block 3, which would need a fourth helper and a matching case 3 in
   * getDataBinder.
   */
  private static final int LAYOUT_SYSTEMNOTIFICATIONMESSAGEACTIVITY = 133;

  /**
   * Keys are this package's R.layout values and values are the local numbers declared above. The
   * initial capacity of 133 equals the number of puts below. A key that was never put yields 0
   * from get, which is why no layout is numbered 0 and why getDataBinder first tests for a value
   * above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(133);

  static {
    // This block runs once during class initialization, before any method of the class can
    // execute, so getDataBinder never reads a partly filled array. Each R.layout value appears
    // once. A second put with the same key would silently replace the earlier number, and one of
    // the two layouts would then reach the other's case and fail its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_alipay, LAYOUT_ACTIVITYADDALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_area, LAYOUT_ACTIVITYADDAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank, LAYOUT_ACTIVITYADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_coupon, LAYOUT_ACTIVITYADDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_postage, LAYOUT_ACTIVITYADDPOSTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sale_detail, LAYOUT_ACTIVITYAFTERSALEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_rule, LAYOUT_ACTIVITYAPPRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baidu_map, LAYOUT_ACTIVITYBAIDUMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_list, LAYOUT_ACTIVITYBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_overview, LAYOUT_ACTIVITYBUSINESSOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_type, LAYOUT_ACTIVITYBUSINESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_specification_complete, LAYOUT_ACTIVITYCATEGORYSPECIFICATIONCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_verify, LAYOUT_ACTIVITYCATEGORYVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pass, LAYOUT_ACTIVITYCHANGEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_creat_commodity, LAYOUT_ACTIVITYCREATCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_category_specification, LAYOUT_ACTIVITYCREATECATEGORYSPECIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_offline_commodity, LAYOUT_ACTIVITYCREATEOFFLINECOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ethwallet_detail, LAYOUT_ACTIVITYETHWALLETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluation, LAYOUT_ACTIVITYEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_financial_statements, LAYOUT_ACTIVITYFINANCIALSTATEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_detail_rich_text, LAYOUT_ACTIVITYGOODDETAILRICHTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_haibei_change, LAYOUT_ACTIVITYHAIBEICHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_haibei_home, LAYOUT_ACTIVITYHAIBEIHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_haibei_recharge, LAYOUT_ACTIVITYHAIBEIRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_haibei_spare, LAYOUT_ACTIVITYHAIBEISPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_haibei_transfer, LAYOUT_ACTIVITYHAIBEITRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_haibei_withdraw, LAYOUT_ACTIVITYHAIBEIWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_ali_wechat, LAYOUT_ACTIVITYINPUTALIWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_line_commodity_list, LAYOUT_ACTIVITYLINECOMMODITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_line_order, LAYOUT_ACTIVITYLINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_line_order_detail, LAYOUT_ACTIVITYLINEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Worked example: the R.layout value of activity_main is stored against 37. getDataBinder
    // computes (37 - 1) / 50 = 0 and calls internalGetViewDataBinding0 with 37. That switch
    // matches the case for LAYOUT_ACTIVITYMAIN, which compares the tag with
    // layout/activity_main_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_loan, LAYOUT_ACTIVITYMERCHANTLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mess_code, LAYOUT_ACTIVITYMESSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_collection, LAYOUT_ACTIVITYMINECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_withdraw, LAYOUT_ACTIVITYMINEWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_withdraw_detail, LAYOUT_ACTIVITYMINEWITHDRAWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_commodity_list, LAYOUT_ACTIVITYOFFLINECOMMODITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_order, LAYOUT_ACTIVITYOFFLINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_order_detail, LAYOUT_ACTIVITYOFFLINEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pass_choose, LAYOUT_ACTIVITYPASSCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passoword, LAYOUT_ACTIVITYPASSOWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_postage_editor, LAYOUT_ACTIVITYPOSTAGEEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_public_notice, LAYOUT_ACTIVITYPUBLICNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_notes, LAYOUT_ACTIVITYPURCHASENOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_renewal_fee, LAYOUT_ACTIVITYRENEWALFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_category, LAYOUT_ACTIVITYSELECTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_list_bottom_btn, LAYOUT_ACTIVITYSELECTLISTBOTTOMBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_out, LAYOUT_ACTIVITYSENDOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_desciption, LAYOUT_ACTIVITYSERVICEDESCIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_pay_pass, LAYOUT_ACTIVITYSETPAYPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_tag, LAYOUT_ACTIVITYSETTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_credit_score, LAYOUT_ACTIVITYSTORECREDITSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_info, LAYOUT_ACTIVITYSTOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_remark, LAYOUT_ACTIVITYSTOREREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team, LAYOUT_ACTIVITYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_choose, LAYOUT_ACTIVITYTIMECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_details, LAYOUT_ACTIVITYTRANSACTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_untied_bank, LAYOUT_ACTIVITYUNTIEDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_untied_confirm, LAYOUT_ACTIVITYUNTIEDCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vipshare, LAYOUT_ACTIVITYVIPSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_result, LAYOUT_ACTIVITYWALLETRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    // dialog_add_group maps to 75, and (75 - 1) / 50 = 74 / 50 = 1 sends it to
    // internalGetViewDataBinding1. The puts here are in the same order as the constants, but that
    // order has no effect on lookups; only the key-value pairs matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_group, LAYOUT_DIALOGADDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_note, LAYOUT_DIALOGCHANGENOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_user_agree, LAYOUT_DIALOGFRAGMENTUSERAGREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mine_tips, LAYOUT_DIALOGMINETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_normal_edit, LAYOUT_DIALOGNORMALEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_code, LAYOUT_FRAGMENTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xrecyclerview, LAYOUT_FRAGMENTXRECYCLERVIEW);
    // The item layouts' puts start here at 86. Because their numbers straddle 100, the number
    // stored here does not name a helper by itself; the block expression in getDataBinder decides
    // which one runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_postage_area, LAYOUT_ITEMADDPOSTAGEAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_postage_temple, LAYOUT_ITEMADDPOSTAGETEMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sale, LAYOUT_ITEMAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank, LAYOUT_ITEMBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_specification_complete, LAYOUT_ITEMCATEGORYSPECIFICATIONCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_bank, LAYOUT_ITEMCHOOSEBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_score, LAYOUT_ITEMCREDITSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_eth_wallet, LAYOUT_ITEMDETAILETHWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_eth_detail, LAYOUT_ITEMETHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_line_commodity, LAYOUT_ITEMLINECOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice_new, LAYOUT_ITEMNOTICENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_official_push, LAYOUT_ITEMOFFICIALPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_commodity, LAYOUT_ITEMOFFLINECOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_evaluation, LAYOUT_ITEMOFFLINEEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_order_view, LAYOUT_ITEMOFFLINEORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_evaluation, LAYOUT_ITEMORDEREVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_good, LAYOUT_ITEMORDERGOOD);
    // item_order_view maps to 104, and (104 - 1) / 50 = 103 / 50 = 2 routes it to
    // internalGetViewDataBinding2, the helper for numbers 101 to 133.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_view, LAYOUT_ITEMORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_topping_card, LAYOUT_ITEMPOPTOPPINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_imgs, LAYOUT_ITEMPOSTIMGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_postage_list, LAYOUT_ITEMPOSTAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_postage_temple_name, LAYOUT_ITEMPOSTAGETEMPLENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_good, LAYOUT_ITEMREFUNDGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rule, LAYOUT_ITEMRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_category_right, LAYOUT_ITEMSELECTCATEGORYRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_category_verify_right, LAYOUT_ITEMSELECTCATEGORYVERIFYRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_categroy_left, LAYOUT_ITEMSELECTCATEGROYLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_categroy_verify_left, LAYOUT_ITEMSELECTCATEGROYVERIFYLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_store_good_group, LAYOUT_ITEMSELECTSTOREGOODGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send_good, LAYOUT_ITEMSENDGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_description, LAYOUT_ITEMSERVICEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shelf, LAYOUT_ITEMSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_cate_child, LAYOUT_ITEMSTORECATECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_cate_parent, LAYOUT_ITEMSTORECATEPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team, LAYOUT_ITEMTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_details, LAYOUT_ITEMTRANSACTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_untied_bank, LAYOUT_ITEMUNTIEDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layou_share_item_vip, LAYOUT_LAYOUSHAREITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_history_activity, LAYOUT_MESSAGEHISTORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_search_activity, LAYOUT_MESSAGESEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_rent_university, LAYOUT_POPRENTUNIVERSITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_item_order_details_good, LAYOUT_SHAREMALLITEMORDERDETAILSGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_mine_order_details_address, LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_mine_order_details_carriage, LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSCARRIAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_mine_order_details_invoice, LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sharemall_layout_mine_order_details_logistics, LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSLOGISTICS);
    // Last of the 133 puts. A layout whose line is absent here gets 0 from the lookup, so
    // getDataBinder returns null for it before reading the tag, even if its constant and case
    // exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.system_notification_message_activity, LAYOUT_SYSTEMNOTIFICATIONMESSAGEACTIVITY);
  }

  /**
   * Handles local numbers 1 to 50, and getDataBinder is its only caller. Each case accepts exactly
   * one tag string. On a match it constructs that layout's binding class around the given view and
   * component and returns it. On any other tag it throws IllegalArgumentException naming the
   * expected layout and the tag received. A number without a case here leaves the switch and
   * reaches the null at the end.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
      // The LAYOUT_ constants are static final ints initialized with literals, which makes them
      // constant expressions and so usable as case labels. Two constants with the same value in
      // one switch would be a compile-time error. The same value in different helpers would still
      // compile, so only the consecutive numbering keeps each layout's case unique across all
      // three methods.
      switch(localizedLayoutId) {
        // Calling equals on the literal rather than on tag compares a tag of any type without a
        // cast. A non-String tag, or a String that differs in any character, gives false and leads
        // to the exception below. getDataBinder has already rejected a null tag, so tag is never
        // null here.
        case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
          if ("layout/activity_account_security_0".equals(tag)) {
            return new ActivityAccountSecurityBindingImpl(component, view);
          }
          // The message concatenates tag, which calls its toString, so the text after Received:
          // shows whatever object the view actually carried. IllegalArgumentException is a
          // subclass of RuntimeException, so a caller catching RuntimeException sees both this and
          // the null-tag error raised in getDataBinder.
          throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
        }
        // Every case has the same three steps: compare, construct, throw. Each case body is a
        // braced block that ends in either return or throw, so control never falls through into
        // the next case. The order of the cases inside the switch has no effect on which one runs.
        case  LAYOUT_ACTIVITYADDALIPAY: {
          if ("layout/activity_add_alipay_0".equals(tag)) {
            return new ActivityAddAlipayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_alipay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDAREA: {
          if ("layout/activity_add_area_0".equals(tag)) {
            return new ActivityAddAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_area is invalid. Received: " + tag);
        }
        // The binding is constructed only after the tag matched, so a rejected view never gets a
        // binding object. Each successful call creates a new object, and this mapper keeps no
        // reference to it because the class has no instance fields.
        case  LAYOUT_ACTIVITYADDBANK: {
          if ("layout/activity_add_bank_0".equals(tag)) {
            return new ActivityAddBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCOUPON: {
          if ("layout/activity_add_coupon_0".equals(tag)) {
            return new ActivityAddCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDPOSTAGE: {
          if ("layout/activity_add_postage_0".equals(tag)) {
            return new ActivityAddPostageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_postage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAFTERSALEDETAIL: {
          if ("layout/activity_after_sale_detail_0".equals(tag)) {
            return new ActivityAfterSaleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_after_sale_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPRULE: {
          if ("layout/activity_app_rule_0".equals(tag)) {
            return new ActivityAppRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBAIDUMAP: {
          if ("layout/activity_baidu_map_0".equals(tag)) {
            return new ActivityBaiduMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_baidu_map is invalid. Received: " + tag);
        }
        // The declared return type is ViewDataBinding, so code that needs the concrete class for
        // this layout has to cast the result of getDataBinder. The concrete class is fixed by the
        // case, that is by the layout number; the tag only decides whether it is built at all.
        case  LAYOUT_ACTIVITYBANKLIST: {
          if ("layout/activity_bank_list_0".equals(tag)) {
            return new ActivityBankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSOVERVIEW: {
          if ("layout/activity_business_overview_0".equals(tag)) {
            return new ActivityBusinessOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSTYPE: {
          if ("layout/activity_business_type_0".equals(tag)) {
            return new ActivityBusinessTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYSPECIFICATIONCOMPLETE: {
          if ("layout/activity_category_specification_complete_0".equals(tag)) {
            return new ActivityCategorySpecificationCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_specification_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYVERIFY: {
          if ("layout/activity_category_verify_0".equals(tag)) {
            return new ActivityCategoryVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASS: {
          if ("layout/activity_change_pass_0".equals(tag)) {
            return new ActivityChangePassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATCOMMODITY: {
          if ("layout/activity_creat_commodity_0".equals(tag)) {
            return new ActivityCreatCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_creat_commodity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECATEGORYSPECIFICATION: {
          if ("layout/activity_create_category_specification_0".equals(tag)) {
            return new ActivityCreateCategorySpecificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_category_specification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEOFFLINECOMMODITY: {
          if ("layout/activity_create_offline_commodity_0".equals(tag)) {
            return new ActivityCreateOfflineCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_offline_commodity is invalid. Received: " + tag);
        }
        // The DataBindingComponent given to getDataBinder reaches each constructor unchanged. This
        // mapper neither reads nor checks it, so whatever the caller passes, including null, is
        // what the binding class receives. The same holds for view, which is passed on as the
        // exact object whose tag was tested.
        case  LAYOUT_ACTIVITYETHWALLETDETAIL: {
          if ("layout/activity_ethwallet_detail_0".equals(tag)) {
            return new ActivityEthwalletDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ethwallet_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATION: {
          if ("layout/activity_evaluation_0".equals(tag)) {
            return new ActivityEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINANCIALSTATEMENTS: {
          if ("layout/activity_financial_statements_0".equals(tag)) {
            return new ActivityFinancialStatementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_financial_statements is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODDETAILRICHTEXT: {
          if ("layout/activity_good_detail_rich_text_0".equals(tag)) {
            return new ActivityGoodDetailRichTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_good_detail_rich_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHAIBEICHANGE: {
          if ("layout/activity_haibei_change_0".equals(tag)) {
            return new ActivityHaibeiChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_haibei_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHAIBEIHOME: {
          if ("layout/activity_haibei_home_0".equals(tag)) {
            return new ActivityHaibeiHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_haibei_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHAIBEIRECHARGE: {
          if ("layout/activity_haibei_recharge_0".equals(tag)) {
            return new ActivityHaibeiRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_haibei_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHAIBEISPARE: {
          if ("layout/activity_haibei_spare_0".equals(tag)) {
            return new ActivityHaibeiSpareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_haibei_spare is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHAIBEITRANSFER: {
          if ("layout/activity_haibei_transfer_0".equals(tag)) {
            return new ActivityHaibeiTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_haibei_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHAIBEIWITHDRAW: {
          if ("layout/activity_haibei_withdraw_0".equals(tag)) {
            return new ActivityHaibeiWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_haibei_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINPUTALIWECHAT: {
          if ("layout/activity_input_ali_wechat_0".equals(tag)) {
            return new ActivityInputAliWechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_ali_wechat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINECOMMODITYLIST: {
          if ("layout/activity_line_commodity_list_0".equals(tag)) {
            return new ActivityLineCommodityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_line_commodity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINEORDER: {
          if ("layout/activity_line_order_0".equals(tag)) {
            return new ActivityLineOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_line_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINEORDERDETAIL: {
          if ("layout/activity_line_order_detail_0".equals(tag)) {
            return new ActivityLineOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_line_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATION: {
          if ("layout/activity_location_0".equals(tag)) {
            return new ActivityLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Each tag literal is layout/, then the layout name, then _0, and the identical string is
        // this layout's key in InnerLayoutIdLookup. So getLayoutId of layout/activity_main_0
        // returns the R.layout value that INTERNAL_LAYOUT_ID_LOOKUP maps to 37, and getDataBinder
        // with that value lands back on this case.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMERCHANTLOAN: {
          if ("layout/activity_merchant_loan_0".equals(tag)) {
            return new ActivityMerchantLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_merchant_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSCODE: {
          if ("layout/activity_mess_code_0".equals(tag)) {
            return new ActivityMessCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mess_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINECOLLECTION: {
          if ("layout/activity_mine_collection_0".equals(tag)) {
            return new ActivityMineCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEWITHDRAW: {
          if ("layout/activity_mine_withdraw_0".equals(tag)) {
            return new ActivityMineWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEWITHDRAWDETAIL: {
          if ("layout/activity_mine_withdraw_detail_0".equals(tag)) {
            return new ActivityMineWithdrawDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_withdraw_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINECOMMODITYLIST: {
          if ("layout/activity_offline_commodity_list_0".equals(tag)) {
            return new ActivityOfflineCommodityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_commodity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINEORDER: {
          if ("layout/activity_offline_order_0".equals(tag)) {
            return new ActivityOfflineOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINEORDERDETAIL: {
          if ("layout/activity_offline_order_detail_0".equals(tag)) {
            return new ActivityOfflineOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSCHOOSE: {
          if ("layout/activity_pass_choose_0".equals(tag)) {
            return new ActivityPassChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pass_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSOWORD: {
          if ("layout/activity_passoword_0".equals(tag)) {
            return new ActivityPassowordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_passoword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENT: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new ActivityPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINFO: {
          if ("layout/activity_personal_info_0".equals(tag)) {
            return new ActivityPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
        }
        // Last case of block 0, for number 50. The next layout, number 51, is handled by
        // internalGetViewDataBinding1, which getDataBinder selects because 50 / 50 = 1.
        case  LAYOUT_ACTIVITYPOSTAGEEDITOR: {
          if ("layout/activity_postage_editor_0".equals(tag)) {
            return new ActivityPostageEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_postage_editor is invalid. Received: " + tag);
        }
      }
    // Reached only when no case matches. getDataBinder sends only numbers 1 to 50 here, and each
    // of them has a case that returns or throws. This null therefore appears only if the
    // constants, the routing expression and the case placement stop agreeing.
    return null;
  }

  /**
   * Handles local numbers 51 to 100 with the same compare, construct or throw pattern as
   * internalGetViewDataBinding0. With the 133 cases split over three methods, no switch holds more
   * than 50 cases. Which method runs is decided solely by getDataBinder's block expression, not by
   * anything inside this method.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
      switch(localizedLayoutId) {
        // First number of block 1, because (51 - 1) / 50 = 1. Like every case, it is reached only
        // if its put in INTERNAL_LAYOUT_ID_LOOKUP exists and the case sits in the helper that
        // matches its block.
        case  LAYOUT_ACTIVITYPUBLICNOTICE: {
          if ("layout/activity_public_notice_0".equals(tag)) {
            return new ActivityPublicNoticeBindingImpl(component, view);
          }
          // The layout name in this message is fixed text, not derived from tag. It therefore
          // always names the layout that was expected, even when tag belongs to a different layout
          // of this package.
          throw new IllegalArgumentException("The tag for activity_public_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASENOTES: {
          if ("layout/activity_purchase_notes_0".equals(tag)) {
            return new ActivityPurchaseNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENEWALFEE: {
          if ("layout/activity_renewal_fee_0".equals(tag)) {
            return new ActivityRenewalFeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_renewal_fee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCATEGORY: {
          if ("layout/activity_select_category_0".equals(tag)) {
            return new ActivitySelectCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTLISTBOTTOMBTN: {
          if ("layout/activity_select_list_bottom_btn_0".equals(tag)) {
            return new ActivitySelectListBottomBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_list_bottom_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDOUT: {
          if ("layout/activity_send_out_0".equals(tag)) {
            return new ActivitySendOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEDESCIPTION: {
          if ("layout/activity_service_desciption_0".equals(tag)) {
            return new ActivityServiceDesciptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_desciption is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPAYPASS: {
          if ("layout/activity_set_pay_pass_0".equals(tag)) {
            return new ActivitySetPayPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_pay_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTAG: {
          if ("layout/activity_set_tag_0".equals(tag)) {
            return new ActivitySetTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORECREDITSCORE: {
          if ("layout/activity_store_credit_score_0".equals(tag)) {
            return new ActivityStoreCreditScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_credit_score is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREINFO: {
          if ("layout/activity_store_info_0".equals(tag)) {
            return new ActivityStoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREREMARK: {
          if ("layout/activity_store_remark_0".equals(tag)) {
            return new ActivityStoreRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEAM: {
          if ("layout/activity_team_0".equals(tag)) {
            return new ActivityTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMECHOOSE: {
          if ("layout/activity_time_choose_0".equals(tag)) {
            return new ActivityTimeChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTIONDETAILS: {
          if ("layout/activity_transaction_details_0".equals(tag)) {
            return new ActivityTransactionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNTIEDBANK: {
          if ("layout/activity_untied_bank_0".equals(tag)) {
            return new ActivityUntiedBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_untied_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNTIEDCONFIRM: {
          if ("layout/activity_untied_confirm_0".equals(tag)) {
            return new ActivityUntiedConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_untied_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPSHARE: {
          if ("layout/activity_vipshare_0".equals(tag)) {
            return new ActivityVipshareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vipshare is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETRESULT: {
          if ("layout/activity_wallet_result_0".equals(tag)) {
            return new ActivityWalletResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_result is invalid. Received: " + tag);
        }
        // 74 is the last activity layout by number. The dialog layouts that follow start at 75 in
        // this same helper, so the kind of layout has no bearing on which helper handles it.
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        // Dialog layouts are matched exactly like activity layouts: first by local number, then by
        // tag string. Nothing in this mapper distinguishes what kind of view a layout serves; the
        // kind appears only in the names.
        case  LAYOUT_DIALOGADDGROUP: {
          if ("layout/dialog_add_group_0".equals(tag)) {
            return new DialogAddGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_group is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGENOTE: {
          if ("layout/dialog_change_note_0".equals(tag)) {
            return new DialogChangeNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_note is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTUSERAGREE: {
          if ("layout/dialog_fragment_user_agree_0".equals(tag)) {
            return new DialogFragmentUserAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_user_agree is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMINETIPS: {
          if ("layout/dialog_mine_tips_0".equals(tag)) {
            return new DialogMineTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mine_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNORMALEDIT: {
          if ("layout/dialog_normal_edit_0".equals(tag)) {
            return new DialogNormalEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_normal_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCODE: {
          if ("layout/fragment_code_0".equals(tag)) {
            return new FragmentCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // Last fragment case, number 85. The item layouts that follow begin at 86 and continue in
        // this helper up to 100.
        case  LAYOUT_FRAGMENTXRECYCLERVIEW: {
          if ("layout/fragment_xrecyclerview_0".equals(tag)) {
            return new FragmentXrecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xrecyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDPOSTAGEAREA: {
          if ("layout/item_add_postage_area_0".equals(tag)) {
            return new ItemAddPostageAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_postage_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDPOSTAGETEMPLE: {
          if ("layout/item_add_postage_temple_0".equals(tag)) {
            return new ItemAddPostageTempleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_postage_temple is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAFTERSALE: {
          if ("layout/item_after_sale_0".equals(tag)) {
            return new ItemAfterSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_after_sale is invalid. Received: " + tag);
        }
        // String.equals is exact and case-sensitive. A tag such as Layout/item_bank_0, or one with
        // trailing spaces, fails this comparison and throws; nothing is matched approximately.
        case  LAYOUT_ITEMBANK: {
          if ("layout/item_bank_0".equals(tag)) {
            return new ItemBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYSPECIFICATIONCOMPLETE: {
          if ("layout/item_category_specification_complete_0".equals(tag)) {
            return new ItemCategorySpecificationCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_specification_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEBANK: {
          if ("layout/item_choose_bank_0".equals(tag)) {
            return new ItemChooseBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPON: {
          if ("layout/item_coupon_0".equals(tag)) {
            return new ItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREDITSCORE: {
          if ("layout/item_credit_score_0".equals(tag)) {
            return new ItemCreditScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_credit_score is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILETHWALLET: {
          if ("layout/item_detail_eth_wallet_0".equals(tag)) {
            return new ItemDetailEthWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_eth_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMETHDETAIL: {
          if ("layout/item_eth_detail_0".equals(tag)) {
            return new ItemEthDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_eth_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINECOMMODITY: {
          if ("layout/item_line_commodity_0".equals(tag)) {
            return new ItemLineCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_line_commodity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTICENEW: {
          if ("layout/item_notice_new_0".equals(tag)) {
            return new ItemNoticeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFICIALPUSH: {
          if ("layout/item_official_push_0".equals(tag)) {
            return new ItemOfficialPushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_official_push is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFLINECOMMODITY: {
          if ("layout/item_offline_commodity_0".equals(tag)) {
            return new ItemOfflineCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_commodity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFLINEEVALUATION: {
          if ("layout/item_offline_evaluation_0".equals(tag)) {
            return new ItemOfflineEvaluationBindingImpl(component, view);
          }
          // Last case of block 1, for number 100, since (100 - 1) / 50 = 1. The following layout,
          // 101, is handled in internalGetViewDataBinding2.
          throw new IllegalArgumentException("The tag for item_offline_evaluation is invalid. Received: " + tag);
        }
      }
    // Like the other helpers' final null, reachable only for numbers from 51 to 100 that lack a
    // case here.
    return null;
  }

  /**
   * Handles local numbers 101 to 133, so it holds only 33 cases. Numbers 134 to 150 would also be
   * routed here by getDataBinder, because 149 / 50 = 2. Without cases of their own they would fall
   * through to the null at the end.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
      switch(localizedLayoutId) {
        // First number of block 2, because (101 - 1) / 50 = 2.
        case  LAYOUT_ITEMOFFLINEORDERVIEW: {
          if ("layout/item_offline_order_view_0".equals(tag)) {
            return new ItemOfflineOrderViewBindingImpl(component, view);
          }
          // Throwing rather than returning null keeps a bad tag distinguishable from an unknown
          // layout. Null from getDataBinder means this mapper has no such layout, while an
          // exception means it has the layout but the view's tag does not fit it.
          throw new IllegalArgumentException("The tag for item_offline_order_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDEREVALUATION: {
          if ("layout/item_order_evaluation_0".equals(tag)) {
            return new ItemOrderEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERGOOD: {
          if ("layout/item_order_good_0".equals(tag)) {
            return new ItemOrderGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERVIEW: {
          if ("layout/item_order_view_0".equals(tag)) {
            return new ItemOrderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPTOPPINGCARD: {
          if ("layout/item_pop_topping_card_0".equals(tag)) {
            return new ItemPopToppingCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop_topping_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTIMGS: {
          if ("layout/item_post_imgs_0".equals(tag)) {
            return new ItemPostImgsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post_imgs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTAGELIST: {
          if ("layout/item_postage_list_0".equals(tag)) {
            return new ItemPostageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_postage_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTAGETEMPLENAME: {
          if ("layout/item_postage_temple_name_0".equals(tag)) {
            return new ItemPostageTempleNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_postage_temple_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREFUNDGOOD: {
          if ("layout/item_refund_good_0".equals(tag)) {
            return new ItemRefundGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_good is invalid. Received: " + tag);
        }
        // A tag that belongs to another layout of this package is still rejected. If layoutId is
        // item_rule's but the view carries layout/item_team_0, the lookup reaches this case by
        // number, the comparison fails and the exception fires. This happens even though that tag
        // is itself a known key of getLayoutId.
        case  LAYOUT_ITEMRULE: {
          if ("layout/item_rule_0".equals(tag)) {
            return new ItemRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTCATEGORYRIGHT: {
          if ("layout/item_select_category_right_0".equals(tag)) {
            return new ItemSelectCategoryRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_category_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTCATEGORYVERIFYRIGHT: {
          if ("layout/item_select_category_verify_right_0".equals(tag)) {
            return new ItemSelectCategoryVerifyRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_category_verify_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTCATEGROYLEFT: {
          if ("layout/item_select_categroy_left_0".equals(tag)) {
            return new ItemSelectCategroyLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_categroy_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTCATEGROYVERIFYLEFT: {
          if ("layout/item_select_categroy_verify_left_0".equals(tag)) {
            return new ItemSelectCategroyVerifyLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_categroy_verify_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTSTOREGOODGROUP: {
          if ("layout/item_select_store_good_group_0".equals(tag)) {
            return new ItemSelectStoreGoodGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_store_good_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSENDGOOD: {
          if ("layout/item_send_good_0".equals(tag)) {
            return new ItemSendGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_send_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICEDESCRIPTION: {
          if ("layout/item_service_description_0".equals(tag)) {
            return new ItemServiceDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_description is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHELF: {
          if ("layout/item_shelf_0".equals(tag)) {
            return new ItemShelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shelf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORECATECHILD: {
          if ("layout/item_store_cate_child_0".equals(tag)) {
            return new ItemStoreCateChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_cate_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORECATEPARENT: {
          if ("layout/item_store_cate_parent_0".equals(tag)) {
            return new ItemStoreCateParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_cate_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAM: {
          if ("layout/item_team_0".equals(tag)) {
            return new ItemTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONDETAILS: {
          if ("layout/item_transaction_details_0".equals(tag)) {
            return new ItemTransactionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNTIEDBANK: {
          if ("layout/item_untied_bank_0".equals(tag)) {
            return new ItemUntiedBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_untied_bank is invalid. Received: " + tag);
        }
        // The literal must match the layout name exactly as spelled in its put in
        // INTERNAL_LAYOUT_ID_LOOKUP and in its key in InnerLayoutIdLookup. None of these copies is
        // derived from another at run time. Changing the spelling in one place alone breaks either
        // this case or getLayoutId.
        case  LAYOUT_LAYOUSHAREITEMVIP: {
          if ("layout/layou_share_item_vip_0".equals(tag)) {
            return new LayouShareItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layou_share_item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEHISTORYACTIVITY: {
          if ("layout/message_history_activity_0".equals(tag)) {
            return new MessageHistoryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_history_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGESEARCHACTIVITY: {
          if ("layout/message_search_activity_0".equals(tag)) {
            return new MessageSearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_search_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_POPRENTUNIVERSITY: {
          if ("layout/pop_rent_university_0".equals(tag)) {
            return new PopRentUniversityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_rent_university is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMALLITEMORDERDETAILSGOOD: {
          if ("layout/sharemall_item_order_details_good_0".equals(tag)) {
            return new SharemallItemOrderDetailsGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_item_order_details_good is invalid. Received: " + tag);
        }
        // The four sharemall_layout_mine_order_details layouts differ only in their last word.
        // Because the comparison is on the whole string, a view tagged for a sibling layout fails
        // this case and throws.
        case  LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSADDRESS: {
          if ("layout/sharemall_layout_mine_order_details_address_0".equals(tag)) {
            return new SharemallLayoutMineOrderDetailsAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_address is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSCARRIAGE: {
          if ("layout/sharemall_layout_mine_order_details_carriage_0".equals(tag)) {
            return new SharemallLayoutMineOrderDetailsCarriageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_carriage is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSINVOICE: {
          if ("layout/sharemall_layout_mine_order_details_invoice_0".equals(tag)) {
            return new SharemallLayoutMineOrderDetailsInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSLOGISTICS: {
          if ("layout/sharemall_layout_mine_order_details_logistics_0".equals(tag)) {
            return new SharemallLayoutMineOrderDetailsLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sharemall_layout_mine_order_details_logistics is invalid. Received: " + tag);
        }
        // Last case overall, for number 133. A layout added after it would take 134, which is
        // still routed to this helper, and it would need a new case here following the same
        // pattern.
        case  LAYOUT_SYSTEMNOTIFICATIONMESSAGEACTIVITY: {
          if ("layout/system_notification_message_activity_0".equals(tag)) {
            return new SystemNotificationMessageActivityBindingImpl(component, view);
          }
          // Like every throw in the helpers, this one fires only after the number matched, so it
          // always concerns a layout of this package.
          throw new IllegalArgumentException("The tag for system_notification_message_activity is invalid. Received: " + tag);
        }
      }
    // Reached only for numbers from 101 to 150 that have no case here. With the constants ending
    // at 133, getDataBinder never sends a number above 133.
    return null;
  }

  /**
   * Resolves a single root view. Trace for item_order_view: the lookup turns its R.layout value
   * into 104, and the view's tag is read and must be non-null. Then (104 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2, and that case returns a binding only if the tag equals
   * layout/item_order_view_0. A non-null result therefore always means the tag matched. Null means
   * the layoutId is not one of this package's 133 layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key. A layoutId from another module, or any other
    // unmapped int, therefore yields 0 and goes straight to the final null without touching the
    // view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Testing for a value above 0 also screens out negative values, although only 1 to 133 are
    // ever stored.
    if(localizedLayoutId > 0) {
      // The tag is read once here, and the same object is used both for the comparison and for the
      // error message in the helper.
      final Object tag = view.getTag();
      // Rejecting a null tag here lets every helper assume a non-null tag. It happens only for
      // layouts this mapper knows, since unknown ones already returned null above.
      if(tag == null) {
        // Unlike the helpers' IllegalArgumentException, this message names neither the layout nor
        // the layoutId that led here.
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal layout ids
      switch ((localizedLayoutId - 1) / 50) {
        // Receives numbers 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0 in integer division.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Receives numbers 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Receives numbers 101 to 150, of which 101 to 133 exist: 100 / 50 = 2 and 132 / 50 = 2. A
        // number from 151 up would give 3, match no case here and reach the null below.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means the layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, or a helper had no case
    // for its number. A known layout with a wrong tag never gets here, because the helper throws.
    return null;
  }

  /**
   * Overload taking an array of root views, of which it reads only the first element's tag. For a
   * null or empty array it returns null before any lookup, so views[0] is read only when the array
   * has at least one element.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload. Any layoutId not put in
    // INTERNAL_LAYOUT_ID_LOOKUP gives 0, which skips to the null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is consulted; the other elements are neither read nor checked here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same null-tag rule as the single-view overload, applied to the first view and raised
        // only for layouts this mapper knows.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every path through this overload that does not throw ends here with null. That holds for an
    // unmapped layoutId and, because the switch above lists no layouts, for a mapped one too.
    return null;
  }

  /**
   * Turns a tag string back into the R.layout value of this package's layout, or 0 when the tag is
   * null or not one of the 133 keys. Worked example: layout/item_bank_0 yields R.layout.item_bank.
   * Passing that value to getDataBinder gives local number 89, and (89 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1, whose case expects that same tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so a lookup of null would simply find nothing. Returning 0 here
    // gives the same result without reading InnerLayoutIdLookup, so a null tag does not trigger
    // that class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first non-null call reads InnerLayoutIdLookup.sKeys. That runs the class's static
    // initializer and builds all 133 entries before get executes.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so an unknown tag returns 0 instead of
    // throwing NullPointerException during unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored under localId, or null for any id outside 0 to 97, because
   * SparseArray.get returns null for a missing key. Unlike getLayoutId there is no substitute
   * value, so a caller receives null and must handle it. Worked example: 19 gives item, and 98
   * gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, which fills its 98 entries before the get runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on. Each call builds a new list holding four
   * new mapper instances. The capacity of 4 matches the four adds, so the list does not grow. This
   * class answers only for com.welvenor.workerbusiness layouts; the listed mappers cover layouts
   * declared elsewhere.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixdelio.basemall.DataBinderMapperImpl());
    result.add(new com.netease.nim.uikit.DataBinderMapperImpl());
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static holder whose table is built on the first read of sKeys, from convertBrIdToString. Java
   * runs a class's static initializer once, and other threads reading sKeys wait until it has
   * completed, so no reader sees a partly filled array; no method here writes to it afterwards.
   * Keys run without gaps from 0 to 97, one name each.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 99 is at least the 98 puts below, so the array is not regrown while
     * the block fills it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(99);

    static {
      // 0 maps to _all, and 1 to 97 each hold one further name. Because the keys are put in
      // ascending order, each put lands after all existing keys in SparseArray's sorted key array,
      // so no earlier entry has to be shifted.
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
      // Underscore and camel-case forms are separate keys with separate ids: logo_url here at 59
      // and logoUrl at 71, shop_url at 83 and shopUrl at 69, service_account at 77 and
      // serviceAccount at 89, deposit_account at 84 and depositAccount at 94. No normalization
      // happens, so convertBrIdToString returns exactly the string stored for the id asked.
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
      // 97 is the highest key, so convertBrIdToString returns null for 98 and above and for any
      // negative id.
      sKeys.put(97, "entity");
    }
  }

  /**
   * Static holder mapping each tag string to the R.layout value of the same layout. getLayoutId is
   * its only reader in this class, and the table is built on that method's first non-null call.
   * Its 133 keys are the same strings the three helper switches test, one for one.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, HashMap rounds a requested capacity of 133 up to a
     * table of 256 buckets. The resize threshold of 192 exceeds the 133 puts, so filling the table
     * never rehashes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(133);

    static {
      // Each key must be exactly the string the matching helper compares the tag against. Renaming
      // a layout means changing this key, the literal and message in its case, the LAYOUT_
      // constant and its put in INTERNAL_LAYOUT_ID_LOOKUP together. The fully qualified R here is
      // the same class as the plain R above, since both are in package com.welvenor.workerbusiness.
      sKeys.put("layout/activity_account_security_0", com.welvenor.workerbusiness.R.layout.activity_account_security);
      // All keys are distinct. HashMap.put with a repeated key would replace the earlier value, so
      // two layouts can never share one tag through this table.
      sKeys.put("layout/activity_add_alipay_0", com.welvenor.workerbusiness.R.layout.activity_add_alipay);
      sKeys.put("layout/activity_add_area_0", com.welvenor.workerbusiness.R.layout.activity_add_area);
      sKeys.put("layout/activity_add_bank_0", com.welvenor.workerbusiness.R.layout.activity_add_bank);
      sKeys.put("layout/activity_add_coupon_0", com.welvenor.workerbusiness.R.layout.activity_add_coupon);
      sKeys.put("layout/activity_add_postage_0", com.welvenor.workerbusiness.R.layout.activity_add_postage);
      sKeys.put("layout/activity_after_sale_detail_0", com.welvenor.workerbusiness.R.layout.activity_after_sale_detail);
      sKeys.put("layout/activity_app_rule_0", com.welvenor.workerbusiness.R.layout.activity_app_rule);
      sKeys.put("layout/activity_baidu_map_0", com.welvenor.workerbusiness.R.layout.activity_baidu_map);
      sKeys.put("layout/activity_bank_list_0", com.welvenor.workerbusiness.R.layout.activity_bank_list);
      sKeys.put("layout/activity_business_overview_0", com.welvenor.workerbusiness.R.layout.activity_business_overview);
      sKeys.put("layout/activity_business_type_0", com.welvenor.workerbusiness.R.layout.activity_business_type);
      sKeys.put("layout/activity_category_specification_complete_0", com.welvenor.workerbusiness.R.layout.activity_category_specification_complete);
      sKeys.put("layout/activity_category_verify_0", com.welvenor.workerbusiness.R.layout.activity_category_verify);
      sKeys.put("layout/activity_change_pass_0", com.welvenor.workerbusiness.R.layout.activity_change_pass);
      sKeys.put("layout/activity_creat_commodity_0", com.welvenor.workerbusiness.R.layout.activity_creat_commodity);
      sKeys.put("layout/activity_create_category_specification_0", com.welvenor.workerbusiness.R.layout.activity_create_category_specification);
      sKeys.put("layout/activity_create_offline_commodity_0", com.welvenor.workerbusiness.R.layout.activity_create_offline_commodity);
      sKeys.put("layout/activity_ethwallet_detail_0", com.welvenor.workerbusiness.R.layout.activity_ethwallet_detail);
      sKeys.put("layout/activity_evaluation_0", com.welvenor.workerbusiness.R.layout.activity_evaluation);
      sKeys.put("layout/activity_feedback_0", com.welvenor.workerbusiness.R.layout.activity_feedback);
      sKeys.put("layout/activity_financial_statements_0", com.welvenor.workerbusiness.R.layout.activity_financial_statements);
      sKeys.put("layout/activity_forget_password_0", com.welvenor.workerbusiness.R.layout.activity_forget_password);
      sKeys.put("layout/activity_good_detail_rich_text_0", com.welvenor.workerbusiness.R.layout.activity_good_detail_rich_text);
      sKeys.put("layout/activity_haibei_change_0", com.welvenor.workerbusiness.R.layout.activity_haibei_change);
      sKeys.put("layout/activity_haibei_home_0", com.welvenor.workerbusiness.R.layout.activity_haibei_home);
      sKeys.put("layout/activity_haibei_recharge_0", com.welvenor.workerbusiness.R.layout.activity_haibei_recharge);
      sKeys.put("layout/activity_haibei_spare_0", com.welvenor.workerbusiness.R.layout.activity_haibei_spare);
      sKeys.put("layout/activity_haibei_transfer_0", com.welvenor.workerbusiness.R.layout.activity_haibei_transfer);
      sKeys.put("layout/activity_haibei_withdraw_0", com.welvenor.workerbusiness.R.layout.activity_haibei_withdraw);
      sKeys.put("layout/activity_input_ali_wechat_0", com.welvenor.workerbusiness.R.layout.activity_input_ali_wechat);
      sKeys.put("layout/activity_line_commodity_list_0", com.welvenor.workerbusiness.R.layout.activity_line_commodity_list);
      sKeys.put("layout/activity_line_order_0", com.welvenor.workerbusiness.R.layout.activity_line_order);
      sKeys.put("layout/activity_line_order_detail_0", com.welvenor.workerbusiness.R.layout.activity_line_order_detail);
      sKeys.put("layout/activity_location_0", com.welvenor.workerbusiness.R.layout.activity_location);
      sKeys.put("layout/activity_login_0", com.welvenor.workerbusiness.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.welvenor.workerbusiness.R.layout.activity_main);
      sKeys.put("layout/activity_merchant_loan_0", com.welvenor.workerbusiness.R.layout.activity_merchant_loan);
      sKeys.put("layout/activity_mess_code_0", com.welvenor.workerbusiness.R.layout.activity_mess_code);
      sKeys.put("layout/activity_mine_collection_0", com.welvenor.workerbusiness.R.layout.activity_mine_collection);
      sKeys.put("layout/activity_mine_withdraw_0", com.welvenor.workerbusiness.R.layout.activity_mine_withdraw);
      sKeys.put("layout/activity_mine_withdraw_detail_0", com.welvenor.workerbusiness.R.layout.activity_mine_withdraw_detail);
      sKeys.put("layout/activity_offline_commodity_list_0", com.welvenor.workerbusiness.R.layout.activity_offline_commodity_list);
      sKeys.put("layout/activity_offline_order_0", com.welvenor.workerbusiness.R.layout.activity_offline_order);
      sKeys.put("layout/activity_offline_order_detail_0", com.welvenor.workerbusiness.R.layout.activity_offline_order_detail);
      sKeys.put("layout/activity_pass_choose_0", com.welvenor.workerbusiness.R.layout.activity_pass_choose);
      sKeys.put("layout/activity_passoword_0", com.welvenor.workerbusiness.R.layout.activity_passoword);
      sKeys.put("layout/activity_payment_0", com.welvenor.workerbusiness.R.layout.activity_payment);
      sKeys.put("layout/activity_personal_info_0", com.welvenor.workerbusiness.R.layout.activity_personal_info);
      sKeys.put("layout/activity_postage_editor_0", com.welvenor.workerbusiness.R.layout.activity_postage_editor);
      // This table maps strings to R.layout values and never to the local numbers, so nothing here
      // depends on the block split. Renumbering the LAYOUT_ constants, for example moving this
      // layout from 51 to 52, leaves these entries unchanged.
      sKeys.put("layout/activity_public_notice_0", com.welvenor.workerbusiness.R.layout.activity_public_notice);
      sKeys.put("layout/activity_purchase_notes_0", com.welvenor.workerbusiness.R.layout.activity_purchase_notes);
      sKeys.put("layout/activity_register_0", com.welvenor.workerbusiness.R.layout.activity_register);
      sKeys.put("layout/activity_renewal_fee_0", com.welvenor.workerbusiness.R.layout.activity_renewal_fee);
      sKeys.put("layout/activity_select_category_0", com.welvenor.workerbusiness.R.layout.activity_select_category);
      sKeys.put("layout/activity_select_list_bottom_btn_0", com.welvenor.workerbusiness.R.layout.activity_select_list_bottom_btn);
      sKeys.put("layout/activity_send_out_0", com.welvenor.workerbusiness.R.layout.activity_send_out);
      sKeys.put("layout/activity_service_desciption_0", com.welvenor.workerbusiness.R.layout.activity_service_desciption);
      sKeys.put("layout/activity_set_pay_pass_0", com.welvenor.workerbusiness.R.layout.activity_set_pay_pass);
      sKeys.put("layout/activity_set_tag_0", com.welvenor.workerbusiness.R.layout.activity_set_tag);
      sKeys.put("layout/activity_setting_0", com.welvenor.workerbusiness.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", com.welvenor.workerbusiness.R.layout.activity_splash);
      sKeys.put("layout/activity_store_credit_score_0", com.welvenor.workerbusiness.R.layout.activity_store_credit_score);
      sKeys.put("layout/activity_store_info_0", com.welvenor.workerbusiness.R.layout.activity_store_info);
      sKeys.put("layout/activity_store_remark_0", com.welvenor.workerbusiness.R.layout.activity_store_remark);
      sKeys.put("layout/activity_team_0", com.welvenor.workerbusiness.R.layout.activity_team);
      sKeys.put("layout/activity_time_choose_0", com.welvenor.workerbusiness.R.layout.activity_time_choose);
      sKeys.put("layout/activity_transaction_details_0", com.welvenor.workerbusiness.R.layout.activity_transaction_details);
      sKeys.put("layout/activity_untied_bank_0", com.welvenor.workerbusiness.R.layout.activity_untied_bank);
      sKeys.put("layout/activity_untied_confirm_0", com.welvenor.workerbusiness.R.layout.activity_untied_confirm);
      sKeys.put("layout/activity_vipshare_0", com.welvenor.workerbusiness.R.layout.activity_vipshare);
      sKeys.put("layout/activity_wallet_0", com.welvenor.workerbusiness.R.layout.activity_wallet);
      sKeys.put("layout/activity_wallet_result_0", com.welvenor.workerbusiness.R.layout.activity_wallet_result);
      sKeys.put("layout/activity_withdraw_0", com.welvenor.workerbusiness.R.layout.activity_withdraw);
      sKeys.put("layout/dialog_add_group_0", com.welvenor.workerbusiness.R.layout.dialog_add_group);
      sKeys.put("layout/dialog_change_note_0", com.welvenor.workerbusiness.R.layout.dialog_change_note);
      sKeys.put("layout/dialog_fragment_user_agree_0", com.welvenor.workerbusiness.R.layout.dialog_fragment_user_agree);
      sKeys.put("layout/dialog_mine_tips_0", com.welvenor.workerbusiness.R.layout.dialog_mine_tips);
      sKeys.put("layout/dialog_normal_edit_0", com.welvenor.workerbusiness.R.layout.dialog_normal_edit);
      sKeys.put("layout/fragment_code_0", com.welvenor.workerbusiness.R.layout.fragment_code);
      sKeys.put("layout/fragment_list_0", com.welvenor.workerbusiness.R.layout.fragment_list);
      sKeys.put("layout/fragment_main_0", com.welvenor.workerbusiness.R.layout.fragment_main);
      sKeys.put("layout/fragment_message_0", com.welvenor.workerbusiness.R.layout.fragment_message);
      sKeys.put("layout/fragment_mine_0", com.welvenor.workerbusiness.R.layout.fragment_mine);
      sKeys.put("layout/fragment_xrecyclerview_0", com.welvenor.workerbusiness.R.layout.fragment_xrecyclerview);
      sKeys.put("layout/item_add_postage_area_0", com.welvenor.workerbusiness.R.layout.item_add_postage_area);
      sKeys.put("layout/item_add_postage_temple_0", com.welvenor.workerbusiness.R.layout.item_add_postage_temple);
      sKeys.put("layout/item_after_sale_0", com.welvenor.workerbusiness.R.layout.item_after_sale);
      sKeys.put("layout/item_bank_0", com.welvenor.workerbusiness.R.layout.item_bank);
      sKeys.put("layout/item_category_specification_complete_0", com.welvenor.workerbusiness.R.layout.item_category_specification_complete);
      sKeys.put("layout/item_choose_bank_0", com.welvenor.workerbusiness.R.layout.item_choose_bank);
      sKeys.put("layout/item_coupon_0", com.welvenor.workerbusiness.R.layout.item_coupon);
      sKeys.put("layout/item_credit_score_0", com.welvenor.workerbusiness.R.layout.item_credit_score);
      sKeys.put("layout/item_detail_eth_wallet_0", com.welvenor.workerbusiness.R.layout.item_detail_eth_wallet);
      sKeys.put("layout/item_eth_detail_0", com.welvenor.workerbusiness.R.layout.item_eth_detail);
      sKeys.put("layout/item_line_commodity_0", com.welvenor.workerbusiness.R.layout.item_line_commodity);
      sKeys.put("layout/item_notice_new_0", com.welvenor.workerbusiness.R.layout.item_notice_new);
      sKeys.put("layout/item_official_push_0", com.welvenor.workerbusiness.R.layout.item_official_push);
      sKeys.put("layout/item_offline_commodity_0", com.welvenor.workerbusiness.R.layout.item_offline_commodity);
      sKeys.put("layout/item_offline_evaluation_0", com.welvenor.workerbusiness.R.layout.item_offline_evaluation);
      sKeys.put("layout/item_offline_order_view_0", com.welvenor.workerbusiness.R.layout.item_offline_order_view);
      sKeys.put("layout/item_order_evaluation_0", com.welvenor.workerbusiness.R.layout.item_order_evaluation);
      sKeys.put("layout/item_order_good_0", com.welvenor.workerbusiness.R.layout.item_order_good);
      sKeys.put("layout/item_order_view_0", com.welvenor.workerbusiness.R.layout.item_order_view);
      sKeys.put("layout/item_pop_topping_card_0", com.welvenor.workerbusiness.R.layout.item_pop_topping_card);
      sKeys.put("layout/item_post_imgs_0", com.welvenor.workerbusiness.R.layout.item_post_imgs);
      sKeys.put("layout/item_postage_list_0", com.welvenor.workerbusiness.R.layout.item_postage_list);
      sKeys.put("layout/item_postage_temple_name_0", com.welvenor.workerbusiness.R.layout.item_postage_temple_name);
      sKeys.put("layout/item_refund_good_0", com.welvenor.workerbusiness.R.layout.item_refund_good);
      sKeys.put("layout/item_rule_0", com.welvenor.workerbusiness.R.layout.item_rule);
      sKeys.put("layout/item_select_category_right_0", com.welvenor.workerbusiness.R.layout.item_select_category_right);
      sKeys.put("layout/item_select_category_verify_right_0", com.welvenor.workerbusiness.R.layout.item_select_category_verify_right);
      sKeys.put("layout/item_select_categroy_left_0", com.welvenor.workerbusiness.R.layout.item_select_categroy_left);
      sKeys.put("layout/item_select_categroy_verify_left_0", com.welvenor.workerbusiness.R.layout.item_select_categroy_verify_left);
      sKeys.put("layout/item_select_store_good_group_0", com.welvenor.workerbusiness.R.layout.item_select_store_good_group);
      sKeys.put("layout/item_send_good_0", com.welvenor.workerbusiness.R.layout.item_send_good);
      sKeys.put("layout/item_service_description_0", com.welvenor.workerbusiness.R.layout.item_service_description);
      sKeys.put("layout/item_shelf_0", com.welvenor.workerbusiness.R.layout.item_shelf);
      sKeys.put("layout/item_store_cate_child_0", com.welvenor.workerbusiness.R.layout.item_store_cate_child);
      sKeys.put("layout/item_store_cate_parent_0", com.welvenor.workerbusiness.R.layout.item_store_cate_parent);
      sKeys.put("layout/item_team_0", com.welvenor.workerbusiness.R.layout.item_team);
      sKeys.put("layout/item_transaction_details_0", com.welvenor.workerbusiness.R.layout.item_transaction_details);
      sKeys.put("layout/item_untied_bank_0", com.welvenor.workerbusiness.R.layout.item_untied_bank);
      sKeys.put("layout/layou_share_item_vip_0", com.welvenor.workerbusiness.R.layout.layou_share_item_vip);
      sKeys.put("layout/message_history_activity_0", com.welvenor.workerbusiness.R.layout.message_history_activity);
      sKeys.put("layout/message_search_activity_0", com.welvenor.workerbusiness.R.layout.message_search_activity);
      sKeys.put("layout/pop_rent_university_0", com.welvenor.workerbusiness.R.layout.pop_rent_university);
      sKeys.put("layout/sharemall_item_order_details_good_0", com.welvenor.workerbusiness.R.layout.sharemall_item_order_details_good);
      sKeys.put("layout/sharemall_layout_mine_order_details_address_0", com.welvenor.workerbusiness.R.layout.sharemall_layout_mine_order_details_address);
      sKeys.put("layout/sharemall_layout_mine_order_details_carriage_0", com.welvenor.workerbusiness.R.layout.sharemall_layout_mine_order_details_carriage);
      sKeys.put("layout/sharemall_layout_mine_order_details_invoice_0", com.welvenor.workerbusiness.R.layout.sharemall_layout_mine_order_details_invoice);
      sKeys.put("layout/sharemall_layout_mine_order_details_logistics_0", com.welvenor.workerbusiness.R.layout.sharemall_layout_mine_order_details_logistics);
      // Last of the 133 keys. A key added here alone lets getLayoutId return a layout value that
      // getDataBinder still answers with null. It works only if that value is also put in
      // INTERNAL_LAYOUT_ID_LOOKUP and given a case in the right helper.
      sKeys.put("layout/system_notification_message_activity_0", com.welvenor.workerbusiness.R.layout.system_notification_message_activity);
    }
  }
}
