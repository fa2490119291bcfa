/*
 * Holds the integer ids that Android data binding uses to name bindable variables and properties,
 * numbered 0 to 97 with no gaps. Each number here must match the id-to-name table in InnerBrLookup
 * inside DataBinderMapperImpl, which maps the same numbers back to the same names; changing one
 * side alone makes convertBrIdToString report a different name for an id. Because these are static
 * final int constants, Java inlines them, so code that reads them keeps the number it was compiled
 * with until it is rebuilt.
 */
package com.welvenor.baselibrary;

/**
 * Only static constants and no methods; nothing creates or changes an instance, so the class is
 * used purely as a namespace of ids.
 */
public class BR {
  /**
   * Id 0 is the data binding catch-all: notifying with it means any property of the observable may
   * have changed, not one named property.
   */
  public static final int _all = 0;

  public static final int platformInfo = 1;

  public static final int data = 2;

  public static final int doClick = 3;

  public static final int headImageUrl = 4;

  public static final int num = 5;

  public static final int listener = 6;

  public static final int remindInfo = 7;

  public static final int coinEntity = 8;

  public static final int firstItem = 9;

  public static final int versionName = 10;

  public static final int cacheNum = 11;

  public static final int hiddenFooter = 12;

  public static final int haveWechatPay = 13;

  public static final int secondItem = 14;

  public static final int isShowCancel = 15;

  public static final int order = 16;

  public static final int haveAlipay = 17;

  public static final int inputInfo = 18;

  public static final int item = 19;

  public static final int takeOutNum = 20;

  public static final int nickName = 21;

  public static final int onclick = 22;

  public static final int qrCodePic = 23;

  public static final int click = 24;

  public static final int useStatus = 25;

  public static final int cancelStr = 26;

  /**
   * logo_url (59) and logoUrl (71) are separate ids, so the two spellings never share a slot and
   * are notified and looked up independently.
   */
  public static final int phone = 27;

  public static final int dialogTitle = 28;

  public static final int position = 29;

  public static final int status = 30;

  public static final int checkedListener = 31;

  public static final int birthday = 32;

  public static final int isShowMessage = 33;

  public static final int isVerified = 34;

  public static final int title = 35;

  /**
   * service_account (77) and serviceAccount (89) are distinct ids, as are shop_url (83) and
   * shopUrl (69).
   */
  public static final int finishNum = 36;

  public static final int helperUser = 37;

  public static final int canChange = 38;

  public static final int textAfter = 39;

  public static final int showUnReadMessage = 40;

  public static final int textChange = 41;

  public static final int confirmStr = 42;

  public static final int handlingChargeNum = 43;

  public static final int isEditStatus = 44;

  public static final int sex = 45;

  public static final int clickSelectAll = 46;

  public static final int afterText = 47;

  public static final int clickEdit = 48;

  public static final int imgCode = 49;

  public static final int successStr = 50;

  public static final int message = 51;

  public static final int linkUsPhone = 52;

  public static final int checkListener = 53;

  public static final int isEdit = 54;

  public static final int isShowTitle = 55;

  public static final int expenditure = 56;

  public static final int cancel = 57;

  public static final int shopPic = 58;

  public static final int logo_url = 59;

  public static final int offlineOrderData = 60;

  public static final int type = 61;

  public static final int three = 62;

  public static final int second = 63;

  public static final int subTitle = 64;

  public static final int model = 65;

  public static final int id = 66;

  public static final int idBottom = 67;

  public static final int shopLogo = 68;

  public static final int shopUrl = 69;

  public static final int businessPic = 70;

  public static final int logoUrl = 71;

  public static final int showPriceType = 72;

  public static final int environmentPic = 73;

  public static final int afterSaleData = 74;

  public static final int name = 75;

  public static final int income = 76;

  public static final int service_account = 77;

  public static final int code = 78;

  public static final int remark = 79;

  public static final int idTop = 80;

  public static final int two = 81;

  public static final int content = 82;

  public static final int shop_url = 83;

  public static final int deposit_account = 84;

  public static final int address = 85;

  public static final int businessTwoPic = 86;

  public static final int orderInvoiceEntity = 87;

  public static final int one = 88;

  public static final int serviceAccount = 89;

  public static final int logisticsInfo = 90;

  public static final int confirm = 91;

  public static final int lineOrderData = 92;

  public static final int isCheck = 93;

  public static final int depositAccount = 94;

  public static final int detailsEntity = 95;

  public static final int first = 96;

  /**
   * entity has the highest id, 97, so a new name would take 98 and would also need a matching
   * entry in InnerBrLookup.
   */
  public static final int entity = 97;
}
