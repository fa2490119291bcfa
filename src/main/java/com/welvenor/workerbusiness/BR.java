/*
 * Gives this package its own copy of the data-binding ids, numbered 0 to 97. Fields given a value
 * where they are declared are compile-time constants and get inlined into code that reads them.
 * The rest are blank finals assigned once in the static block and read from the field at run time.
 * Only the inline ones may serve as switch case labels or annotation values, so moving a field
 * between the two groups changes which uses compile.
 */
package com.welvenor.workerbusiness;

/**
 * Holds the same id for every name as com.welvenor.haobeibuiness.BR. Changing an id in one class but
 * not the other would make that id name different properties.
 */
public class BR {
  /**
   * As a blank final, _all must be assigned exactly once in the static block; dropping or
   * repeating that assignment is a compile error.
   */
  public static final int _all;
  /**
   * platformInfo is inlined into callers, so changing the literal here reaches other classes only
   * when they are recompiled.
   */
  public static final int platformInfo = 1;
  public static final int data;
  public static final int doClick;
  public static final int headImageUrl = 4;
  public static final int num = 5;
  public static final int listener;
  public static final int remindInfo = 7;
  public static final int coinEntity = 8;
  public static final int firstItem = 9;
  public static final int versionName = 10;
  public static final int cacheNum = 11;
  public static final int hiddenFooter;
  public static final int haveWechatPay = 13;
  public static final int secondItem = 14;
  public static final int isShowCancel = 15;
  public static final int order = 16;
  public static final int haveAlipay = 17;
  public static final int inputInfo = 18;
  public static final int item;
  public static final int takeOutNum = 20;
  public static final int nickName = 21;
  public static final int onclick = 22;
  public static final int qrCodePic = 23;
  public static final int click = 24;
  public static final int useStatus = 25;
  public static final int cancelStr = 26;
  public static final int phone = 27;
  public static final int dialogTitle = 28;
  public static final int position = 29;
  public static final int status;
  public static final int checkedListener = 31;
  public static final int birthday = 32;
  public static final int isShowMessage = 33;
  public static final int isVerified = 34;
  public static final int title;
  public static final int finishNum = 36;
  public static final int helperUser = 37;
  public static final int canChange = 38;
  public static final int textAfter;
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
  public static final int checkListener;
  public static final int isEdit = 54;
  public static final int isShowTitle = 55;
  public static final int expenditure;
  public static final int cancel;
  public static final int shopPic;
  public static final int logo_url;
  public static final int offlineOrderData;
  public static final int type;
  public static final int three;
  public static final int second;
  public static final int subTitle;
  public static final int model;
  public static final int id;
  public static final int idBottom;
  public static final int shopLogo;
  /**
   * shopUrl (69) is set inline while shopLogo (68) and businessPic (70) beside it are set in the
   * static block; the split does not follow id order.
   */
  public static final int shopUrl = 69;
  public static final int businessPic;
  public static final int logoUrl = 71;
  public static final int showPriceType;
  public static final int environmentPic;
  public static final int afterSaleData;
  public static final int name;
  public static final int income;
  public static final int service_account;
  public static final int code;
  public static final int remark;
  public static final int idTop;
  public static final int two;
  public static final int content;
  public static final int shop_url;
  public static final int deposit_account;
  public static final int address;
  public static final int businessTwoPic;
  public static final int orderInvoiceEntity;
  public static final int one;
  /**
   * serviceAccount (89) is inline, but service_account (77) gets its value in the static block.
   */
  public static final int serviceAccount = 89;
  public static final int logisticsInfo;
  public static final int confirm;
  public static final int lineOrderData;
  public static final int isCheck;
  public static final int depositAccount = 94;
  public static final int detailsEntity;
  public static final int first;
  public static final int entity;

  // Assigned at class initialization, so these ids are not compile-time constants.
  static {
    // No assignment reads another field, so their order doesn't affect the values; they run upward
    // by id, from 0 here.
    _all = 0;
    data = 2;
    doClick = 3;
    listener = 6;
    hiddenFooter = 12;
    item = 19;
    status = 30;
    title = 35;
    textAfter = 39;
    checkListener = 53;
    expenditure = 56;
    cancel = 57;
    shopPic = 58;
    logo_url = 59;
    offlineOrderData = 60;
    type = 61;
    three = 62;
    second = 63;
    subTitle = 64;
    model = 65;
    id = 66;
    idBottom = 67;
    shopLogo = 68;
    businessPic = 70;
    showPriceType = 72;
    environmentPic = 73;
    afterSaleData = 74;
    name = 75;
    income = 76;
    service_account = 77;
    code = 78;
    remark = 79;
    idTop = 80;
    two = 81;
    content = 82;
    shop_url = 83;
    deposit_account = 84;
    address = 85;
    businessTwoPic = 86;
    orderInvoiceEntity = 87;
    one = 88;
    logisticsInfo = 90;
    confirm = 91;
    lineOrderData = 92;
    isCheck = 93;
    detailsEntity = 95;
    first = 96;
    // entity takes 97, the highest id and the last key in the mapper's lookup table.
    entity = 97;
  }
}
