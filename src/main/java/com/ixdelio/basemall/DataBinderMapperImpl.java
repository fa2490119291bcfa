/*
 * Turns layout resource ids into data-binding objects for this module's layouts. getDataBinder
 * reads INTERNAL_LAYOUT_ID_LOOKUP to turn an R.layout id into a local id from 1 to 123, checks the
 * root view's tag against the one string that case accepts, and builds the matching *BindingImpl.
 * getLayoutId goes the other way, from a tag string back to an R.layout id, through
 * InnerLayoutIdLookup. convertBrIdToString turns a binding-variable id into its name through
 * InnerBrLookup. The three tables are static and filled once in static initializers, so every
 * instance shares them and only reads them afterwards; collectDependencies hands out two further
 * mappers on each call.
 */
package com.ixdelio.basemall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.basemall.databinding.ActivityAddressAddBindingImpl;
import com.ixdelio.basemall.databinding.ActivityApplyRefundBindingImpl;
import com.ixdelio.basemall.databinding.ActivityBindPhoneBindingImpl;
import com.ixdelio.basemall.databinding.ActivityCategoryGoodsBindingImpl;
import com.ixdelio.basemall.databinding.ActivityChangeNickNameBindingImpl;
import com.ixdelio.basemall.databinding.ActivityChangePasswordBindingImpl;
import com.ixdelio.basemall.databinding.ActivityChangePhoneBindingImpl;
import com.ixdelio.basemall.databinding.ActivityCommentAllBindingImpl;
import com.ixdelio.basemall.databinding.ActivityFillOrderBindingImpl;
import com.ixdelio.basemall.databinding.ActivityForgetPasswordBindingImpl;
import com.ixdelio.basemall.databinding.ActivityGoodDetailBindingImpl;
import com.ixdelio.basemall.databinding.ActivityHelperServiceListBindingImpl;
import com.ixdelio.basemall.databinding.ActivityLayoutAboutUsBindingImpl;
import com.ixdelio.basemall.databinding.ActivityLinkHelperBindingImpl;
import com.ixdelio.basemall.databinding.ActivityLogisticTrackBindingImpl;
import com.ixdelio.basemall.databinding.ActivityMallMainBindingImpl;
import com.ixdelio.basemall.databinding.ActivityMallSearchBindingImpl;
import com.ixdelio.basemall.databinding.ActivityMessageDetailForTextBindingImpl;
import com.ixdelio.basemall.databinding.ActivityMineCollectionBindingImpl;
import com.ixdelio.basemall.databinding.ActivityMineCommentBindingImpl;
import com.ixdelio.basemall.databinding.ActivityMineCouponBindingImpl;
import com.ixdelio.basemall.databinding.ActivityMineOrderBindingImpl;
import com.ixdelio.basemall.databinding.ActivityMyInformationBindingImpl;
import com.ixdelio.basemall.databinding.ActivityOrderDetailBindingImpl;
import com.ixdelio.basemall.databinding.ActivityOrderPayOnlineBindingImpl;
import com.ixdelio.basemall.databinding.ActivityOrderRefundListBindingImpl;
import com.ixdelio.basemall.databinding.ActivityPasswordManagerBindingImpl;
import com.ixdelio.basemall.databinding.ActivityPayResultBindingImpl;
import com.ixdelio.basemall.databinding.ActivityPropertyTakeOutBindingImpl;
import com.ixdelio.basemall.databinding.ActivityPropertyTakeOutResultBindingImpl;
import com.ixdelio.basemall.databinding.ActivityQrcodeScanBindingImpl;
import com.ixdelio.basemall.databinding.ActivityRechargeBindingImpl;
import com.ixdelio.basemall.databinding.ActivityRefundDetailedBindingImpl;
import com.ixdelio.basemall.databinding.ActivityRequestReplaceDetailBindingImpl;
import com.ixdelio.basemall.databinding.ActivityRequestReplacelistBindingImpl;
import com.ixdelio.basemall.databinding.ActivityRequsetReplaceBindingImpl;
import com.ixdelio.basemall.databinding.ActivitySelectRefundTypeBindingImpl;
import com.ixdelio.basemall.databinding.ActivitySetPayPasswordBindingImpl;
import com.ixdelio.basemall.databinding.ActivitySettingBindingImpl;
import com.ixdelio.basemall.databinding.ActivityShareGoodBindingImpl;
import com.ixdelio.basemall.databinding.ActivityShoppingBindingImpl;
import com.ixdelio.basemall.databinding.ActivityStoreCategoryBindingImpl;
import com.ixdelio.basemall.databinding.ActivityStoreDetailBindingImpl;
import com.ixdelio.basemall.databinding.ActivityStoreSearchBindingImpl;
import com.ixdelio.basemall.databinding.ActivityUpdateApplyRefundBindingImpl;
import com.ixdelio.basemall.databinding.ActivityUserInfoBindingImpl;
import com.ixdelio.basemall.databinding.ActivityWalletDetailsBindingImpl;
import com.ixdelio.basemall.databinding.ActivityXrecyclerviewBindingImpl;
import com.ixdelio.basemall.databinding.BasemallItemSelectBindingImpl;
import com.ixdelio.basemall.databinding.BasemallItemSelect2BindingImpl;
import com.ixdelio.basemall.databinding.DialogApplyRefundStatusBindingImpl;
import com.ixdelio.basemall.databinding.DialogBindPhoneBindingImpl;
import com.ixdelio.basemall.databinding.DialogChangeHeadSexBindingImpl;
import com.ixdelio.basemall.databinding.DialogConfirmBottomBindingImpl;
import com.ixdelio.basemall.databinding.DialogFragmentGoodsBuyBindingImpl;
import com.ixdelio.basemall.databinding.DialogGoodDetailParamBindingImpl;
import com.ixdelio.basemall.databinding.DialogInputPasswordTakeOutBindingImpl;
import com.ixdelio.basemall.databinding.DialogInputPasswordTakeOutWithoutCodeBindingImpl;
import com.ixdelio.basemall.databinding.DialogLevelAltitudeListBindingImpl;
import com.ixdelio.basemall.databinding.DialogNormalBindingImpl;
import com.ixdelio.basemall.databinding.DialogPropertyTakeOutConfirmBindingImpl;
import com.ixdelio.basemall.databinding.FragmentCouponNotUsedBindingImpl;
import com.ixdelio.basemall.databinding.FragmentMallCategoryBindingImpl;
import com.ixdelio.basemall.databinding.FragmentMallHomeBindingImpl;
import com.ixdelio.basemall.databinding.FragmentMineBindingImpl;
import com.ixdelio.basemall.databinding.FragmentMineCollectionGoodsBindingImpl;
import com.ixdelio.basemall.databinding.ItemCommentBindingImpl;
import com.ixdelio.basemall.databinding.ItemCommonQuestionBindingImpl;
import com.ixdelio.basemall.databinding.ItemConfirmDialogBottomBindingImpl;
import com.ixdelio.basemall.databinding.ItemCouponNotUsedBindingImpl;
import com.ixdelio.basemall.databinding.ItemCouponTimedBindingImpl;
import com.ixdelio.basemall.databinding.ItemDialogGoodParamBindingImpl;
import com.ixdelio.basemall.databinding.ItemDialogGoodsBuySkuBindingImpl;
import com.ixdelio.basemall.databinding.ItemFillOrderAddressBindingImpl;
import com.ixdelio.basemall.databinding.ItemFillOrderGoodBindingImpl;
import com.ixdelio.basemall.databinding.ItemForExchangeGoodBindingImpl;
import com.ixdelio.basemall.databinding.ItemGoodDetailBannerBindingImpl;
import com.ixdelio.basemall.databinding.ItemGoodDetailColorBindingImpl;
import com.ixdelio.basemall.databinding.ItemGoodDetailCommentBindingImpl;
import com.ixdelio.basemall.databinding.ItemGoodDetailInfoBindingImpl;
import com.ixdelio.basemall.databinding.ItemGoodDetailStoreBindingImpl;
import com.ixdelio.basemall.databinding.ItemGoodDetailWebBindingImpl;
import com.ixdelio.basemall.databinding.ItemGoodDetailWebviewBindingImpl;
import com.ixdelio.basemall.databinding.ItemGoodsLabelBindingImpl;
import com.ixdelio.basemall.databinding.ItemGoodsSpecsBindingImpl;
import com.ixdelio.basemall.databinding.ItemGoodsSpecsValueBindingImpl;
import com.ixdelio.basemall.databinding.ItemHelperServiceBindingImpl;
import com.ixdelio.basemall.databinding.ItemHomeFloorBindingImpl;
import com.ixdelio.basemall.databinding.ItemHomeNavBindingImpl;
import com.ixdelio.basemall.databinding.ItemHomeNoticeBindingImpl;
import com.ixdelio.basemall.databinding.ItemHomeStoreBindingImpl;
import com.ixdelio.basemall.databinding.ItemMineCommentBindingImpl;
import com.ixdelio.basemall.databinding.ItemMineWalletBindingImpl;
import com.ixdelio.basemall.databinding.ItemMultiPicBindingImpl;
import com.ixdelio.basemall.databinding.ItemMultiPicShowBindingImpl;
import com.ixdelio.basemall.databinding.ItemNewFloorBindingImpl;
import com.ixdelio.basemall.databinding.ItemNewFloorImgBindingImpl;
import com.ixdelio.basemall.databinding.ItemOrderBindingImpl;
import com.ixdelio.basemall.databinding.ItemOrderDetailAddressBindingImpl;
import com.ixdelio.basemall.databinding.ItemOrderDetailInfoBindingImpl;
import com.ixdelio.basemall.databinding.ItemOrderGoodBindingImpl;
import com.ixdelio.basemall.databinding.ItemRefundHintBindingImpl;
import com.ixdelio.basemall.databinding.ItemRefundOrderBindingImpl;
import com.ixdelio.basemall.databinding.ItemReplaceImgsBindingImpl;
import com.ixdelio.basemall.databinding.ItemShopCartBindingImpl;
import com.ixdelio.basemall.databinding.ItemShopCartGoodBindingImpl;
import com.ixdelio.basemall.databinding.ItemStoreHomeFloorImgBindingImpl;
import com.ixdelio.basemall.databinding.ItemStoreHomeFloorTwoImgBindingImpl;
import com.ixdelio.basemall.databinding.ItemTradePropertyDetailsBindingImpl;
import com.ixdelio.basemall.databinding.LayoutHelperPlatformBindingImpl;
import com.ixdelio.basemall.databinding.LayoutTitleNormalBindingImpl;
import com.ixdelio.basemall.databinding.LayoutTitleShadowBindingImpl;
import com.ixdelio.basemall.databinding.MallItemSearchStoreBindingImpl;
import com.ixdelio.basemall.databinding.ModloginActivityForgetPwdBindingImpl;
import com.ixdelio.basemall.databinding.ModloginActivityLoginBindingImpl;
import com.ixdelio.basemall.databinding.ModloginActivityPwdLoginBindingImpl;
import com.ixdelio.basemall.databinding.ModloginActivityRegisterBindingImpl;
import com.ixdelio.basemall.databinding.ModloginActivitySmsLoginBindingImpl;
import com.ixdelio.basemall.databinding.ModpersonalItemMultiPicBindingImpl;
import com.ixdelio.basemall.databinding.PopGoodFilterMenuBindingImpl;
import com.ixdelio.basemall.databinding.SpinnerGoodFilterItemBindingImpl;
import com.ixdelio.basemall.databinding.VSearchLayoutBindingImpl;
import com.ixdelio.basemall.databinding.ViewEmptyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers only for the 123 layouts registered below. For any other layout id, both getDataBinder
 * overloads return null instead of throwing, so an unknown layout reaches the end of the method
 * without its view ever being inspected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids run from 1 through 123 with no gaps, in the same order as the switch cases. 0 is
   * left unused because SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder
   * treats any value above 0 as a registered layout.
   */
  private static final int LAYOUT_ACTIVITYADDRESSADD = 1;

  /**
   * Each constant must stay distinct. Two equal values would give the switch duplicate case
   * labels, which Java rejects at compile time. Two table entries would also end up sharing one
   * binding class.
   */
  private static final int LAYOUT_ACTIVITYAPPLYREFUND = 2;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 3;

  private static final int LAYOUT_ACTIVITYCATEGORYGOODS = 4;

  private static final int LAYOUT_ACTIVITYCHANGENICKNAME = 5;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 7;

  private static final int LAYOUT_ACTIVITYCOMMENTALL = 8;

  private static final int LAYOUT_ACTIVITYFILLORDER = 9;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 10;

  private static final int LAYOUT_ACTIVITYGOODDETAIL = 11;

  private static final int LAYOUT_ACTIVITYHELPERSERVICELIST = 12;

  private static final int LAYOUT_ACTIVITYLAYOUTABOUTUS = 13;

  private static final int LAYOUT_ACTIVITYLINKHELPER = 14;

  private static final int LAYOUT_ACTIVITYLOGISTICTRACK = 15;

  private static final int LAYOUT_ACTIVITYMALLMAIN = 16;

  private static final int LAYOUT_ACTIVITYMALLSEARCH = 17;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAILFORTEXT = 18;

  private static final int LAYOUT_ACTIVITYMINECOLLECTION = 19;

  private static final int LAYOUT_ACTIVITYMINECOMMENT = 20;

  private static final int LAYOUT_ACTIVITYMINECOUPON = 21;

  private static final int LAYOUT_ACTIVITYMINEORDER = 22;

  private static final int LAYOUT_ACTIVITYMYINFORMATION = 23;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 24;

  private static final int LAYOUT_ACTIVITYORDERPAYONLINE = 25;

  /**
   * Example of the numbering: activity_order_refund_list is the 26th name in alphabetical order
   * among the registered layouts, so its local id is 26. The put for
   * R.layout.activity_order_refund_list stores 26, and case 26 builds
   * ActivityOrderRefundListBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYORDERREFUNDLIST = 26;

  private static final int LAYOUT_ACTIVITYPASSWORDMANAGER = 27;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 28;

  private static final int LAYOUT_ACTIVITYPROPERTYTAKEOUT = 29;

  private static final int LAYOUT_ACTIVITYPROPERTYTAKEOUTRESULT = 30;

  private static final int LAYOUT_ACTIVITYQRCODESCAN = 31;

  private static final int LAYOUT_ACTIVITYRECHARGE = 32;

  private static final int LAYOUT_ACTIVITYREFUNDDETAILED = 33;

  private static final int LAYOUT_ACTIVITYREQUESTREPLACEDETAIL = 34;

  private static final int LAYOUT_ACTIVITYREQUESTREPLACELIST = 35;

  /**
   * activity_requset_replace keeps this spelling in every place it appears: the constant, the
   * R.layout field, the accepted tag string and the InnerLayoutIdLookup key. Renaming only one of
   * them breaks the match between tag and resource.
   */
  private static final int LAYOUT_ACTIVITYREQUSETREPLACE = 36;

  private static final int LAYOUT_ACTIVITYSELECTREFUNDTYPE = 37;

  private static final int LAYOUT_ACTIVITYSETPAYPASSWORD = 38;

  private static final int LAYOUT_ACTIVITYSETTING = 39;

  private static final int LAYOUT_ACTIVITYSHAREGOOD = 40;

  private static final int LAYOUT_ACTIVITYSHOPPING = 41;

  private static final int LAYOUT_ACTIVITYSTORECATEGORY = 42;

  private static final int LAYOUT_ACTIVITYSTOREDETAIL = 43;

  private static final int LAYOUT_ACTIVITYSTORESEARCH = 44;

  private static final int LAYOUT_ACTIVITYUPDATEAPPLYREFUND = 45;

  private static final int LAYOUT_ACTIVITYUSERINFO = 46;

  private static final int LAYOUT_ACTIVITYWALLETDETAILS = 47;

  private static final int LAYOUT_ACTIVITYXRECYCLERVIEW = 48;

  /**
   * Local ids 49 and 50 belong to two separate resources, basemall_item_select and
   * basemall_item_select2. The names differ by one character, but each has its own put, case and
   * tag string.
   */
  private static final int LAYOUT_BASEMALLITEMSELECT = 49;

  private static final int LAYOUT_BASEMALLITEMSELECT2 = 50;

  private static final int LAYOUT_DIALOGAPPLYREFUNDSTATUS = 51;

  private static final int LAYOUT_DIALOGBINDPHONE = 52;

  private static final int LAYOUT_DIALOGCHANGEHEADSEX = 53;

  private static final int LAYOUT_DIALOGCONFIRMBOTTOM = 54;

  private static final int LAYOUT_DIALOGFRAGMENTGOODSBUY = 55;

  private static final int LAYOUT_DIALOGGOODDETAILPARAM = 56;

  private static final int LAYOUT_DIALOGINPUTPASSWORDTAKEOUT = 57;

  /**
   * The longest tag literal in the switch belongs to this id, 58. Its name starts with the same
   * text as id 57, but both the resource id lookup and the equals test match whole values, so a
   * shared prefix never makes two layouts collide.
   */
  private static final int LAYOUT_DIALOGINPUTPASSWORDTAKEOUTWITHOUTCODE = 58;

  private static final int LAYOUT_DIALOGLEVELALTITUDELIST = 59;

  private static final int LAYOUT_DIALOGNORMAL = 60;

  private static final int LAYOUT_DIALOGPROPERTYTAKEOUTCONFIRM = 61;

  private static final int LAYOUT_FRAGMENTCOUPONNOTUSED = 62;

  private static final int LAYOUT_FRAGMENTMALLCATEGORY = 63;

  private static final int LAYOUT_FRAGMENTMALLHOME = 64;

  private static final int LAYOUT_FRAGMENTMINE = 65;

  private static final int LAYOUT_FRAGMENTMINECOLLECTIONGOODS = 66;

  private static final int LAYOUT_ITEMCOMMENT = 67;

  private static final int LAYOUT_ITEMCOMMONQUESTION = 68;

  private static final int LAYOUT_ITEMCONFIRMDIALOGBOTTOM = 69;

  private static final int LAYOUT_ITEMCOUPONNOTUSED = 70;

  private static final int LAYOUT_ITEMCOUPONTIMED = 71;

  private static final int LAYOUT_ITEMDIALOGGOODPARAM = 72;

  private static final int LAYOUT_ITEMDIALOGGOODSBUYSKU = 73;

  private static final int LAYOUT_ITEMFILLORDERADDRESS = 74;

  private static final int LAYOUT_ITEMFILLORDERGOOD = 75;

  private static final int LAYOUT_ITEMFOREXCHANGEGOOD = 76;

  private static final int LAYOUT_ITEMGOODDETAILBANNER = 77;

  private static final int LAYOUT_ITEMGOODDETAILCOLOR = 78;

  private static final int LAYOUT_ITEMGOODDETAILCOMMENT = 79;

  private static final int LAYOUT_ITEMGOODDETAILINFO = 80;

  private static final int LAYOUT_ITEMGOODDETAILSTORE = 81;

  private static final int LAYOUT_ITEMGOODDETAILWEB = 82;

  private static final int LAYOUT_ITEMGOODDETAILWEBVIEW = 83;

  private static final int LAYOUT_ITEMGOODSLABEL = 84;

  private static final int LAYOUT_ITEMGOODSSPECS = 85;

  private static final int LAYOUT_ITEMGOODSSPECSVALUE = 86;

  private static final int LAYOUT_ITEMHELPERSERVICE = 87;

  private static final int LAYOUT_ITEMHOMEFLOOR = 88;

  private static final int LAYOUT_ITEMHOMENAV = 89;

  private static final int LAYOUT_ITEMHOMENOTICE = 90;

  private static final int LAYOUT_ITEMHOMESTORE = 91;

  private static final int LAYOUT_ITEMMINECOMMENT = 92;

  private static final int LAYOUT_ITEMMINEWALLET = 93;

  private static final int LAYOUT_ITEMMULTIPIC = 94;

  private static final int LAYOUT_ITEMMULTIPICSHOW = 95;

  private static final int LAYOUT_ITEMNEWFLOOR = 96;

  private static final int LAYOUT_ITEMNEWFLOORIMG = 97;

  private static final int LAYOUT_ITEMORDER = 98;

  private static final int LAYOUT_ITEMORDERDETAILADDRESS = 99;

  private static final int LAYOUT_ITEMORDERDETAILINFO = 100;

  private static final int LAYOUT_ITEMORDERGOOD = 101;

  private static final int LAYOUT_ITEMREFUNDHINT = 102;

  private static final int LAYOUT_ITEMREFUNDORDER = 103;

  private static final int LAYOUT_ITEMREPLACEIMGS = 104;

  private static final int LAYOUT_ITEMSHOPCART = 105;

  private static final int LAYOUT_ITEMSHOPCARTGOOD = 106;

  private static final int LAYOUT_ITEMSTOREHOMEFLOORIMG = 107;

  private static final int LAYOUT_ITEMSTOREHOMEFLOORTWOIMG = 108;

  private static final int LAYOUT_ITEMTRADEPROPERTYDETAILS = 109;

  private static final int LAYOUT_LAYOUTHELPERPLATFORM = 110;

  private static final int LAYOUT_LAYOUTTITLENORMAL = 111;

  private static final int LAYOUT_LAYOUTTITLESHADOW = 112;

  private static final int LAYOUT_MALLITEMSEARCHSTORE = 113;

  private static final int LAYOUT_MODLOGINACTIVITYFORGETPWD = 114;

  private static final int LAYOUT_MODLOGINACTIVITYLOGIN = 115;

  private static final int LAYOUT_MODLOGINACTIVITYPWDLOGIN = 116;

  private static final int LAYOUT_MODLOGINACTIVITYREGISTER = 117;

  private static final int LAYOUT_MODLOGINACTIVITYSMSLOGIN = 118;

  private static final int LAYOUT_MODPERSONALITEMMULTIPIC = 119;

  private static final int LAYOUT_POPGOODFILTERMENU = 120;

  private static final int LAYOUT_SPINNERGOODFILTERITEM = 121;

  private static final int LAYOUT_VSEARCHLAYOUT = 122;

  /**
   * Adding a layout takes four matching edits: a constant here, a put in the static block, a
   * switch case and an InnerLayoutIdLookup entry. Without the put, getDataBinder returns null for
   * that layout. Without the case, the layout passes the tag check but still falls out of the
   * switch and returns null. Without the map entry, getLayoutId returns 0 for its tag.
   */
  private static final int LAYOUT_VIEWEMPTY = 123;

  /**
   * Keyed by R.layout resource id and valued by the local constants above. The initial capacity of
   * 123 is sized to the puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(123);

  static {
    // Runs once when the class is initialized, so the table is full before any getDataBinder call
    // reads it. Whatever integers the resource ids turn out to be, the switch only ever sees the
    // local values from 1 to 123.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_address_add, LAYOUT_ACTIVITYADDRESSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_apply_refund, LAYOUT_ACTIVITYAPPLYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_category_goods, LAYOUT_ACTIVITYCATEGORYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_change_nick_name, LAYOUT_ACTIVITYCHANGENICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_comment_all, LAYOUT_ACTIVITYCOMMENTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_fill_order, LAYOUT_ACTIVITYFILLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_good_detail, LAYOUT_ACTIVITYGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_helper_service_list, LAYOUT_ACTIVITYHELPERSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_layout_about_us, LAYOUT_ACTIVITYLAYOUTABOUTUS);
    // SparseIntArray keeps its keys sorted and finds them by binary search. The order of these put
    // calls therefore does not affect lookups, only which local value each key receives.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_link_helper, LAYOUT_ACTIVITYLINKHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_logistic_track, LAYOUT_ACTIVITYLOGISTICTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_mall_main, LAYOUT_ACTIVITYMALLMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_mall_search, LAYOUT_ACTIVITYMALLSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_message_detail_for_text, LAYOUT_ACTIVITYMESSAGEDETAILFORTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_mine_collection, LAYOUT_ACTIVITYMINECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_mine_comment, LAYOUT_ACTIVITYMINECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_mine_coupon, LAYOUT_ACTIVITYMINECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_mine_order, LAYOUT_ACTIVITYMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_my_information, LAYOUT_ACTIVITYMYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_order_pay_online, LAYOUT_ACTIVITYORDERPAYONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_order_refund_list, LAYOUT_ACTIVITYORDERREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_password_manager, LAYOUT_ACTIVITYPASSWORDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_pay_result, LAYOUT_ACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_property_take_out, LAYOUT_ACTIVITYPROPERTYTAKEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_property_take_out_result, LAYOUT_ACTIVITYPROPERTYTAKEOUTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_qrcode_scan, LAYOUT_ACTIVITYQRCODESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_refund_detailed, LAYOUT_ACTIVITYREFUNDDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_request_replace_detail, LAYOUT_ACTIVITYREQUESTREPLACEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_request_replacelist, LAYOUT_ACTIVITYREQUESTREPLACELIST);
    // This put links the misspelled resource to local id 36. The R.layout field name must match
    // the layout file, which this code cannot check; a different spelling would not compile.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_requset_replace, LAYOUT_ACTIVITYREQUSETREPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_select_refund_type, LAYOUT_ACTIVITYSELECTREFUNDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_set_pay_password, LAYOUT_ACTIVITYSETPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_share_good, LAYOUT_ACTIVITYSHAREGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_shopping, LAYOUT_ACTIVITYSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_store_category, LAYOUT_ACTIVITYSTORECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_store_detail, LAYOUT_ACTIVITYSTOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_store_search, LAYOUT_ACTIVITYSTORESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_update_apply_refund, LAYOUT_ACTIVITYUPDATEAPPLYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_wallet_details, LAYOUT_ACTIVITYWALLETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_xrecyclerview, LAYOUT_ACTIVITYXRECYCLERVIEW);
    // Local ids 49 and 50 are put in this order to match their constants. Swapping only the values
    // would make each layout's case expect the other's tag, and every call would throw
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.basemall_item_select, LAYOUT_BASEMALLITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.basemall_item_select2, LAYOUT_BASEMALLITEMSELECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.dialog_apply_refund_status, LAYOUT_DIALOGAPPLYREFUNDSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.dialog_bind_phone, LAYOUT_DIALOGBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.dialog_change_head_sex, LAYOUT_DIALOGCHANGEHEADSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.dialog_confirm_bottom, LAYOUT_DIALOGCONFIRMBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.dialog_fragment_goods_buy, LAYOUT_DIALOGFRAGMENTGOODSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.dialog_good_detail_param, LAYOUT_DIALOGGOODDETAILPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.dialog_input_password_take_out, LAYOUT_DIALOGINPUTPASSWORDTAKEOUT);
    // A key that shares a prefix with the previous entry still gets its own slot, because the key
    // is the integer resource id and not the name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.dialog_input_password_take_out_without_code, LAYOUT_DIALOGINPUTPASSWORDTAKEOUTWITHOUTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.dialog_level_altitude_list, LAYOUT_DIALOGLEVELALTITUDELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.dialog_normal, LAYOUT_DIALOGNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.dialog_property_take_out_confirm, LAYOUT_DIALOGPROPERTYTAKEOUTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.fragment_coupon_not_used, LAYOUT_FRAGMENTCOUPONNOTUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.fragment_mall_category, LAYOUT_FRAGMENTMALLCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.fragment_mall_home, LAYOUT_FRAGMENTMALLHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.fragment_mine_collection_goods, LAYOUT_FRAGMENTMINECOLLECTIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_common_question, LAYOUT_ITEMCOMMONQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_confirm_dialog_bottom, LAYOUT_ITEMCONFIRMDIALOGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_coupon_not_used, LAYOUT_ITEMCOUPONNOTUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_coupon_timed, LAYOUT_ITEMCOUPONTIMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_dialog_good_param, LAYOUT_ITEMDIALOGGOODPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_dialog_goods_buy_sku, LAYOUT_ITEMDIALOGGOODSBUYSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_fill_order_address, LAYOUT_ITEMFILLORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_fill_order_good, LAYOUT_ITEMFILLORDERGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_for_exchange_good, LAYOUT_ITEMFOREXCHANGEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_good_detail_banner, LAYOUT_ITEMGOODDETAILBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_good_detail_color, LAYOUT_ITEMGOODDETAILCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_good_detail_comment, LAYOUT_ITEMGOODDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_good_detail_info, LAYOUT_ITEMGOODDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_good_detail_store, LAYOUT_ITEMGOODDETAILSTORE);
    // item_good_detail_web (82) and item_good_detail_webview (83) are two different resources with
    // two different local ids. Each needs its own entry here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_good_detail_web, LAYOUT_ITEMGOODDETAILWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_good_detail_webview, LAYOUT_ITEMGOODDETAILWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_goods_label, LAYOUT_ITEMGOODSLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_goods_specs, LAYOUT_ITEMGOODSSPECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_goods_specs_value, LAYOUT_ITEMGOODSSPECSVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_helper_service, LAYOUT_ITEMHELPERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_home_floor, LAYOUT_ITEMHOMEFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_home_nav, LAYOUT_ITEMHOMENAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_home_notice, LAYOUT_ITEMHOMENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_home_store, LAYOUT_ITEMHOMESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_mine_comment, LAYOUT_ITEMMINECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_mine_wallet, LAYOUT_ITEMMINEWALLET);
    // item_multi_pic is put with local id 94. The similarly named modpersonal_item_multi_pic is a
    // separate resource that gets local id 119 further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_multi_pic, LAYOUT_ITEMMULTIPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_multi_pic_show, LAYOUT_ITEMMULTIPICSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_new_floor, LAYOUT_ITEMNEWFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_new_floor_img, LAYOUT_ITEMNEWFLOORIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_order_detail_address, LAYOUT_ITEMORDERDETAILADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_order_detail_info, LAYOUT_ITEMORDERDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_order_good, LAYOUT_ITEMORDERGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_refund_hint, LAYOUT_ITEMREFUNDHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_refund_order, LAYOUT_ITEMREFUNDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_replace_imgs, LAYOUT_ITEMREPLACEIMGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_shop_cart, LAYOUT_ITEMSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_shop_cart_good, LAYOUT_ITEMSHOPCARTGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_store_home_floor_img, LAYOUT_ITEMSTOREHOMEFLOORIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_store_home_floor_two_img, LAYOUT_ITEMSTOREHOMEFLOORTWOIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_trade_property_details, LAYOUT_ITEMTRADEPROPERTYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.layout_helper_platform, LAYOUT_LAYOUTHELPERPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.layout_title_normal, LAYOUT_LAYOUTTITLENORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.layout_title_shadow, LAYOUT_LAYOUTTITLESHADOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.mall_item_search_store, LAYOUT_MALLITEMSEARCHSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.modlogin_activity_forget_pwd, LAYOUT_MODLOGINACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.modlogin_activity_login, LAYOUT_MODLOGINACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.modlogin_activity_pwd_login, LAYOUT_MODLOGINACTIVITYPWDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.modlogin_activity_register, LAYOUT_MODLOGINACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.modlogin_activity_sms_login, LAYOUT_MODLOGINACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.modpersonal_item_multi_pic, LAYOUT_MODPERSONALITEMMULTIPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.pop_good_filter_menu, LAYOUT_POPGOODFILTERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.spinner_good_filter_item, LAYOUT_SPINNERGOODFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.v_search_layout, LAYOUT_VSEARCHLAYOUT);
    // After this line the table holds 123 entries. SparseIntArray.put on a key that already exists
    // overwrites the old value. A repeated resource id would therefore silently leave one local id
    // without any key, so its case could never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.view_empty, LAYOUT_VIEWEMPTY);
  }

  /**
   * Builds the binding for a layout with a single root view. The resource id becomes a local id; a
   * result of 0 means the layout is unknown and the method returns null. Otherwise the view must
   * carry a tag, the switch picks the case, and only that case's exact tag string produces a
   * binding. Example: an R.layout id not in the table gives 0, the if is skipped, and null is
   * returned without reading the view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // No local constant is 0, so this single read both tests whether the layout is registered and
    // fetches the case label. Example: R.layout.view_empty gives 123, while an unregistered id
    // gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for registered layouts. Views of layouts this mapper does not own are
      // never required to carry one.
      final Object tag = view.getTag();
      // For a registered layout, a missing tag means the view cannot be matched to a variant. The
      // method throws RuntimeException here because returning null would look the same as an
      // unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: it calls equals on the string literal with the tag as
      // argument. Because the literal is the receiver, a tag of another type simply fails the
      // comparison instead of causing a ClassCastException or NullPointerException.
      switch(localizedLayoutId) {
        // Local id 1. The tag "layout/activity_address_add_0" yields ActivityAddressAddBindingImpl
        // built from the given component and view. Any other tag, such as the same name with a
        // different numeric suffix, reaches the throw below.
        case  LAYOUT_ACTIVITYADDRESSADD: {
          if ("layout/activity_address_add_0".equals(tag)) {
            return new ActivityAddressAddBindingImpl(component, view);
          }
          // The message joins the received tag by string concatenation. This calls toString on
          // whatever object the tag is, or prints "null", although a null tag has already been
          // rejected above.
          throw new IllegalArgumentException("The tag for activity_address_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYREFUND: {
          if ("layout/activity_apply_refund_0".equals(tag)) {
            return new ActivityApplyRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        // Local id 4. The layout id passed in and the view's tag must name the same resource. A
        // view tagged for activity_category_goods but passed with another registered id lands in
        // that other case and throws there.
        case  LAYOUT_ACTIVITYCATEGORYGOODS: {
          if ("layout/activity_category_goods_0".equals(tag)) {
            return new ActivityCategoryGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGENICKNAME: {
          if ("layout/activity_change_nick_name_0".equals(tag)) {
            return new ActivityChangeNickNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_nick_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPHONE: {
          if ("layout/activity_change_phone_0".equals(tag)) {
            return new ActivityChangePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTALL: {
          if ("layout/activity_comment_all_0".equals(tag)) {
            return new ActivityCommentAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_all is invalid. Received: " + tag);
        }
        // Local id 9. Example: getDataBinder(component, root, R.layout.activity_fill_order) with
        // the tag "layout/activity_fill_order_0" returns a new ActivityFillOrderBindingImpl. Each
        // call builds a fresh object and nothing is cached.
        case  LAYOUT_ACTIVITYFILLORDER: {
          if ("layout/activity_fill_order_0".equals(tag)) {
            return new ActivityFillOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fill_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODDETAIL: {
          if ("layout/activity_good_detail_0".equals(tag)) {
            return new ActivityGoodDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_good_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPERSERVICELIST: {
          if ("layout/activity_helper_service_list_0".equals(tag)) {
            return new ActivityHelperServiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_helper_service_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAYOUTABOUTUS: {
          if ("layout/activity_layout_about_us_0".equals(tag)) {
            return new ActivityLayoutAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_layout_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLINKHELPER: {
          if ("layout/activity_link_helper_0".equals(tag)) {
            return new ActivityLinkHelperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_link_helper is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGISTICTRACK: {
          if ("layout/activity_logistic_track_0".equals(tag)) {
            return new ActivityLogisticTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistic_track is invalid. Received: " + tag);
        }
        // Local id 16. The case body does not use the component parameter apart from forwarding
        // it. A null component is passed through to ActivityMallMainBindingImpl unchanged.
        case  LAYOUT_ACTIVITYMALLMAIN: {
          if ("layout/activity_mall_main_0".equals(tag)) {
            return new ActivityMallMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mall_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMALLSEARCH: {
          if ("layout/activity_mall_search_0".equals(tag)) {
            return new ActivityMallSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mall_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEDETAILFORTEXT: {
          if ("layout/activity_message_detail_for_text_0".equals(tag)) {
            return new ActivityMessageDetailForTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_detail_for_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINECOLLECTION: {
          if ("layout/activity_mine_collection_0".equals(tag)) {
            return new ActivityMineCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINECOMMENT: {
          if ("layout/activity_mine_comment_0".equals(tag)) {
            return new ActivityMineCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINECOUPON: {
          if ("layout/activity_mine_coupon_0".equals(tag)) {
            return new ActivityMineCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEORDER: {
          if ("layout/activity_mine_order_0".equals(tag)) {
            return new ActivityMineOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYINFORMATION: {
          if ("layout/activity_my_information_0".equals(tag)) {
            return new ActivityMyInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_information is invalid. Received: " + tag);
        }
        // Local id 24. Reaching this case requires INTERNAL_LAYOUT_ID_LOOKUP to hold
        // R.layout.activity_order_detail with value 24; the constant and the put value must agree.
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERPAYONLINE: {
          if ("layout/activity_order_pay_online_0".equals(tag)) {
            return new ActivityOrderPayOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_pay_online is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERREFUNDLIST: {
          if ("layout/activity_order_refund_list_0".equals(tag)) {
            return new ActivityOrderRefundListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_refund_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDMANAGER: {
          if ("layout/activity_password_manager_0".equals(tag)) {
            return new ActivityPasswordManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYRESULT: {
          if ("layout/activity_pay_result_0".equals(tag)) {
            return new ActivityPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROPERTYTAKEOUT: {
          if ("layout/activity_property_take_out_0".equals(tag)) {
            return new ActivityPropertyTakeOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_property_take_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROPERTYTAKEOUTRESULT: {
          if ("layout/activity_property_take_out_result_0".equals(tag)) {
            return new ActivityPropertyTakeOutResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_property_take_out_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODESCAN: {
          if ("layout/activity_qrcode_scan_0".equals(tag)) {
            return new ActivityQrcodeScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGE: {
          if ("layout/activity_recharge_0".equals(tag)) {
            return new ActivityRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFUNDDETAILED: {
          if ("layout/activity_refund_detailed_0".equals(tag)) {
            return new ActivityRefundDetailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_detailed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREQUESTREPLACEDETAIL: {
          if ("layout/activity_request_replace_detail_0".equals(tag)) {
            return new ActivityRequestReplaceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_request_replace_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREQUESTREPLACELIST: {
          if ("layout/activity_request_replacelist_0".equals(tag)) {
            return new ActivityRequestReplacelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_request_replacelist is invalid. Received: " + tag);
        }
        // Local id 36. The literal keeps the name's spelling, so the tag the view carries must use
        // that exact spelling too.
        case  LAYOUT_ACTIVITYREQUSETREPLACE: {
          if ("layout/activity_requset_replace_0".equals(tag)) {
            return new ActivityRequsetReplaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_requset_replace is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTREFUNDTYPE: {
          if ("layout/activity_select_refund_type_0".equals(tag)) {
            return new ActivitySelectRefundTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_refund_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPAYPASSWORD: {
          if ("layout/activity_set_pay_password_0".equals(tag)) {
            return new ActivitySetPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_pay_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREGOOD: {
          if ("layout/activity_share_good_0".equals(tag)) {
            return new ActivityShareGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPPING: {
          if ("layout/activity_shopping_0".equals(tag)) {
            return new ActivityShoppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopping is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORECATEGORY: {
          if ("layout/activity_store_category_0".equals(tag)) {
            return new ActivityStoreCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREDETAIL: {
          if ("layout/activity_store_detail_0".equals(tag)) {
            return new ActivityStoreDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORESEARCH: {
          if ("layout/activity_store_search_0".equals(tag)) {
            return new ActivityStoreSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEAPPLYREFUND: {
          if ("layout/activity_update_apply_refund_0".equals(tag)) {
            return new ActivityUpdateApplyRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_apply_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETDETAILS: {
          if ("layout/activity_wallet_details_0".equals(tag)) {
            return new ActivityWalletDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_details is invalid. Received: " + tag);
        }
        // Local id 48, the last of the activity_ layouts. The basemall_, dialog_, fragment_, item_
        // and remaining groups follow in the same alphabetical order as the constants.
        case  LAYOUT_ACTIVITYXRECYCLERVIEW: {
          if ("layout/activity_xrecyclerview_0".equals(tag)) {
            return new ActivityXrecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xrecyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEMALLITEMSELECT: {
          if ("layout/basemall_item_select_0".equals(tag)) {
            return new BasemallItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basemall_item_select is invalid. Received: " + tag);
        }
        // Local id 50. Only "layout/basemall_item_select2_0" is accepted. The tag
        // "layout/basemall_item_select_0" belongs to id 49 and throws here, because equals
        // compares the whole string.
        case  LAYOUT_BASEMALLITEMSELECT2: {
          if ("layout/basemall_item_select2_0".equals(tag)) {
            return new BasemallItemSelect2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for basemall_item_select2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPLYREFUNDSTATUS: {
          if ("layout/dialog_apply_refund_status_0".equals(tag)) {
            return new DialogApplyRefundStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_apply_refund_status is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBINDPHONE: {
          if ("layout/dialog_bind_phone_0".equals(tag)) {
            return new DialogBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGEHEADSEX: {
          if ("layout/dialog_change_head_sex_0".equals(tag)) {
            return new DialogChangeHeadSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_head_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMBOTTOM: {
          if ("layout/dialog_confirm_bottom_0".equals(tag)) {
            return new DialogConfirmBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_bottom is invalid. Received: " + tag);
        }
        // Local id 55. The resource name starts with dialog_fragment_, but it is handled exactly
        // like the other dialog_ cases: one tag, one binding class.
        case  LAYOUT_DIALOGFRAGMENTGOODSBUY: {
          if ("layout/dialog_fragment_goods_buy_0".equals(tag)) {
            return new DialogFragmentGoodsBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_goods_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODDETAILPARAM: {
          if ("layout/dialog_good_detail_param_0".equals(tag)) {
            return new DialogGoodDetailParamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_good_detail_param is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTPASSWORDTAKEOUT: {
          if ("layout/dialog_input_password_take_out_0".equals(tag)) {
            return new DialogInputPasswordTakeOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_password_take_out is invalid. Received: " + tag);
        }
        // Local id 58. Its tag begins with the same text as id 57's tag, but neither case accepts
        // the other's tag because equals needs the full string, including the "_without_code"
        // part.
        case  LAYOUT_DIALOGINPUTPASSWORDTAKEOUTWITHOUTCODE: {
          if ("layout/dialog_input_password_take_out_without_code_0".equals(tag)) {
            return new DialogInputPasswordTakeOutWithoutCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_password_take_out_without_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLEVELALTITUDELIST: {
          if ("layout/dialog_level_altitude_list_0".equals(tag)) {
            return new DialogLevelAltitudeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_level_altitude_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNORMAL: {
          if ("layout/dialog_normal_0".equals(tag)) {
            return new DialogNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROPERTYTAKEOUTCONFIRM: {
          if ("layout/dialog_property_take_out_confirm_0".equals(tag)) {
            return new DialogPropertyTakeOutConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_property_take_out_confirm is invalid. Received: " + tag);
        }
        // Local id 62, the first of the fragment_ layouts. The checks are the same as for
        // activities: a non-null tag and an exact string match.
        case  LAYOUT_FRAGMENTCOUPONNOTUSED: {
          if ("layout/fragment_coupon_not_used_0".equals(tag)) {
            return new FragmentCouponNotUsedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_not_used is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMALLCATEGORY: {
          if ("layout/fragment_mall_category_0".equals(tag)) {
            return new FragmentMallCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mall_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMALLHOME: {
          if ("layout/fragment_mall_home_0".equals(tag)) {
            return new FragmentMallHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mall_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINECOLLECTIONGOODS: {
          if ("layout/fragment_mine_collection_goods_0".equals(tag)) {
            return new FragmentMineCollectionGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_collection_goods is invalid. Received: " + tag);
        }
        // Local id 67, the first of the item_ layouts. From here to id 109 each case builds an
        // Item*BindingImpl for a single root view.
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONQUESTION: {
          if ("layout/item_common_question_0".equals(tag)) {
            return new ItemCommonQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONFIRMDIALOGBOTTOM: {
          if ("layout/item_confirm_dialog_bottom_0".equals(tag)) {
            return new ItemConfirmDialogBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_confirm_dialog_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONNOTUSED: {
          if ("layout/item_coupon_not_used_0".equals(tag)) {
            return new ItemCouponNotUsedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_not_used is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONTIMED: {
          if ("layout/item_coupon_timed_0".equals(tag)) {
            return new ItemCouponTimedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_timed is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGGOODPARAM: {
          if ("layout/item_dialog_good_param_0".equals(tag)) {
            return new ItemDialogGoodParamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_good_param is invalid. Received: " + tag);
        }
        // Local id 73. The binding class name keeps the resource's word order, giving
        // ItemDialogGoodsBuySkuBindingImpl for item_dialog_goods_buy_sku.
        case  LAYOUT_ITEMDIALOGGOODSBUYSKU: {
          if ("layout/item_dialog_goods_buy_sku_0".equals(tag)) {
            return new ItemDialogGoodsBuySkuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_goods_buy_sku is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILLORDERADDRESS: {
          if ("layout/item_fill_order_address_0".equals(tag)) {
            return new ItemFillOrderAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fill_order_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILLORDERGOOD: {
          if ("layout/item_fill_order_good_0".equals(tag)) {
            return new ItemFillOrderGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fill_order_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOREXCHANGEGOOD: {
          if ("layout/item_for_exchange_good_0".equals(tag)) {
            return new ItemForExchangeGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_for_exchange_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODDETAILBANNER: {
          if ("layout/item_good_detail_banner_0".equals(tag)) {
            return new ItemGoodDetailBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_detail_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODDETAILCOLOR: {
          if ("layout/item_good_detail_color_0".equals(tag)) {
            return new ItemGoodDetailColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_detail_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODDETAILCOMMENT: {
          if ("layout/item_good_detail_comment_0".equals(tag)) {
            return new ItemGoodDetailCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_detail_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODDETAILINFO: {
          if ("layout/item_good_detail_info_0".equals(tag)) {
            return new ItemGoodDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_detail_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODDETAILSTORE: {
          if ("layout/item_good_detail_store_0".equals(tag)) {
            return new ItemGoodDetailStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_detail_store is invalid. Received: " + tag);
        }
        // Local id 82. This case and case 83 accept different literals, "_web_0" and "_webview_0".
        // A webview tag arriving with the web layout id throws here rather than building the wrong
        // class.
        case  LAYOUT_ITEMGOODDETAILWEB: {
          if ("layout/item_good_detail_web_0".equals(tag)) {
            return new ItemGoodDetailWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_detail_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODDETAILWEBVIEW: {
          if ("layout/item_good_detail_webview_0".equals(tag)) {
            return new ItemGoodDetailWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good_detail_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSLABEL: {
          if ("layout/item_goods_label_0".equals(tag)) {
            return new ItemGoodsLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSSPECS: {
          if ("layout/item_goods_specs_0".equals(tag)) {
            return new ItemGoodsSpecsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_specs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSSPECSVALUE: {
          if ("layout/item_goods_specs_value_0".equals(tag)) {
            return new ItemGoodsSpecsValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_specs_value is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELPERSERVICE: {
          if ("layout/item_helper_service_0".equals(tag)) {
            return new ItemHelperServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_helper_service is invalid. Received: " + tag);
        }
        // Local id 88. item_home_floor and item_new_floor (id 96) are separate cases with separate
        // tags, even though both names end in floor.
        case  LAYOUT_ITEMHOMEFLOOR: {
          if ("layout/item_home_floor_0".equals(tag)) {
            return new ItemHomeFloorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_floor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMENAV: {
          if ("layout/item_home_nav_0".equals(tag)) {
            return new ItemHomeNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMENOTICE: {
          if ("layout/item_home_notice_0".equals(tag)) {
            return new ItemHomeNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESTORE: {
          if ("layout/item_home_store_0".equals(tag)) {
            return new ItemHomeStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINECOMMENT: {
          if ("layout/item_mine_comment_0".equals(tag)) {
            return new ItemMineCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEWALLET: {
          if ("layout/item_mine_wallet_0".equals(tag)) {
            return new ItemMineWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_wallet is invalid. Received: " + tag);
        }
        // Local id 94. Compare case 95, whose tag adds "_show", and case 119, whose tag starts
        // with "modpersonal_". All three are kept apart only by their full tag strings.
        case  LAYOUT_ITEMMULTIPIC: {
          if ("layout/item_multi_pic_0".equals(tag)) {
            return new ItemMultiPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_multi_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMULTIPICSHOW: {
          if ("layout/item_multi_pic_show_0".equals(tag)) {
            return new ItemMultiPicShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_multi_pic_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWFLOOR: {
          if ("layout/item_new_floor_0".equals(tag)) {
            return new ItemNewFloorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_floor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWFLOORIMG: {
          if ("layout/item_new_floor_img_0".equals(tag)) {
            return new ItemNewFloorImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_floor_img is invalid. Received: " + tag);
        }
        // Local id 98. The tag "layout/item_order_0" is a prefix of the tags for ids 99 to 101,
        // but equals does not match on prefixes, so those views cannot be taken for this layout.
        case  LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILADDRESS: {
          if ("layout/item_order_detail_address_0".equals(tag)) {
            return new ItemOrderDetailAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILINFO: {
          if ("layout/item_order_detail_info_0".equals(tag)) {
            return new ItemOrderDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERGOOD: {
          if ("layout/item_order_good_0".equals(tag)) {
            return new ItemOrderGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREFUNDHINT: {
          if ("layout/item_refund_hint_0".equals(tag)) {
            return new ItemRefundHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREFUNDORDER: {
          if ("layout/item_refund_order_0".equals(tag)) {
            return new ItemRefundOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPLACEIMGS: {
          if ("layout/item_replace_imgs_0".equals(tag)) {
            return new ItemReplaceImgsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_replace_imgs is invalid. Received: " + tag);
        }
        // Local id 105. This case and case 106 accept "layout/item_shop_cart_0" and
        // "layout/item_shop_cart_good_0" respectively.
        case  LAYOUT_ITEMSHOPCART: {
          if ("layout/item_shop_cart_0".equals(tag)) {
            return new ItemShopCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPCARTGOOD: {
          if ("layout/item_shop_cart_good_0".equals(tag)) {
            return new ItemShopCartGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_cart_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOREHOMEFLOORIMG: {
          if ("layout/item_store_home_floor_img_0".equals(tag)) {
            return new ItemStoreHomeFloorImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_home_floor_img is invalid. Received: " + tag);
        }
        // Local id 108. The tag differs from case 107 only by "two_", and that difference alone
        // decides which binding class is built.
        case  LAYOUT_ITEMSTOREHOMEFLOORTWOIMG: {
          if ("layout/item_store_home_floor_two_img_0".equals(tag)) {
            return new ItemStoreHomeFloorTwoImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_home_floor_two_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRADEPROPERTYDETAILS: {
          if ("layout/item_trade_property_details_0".equals(tag)) {
            return new ItemTradePropertyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trade_property_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHELPERPLATFORM: {
          if ("layout/layout_helper_platform_0".equals(tag)) {
            return new LayoutHelperPlatformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_helper_platform is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLENORMAL: {
          if ("layout/layout_title_normal_0".equals(tag)) {
            return new LayoutTitleNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLESHADOW: {
          if ("layout/layout_title_shadow_0".equals(tag)) {
            return new LayoutTitleShadowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_shadow is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLITEMSEARCHSTORE: {
          if ("layout/mall_item_search_store_0".equals(tag)) {
            return new MallItemSearchStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_item_search_store is invalid. Received: " + tag);
        }
        // Local id 114, the first of the modlogin_ layouts, which run up to 118. Each follows the
        // same single-root pattern.
        case  LAYOUT_MODLOGINACTIVITYFORGETPWD: {
          if ("layout/modlogin_activity_forget_pwd_0".equals(tag)) {
            return new ModloginActivityForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modlogin_activity_forget_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_MODLOGINACTIVITYLOGIN: {
          if ("layout/modlogin_activity_login_0".equals(tag)) {
            return new ModloginActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modlogin_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_MODLOGINACTIVITYPWDLOGIN: {
          if ("layout/modlogin_activity_pwd_login_0".equals(tag)) {
            return new ModloginActivityPwdLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modlogin_activity_pwd_login is invalid. Received: " + tag);
        }
        case  LAYOUT_MODLOGINACTIVITYREGISTER: {
          if ("layout/modlogin_activity_register_0".equals(tag)) {
            return new ModloginActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modlogin_activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_MODLOGINACTIVITYSMSLOGIN: {
          if ("layout/modlogin_activity_sms_login_0".equals(tag)) {
            return new ModloginActivitySmsLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modlogin_activity_sms_login is invalid. Received: " + tag);
        }
        case  LAYOUT_MODPERSONALITEMMULTIPIC: {
          if ("layout/modpersonal_item_multi_pic_0".equals(tag)) {
            return new ModpersonalItemMultiPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modpersonal_item_multi_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_POPGOODFILTERMENU: {
          if ("layout/pop_good_filter_menu_0".equals(tag)) {
            return new PopGoodFilterMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_good_filter_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERGOODFILTERITEM: {
          if ("layout/spinner_good_filter_item_0".equals(tag)) {
            return new SpinnerGoodFilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_good_filter_item is invalid. Received: " + tag);
        }
        // Local id 122. The resource name v_search_layout maps to VSearchLayoutBindingImpl.
        case  LAYOUT_VSEARCHLAYOUT: {
          if ("layout/v_search_layout_0".equals(tag)) {
            return new VSearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v_search_layout is invalid. Received: " + tag);
        }
        // Local id 123, the highest value and the last case. Any value put into
        // INTERNAL_LAYOUT_ID_LOOKUP above 123 would have no case and would fall through to the
        // null return.
        case  LAYOUT_VIEWEMPTY: {
          if ("layout/view_empty_0".equals(tag)) {
            return new ViewEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the local id is 0, meaning the layout is unknown. Every case shown either
    // returns or throws, so a registered id ends here only if its case was left out.
    return null;
  }

  /**
   * Overload for bindings that span several root views. In this mapper every path returns null: a
   * null or empty array returns at once, and a registered layout only needs a tag on its first
   * view. A registered layout whose first view has no tag throws RuntimeException; a tagged one
   * still gets null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read. Reading it would throw NullPointerException for a null
    // array and ArrayIndexOutOfBoundsException for an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the layout is unknown, and the method then
    // returns null without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for registered ones whose first view is tagged. The
    // caller cannot tell these two cases apart from the return value.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id, the inverse of the tag checks in getDataBinder.
   * Example: "layout/view_empty_0" returns R.layout.view_empty, while "layout/view_empty_1" or any
   * unlisted tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also return null, and the result would also be 0. The early return
    // skips touching InnerLayoutIdLookup, so a null tag never triggers that class's static
    // initialization.
    if (tag == null) {
      return 0;
    }
    // Java initializes a nested class on first access to its static field. This read therefore
    // builds the 123-entry map the first time any non-null tag is looked up, not when the outer
    // class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before the value is unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding-variable id, or null when InnerBrLookup has no such
   * key, since SparseArray.get returns null by default. Example: 2 gives "data", 19 gives "item",
   * and 98 gives null because the table stops at 97.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, and its 98 entries are built then. The value is
    // returned as is, with no check for null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding two new mapper instances in a fixed order. Callers
   * never share the list or the mapper objects between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Added first, so a caller that walks the list in order reaches this mapper before the next
    // one.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable ids 0 through 97, each mapped to the variable name a layout uses. The table
   * is a separate nested class, so it is built only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 99 is only a starting size for the SparseArray, not a limit; 98 keys
     * are put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(99);

    static {
      // Id 0 is "_all", the data-binding entry that stands for every variable at once rather than
      // a single field.
      sKeys.put(0, "_all");
      sKeys.put(1, "platformInfo");
      sKeys.put(2, "data");
      // "doClick" (3), "onclick" (22), "click" (24) and "clickEdit" (48) are separate ids. The
      // lookup is by integer, so the names are never normalized or compared with each other.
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
      // "checkedListener" (31) and "checkListener" (53) differ by two letters and are distinct
      // entries. The string returned is the exact spelling stored here.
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
      // Id 59 "logo_url" and id 71 "logoUrl" are separate entries. The underscore form is returned
      // unchanged, with no conversion to camel case.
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
      // Id 69 "shopUrl" and id 83 "shop_url" follow the same pattern: two spellings, two ids, each
      // returned as stored.
      sKeys.put(69, "shopUrl");
      sKeys.put(70, "businessPic");
      sKeys.put(71, "logoUrl");
      sKeys.put(72, "showPriceType");
      sKeys.put(73, "environmentPic");
      sKeys.put(74, "afterSaleData");
      sKeys.put(75, "name");
      sKeys.put(76, "income");
      // Id 77 "service_account" pairs with id 89 "serviceAccount", and id 84 "deposit_account"
      // with id 94 "depositAccount". The table keeps all four entries.
      sKeys.put(77, "service_account");
      sKeys.put(78, "code");
      sKeys.put(79, "remark");
      // "idTop" (80) and "idBottom" (67) sit apart from "id" (66). The ids are not grouped by
      // name, so no order among them can be read from the strings.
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
      // The last key is 97. Any larger or negative id makes convertBrIdToString return null.
      sKeys.put(97, "entity");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder. Each key is exactly the literal one case
   * accepts, and each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to that case.
   * If the three stay in step, getLayoutId(tag) followed by getDataBinder with the returned id
   * reaches the case that accepts that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 123 is only an initial hint; the HashMap grows as entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(123);

    static {
      // Keys have the form "layout/<name>_0" and must match the switch literals character for
      // character. The values are R.layout fields, read when this class is initialized.
      sKeys.put("layout/activity_address_add_0", com.ixdelio.basemall.R.layout.activity_address_add);
      sKeys.put("layout/activity_apply_refund_0", com.ixdelio.basemall.R.layout.activity_apply_refund);
      sKeys.put("layout/activity_bind_phone_0", com.ixdelio.basemall.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_category_goods_0", com.ixdelio.basemall.R.layout.activity_category_goods);
      sKeys.put("layout/activity_change_nick_name_0", com.ixdelio.basemall.R.layout.activity_change_nick_name);
      sKeys.put("layout/activity_change_password_0", com.ixdelio.basemall.R.layout.activity_change_password);
      sKeys.put("layout/activity_change_phone_0", com.ixdelio.basemall.R.layout.activity_change_phone);
      sKeys.put("layout/activity_comment_all_0", com.ixdelio.basemall.R.layout.activity_comment_all);
      sKeys.put("layout/activity_fill_order_0", com.ixdelio.basemall.R.layout.activity_fill_order);
      sKeys.put("layout/activity_forget_password_0", com.ixdelio.basemall.R.layout.activity_forget_password);
      sKeys.put("layout/activity_good_detail_0", com.ixdelio.basemall.R.layout.activity_good_detail);
      sKeys.put("layout/activity_helper_service_list_0", com.ixdelio.basemall.R.layout.activity_helper_service_list);
      sKeys.put("layout/activity_layout_about_us_0", com.ixdelio.basemall.R.layout.activity_layout_about_us);
      sKeys.put("layout/activity_link_helper_0", com.ixdelio.basemall.R.layout.activity_link_helper);
      sKeys.put("layout/activity_logistic_track_0", com.ixdelio.basemall.R.layout.activity_logistic_track);
      sKeys.put("layout/activity_mall_main_0", com.ixdelio.basemall.R.layout.activity_mall_main);
      sKeys.put("layout/activity_mall_search_0", com.ixdelio.basemall.R.layout.activity_mall_search);
      sKeys.put("layout/activity_message_detail_for_text_0", com.ixdelio.basemall.R.layout.activity_message_detail_for_text);
      sKeys.put("layout/activity_mine_collection_0", com.ixdelio.basemall.R.layout.activity_mine_collection);
      sKeys.put("layout/activity_mine_comment_0", com.ixdelio.basemall.R.layout.activity_mine_comment);
      sKeys.put("layout/activity_mine_coupon_0", com.ixdelio.basemall.R.layout.activity_mine_coupon);
      sKeys.put("layout/activity_mine_order_0", com.ixdelio.basemall.R.layout.activity_mine_order);
      sKeys.put("layout/activity_my_information_0", com.ixdelio.basemall.R.layout.activity_my_information);
      sKeys.put("layout/activity_order_detail_0", com.ixdelio.basemall.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_pay_online_0", com.ixdelio.basemall.R.layout.activity_order_pay_online);
      sKeys.put("layout/activity_order_refund_list_0", com.ixdelio.basemall.R.layout.activity_order_refund_list);
      sKeys.put("layout/activity_password_manager_0", com.ixdelio.basemall.R.layout.activity_password_manager);
      sKeys.put("layout/activity_pay_result_0", com.ixdelio.basemall.R.layout.activity_pay_result);
      sKeys.put("layout/activity_property_take_out_0", com.ixdelio.basemall.R.layout.activity_property_take_out);
      sKeys.put("layout/activity_property_take_out_result_0", com.ixdelio.basemall.R.layout.activity_property_take_out_result);
      sKeys.put("layout/activity_qrcode_scan_0", com.ixdelio.basemall.R.layout.activity_qrcode_scan);
      sKeys.put("layout/activity_recharge_0", com.ixdelio.basemall.R.layout.activity_recharge);
      sKeys.put("layout/activity_refund_detailed_0", com.ixdelio.basemall.R.layout.activity_refund_detailed);
      sKeys.put("layout/activity_request_replace_detail_0", com.ixdelio.basemall.R.layout.activity_request_replace_detail);
      sKeys.put("layout/activity_request_replacelist_0", com.ixdelio.basemall.R.layout.activity_request_replacelist);
      // Uses the same misspelled name as the constant and the case. A tag with a corrected
      // spelling would not be found and getLayoutId would return 0.
      sKeys.put("layout/activity_requset_replace_0", com.ixdelio.basemall.R.layout.activity_requset_replace);
      sKeys.put("layout/activity_select_refund_type_0", com.ixdelio.basemall.R.layout.activity_select_refund_type);
      sKeys.put("layout/activity_set_pay_password_0", com.ixdelio.basemall.R.layout.activity_set_pay_password);
      sKeys.put("layout/activity_setting_0", com.ixdelio.basemall.R.layout.activity_setting);
      sKeys.put("layout/activity_share_good_0", com.ixdelio.basemall.R.layout.activity_share_good);
      sKeys.put("layout/activity_shopping_0", com.ixdelio.basemall.R.layout.activity_shopping);
      sKeys.put("layout/activity_store_category_0", com.ixdelio.basemall.R.layout.activity_store_category);
      sKeys.put("layout/activity_store_detail_0", com.ixdelio.basemall.R.layout.activity_store_detail);
      sKeys.put("layout/activity_store_search_0", com.ixdelio.basemall.R.layout.activity_store_search);
      sKeys.put("layout/activity_update_apply_refund_0", com.ixdelio.basemall.R.layout.activity_update_apply_refund);
      sKeys.put("layout/activity_user_info_0", com.ixdelio.basemall.R.layout.activity_user_info);
      sKeys.put("layout/activity_wallet_details_0", com.ixdelio.basemall.R.layout.activity_wallet_details);
      sKeys.put("layout/activity_xrecyclerview_0", com.ixdelio.basemall.R.layout.activity_xrecyclerview);
      sKeys.put("layout/basemall_item_select_0", com.ixdelio.basemall.R.layout.basemall_item_select);
      // Keys are compared with String.equals through their hashes.
      // "layout/basemall_item_select2_0" and "layout/basemall_item_select_0" are therefore
      // separate keys, each mapped to its own resource.
      sKeys.put("layout/basemall_item_select2_0", com.ixdelio.basemall.R.layout.basemall_item_select2);
      sKeys.put("layout/dialog_apply_refund_status_0", com.ixdelio.basemall.R.layout.dialog_apply_refund_status);
      sKeys.put("layout/dialog_bind_phone_0", com.ixdelio.basemall.R.layout.dialog_bind_phone);
      sKeys.put("layout/dialog_change_head_sex_0", com.ixdelio.basemall.R.layout.dialog_change_head_sex);
      sKeys.put("layout/dialog_confirm_bottom_0", com.ixdelio.basemall.R.layout.dialog_confirm_bottom);
      sKeys.put("layout/dialog_fragment_goods_buy_0", com.ixdelio.basemall.R.layout.dialog_fragment_goods_buy);
      sKeys.put("layout/dialog_good_detail_param_0", com.ixdelio.basemall.R.layout.dialog_good_detail_param);
      sKeys.put("layout/dialog_input_password_take_out_0", com.ixdelio.basemall.R.layout.dialog_input_password_take_out);
      sKeys.put("layout/dialog_input_password_take_out_without_code_0", com.ixdelio.basemall.R.layout.dialog_input_password_take_out_without_code);
      sKeys.put("layout/dialog_level_altitude_list_0", com.ixdelio.basemall.R.layout.dialog_level_altitude_list);
      sKeys.put("layout/dialog_normal_0", com.ixdelio.basemall.R.layout.dialog_normal);
      sKeys.put("layout/dialog_property_take_out_confirm_0", com.ixdelio.basemall.R.layout.dialog_property_take_out_confirm);
      sKeys.put("layout/fragment_coupon_not_used_0", com.ixdelio.basemall.R.layout.fragment_coupon_not_used);
      sKeys.put("layout/fragment_mall_category_0", com.ixdelio.basemall.R.layout.fragment_mall_category);
      sKeys.put("layout/fragment_mall_home_0", com.ixdelio.basemall.R.layout.fragment_mall_home);
      sKeys.put("layout/fragment_mine_0", com.ixdelio.basemall.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_collection_goods_0", com.ixdelio.basemall.R.layout.fragment_mine_collection_goods);
      sKeys.put("layout/item_comment_0", com.ixdelio.basemall.R.layout.item_comment);
      sKeys.put("layout/item_common_question_0", com.ixdelio.basemall.R.layout.item_common_question);
      sKeys.put("layout/item_confirm_dialog_bottom_0", com.ixdelio.basemall.R.layout.item_confirm_dialog_bottom);
      sKeys.put("layout/item_coupon_not_used_0", com.ixdelio.basemall.R.layout.item_coupon_not_used);
      sKeys.put("layout/item_coupon_timed_0", com.ixdelio.basemall.R.layout.item_coupon_timed);
      sKeys.put("layout/item_dialog_good_param_0", com.ixdelio.basemall.R.layout.item_dialog_good_param);
      sKeys.put("layout/item_dialog_goods_buy_sku_0", com.ixdelio.basemall.R.layout.item_dialog_goods_buy_sku);
      sKeys.put("layout/item_fill_order_address_0", com.ixdelio.basemall.R.layout.item_fill_order_address);
      sKeys.put("layout/item_fill_order_good_0", com.ixdelio.basemall.R.layout.item_fill_order_good);
      sKeys.put("layout/item_for_exchange_good_0", com.ixdelio.basemall.R.layout.item_for_exchange_good);
      sKeys.put("layout/item_good_detail_banner_0", com.ixdelio.basemall.R.layout.item_good_detail_banner);
      sKeys.put("layout/item_good_detail_color_0", com.ixdelio.basemall.R.layout.item_good_detail_color);
      sKeys.put("layout/item_good_detail_comment_0", com.ixdelio.basemall.R.layout.item_good_detail_comment);
      sKeys.put("layout/item_good_detail_info_0", com.ixdelio.basemall.R.layout.item_good_detail_info);
      sKeys.put("layout/item_good_detail_store_0", com.ixdelio.basemall.R.layout.item_good_detail_store);
      // The "_web_0" and "_webview_0" keys map to two different resources. A lookup never returns
      // one for the other.
      sKeys.put("layout/item_good_detail_web_0", com.ixdelio.basemall.R.layout.item_good_detail_web);
      sKeys.put("layout/item_good_detail_webview_0", com.ixdelio.basemall.R.layout.item_good_detail_webview);
      sKeys.put("layout/item_goods_label_0", com.ixdelio.basemall.R.layout.item_goods_label);
      sKeys.put("layout/item_goods_specs_0", com.ixdelio.basemall.R.layout.item_goods_specs);
      sKeys.put("layout/item_goods_specs_value_0", com.ixdelio.basemall.R.layout.item_goods_specs_value);
      sKeys.put("layout/item_helper_service_0", com.ixdelio.basemall.R.layout.item_helper_service);
      sKeys.put("layout/item_home_floor_0", com.ixdelio.basemall.R.layout.item_home_floor);
      sKeys.put("layout/item_home_nav_0", com.ixdelio.basemall.R.layout.item_home_nav);
      sKeys.put("layout/item_home_notice_0", com.ixdelio.basemall.R.layout.item_home_notice);
      sKeys.put("layout/item_home_store_0", com.ixdelio.basemall.R.layout.item_home_store);
      sKeys.put("layout/item_mine_comment_0", com.ixdelio.basemall.R.layout.item_mine_comment);
      sKeys.put("layout/item_mine_wallet_0", com.ixdelio.basemall.R.layout.item_mine_wallet);
      sKeys.put("layout/item_multi_pic_0", com.ixdelio.basemall.R.layout.item_multi_pic);
      sKeys.put("layout/item_multi_pic_show_0", com.ixdelio.basemall.R.layout.item_multi_pic_show);
      sKeys.put("layout/item_new_floor_0", com.ixdelio.basemall.R.layout.item_new_floor);
      sKeys.put("layout/item_new_floor_img_0", com.ixdelio.basemall.R.layout.item_new_floor_img);
      sKeys.put("layout/item_order_0", com.ixdelio.basemall.R.layout.item_order);
      sKeys.put("layout/item_order_detail_address_0", com.ixdelio.basemall.R.layout.item_order_detail_address);
      sKeys.put("layout/item_order_detail_info_0", com.ixdelio.basemall.R.layout.item_order_detail_info);
      sKeys.put("layout/item_order_good_0", com.ixdelio.basemall.R.layout.item_order_good);
      sKeys.put("layout/item_refund_hint_0", com.ixdelio.basemall.R.layout.item_refund_hint);
      sKeys.put("layout/item_refund_order_0", com.ixdelio.basemall.R.layout.item_refund_order);
      sKeys.put("layout/item_replace_imgs_0", com.ixdelio.basemall.R.layout.item_replace_imgs);
      sKeys.put("layout/item_shop_cart_0", com.ixdelio.basemall.R.layout.item_shop_cart);
      sKeys.put("layout/item_shop_cart_good_0", com.ixdelio.basemall.R.layout.item_shop_cart_good);
      sKeys.put("layout/item_store_home_floor_img_0", com.ixdelio.basemall.R.layout.item_store_home_floor_img);
      sKeys.put("layout/item_store_home_floor_two_img_0", com.ixdelio.basemall.R.layout.item_store_home_floor_two_img);
      sKeys.put("layout/item_trade_property_details_0", com.ixdelio.basemall.R.layout.item_trade_property_details);
      sKeys.put("layout/layout_helper_platform_0", com.ixdelio.basemall.R.layout.layout_helper_platform);
      sKeys.put("layout/layout_title_normal_0", com.ixdelio.basemall.R.layout.layout_title_normal);
      sKeys.put("layout/layout_title_shadow_0", com.ixdelio.basemall.R.layout.layout_title_shadow);
      sKeys.put("layout/mall_item_search_store_0", com.ixdelio.basemall.R.layout.mall_item_search_store);
      sKeys.put("layout/modlogin_activity_forget_pwd_0", com.ixdelio.basemall.R.layout.modlogin_activity_forget_pwd);
      sKeys.put("layout/modlogin_activity_login_0", com.ixdelio.basemall.R.layout.modlogin_activity_login);
      sKeys.put("layout/modlogin_activity_pwd_login_0", com.ixdelio.basemall.R.layout.modlogin_activity_pwd_login);
      sKeys.put("layout/modlogin_activity_register_0", com.ixdelio.basemall.R.layout.modlogin_activity_register);
      sKeys.put("layout/modlogin_activity_sms_login_0", com.ixdelio.basemall.R.layout.modlogin_activity_sms_login);
      sKeys.put("layout/modpersonal_item_multi_pic_0", com.ixdelio.basemall.R.layout.modpersonal_item_multi_pic);
      sKeys.put("layout/pop_good_filter_menu_0", com.ixdelio.basemall.R.layout.pop_good_filter_menu);
      sKeys.put("layout/spinner_good_filter_item_0", com.ixdelio.basemall.R.layout.spinner_good_filter_item);
      sKeys.put("layout/v_search_layout_0", com.ixdelio.basemall.R.layout.v_search_layout);
      // The last of 123 entries. HashMap.put with a key already present would replace its value,
      // so a repeated key would make one resource id unreachable through getLayoutId.
      sKeys.put("layout/view_empty_0", com.ixdelio.basemall.R.layout.view_empty);
    }
  }
}
