package com.ixdelio.basemall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.basemall.databinding.ActivityAddressAddBindingImpl;
import com.ixdelio.basemall.databinding.ActivityBindPhoneBindingImpl;
import com.ixdelio.basemall.databinding.ActivityChangeNickNameBindingImpl;
import com.ixdelio.basemall.databinding.ActivityChangePasswordBindingImpl;
import com.ixdelio.basemall.databinding.ActivityChangePhoneBindingImpl;
import com.ixdelio.basemall.databinding.ActivityFillOrderBindingImpl;
import com.ixdelio.basemall.databinding.ActivityLayoutAboutUsBindingImpl;
import com.ixdelio.basemall.databinding.ActivityLinkHelperBindingImpl;
import com.ixdelio.basemall.databinding.ActivityLogisticTrackBindingImpl;
import com.ixdelio.basemall.databinding.ActivityMessageDetailForTextBindingImpl;
import com.ixdelio.basemall.databinding.ActivityMineCommentBindingImpl;
import com.ixdelio.basemall.databinding.ActivityMineOrderBindingImpl;
import com.ixdelio.basemall.databinding.ActivityMyInformationBindingImpl;
import com.ixdelio.basemall.databinding.ActivityOrderPayOnlineBindingImpl;
import com.ixdelio.basemall.databinding.ActivityOrderRefundListBindingImpl;
import com.ixdelio.basemall.databinding.ActivityPasswordManagerBindingImpl;
import com.ixdelio.basemall.databinding.ActivityPropertyTakeOutBindingImpl;
import com.ixdelio.basemall.databinding.ActivityPropertyTakeOutResultBindingImpl;
import com.ixdelio.basemall.databinding.ActivityRequestReplaceDetailBindingImpl;
import com.ixdelio.basemall.databinding.ActivityRequestReplacelistBindingImpl;
import com.ixdelio.basemall.databinding.ActivitySetPayPasswordBindingImpl;
import com.ixdelio.basemall.databinding.ActivityShoppingBindingImpl;
import com.ixdelio.basemall.databinding.ActivityWalletDetailsBindingImpl;
import com.ixdelio.basemall.databinding.DialogBindPhoneBindingImpl;
import com.ixdelio.basemall.databinding.DialogChangeHeadSexBindingImpl;
import com.ixdelio.basemall.databinding.DialogConfirmBottomBindingImpl;
import com.ixdelio.basemall.databinding.DialogInputPasswordTakeOutBindingImpl;
import com.ixdelio.basemall.databinding.DialogInputPasswordTakeOutWithoutCodeBindingImpl;
import com.ixdelio.basemall.databinding.DialogNormalBindingImpl;
import com.ixdelio.basemall.databinding.DialogPropertyTakeOutConfirmBindingImpl;
import com.ixdelio.basemall.databinding.ItemCommonQuestionBindingImpl;
import com.ixdelio.basemall.databinding.ItemConfirmDialogBottomBindingImpl;
import com.ixdelio.basemall.databinding.ItemCouponNotUsedBindingImpl;
import com.ixdelio.basemall.databinding.ItemCouponTimedBindingImpl;
import com.ixdelio.basemall.databinding.ItemFillOrderAddressBindingImpl;
import com.ixdelio.basemall.databinding.ItemForExchangeGoodBindingImpl;
import com.ixdelio.basemall.databinding.ItemHelperServiceBindingImpl;
import com.ixdelio.basemall.databinding.ItemMultiPicBindingImpl;
import com.ixdelio.basemall.databinding.ItemMultiPicShowBindingImpl;
import com.ixdelio.basemall.databinding.ItemRefundHintBindingImpl;
import com.ixdelio.basemall.databinding.ItemReplaceImgsBindingImpl;
import com.ixdelio.basemall.databinding.ItemTradePropertyDetailsBindingImpl;
import com.ixdelio.basemall.databinding.LayoutTitleNormalBindingImpl;
import com.ixdelio.basemall.databinding.LayoutTitleShadowBindingImpl;
import com.ixdelio.basemall.databinding.ModloginActivityForgetPwdBindingImpl;
import com.ixdelio.basemall.databinding.ModloginActivityLoginBindingImpl;
import com.ixdelio.basemall.databinding.ModloginActivityPwdLoginBindingImpl;
import com.ixdelio.basemall.databinding.ModloginActivitySmsLoginBindingImpl;
import com.ixdelio.basemall.databinding.ModpersonalItemMultiPicBindingImpl;
import com.ixdelio.basemall.databinding.ViewEmptyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYADDRESSADD = 1;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 2;

  private static final int LAYOUT_ACTIVITYCHANGENICKNAME = 3;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 5;

  private static final int LAYOUT_ACTIVITYFILLORDER = 6;

  private static final int LAYOUT_ACTIVITYLAYOUTABOUTUS = 7;

  private static final int LAYOUT_ACTIVITYLINKHELPER = 8;

  private static final int LAYOUT_ACTIVITYLOGISTICTRACK = 9;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAILFORTEXT = 10;

  private static final int LAYOUT_ACTIVITYMINECOMMENT = 11;

  private static final int LAYOUT_ACTIVITYMINEORDER = 12;

  private static final int LAYOUT_ACTIVITYMYINFORMATION = 13;

  private static final int LAYOUT_ACTIVITYORDERPAYONLINE = 14;

  private static final int LAYOUT_ACTIVITYORDERREFUNDLIST = 15;

  private static final int LAYOUT_ACTIVITYPASSWORDMANAGER = 16;

  private static final int LAYOUT_ACTIVITYPROPERTYTAKEOUT = 17;

  private static final int LAYOUT_ACTIVITYPROPERTYTAKEOUTRESULT = 18;

  private static final int LAYOUT_ACTIVITYREQUESTREPLACEDETAIL = 19;

  private static final int LAYOUT_ACTIVITYREQUESTREPLACELIST = 20;

  private static final int LAYOUT_ACTIVITYSETPAYPASSWORD = 21;

  private static final int LAYOUT_ACTIVITYSHOPPING = 22;

  private static final int LAYOUT_ACTIVITYWALLETDETAILS = 23;

  private static final int LAYOUT_DIALOGBINDPHONE = 24;

  private static final int LAYOUT_DIALOGCHANGEHEADSEX = 25;

  private static final int LAYOUT_DIALOGCONFIRMBOTTOM = 26;

  private static final int LAYOUT_DIALOGINPUTPASSWORDTAKEOUT = 27;

  private static final int LAYOUT_DIALOGINPUTPASSWORDTAKEOUTWITHOUTCODE = 28;

  private static final int LAYOUT_DIALOGNORMAL = 29;

  private static final int LAYOUT_DIALOGPROPERTYTAKEOUTCONFIRM = 30;

  private static final int LAYOUT_ITEMCOMMONQUESTION = 31;

  private static final int LAYOUT_ITEMCONFIRMDIALOGBOTTOM = 32;

  private static final int LAYOUT_ITEMCOUPONNOTUSED = 33;

  private static final int LAYOUT_ITEMCOUPONTIMED = 34;

  private static final int LAYOUT_ITEMFILLORDERADDRESS = 35;

  private static final int LAYOUT_ITEMFOREXCHANGEGOOD = 36;

  private static final int LAYOUT_ITEMHELPERSERVICE = 37;

  private static final int LAYOUT_ITEMMULTIPIC = 38;

  private static final int LAYOUT_ITEMMULTIPICSHOW = 39;

  private static final int LAYOUT_ITEMREFUNDHINT = 40;

  private static final int LAYOUT_ITEMREPLACEIMGS = 41;

  private static final int LAYOUT_ITEMTRADEPROPERTYDETAILS = 42;

  private static final int LAYOUT_LAYOUTTITLENORMAL = 43;

  private static final int LAYOUT_LAYOUTTITLESHADOW = 44;

  private static final int LAYOUT_MODLOGINACTIVITYFORGETPWD = 45;

  private static final int LAYOUT_MODLOGINACTIVITYLOGIN = 46;

  private static final int LAYOUT_MODLOGINACTIVITYPWDLOGIN = 47;

  private static final int LAYOUT_MODLOGINACTIVITYSMSLOGIN = 48;

  private static final int LAYOUT_MODPERSONALITEMMULTIPIC = 49;

  private static final int LAYOUT_VIEWEMPTY = 50;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_address_add, LAYOUT_ACTIVITYADDRESSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_change_nick_name, LAYOUT_ACTIVITYCHANGENICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_fill_order, LAYOUT_ACTIVITYFILLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_layout_about_us, LAYOUT_ACTIVITYLAYOUTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_link_helper, LAYOUT_ACTIVITYLINKHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_logistic_track, LAYOUT_ACTIVITYLOGISTICTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_message_detail_for_text, LAYOUT_ACTIVITYMESSAGEDETAILFORTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_mine_comment, LAYOUT_ACTIVITYMINECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_mine_order, LAYOUT_ACTIVITYMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_my_information, LAYOUT_ACTIVITYMYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_order_pay_online, LAYOUT_ACTIVITYORDERPAYONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_order_refund_list, LAYOUT_ACTIVITYORDERREFUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_password_manager, LAYOUT_ACTIVITYPASSWORDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_property_take_out, LAYOUT_ACTIVITYPROPERTYTAKEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_property_take_out_result, LAYOUT_ACTIVITYPROPERTYTAKEOUTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_request_replace_detail, LAYOUT_ACTIVITYREQUESTREPLACEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_request_replacelist, LAYOUT_ACTIVITYREQUESTREPLACELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_set_pay_password, LAYOUT_ACTIVITYSETPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_shopping, LAYOUT_ACTIVITYSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.activity_wallet_details, LAYOUT_ACTIVITYWALLETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.dialog_bind_phone, LAYOUT_DIALOGBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.dialog_change_head_sex, LAYOUT_DIALOGCHANGEHEADSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.dialog_confirm_bottom, LAYOUT_DIALOGCONFIRMBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.dialog_input_password_take_out, LAYOUT_DIALOGINPUTPASSWORDTAKEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.dialog_input_password_take_out_without_code, LAYOUT_DIALOGINPUTPASSWORDTAKEOUTWITHOUTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.dialog_normal, LAYOUT_DIALOGNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.dialog_property_take_out_confirm, LAYOUT_DIALOGPROPERTYTAKEOUTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_common_question, LAYOUT_ITEMCOMMONQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_confirm_dialog_bottom, LAYOUT_ITEMCONFIRMDIALOGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_coupon_not_used, LAYOUT_ITEMCOUPONNOTUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_coupon_timed, LAYOUT_ITEMCOUPONTIMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_fill_order_address, LAYOUT_ITEMFILLORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_for_exchange_good, LAYOUT_ITEMFOREXCHANGEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_helper_service, LAYOUT_ITEMHELPERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_multi_pic, LAYOUT_ITEMMULTIPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_multi_pic_show, LAYOUT_ITEMMULTIPICSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_refund_hint, LAYOUT_ITEMREFUNDHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_replace_imgs, LAYOUT_ITEMREPLACEIMGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.item_trade_property_details, LAYOUT_ITEMTRADEPROPERTYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.layout_title_normal, LAYOUT_LAYOUTTITLENORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.layout_title_shadow, LAYOUT_LAYOUTTITLESHADOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.modlogin_activity_forget_pwd, LAYOUT_MODLOGINACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.modlogin_activity_login, LAYOUT_MODLOGINACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.modlogin_activity_pwd_login, LAYOUT_MODLOGINACTIVITYPWDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.modlogin_activity_sms_login, LAYOUT_MODLOGINACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.modpersonal_item_multi_pic, LAYOUT_MODPERSONALITEMMULTIPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixdelio.basemall.R.layout.view_empty, LAYOUT_VIEWEMPTY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDRESSADD: {
          if ("layout/activity_address_add_0".equals(tag)) {
            return new ActivityAddressAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYFILLORDER: {
          if ("layout/activity_fill_order_0".equals(tag)) {
            return new ActivityFillOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fill_order is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYMESSAGEDETAILFORTEXT: {
          if ("layout/activity_message_detail_for_text_0".equals(tag)) {
            return new ActivityMessageDetailForTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_detail_for_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINECOMMENT: {
          if ("layout/activity_mine_comment_0".equals(tag)) {
            return new ActivityMineCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_comment is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYSETPAYPASSWORD: {
          if ("layout/activity_set_pay_password_0".equals(tag)) {
            return new ActivitySetPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_pay_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPPING: {
          if ("layout/activity_shopping_0".equals(tag)) {
            return new ActivityShoppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopping is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETDETAILS: {
          if ("layout/activity_wallet_details_0".equals(tag)) {
            return new ActivityWalletDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_details is invalid. Received: " + tag);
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
        case  LAYOUT_DIALOGINPUTPASSWORDTAKEOUT: {
          if ("layout/dialog_input_password_take_out_0".equals(tag)) {
            return new DialogInputPasswordTakeOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_password_take_out is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTPASSWORDTAKEOUTWITHOUTCODE: {
          if ("layout/dialog_input_password_take_out_without_code_0".equals(tag)) {
            return new DialogInputPasswordTakeOutWithoutCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_password_take_out_without_code is invalid. Received: " + tag);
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
        case  LAYOUT_ITEMFILLORDERADDRESS: {
          if ("layout/item_fill_order_address_0".equals(tag)) {
            return new ItemFillOrderAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fill_order_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOREXCHANGEGOOD: {
          if ("layout/item_for_exchange_good_0".equals(tag)) {
            return new ItemForExchangeGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_for_exchange_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELPERSERVICE: {
          if ("layout/item_helper_service_0".equals(tag)) {
            return new ItemHelperServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_helper_service is invalid. Received: " + tag);
        }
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
        case  LAYOUT_ITEMREFUNDHINT: {
          if ("layout/item_refund_hint_0".equals(tag)) {
            return new ItemRefundHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPLACEIMGS: {
          if ("layout/item_replace_imgs_0".equals(tag)) {
            return new ItemReplaceImgsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_replace_imgs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRADEPROPERTYDETAILS: {
          if ("layout/item_trade_property_details_0".equals(tag)) {
            return new ItemTradePropertyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trade_property_details is invalid. Received: " + tag);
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
        case  LAYOUT_VIEWEMPTY: {
          if ("layout/view_empty_0".equals(tag)) {
            return new ViewEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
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
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welvenor.baselibrary.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      sKeys.put("layout/activity_address_add_0", com.ixdelio.basemall.R.layout.activity_address_add);
      sKeys.put("layout/activity_bind_phone_0", com.ixdelio.basemall.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_change_nick_name_0", com.ixdelio.basemall.R.layout.activity_change_nick_name);
      sKeys.put("layout/activity_change_password_0", com.ixdelio.basemall.R.layout.activity_change_password);
      sKeys.put("layout/activity_change_phone_0", com.ixdelio.basemall.R.layout.activity_change_phone);
      sKeys.put("layout/activity_fill_order_0", com.ixdelio.basemall.R.layout.activity_fill_order);
      sKeys.put("layout/activity_layout_about_us_0", com.ixdelio.basemall.R.layout.activity_layout_about_us);
      sKeys.put("layout/activity_link_helper_0", com.ixdelio.basemall.R.layout.activity_link_helper);
      sKeys.put("layout/activity_logistic_track_0", com.ixdelio.basemall.R.layout.activity_logistic_track);
      sKeys.put("layout/activity_message_detail_for_text_0", com.ixdelio.basemall.R.layout.activity_message_detail_for_text);
      sKeys.put("layout/activity_mine_comment_0", com.ixdelio.basemall.R.layout.activity_mine_comment);
      sKeys.put("layout/activity_mine_order_0", com.ixdelio.basemall.R.layout.activity_mine_order);
      sKeys.put("layout/activity_my_information_0", com.ixdelio.basemall.R.layout.activity_my_information);
      sKeys.put("layout/activity_order_pay_online_0", com.ixdelio.basemall.R.layout.activity_order_pay_online);
      sKeys.put("layout/activity_order_refund_list_0", com.ixdelio.basemall.R.layout.activity_order_refund_list);
      sKeys.put("layout/activity_password_manager_0", com.ixdelio.basemall.R.layout.activity_password_manager);
      sKeys.put("layout/activity_property_take_out_0", com.ixdelio.basemall.R.layout.activity_property_take_out);
      sKeys.put("layout/activity_property_take_out_result_0", com.ixdelio.basemall.R.layout.activity_property_take_out_result);
      sKeys.put("layout/activity_request_replace_detail_0", com.ixdelio.basemall.R.layout.activity_request_replace_detail);
      sKeys.put("layout/activity_request_replacelist_0", com.ixdelio.basemall.R.layout.activity_request_replacelist);
      sKeys.put("layout/activity_set_pay_password_0", com.ixdelio.basemall.R.layout.activity_set_pay_password);
      sKeys.put("layout/activity_shopping_0", com.ixdelio.basemall.R.layout.activity_shopping);
      sKeys.put("layout/activity_wallet_details_0", com.ixdelio.basemall.R.layout.activity_wallet_details);
      sKeys.put("layout/dialog_bind_phone_0", com.ixdelio.basemall.R.layout.dialog_bind_phone);
      sKeys.put("layout/dialog_change_head_sex_0", com.ixdelio.basemall.R.layout.dialog_change_head_sex);
      sKeys.put("layout/dialog_confirm_bottom_0", com.ixdelio.basemall.R.layout.dialog_confirm_bottom);
      sKeys.put("layout/dialog_input_password_take_out_0", com.ixdelio.basemall.R.layout.dialog_input_password_take_out);
      sKeys.put("layout/dialog_input_password_take_out_without_code_0", com.ixdelio.basemall.R.layout.dialog_input_password_take_out_without_code);
      sKeys.put("layout/dialog_normal_0", com.ixdelio.basemall.R.layout.dialog_normal);
      sKeys.put("layout/dialog_property_take_out_confirm_0", com.ixdelio.basemall.R.layout.dialog_property_take_out_confirm);
      sKeys.put("layout/item_common_question_0", com.ixdelio.basemall.R.layout.item_common_question);
      sKeys.put("layout/item_confirm_dialog_bottom_0", com.ixdelio.basemall.R.layout.item_confirm_dialog_bottom);
      sKeys.put("layout/item_coupon_not_used_0", com.ixdelio.basemall.R.layout.item_coupon_not_used);
      sKeys.put("layout/item_coupon_timed_0", com.ixdelio.basemall.R.layout.item_coupon_timed);
      sKeys.put("layout/item_fill_order_address_0", com.ixdelio.basemall.R.layout.item_fill_order_address);
      sKeys.put("layout/item_for_exchange_good_0", com.ixdelio.basemall.R.layout.item_for_exchange_good);
      sKeys.put("layout/item_helper_service_0", com.ixdelio.basemall.R.layout.item_helper_service);
      sKeys.put("layout/item_multi_pic_0", com.ixdelio.basemall.R.layout.item_multi_pic);
      sKeys.put("layout/item_multi_pic_show_0", com.ixdelio.basemall.R.layout.item_multi_pic_show);
      sKeys.put("layout/item_refund_hint_0", com.ixdelio.basemall.R.layout.item_refund_hint);
      sKeys.put("layout/item_replace_imgs_0", com.ixdelio.basemall.R.layout.item_replace_imgs);
      sKeys.put("layout/item_trade_property_details_0", com.ixdelio.basemall.R.layout.item_trade_property_details);
      sKeys.put("layout/layout_title_normal_0", com.ixdelio.basemall.R.layout.layout_title_normal);
      sKeys.put("layout/layout_title_shadow_0", com.ixdelio.basemall.R.layout.layout_title_shadow);
      sKeys.put("layout/modlogin_activity_forget_pwd_0", com.ixdelio.basemall.R.layout.modlogin_activity_forget_pwd);
      sKeys.put("layout/modlogin_activity_login_0", com.ixdelio.basemall.R.layout.modlogin_activity_login);
      sKeys.put("layout/modlogin_activity_pwd_login_0", com.ixdelio.basemall.R.layout.modlogin_activity_pwd_login);
      sKeys.put("layout/modlogin_activity_sms_login_0", com.ixdelio.basemall.R.layout.modlogin_activity_sms_login);
      sKeys.put("layout/modpersonal_item_multi_pic_0", com.ixdelio.basemall.R.layout.modpersonal_item_multi_pic);
      sKeys.put("layout/view_empty_0", com.ixdelio.basemall.R.layout.view_empty);
    }
  }
}
