/*
 * Maps layout resources to binding objects for the Android data binding library, in both
 * directions. A static SparseIntArray turns each R.layout id into a dense internal number from 1
 * to 141. getDataBinder looks that number up and picks one of three switch methods by blocks of
 * fifty; there the root view's tag must equal one exact string before the matching binding class
 * is built. getLayoutId goes the other way, from a tag string to an R.layout id, through a lazily
 * filled HashMap, and convertBrIdToString reads a one-entry property table. Each layout must
 * appear consistently in its constant, both lookup tables and a case in the right block.
 */
package com.dalriza.allkiss.cargo;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dalriza.allkiss.cargo.databinding.ActivityAboutBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityAddFreebackBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityAddLineBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityAddRouteAddressBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityAppraiseBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityBalanceBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityBindingCardBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityCarImgBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityCarLengthTypeBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityChangeTelBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityChooseCityBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityChooseServiceBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityCommonRouteBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityCompanyPersonalRealNameBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityCompanyRealNameBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityCompanySignatureBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityCouponsDetailsBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityDriverCancelledOrderBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityDriverContractBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityDriverDetailsBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityDriverMainBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityDriverRealCarBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityDriverRealNameBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityDriverRunContractBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityDriverSignatureBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityEdictAddressBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityEditLineBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityEvaluateDriverOrderBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityEvaluateShipperOrderBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityEvaluationDriverOrderBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityEvaluationShipperOrderBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityExpressBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityExpressPlayBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityFillShippingBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityForgetPasswordBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityFreeBackDetailsBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityFreeBackListBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityGoodsDetailsBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityGrabOrderBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityGrabOrderDetailBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityGrabSingleBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityHaveDriverOrderBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityHaveShipperOrderBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityLoginBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityLookingOptionsBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityMessageBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityMessageDetailsBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityMoreOptionsBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityMyBankCardBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityMyCarBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityMyCouponsBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityMyLineBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityOrderBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityOrderLineBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityOrderTrackingBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityPayPasswordBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityPaymentDriverBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityPersonalDataBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityPersonalRealNameBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityPersonalSignatureBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityPublishSuccessBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityPublishedBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityRegisterBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityRouteDetailBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityRunDriverOrderBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityRunShipperOrderBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityScreenBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivitySelectRoleBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivitySendOrderBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityShipperCancelledOrderBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityShipperContractBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityShipperDetailsBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityShipperMainBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivitySignatureBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityTeamOrderBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityTeamOrderDetailBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityTelLoginBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityTopUpBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityTradingDetailBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityTradingListBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityWaitingDriverOrderBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityWaitingShipperOrderBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityWebBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityWithdrawalBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ActivityWpasswordBindingImpl;
import com.dalriza.allkiss.cargo.databinding.FragmentHomeBindingImpl;
import com.dalriza.allkiss.cargo.databinding.FragmentMyBindingImpl;
import com.dalriza.allkiss.cargo.databinding.FragmentShipperHomeBindingImpl;
import com.dalriza.allkiss.cargo.databinding.FragmentSupplyGoodsBindingImpl;
import com.dalriza.allkiss.cargo.databinding.IncludeCancelBindingImpl;
import com.dalriza.allkiss.cargo.databinding.IncludeChooseOrderBindingImpl;
import com.dalriza.allkiss.cargo.databinding.IncludeCollectionBindingImpl;
import com.dalriza.allkiss.cargo.databinding.IncludeContractBindingImpl;
import com.dalriza.allkiss.cargo.databinding.IncludeDriverContactBindingImpl;
import com.dalriza.allkiss.cargo.databinding.IncludeDriverGoodsReviewBindingImpl;
import com.dalriza.allkiss.cargo.databinding.IncludeGoodsCarBindingImpl;
import com.dalriza.allkiss.cargo.databinding.IncludeGoodsNoteBindingImpl;
import com.dalriza.allkiss.cargo.databinding.IncludeGoodsShipperCarBindingImpl;
import com.dalriza.allkiss.cargo.databinding.IncludeOrderCopyBindingImpl;
import com.dalriza.allkiss.cargo.databinding.IncludePayBindingImpl;
import com.dalriza.allkiss.cargo.databinding.IncludePayContactBindingImpl;
import com.dalriza.allkiss.cargo.databinding.IncludeShipperContactBindingImpl;
import com.dalriza.allkiss.cargo.databinding.IncludeShipperGoodsReviewBindingImpl;
import com.dalriza.allkiss.cargo.databinding.IncludeTimeBindingImpl;
import com.dalriza.allkiss.cargo.databinding.IncludeTitleBindingImpl;
import com.dalriza.allkiss.cargo.databinding.IncludeTitleWhiteBindingImpl;
import com.dalriza.allkiss.cargo.databinding.IntcludePopTitileBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ItemAddAddressBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ItemBankCardBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ItemCarBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ItemChooseCarBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ItemCommonRouteBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ItemCouponsBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ItemDriverHomeBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ItemEdictAddressBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ItemFreeBackBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ItemGoodsInBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ItemGoodsOutBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ItemGrabOrderAddressBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ItemGrabOrderBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ItemHomeModuleBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ItemLineBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ItemLookingOptionsBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ItemMessageBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ItemOrderBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ItemOrderLineAddressBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ItemRouteAddressBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ItemShipperDetailsPraiseBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ItemTeamOrderBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ItemTextBlueBoxBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ItemTextBoxBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ItemTextNopBoxBindingImpl;
import com.dalriza.allkiss.cargo.databinding.ItemTradingBindingImpl;
import com.dalriza.allkiss.cargo.databinding.PopBrandBindingImpl;
import com.dalriza.allkiss.cargo.databinding.PopChooseCarBindingImpl;
import com.dalriza.allkiss.cargo.databinding.PopCouponsBindingImpl;
import com.dalriza.allkiss.cargo.databinding.PopGoodsBindingImpl;
import com.dalriza.allkiss.cargo.databinding.PopLoadingTypeBindingImpl;
import com.dalriza.allkiss.cargo.databinding.PopPlateBindingImpl;
import com.dalriza.allkiss.cargo.databinding.PopShareBindingImpl;
import com.dalriza.allkiss.cargo.databinding.PopTimeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the library's DataBinderMapper that answers requests for a binding by layout id or
 * by tag. Every table it reads is static and filled during class initialization, so an instance
 * carries no state of its own and separate instances give identical answers. Its three parallel
 * structures are the internal-id table, the switch cases and the tag map. A layout added to one of
 * them but not to the others makes one direction of lookup return null or 0 for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a key it lacks, and
   * getDataBinder reads 0 as no match. The ids run without gaps to 141 so that (id - 1) / 50 picks
   * a block. For this id, (1 - 1) / 50 = 0 selects internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;
  
  /**
   * The number only marks the layout's position in the ordered list; id 2 gives (2 - 1) / 50 = 0.
   * Renumbering needs the lookup entry and the switch case for that layout to follow it; otherwise
   * dispatch lands in a method with no matching case and returns null.
   */
  private static final int LAYOUT_ACTIVITYADDFREEBACK = 2;
  
  private static final int LAYOUT_ACTIVITYADDLINE = 3;
  
  private static final int LAYOUT_ACTIVITYADDROUTEADDRESS = 4;
  
  private static final int LAYOUT_ACTIVITYAPPRAISE = 5;
  
  private static final int LAYOUT_ACTIVITYBALANCE = 6;
  
  private static final int LAYOUT_ACTIVITYBINDINGCARD = 7;
  
  private static final int LAYOUT_ACTIVITYCARIMG = 8;
  
  private static final int LAYOUT_ACTIVITYCARLENGTHTYPE = 9;
  
  private static final int LAYOUT_ACTIVITYCHANGETEL = 10;
  
  private static final int LAYOUT_ACTIVITYCHOOSECITY = 11;
  
  private static final int LAYOUT_ACTIVITYCHOOSESERVICE = 12;
  
  private static final int LAYOUT_ACTIVITYCOMMONROUTE = 13;
  
  private static final int LAYOUT_ACTIVITYCOMPANYPERSONALREALNAME = 14;
  
  private static final int LAYOUT_ACTIVITYCOMPANYREALNAME = 15;
  
  private static final int LAYOUT_ACTIVITYCOMPANYSIGNATURE = 16;
  
  private static final int LAYOUT_ACTIVITYCOUPONSDETAILS = 17;
  
  private static final int LAYOUT_ACTIVITYDRIVERCANCELLEDORDER = 18;
  
  private static final int LAYOUT_ACTIVITYDRIVERCONTRACT = 19;
  
  private static final int LAYOUT_ACTIVITYDRIVERDETAILS = 20;
  
  private static final int LAYOUT_ACTIVITYDRIVERMAIN = 21;
  
  private static final int LAYOUT_ACTIVITYDRIVERREALCAR = 22;
  
  private static final int LAYOUT_ACTIVITYDRIVERREALNAME = 23;
  
  private static final int LAYOUT_ACTIVITYDRIVERRUNCONTRACT = 24;
  
  private static final int LAYOUT_ACTIVITYDRIVERSIGNATURE = 25;
  
  /**
   * Ids follow the alphabetical order of the layout names, which is why activity_edict_address
   * (26) sits just before activity_edit_line (27). Inserting a layout in that order shifts every
   * later id by one and can move a layout across a block boundary.
   */
  private static final int LAYOUT_ACTIVITYEDICTADDRESS = 26;
  
  private static final int LAYOUT_ACTIVITYEDITLINE = 27;
  
  private static final int LAYOUT_ACTIVITYEVALUATEDRIVERORDER = 28;
  
  private static final int LAYOUT_ACTIVITYEVALUATESHIPPERORDER = 29;
  
  private static final int LAYOUT_ACTIVITYEVALUATIONDRIVERORDER = 30;
  
  private static final int LAYOUT_ACTIVITYEVALUATIONSHIPPERORDER = 31;
  
  private static final int LAYOUT_ACTIVITYEXPRESS = 32;
  
  private static final int LAYOUT_ACTIVITYEXPRESSPLAY = 33;
  
  private static final int LAYOUT_ACTIVITYFILLSHIPPING = 34;
  
  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 35;
  
  private static final int LAYOUT_ACTIVITYFREEBACKDETAILS = 36;
  
  private static final int LAYOUT_ACTIVITYFREEBACKLIST = 37;
  
  private static final int LAYOUT_ACTIVITYGOODSDETAILS = 38;
  
  private static final int LAYOUT_ACTIVITYGRABORDER = 39;
  
  private static final int LAYOUT_ACTIVITYGRABORDERDETAIL = 40;
  
  private static final int LAYOUT_ACTIVITYGRABSINGLE = 41;
  
  private static final int LAYOUT_ACTIVITYHAVEDRIVERORDER = 42;
  
  private static final int LAYOUT_ACTIVITYHAVESHIPPERORDER = 43;
  
  /**
   * activity_login is 44, so (44 - 1) / 50 = 0 and its binding comes from the first method.
   * activity_tel_login is 77 and lands in the second, because numbering follows layout names and
   * not any grouping of related screens.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 44;
  
  private static final int LAYOUT_ACTIVITYLOOKINGOPTIONS = 45;
  
  private static final int LAYOUT_ACTIVITYMESSAGE = 46;
  
  private static final int LAYOUT_ACTIVITYMESSAGEDETAILS = 47;
  
  private static final int LAYOUT_ACTIVITYMOREOPTIONS = 48;
  
  private static final int LAYOUT_ACTIVITYMYBANKCARD = 49;
  
  /**
   * Highest id of the first block: (50 - 1) / 50 = 0, so internalGetViewDataBinding0 must hold its
   * case. The next id, 51, already gives 50 / 50 = 1 and belongs to the second method.
   */
  private static final int LAYOUT_ACTIVITYMYCAR = 50;
  
  /**
   * First id of the second block: (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1, which
   * is why its case opens that method's switch.
   */
  private static final int LAYOUT_ACTIVITYMYCOUPONS = 51;
  
  private static final int LAYOUT_ACTIVITYMYLINE = 52;
  
  private static final int LAYOUT_ACTIVITYORDER = 53;
  
  private static final int LAYOUT_ACTIVITYORDERLINE = 54;
  
  private static final int LAYOUT_ACTIVITYORDERTRACKING = 55;
  
  private static final int LAYOUT_ACTIVITYPAYPASSWORD = 56;
  
  private static final int LAYOUT_ACTIVITYPAYMENTDRIVER = 57;
  
  private static final int LAYOUT_ACTIVITYPERSONALDATA = 58;
  
  private static final int LAYOUT_ACTIVITYPERSONALREALNAME = 59;
  
  private static final int LAYOUT_ACTIVITYPERSONALSIGNATURE = 60;
  
  private static final int LAYOUT_ACTIVITYPUBLISHSUCCESS = 61;
  
  private static final int LAYOUT_ACTIVITYPUBLISHED = 62;
  
  private static final int LAYOUT_ACTIVITYREGISTER = 63;
  
  private static final int LAYOUT_ACTIVITYROUTEDETAIL = 64;
  
  private static final int LAYOUT_ACTIVITYRUNDRIVERORDER = 65;
  
  private static final int LAYOUT_ACTIVITYRUNSHIPPERORDER = 66;
  
  private static final int LAYOUT_ACTIVITYSCREEN = 67;
  
  private static final int LAYOUT_ACTIVITYSELECTROLE = 68;
  
  private static final int LAYOUT_ACTIVITYSENDORDER = 69;
  
  private static final int LAYOUT_ACTIVITYSHIPPERCANCELLEDORDER = 70;
  
  private static final int LAYOUT_ACTIVITYSHIPPERCONTRACT = 71;
  
  private static final int LAYOUT_ACTIVITYSHIPPERDETAILS = 72;
  
  private static final int LAYOUT_ACTIVITYSHIPPERMAIN = 73;
  
  private static final int LAYOUT_ACTIVITYSIGNATURE = 74;
  
  private static final int LAYOUT_ACTIVITYTEAMORDER = 75;
  
  private static final int LAYOUT_ACTIVITYTEAMORDERDETAIL = 76;
  
  private static final int LAYOUT_ACTIVITYTELLOGIN = 77;
  
  private static final int LAYOUT_ACTIVITYTOPUP = 78;
  
  private static final int LAYOUT_ACTIVITYTRADINGDETAIL = 79;
  
  private static final int LAYOUT_ACTIVITYTRADINGLIST = 80;
  
  private static final int LAYOUT_ACTIVITYWAITINGDRIVERORDER = 81;
  
  private static final int LAYOUT_ACTIVITYWAITINGSHIPPERORDER = 82;
  
  private static final int LAYOUT_ACTIVITYWEB = 83;
  
  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 84;
  
  /**
   * Last activity layout, at 85; (85 - 1) / 50 = 1. The fragment, include, item and pop layouts
   * continue the same sequence without a gap, so the blocks cut across layout kinds.
   */
  private static final int LAYOUT_ACTIVITYWPASSWORD = 85;
  
  /**
   * Fragment layouts share the numbering of activity layouts. Id 86 gives (86 - 1) / 50 = 1, so
   * its case sits in internalGetViewDataBinding1 between the activity cases and the include cases.
   */
  private static final int LAYOUT_FRAGMENTHOME = 86;
  
  private static final int LAYOUT_FRAGMENTMY = 87;
  
  private static final int LAYOUT_FRAGMENTSHIPPERHOME = 88;
  
  private static final int LAYOUT_FRAGMENTSUPPLYGOODS = 89;
  
  /**
   * First include layout, at 90; (90 - 1) / 50 = 1 keeps it in the second method, while the
   * includes from 101 onward fall into the third.
   */
  private static final int LAYOUT_INCLUDECANCEL = 90;
  
  private static final int LAYOUT_INCLUDECHOOSEORDER = 91;
  
  private static final int LAYOUT_INCLUDECOLLECTION = 92;
  
  private static final int LAYOUT_INCLUDECONTRACT = 93;
  
  private static final int LAYOUT_INCLUDEDRIVERCONTACT = 94;
  
  private static final int LAYOUT_INCLUDEDRIVERGOODSREVIEW = 95;
  
  private static final int LAYOUT_INCLUDEGOODSCAR = 96;
  
  private static final int LAYOUT_INCLUDEGOODSNOTE = 97;
  
  private static final int LAYOUT_INCLUDEGOODSSHIPPERCAR = 98;
  
  private static final int LAYOUT_INCLUDEORDERCOPY = 99;
  
  /**
   * Last id of the second block: (100 - 1) / 50 = 1. Inserting one layout before it in the order
   * would make this value 101, and its case would then belong to the third method.
   */
  private static final int LAYOUT_INCLUDEPAY = 100;
  
  /**
   * (101 - 1) / 50 = 2, so from this id on dispatch goes to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_INCLUDEPAYCONTACT = 101;
  
  private static final int LAYOUT_INCLUDESHIPPERCONTACT = 102;
  
  private static final int LAYOUT_INCLUDESHIPPERGOODSREVIEW = 103;
  
  private static final int LAYOUT_INCLUDETIME = 104;
  
  private static final int LAYOUT_INCLUDETITLE = 105;
  
  private static final int LAYOUT_INCLUDETITLEWHITE = 106;
  
  /**
   * The constant, both lookup entries, the switch case and the binding class all refer to this
   * layout as intclude_pop_titile. The tag check compares that exact text, so renaming the layout
   * needs all of them changed together.
   */
  private static final int LAYOUT_INTCLUDEPOPTITILE = 107;
  
  /**
   * First item layout, at 108; (108 - 1) / 50 = 2. The item layouts 108 to 133 all fall in the
   * third block.
   */
  private static final int LAYOUT_ITEMADDADDRESS = 108;
  
  private static final int LAYOUT_ITEMBANKCARD = 109;
  
  private static final int LAYOUT_ITEMCAR = 110;
  
  private static final int LAYOUT_ITEMCHOOSECAR = 111;
  
  private static final int LAYOUT_ITEMCOMMONROUTE = 112;
  
  private static final int LAYOUT_ITEMCOUPONS = 113;
  
  private static final int LAYOUT_ITEMDRIVERHOME = 114;
  
  private static final int LAYOUT_ITEMEDICTADDRESS = 115;
  
  private static final int LAYOUT_ITEMFREEBACK = 116;
  
  private static final int LAYOUT_ITEMGOODSIN = 117;
  
  private static final int LAYOUT_ITEMGOODSOUT = 118;
  
  private static final int LAYOUT_ITEMGRABORDER = 119;
  
  private static final int LAYOUT_ITEMGRABORDERADDRESS = 120;
  
  private static final int LAYOUT_ITEMHOMEMODULE = 121;
  
  private static final int LAYOUT_ITEMLINE = 122;
  
  private static final int LAYOUT_ITEMLOOKINGOPTIONS = 123;
  
  private static final int LAYOUT_ITEMMESSAGE = 124;
  
  private static final int LAYOUT_ITEMORDER = 125;
  
  private static final int LAYOUT_ITEMORDERLINEADDRESS = 126;
  
  private static final int LAYOUT_ITEMROUTEADDRESS = 127;
  
  private static final int LAYOUT_ITEMSHIPPERDETAILSPRAISE = 128;
  
  private static final int LAYOUT_ITEMTEAMORDER = 129;
  
  private static final int LAYOUT_ITEMTEXTBLUEBOX = 130;
  
  private static final int LAYOUT_ITEMTEXTBOX = 131;
  
  private static final int LAYOUT_ITEMTEXTNOPBOX = 132;
  
  private static final int LAYOUT_ITEMTRADING = 133;
  
  /**
   * Pop layouts run from 134 to 141, and (134 - 1) / 50 = 2 places all of them in the third
   * method.
   */
  private static final int LAYOUT_POPBRAND = 134;
  
  private static final int LAYOUT_POPCHOOSECAR = 135;
  
  private static final int LAYOUT_POPCOUPONS = 136;
  
  private static final int LAYOUT_POPGOODS = 137;
  
  private static final int LAYOUT_POPLOADINGTYPE = 138;
  
  private static final int LAYOUT_POPPLATE = 139;
  
  private static final int LAYOUT_POPSHARE = 140;
  
  /**
   * Highest id in use; (141 - 1) / 50 = 2. The switch in getDataBinder has cases only for
   * quotients 0 to 2, so an id from 151 upward would reach no method and getDataBinder would
   * return null for it.
   */
  private static final int LAYOUT_POPTIME = 141;
  
  /**
   * Maps each R.layout resource id (key) to its internal id (value). The initial capacity of 141
   * equals the number of put calls in the static block. The table is filled once during class
   * initialization, before any method of the class can run, and the shown code only reads it
   * afterward.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(141);
  
  static {
    // Keys are resource ids taken from R, not chosen here. SparseIntArray keeps its keys sorted
    // and finds them by binary search, so the order of these put calls does not affect lookups. A
    // second put with the same key would replace the earlier internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    // Trace for activity_add_freeback: getDataBinder reads 2 from this entry, (2 - 1) / 50 = 0
    // picks the first method, and the view must then carry the tag
    // "layout/activity_add_freeback_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_freeback, LAYOUT_ACTIVITYADDFREEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_line, LAYOUT_ACTIVITYADDLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_route_address, LAYOUT_ACTIVITYADDROUTEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appraise, LAYOUT_ACTIVITYAPPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding_card, LAYOUT_ACTIVITYBINDINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_img, LAYOUT_ACTIVITYCARIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_length_type, LAYOUT_ACTIVITYCARLENGTHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_tel, LAYOUT_ACTIVITYCHANGETEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_city, LAYOUT_ACTIVITYCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_service, LAYOUT_ACTIVITYCHOOSESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_route, LAYOUT_ACTIVITYCOMMONROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_personal_real_name, LAYOUT_ACTIVITYCOMPANYPERSONALREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_real_name, LAYOUT_ACTIVITYCOMPANYREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_signature, LAYOUT_ACTIVITYCOMPANYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupons_details, LAYOUT_ACTIVITYCOUPONSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_cancelled_order, LAYOUT_ACTIVITYDRIVERCANCELLEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_contract, LAYOUT_ACTIVITYDRIVERCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_details, LAYOUT_ACTIVITYDRIVERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_main, LAYOUT_ACTIVITYDRIVERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_real_car, LAYOUT_ACTIVITYDRIVERREALCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_real_name, LAYOUT_ACTIVITYDRIVERREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_run_contract, LAYOUT_ACTIVITYDRIVERRUNCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_signature, LAYOUT_ACTIVITYDRIVERSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edict_address, LAYOUT_ACTIVITYEDICTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_line, LAYOUT_ACTIVITYEDITLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate_driver_order, LAYOUT_ACTIVITYEVALUATEDRIVERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate_shipper_order, LAYOUT_ACTIVITYEVALUATESHIPPERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluation_driver_order, LAYOUT_ACTIVITYEVALUATIONDRIVERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluation_shipper_order, LAYOUT_ACTIVITYEVALUATIONSHIPPERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_express, LAYOUT_ACTIVITYEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_express_play, LAYOUT_ACTIVITYEXPRESSPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fill_shipping, LAYOUT_ACTIVITYFILLSHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_back_details, LAYOUT_ACTIVITYFREEBACKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_back_list, LAYOUT_ACTIVITYFREEBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_details, LAYOUT_ACTIVITYGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grab_order, LAYOUT_ACTIVITYGRABORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grab_order_detail, LAYOUT_ACTIVITYGRABORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grab_single, LAYOUT_ACTIVITYGRABSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_have_driver_order, LAYOUT_ACTIVITYHAVEDRIVERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_have_shipper_order, LAYOUT_ACTIVITYHAVESHIPPERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_looking_options, LAYOUT_ACTIVITYLOOKINGOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_details, LAYOUT_ACTIVITYMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_options, LAYOUT_ACTIVITYMOREOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_bank_card, LAYOUT_ACTIVITYMYBANKCARD);
    // activity_my_car takes 50, the last value served by the first method; the entry below takes
    // 51 and opens the second.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_car, LAYOUT_ACTIVITYMYCAR);
    // From here on the values are 51 and above, so every layout registered from this line until
    // include_pay is dispatched to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coupons, LAYOUT_ACTIVITYMYCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_line, LAYOUT_ACTIVITYMYLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_line, LAYOUT_ACTIVITYORDERLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_tracking, LAYOUT_ACTIVITYORDERTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_password, LAYOUT_ACTIVITYPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_driver, LAYOUT_ACTIVITYPAYMENTDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_real_name, LAYOUT_ACTIVITYPERSONALREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_signature, LAYOUT_ACTIVITYPERSONALSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_success, LAYOUT_ACTIVITYPUBLISHSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_published, LAYOUT_ACTIVITYPUBLISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_route_detail, LAYOUT_ACTIVITYROUTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_run_driver_order, LAYOUT_ACTIVITYRUNDRIVERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_run_shipper_order, LAYOUT_ACTIVITYRUNSHIPPERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screen, LAYOUT_ACTIVITYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_role, LAYOUT_ACTIVITYSELECTROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_order, LAYOUT_ACTIVITYSENDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipper_cancelled_order, LAYOUT_ACTIVITYSHIPPERCANCELLEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipper_contract, LAYOUT_ACTIVITYSHIPPERCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipper_details, LAYOUT_ACTIVITYSHIPPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipper_main, LAYOUT_ACTIVITYSHIPPERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signature, LAYOUT_ACTIVITYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_order, LAYOUT_ACTIVITYTEAMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_order_detail, LAYOUT_ACTIVITYTEAMORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tel_login, LAYOUT_ACTIVITYTELLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_top_up, LAYOUT_ACTIVITYTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trading_detail, LAYOUT_ACTIVITYTRADINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trading_list, LAYOUT_ACTIVITYTRADINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_waiting_driver_order, LAYOUT_ACTIVITYWAITINGDRIVERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_waiting_shipper_order, LAYOUT_ACTIVITYWAITINGSHIPPERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
    // Last activity entry (85). Each put has a matching sKeys line in InnerLayoutIdLookup, so
    // getLayoutId can return R.layout.activity_wpassword for the tag that this layout's case
    // accepts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wpassword, LAYOUT_ACTIVITYWPASSWORD);
    // fragment_home is registered like any activity layout; getDataBinder does not distinguish
    // fragments from activities, only internal ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shipper_home, LAYOUT_FRAGMENTSHIPPERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_supply_goods, LAYOUT_FRAGMENTSUPPLYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_cancel, LAYOUT_INCLUDECANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_choose_order, LAYOUT_INCLUDECHOOSEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_collection, LAYOUT_INCLUDECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_contract, LAYOUT_INCLUDECONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_driver_contact, LAYOUT_INCLUDEDRIVERCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_driver_goods_review, LAYOUT_INCLUDEDRIVERGOODSREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_goods_car, LAYOUT_INCLUDEGOODSCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_goods_note, LAYOUT_INCLUDEGOODSNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_goods_shipper_car, LAYOUT_INCLUDEGOODSSHIPPERCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_order_copy, LAYOUT_INCLUDEORDERCOPY);
    // include_pay takes 100, the final value with quotient 1; the next entry crosses into the
    // third block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pay, LAYOUT_INCLUDEPAY);
    // include_pay_contact takes 101, giving (101 - 1) / 50 = 2, the first layout handled by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pay_contact, LAYOUT_INCLUDEPAYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_shipper_contact, LAYOUT_INCLUDESHIPPERCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_shipper_goods_review, LAYOUT_INCLUDESHIPPERGOODSREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_time, LAYOUT_INCLUDETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title, LAYOUT_INCLUDETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_white, LAYOUT_INCLUDETITLEWHITE);
    // The resource name is used exactly as declared, intclude_pop_titile, and maps to 107. A
    // missing or misspelled R.layout field here would stop compilation rather than fail at run
    // time.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intclude_pop_titile, LAYOUT_INTCLUDEPOPTITILE);
    // item_add_address takes 108. All item and pop layouts after it stay in block 2, because the
    // largest value, 141, still gives a quotient of 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_address, LAYOUT_ITEMADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_card, LAYOUT_ITEMBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car, LAYOUT_ITEMCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_car, LAYOUT_ITEMCHOOSECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_route, LAYOUT_ITEMCOMMONROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupons, LAYOUT_ITEMCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_home, LAYOUT_ITEMDRIVERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edict_address, LAYOUT_ITEMEDICTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_back, LAYOUT_ITEMFREEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_in, LAYOUT_ITEMGOODSIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_out, LAYOUT_ITEMGOODSOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grab_order, LAYOUT_ITEMGRABORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grab_order_address, LAYOUT_ITEMGRABORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module, LAYOUT_ITEMHOMEMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_line, LAYOUT_ITEMLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_looking_options, LAYOUT_ITEMLOOKINGOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_line_address, LAYOUT_ITEMORDERLINEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_route_address, LAYOUT_ITEMROUTEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipper_details_praise, LAYOUT_ITEMSHIPPERDETAILSPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_order, LAYOUT_ITEMTEAMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_blue_box, LAYOUT_ITEMTEXTBLUEBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_box, LAYOUT_ITEMTEXTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_nop_box, LAYOUT_ITEMTEXTNOPBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trading, LAYOUT_ITEMTRADING);
    // Pop layouts begin at 134; their cases are the last eight in internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_brand, LAYOUT_POPBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_choose_car, LAYOUT_POPCHOOSECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_coupons, LAYOUT_POPCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_goods, LAYOUT_POPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_loading_type, LAYOUT_POPLOADINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_plate, LAYOUT_POPPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_share, LAYOUT_POPSHARE);
    // The final entry, 141, equals the capacity given to the SparseIntArray, so the table holds
    // exactly as many entries as it was sized for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_time, LAYOUT_POPTIME);
  }
  
  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts one tag string and constructs
   * its binding class with the component and the view passed straight through. A wrong tag throws
   * IllegalArgumentException naming the layout, and an id without a case falls out of the switch
   * and returns null. The other two block methods have the same shape for their own ids.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels are the static final int constants above, which the switch can use because they
    // are compile-time constants. Ids above 50 have no case here and reach the final return.
    switch(internalId) {
      case LAYOUT_ACTIVITYABOUT: {
        // equals is called on the literal, not on tag, so the comparison never dereferences tag. A
        // tag that is not a String, or any other text, is simply unequal and leads to the throw
        // below. getDataBinder has already rejected a null tag before this method runs.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // The message embeds the received tag through string concatenation, so a view tagged for
        // another layout, such as "layout/activity_login_0", shows that text in the exception. The
        // layout id and the view's tag disagree here, so no binding is built.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDFREEBACK: {
        if ("layout/activity_add_freeback_0".equals(tag)) {
          return new ActivityAddFreebackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_freeback is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDLINE: {
        if ("layout/activity_add_line_0".equals(tag)) {
          return new ActivityAddLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_line is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDROUTEADDRESS: {
        if ("layout/activity_add_route_address_0".equals(tag)) {
          return new ActivityAddRouteAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_route_address is invalid. Received: " + tag);
      }
      // Example: a layout id looked up as 5 gives (5 - 1) / 50 = 0 and arrives here. The view must
      // carry exactly "layout/activity_appraise_0", with the same case and the same suffix, for
      // ActivityAppraiseBindingImpl to be built.
      case LAYOUT_ACTIVITYAPPRAISE: {
        if ("layout/activity_appraise_0".equals(tag)) {
          return new ActivityAppraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appraise is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBALANCE: {
        if ("layout/activity_balance_0".equals(tag)) {
          return new ActivityBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBINDINGCARD: {
        if ("layout/activity_binding_card_0".equals(tag)) {
          return new ActivityBindingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_card is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCARIMG: {
        if ("layout/activity_car_img_0".equals(tag)) {
          return new ActivityCarImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_img is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCARLENGTHTYPE: {
        if ("layout/activity_car_length_type_0".equals(tag)) {
          return new ActivityCarLengthTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_length_type is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCHANGETEL: {
        if ("layout/activity_change_tel_0".equals(tag)) {
          return new ActivityChangeTelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_tel is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCHOOSECITY: {
        if ("layout/activity_choose_city_0".equals(tag)) {
          return new ActivityChooseCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCHOOSESERVICE: {
        if ("layout/activity_choose_service_0".equals(tag)) {
          return new ActivityChooseServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_service is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMMONROUTE: {
        if ("layout/activity_common_route_0".equals(tag)) {
          return new ActivityCommonRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_route is invalid. Received: " + tag);
      }
      // The two company real-name layouts (14 and 15) differ in name only by "personal". Each case
      // compares the whole tag, so a view tagged for one but passed with the other's layout id
      // throws instead of getting the wrong binding.
      case LAYOUT_ACTIVITYCOMPANYPERSONALREALNAME: {
        if ("layout/activity_company_personal_real_name_0".equals(tag)) {
          return new ActivityCompanyPersonalRealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_personal_real_name is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMPANYREALNAME: {
        if ("layout/activity_company_real_name_0".equals(tag)) {
          return new ActivityCompanyRealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_real_name is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMPANYSIGNATURE: {
        if ("layout/activity_company_signature_0".equals(tag)) {
          return new ActivityCompanySignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_signature is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOUPONSDETAILS: {
        if ("layout/activity_coupons_details_0".equals(tag)) {
          return new ActivityCouponsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupons_details is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDRIVERCANCELLEDORDER: {
        if ("layout/activity_driver_cancelled_order_0".equals(tag)) {
          return new ActivityDriverCancelledOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_cancelled_order is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDRIVERCONTRACT: {
        if ("layout/activity_driver_contract_0".equals(tag)) {
          return new ActivityDriverContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_contract is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDRIVERDETAILS: {
        if ("layout/activity_driver_details_0".equals(tag)) {
          return new ActivityDriverDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_details is invalid. Received: " + tag);
      }
      // Trace: R.layout.activity_driver_main maps to 21, and (21 - 1) / 50 = 0 selects this
      // method. A view tagged "layout/activity_driver_main_0" yields
      // ActivityDriverMainBindingImpl; any other tag throws with the activity_driver_main name in
      // the message.
      case LAYOUT_ACTIVITYDRIVERMAIN: {
        if ("layout/activity_driver_main_0".equals(tag)) {
          return new ActivityDriverMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_main is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDRIVERREALCAR: {
        if ("layout/activity_driver_real_car_0".equals(tag)) {
          return new ActivityDriverRealCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_real_car is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDRIVERREALNAME: {
        if ("layout/activity_driver_real_name_0".equals(tag)) {
          return new ActivityDriverRealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_real_name is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDRIVERRUNCONTRACT: {
        if ("layout/activity_driver_run_contract_0".equals(tag)) {
          return new ActivityDriverRunContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_run_contract is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDRIVERSIGNATURE: {
        if ("layout/activity_driver_signature_0".equals(tag)) {
          return new ActivityDriverSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_signature is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEDICTADDRESS: {
        if ("layout/activity_edict_address_0".equals(tag)) {
          return new ActivityEdictAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edict_address is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEDITLINE: {
        if ("layout/activity_edit_line_0".equals(tag)) {
          return new ActivityEditLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_line is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEVALUATEDRIVERORDER: {
        if ("layout/activity_evaluate_driver_order_0".equals(tag)) {
          return new ActivityEvaluateDriverOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate_driver_order is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEVALUATESHIPPERORDER: {
        if ("layout/activity_evaluate_shipper_order_0".equals(tag)) {
          return new ActivityEvaluateShipperOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate_shipper_order is invalid. Received: " + tag);
      }
      // activity_evaluate_driver_order (28) and activity_evaluation_driver_order (30) are separate
      // layouts with separate bindings. Their tags differ in text, so each case accepts only its
      // own and rejects the other.
      case LAYOUT_ACTIVITYEVALUATIONDRIVERORDER: {
        if ("layout/activity_evaluation_driver_order_0".equals(tag)) {
          return new ActivityEvaluationDriverOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation_driver_order is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEVALUATIONSHIPPERORDER: {
        if ("layout/activity_evaluation_shipper_order_0".equals(tag)) {
          return new ActivityEvaluationShipperOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation_shipper_order is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEXPRESS: {
        if ("layout/activity_express_0".equals(tag)) {
          return new ActivityExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_express is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEXPRESSPLAY: {
        if ("layout/activity_express_play_0".equals(tag)) {
          return new ActivityExpressPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_express_play is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYFILLSHIPPING: {
        if ("layout/activity_fill_shipping_0".equals(tag)) {
          return new ActivityFillShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fill_shipping is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYFREEBACKDETAILS: {
        if ("layout/activity_free_back_details_0".equals(tag)) {
          return new ActivityFreeBackDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_back_details is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYFREEBACKLIST: {
        if ("layout/activity_free_back_list_0".equals(tag)) {
          return new ActivityFreeBackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_back_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYGOODSDETAILS: {
        if ("layout/activity_goods_details_0".equals(tag)) {
          return new ActivityGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_details is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYGRABORDER: {
        if ("layout/activity_grab_order_0".equals(tag)) {
          return new ActivityGrabOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grab_order is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYGRABORDERDETAIL: {
        if ("layout/activity_grab_order_detail_0".equals(tag)) {
          return new ActivityGrabOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grab_order_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYGRABSINGLE: {
        if ("layout/activity_grab_single_0".equals(tag)) {
          return new ActivityGrabSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grab_single is invalid. Received: " + tag);
      }
      // Id 42: (42 - 1) / 50 = 0. The driver and shipper variants of this screen, 42 and 43, have
      // separate binding classes and separate tag strings.
      case LAYOUT_ACTIVITYHAVEDRIVERORDER: {
        if ("layout/activity_have_driver_order_0".equals(tag)) {
          return new ActivityHaveDriverOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_have_driver_order is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHAVESHIPPERORDER: {
        if ("layout/activity_have_shipper_order_0".equals(tag)) {
          return new ActivityHaveShipperOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_have_shipper_order is invalid. Received: " + tag);
      }
      // For id 44 this case is the only one that accepts "layout/activity_login_0". The same
      // string in InnerLayoutIdLookup maps back to R.layout.activity_login, so both directions
      // agree.
      case LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLOOKINGOPTIONS: {
        if ("layout/activity_looking_options_0".equals(tag)) {
          return new ActivityLookingOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_looking_options is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMESSAGEDETAILS: {
        if ("layout/activity_message_details_0".equals(tag)) {
          return new ActivityMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_details is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMOREOPTIONS: {
        if ("layout/activity_more_options_0".equals(tag)) {
          return new ActivityMoreOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_options is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMYBANKCARD: {
        if ("layout/activity_my_bank_card_0".equals(tag)) {
          return new ActivityMyBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bank_card is invalid. Received: " + tag);
      }
      // Last case of this method: id 50 gives (50 - 1) / 50 = 0. Moving this case to another
      // method without changing its number would make getDataBinder return null for
      // activity_my_car.
      case LAYOUT_ACTIVITYMYCAR: {
        if ("layout/activity_my_car_0".equals(tag)) {
          return new ActivityMyCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_car is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id with no case in this switch. Ids 1 to 50 each have a case,
    // so with the current tables getDataBinder does not send such an id here.
    return null;
  }

  /**
   * Same pattern as the first block, for internal ids 51 to 100: activity layouts from
   * activity_my_coupons onward, the four fragment layouts, and include layouts up to include_pay.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: activity_my_coupons maps to 51, and (51 - 1) / 50 = 1, so getDataBinder calls
      // this method. The view must be tagged "layout/activity_my_coupons_0".
      case LAYOUT_ACTIVITYMYCOUPONS: {
        if ("layout/activity_my_coupons_0".equals(tag)) {
          return new ActivityMyCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupons is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMYLINE: {
        if ("layout/activity_my_line_0".equals(tag)) {
          return new ActivityMyLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_line is invalid. Received: " + tag);
      }
      // Id 53: (53 - 1) / 50 = 1. The name activity_order is also the start of activity_order_line
      // and activity_order_tracking, but equals compares whole strings, so their tags never
      // satisfy this case.
      case LAYOUT_ACTIVITYORDER: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYORDERLINE: {
        if ("layout/activity_order_line_0".equals(tag)) {
          return new ActivityOrderLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_line is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYORDERTRACKING: {
        if ("layout/activity_order_tracking_0".equals(tag)) {
          return new ActivityOrderTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_tracking is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPAYPASSWORD: {
        if ("layout/activity_pay_password_0".equals(tag)) {
          return new ActivityPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_password is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPAYMENTDRIVER: {
        if ("layout/activity_payment_driver_0".equals(tag)) {
          return new ActivityPaymentDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_driver is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPERSONALDATA: {
        if ("layout/activity_personal_data_0".equals(tag)) {
          return new ActivityPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPERSONALREALNAME: {
        if ("layout/activity_personal_real_name_0".equals(tag)) {
          return new ActivityPersonalRealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_real_name is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPERSONALSIGNATURE: {
        if ("layout/activity_personal_signature_0".equals(tag)) {
          return new ActivityPersonalSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_signature is invalid. Received: " + tag);
      }
      // activity_publish_success (61) and activity_published (62) are neighbouring ids in the same
      // block. Their tags differ in text and equals compares whole strings, so each case accepts
      // only its own view.
      case LAYOUT_ACTIVITYPUBLISHSUCCESS: {
        if ("layout/activity_publish_success_0".equals(tag)) {
          return new ActivityPublishSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_success is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPUBLISHED: {
        if ("layout/activity_published_0".equals(tag)) {
          return new ActivityPublishedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_published is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYROUTEDETAIL: {
        if ("layout/activity_route_detail_0".equals(tag)) {
          return new ActivityRouteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_route_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYRUNDRIVERORDER: {
        if ("layout/activity_run_driver_order_0".equals(tag)) {
          return new ActivityRunDriverOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_run_driver_order is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYRUNSHIPPERORDER: {
        if ("layout/activity_run_shipper_order_0".equals(tag)) {
          return new ActivityRunShipperOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_run_shipper_order is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSCREEN: {
        if ("layout/activity_screen_0".equals(tag)) {
          return new ActivityScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_screen is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSELECTROLE: {
        if ("layout/activity_select_role_0".equals(tag)) {
          return new ActivitySelectRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_role is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSENDORDER: {
        if ("layout/activity_send_order_0".equals(tag)) {
          return new ActivitySendOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_order is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSHIPPERCANCELLEDORDER: {
        if ("layout/activity_shipper_cancelled_order_0".equals(tag)) {
          return new ActivityShipperCancelledOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipper_cancelled_order is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSHIPPERCONTRACT: {
        if ("layout/activity_shipper_contract_0".equals(tag)) {
          return new ActivityShipperContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipper_contract is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSHIPPERDETAILS: {
        if ("layout/activity_shipper_details_0".equals(tag)) {
          return new ActivityShipperDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipper_details is invalid. Received: " + tag);
      }
      // Trace: id 73, (73 - 1) / 50 = 1. This case builds ActivityShipperMainBindingImpl for
      // "layout/activity_shipper_main_0"; the driver counterpart at 21 is served by the first
      // method.
      case LAYOUT_ACTIVITYSHIPPERMAIN: {
        if ("layout/activity_shipper_main_0".equals(tag)) {
          return new ActivityShipperMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipper_main is invalid. Received: " + tag);
      }
      // Four signature layouts exist: driver (25), company (16), personal (60) and this plain one
      // (74). They are spread over two methods, and each accepts only its own tag.
      case LAYOUT_ACTIVITYSIGNATURE: {
        if ("layout/activity_signature_0".equals(tag)) {
          return new ActivitySignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTEAMORDER: {
        if ("layout/activity_team_order_0".equals(tag)) {
          return new ActivityTeamOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_order is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTEAMORDERDETAIL: {
        if ("layout/activity_team_order_detail_0".equals(tag)) {
          return new ActivityTeamOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_order_detail is invalid. Received: " + tag);
      }
      // activity_tel_login is 77, well away from activity_login at 44, because of name order. A
      // tag from the other login screen is rejected here.
      case LAYOUT_ACTIVITYTELLOGIN: {
        if ("layout/activity_tel_login_0".equals(tag)) {
          return new ActivityTelLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tel_login is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTOPUP: {
        if ("layout/activity_top_up_0".equals(tag)) {
          return new ActivityTopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_top_up is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTRADINGDETAIL: {
        if ("layout/activity_trading_detail_0".equals(tag)) {
          return new ActivityTradingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trading_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTRADINGLIST: {
        if ("layout/activity_trading_list_0".equals(tag)) {
          return new ActivityTradingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trading_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWAITINGDRIVERORDER: {
        if ("layout/activity_waiting_driver_order_0".equals(tag)) {
          return new ActivityWaitingDriverOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_waiting_driver_order is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWAITINGSHIPPERORDER: {
        if ("layout/activity_waiting_shipper_order_0".equals(tag)) {
          return new ActivityWaitingShipperOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_waiting_shipper_order is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWITHDRAWAL: {
        if ("layout/activity_withdrawal_0".equals(tag)) {
          return new ActivityWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
      }
      // Last activity case, id 85; the fragment cases that follow continue in the same method.
      case LAYOUT_ACTIVITYWPASSWORD: {
        if ("layout/activity_wpassword_0".equals(tag)) {
          return new ActivityWpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wpassword is invalid. Received: " + tag);
      }
      // Fragment bindings go through the same check as activity bindings: id 86, (86 - 1) / 50 =
      // 1, tag "layout/fragment_home_0". The mapper never looks at what inflated the view.
      case LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSHIPPERHOME: {
        if ("layout/fragment_shipper_home_0".equals(tag)) {
          return new FragmentShipperHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipper_home is invalid. Received: " + tag);
      }
      // Last fragment case, id 89; the include layouts that follow use the same tag rule.
      case LAYOUT_FRAGMENTSUPPLYGOODS: {
        if ("layout/fragment_supply_goods_0".equals(tag)) {
          return new FragmentSupplyGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supply_goods is invalid. Received: " + tag);
      }
      // Include layouts get their own binding objects from this mapper as well; id 90 resolves
      // here through (90 - 1) / 50 = 1.
      case LAYOUT_INCLUDECANCEL: {
        if ("layout/include_cancel_0".equals(tag)) {
          return new IncludeCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_cancel is invalid. Received: " + tag);
      }
      case LAYOUT_INCLUDECHOOSEORDER: {
        if ("layout/include_choose_order_0".equals(tag)) {
          return new IncludeChooseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_choose_order is invalid. Received: " + tag);
      }
      case LAYOUT_INCLUDECOLLECTION: {
        if ("layout/include_collection_0".equals(tag)) {
          return new IncludeCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_collection is invalid. Received: " + tag);
      }
      case LAYOUT_INCLUDECONTRACT: {
        if ("layout/include_contract_0".equals(tag)) {
          return new IncludeContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_contract is invalid. Received: " + tag);
      }
      case LAYOUT_INCLUDEDRIVERCONTACT: {
        if ("layout/include_driver_contact_0".equals(tag)) {
          return new IncludeDriverContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_driver_contact is invalid. Received: " + tag);
      }
      case LAYOUT_INCLUDEDRIVERGOODSREVIEW: {
        if ("layout/include_driver_goods_review_0".equals(tag)) {
          return new IncludeDriverGoodsReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_driver_goods_review is invalid. Received: " + tag);
      }
      case LAYOUT_INCLUDEGOODSCAR: {
        if ("layout/include_goods_car_0".equals(tag)) {
          return new IncludeGoodsCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_goods_car is invalid. Received: " + tag);
      }
      case LAYOUT_INCLUDEGOODSNOTE: {
        if ("layout/include_goods_note_0".equals(tag)) {
          return new IncludeGoodsNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_goods_note is invalid. Received: " + tag);
      }
      case LAYOUT_INCLUDEGOODSSHIPPERCAR: {
        if ("layout/include_goods_shipper_car_0".equals(tag)) {
          return new IncludeGoodsShipperCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_goods_shipper_car is invalid. Received: " + tag);
      }
      case LAYOUT_INCLUDEORDERCOPY: {
        if ("layout/include_order_copy_0".equals(tag)) {
          return new IncludeOrderCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_order_copy is invalid. Received: " + tag);
      }
      // Last case of the second method: include_pay is id 100, and (100 - 1) / 50 = 1.
      // include_pay_contact, at 101, is handled by the next method even though its name starts the
      // same way.
      case LAYOUT_INCLUDEPAY: {
        if ("layout/include_pay_0".equals(tag)) {
          return new IncludePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_pay is invalid. Received: " + tag);
      }
    }
    // Like the first method, this is reached only for an id with no case; ids 51 to 100 each have
    // a case.
    return null;
  }

  /**
   * Third block, internal ids 101 to 141, for the remaining include layouts, the item layouts and
   * the pop layouts. Only 41 of its fifty slots are in use, so ids 142 to 150 would still be
   * routed here but would find no case and return null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // (101 - 1) / 50 = 2: include_pay_contact is the first layout dispatched here, right after
      // include_pay closed the previous block.
      case LAYOUT_INCLUDEPAYCONTACT: {
        if ("layout/include_pay_contact_0".equals(tag)) {
          return new IncludePayContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_pay_contact is invalid. Received: " + tag);
      }
      case LAYOUT_INCLUDESHIPPERCONTACT: {
        if ("layout/include_shipper_contact_0".equals(tag)) {
          return new IncludeShipperContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_shipper_contact is invalid. Received: " + tag);
      }
      case LAYOUT_INCLUDESHIPPERGOODSREVIEW: {
        if ("layout/include_shipper_goods_review_0".equals(tag)) {
          return new IncludeShipperGoodsReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_shipper_goods_review is invalid. Received: " + tag);
      }
      case LAYOUT_INCLUDETIME: {
        if ("layout/include_time_0".equals(tag)) {
          return new IncludeTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_time is invalid. Received: " + tag);
      }
      // include_title (105) and include_title_white (106) have separate bindings. A view tagged
      // for one and passed with the other's layout id throws instead of getting the wrong binding.
      case LAYOUT_INCLUDETITLE: {
        if ("layout/include_title_0".equals(tag)) {
          return new IncludeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title is invalid. Received: " + tag);
      }
      case LAYOUT_INCLUDETITLEWHITE: {
        if ("layout/include_title_white_0".equals(tag)) {
          return new IncludeTitleWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_white is invalid. Received: " + tag);
      }
      // Id 107, (107 - 1) / 50 = 2. The literal tested here must stay character-for-character
      // equal to the sKeys entry for the same layout, or getLayoutId and getDataBinder disagree.
      case LAYOUT_INTCLUDEPOPTITILE: {
        if ("layout/intclude_pop_titile_0".equals(tag)) {
          return new IntcludePopTitileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intclude_pop_titile is invalid. Received: " + tag);
      }
      // Item layouts, 108 to 133, form the largest group in this method; each expects its own tag
      // on the root view it is given.
      case LAYOUT_ITEMADDADDRESS: {
        if ("layout/item_add_address_0".equals(tag)) {
          return new ItemAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_address is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBANKCARD: {
        if ("layout/item_bank_card_0".equals(tag)) {
          return new ItemBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_card is invalid. Received: " + tag);
      }
      // Trace: R.layout.item_car maps to 110 in the lookup, (110 - 1) / 50 = 2 selects this
      // method, and a view tagged "layout/item_car_0" yields ItemCarBindingImpl; any other tag
      // throws.
      case LAYOUT_ITEMCAR: {
        if ("layout/item_car_0".equals(tag)) {
          return new ItemCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCHOOSECAR: {
        if ("layout/item_choose_car_0".equals(tag)) {
          return new ItemChooseCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_car is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOMMONROUTE: {
        if ("layout/item_common_route_0".equals(tag)) {
          return new ItemCommonRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_route is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOUPONS: {
        if ("layout/item_coupons_0".equals(tag)) {
          return new ItemCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupons is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDRIVERHOME: {
        if ("layout/item_driver_home_0".equals(tag)) {
          return new ItemDriverHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_driver_home is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMEDICTADDRESS: {
        if ("layout/item_edict_address_0".equals(tag)) {
          return new ItemEdictAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edict_address is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMFREEBACK: {
        if ("layout/item_free_back_0".equals(tag)) {
          return new ItemFreeBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_back is invalid. Received: " + tag);
      }
      // item_goods_in (117) and item_goods_out (118) differ only in their last word; the
      // whole-string comparison keeps one from being bound with the other's class.
      case LAYOUT_ITEMGOODSIN: {
        if ("layout/item_goods_in_0".equals(tag)) {
          return new ItemGoodsInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_in is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGOODSOUT: {
        if ("layout/item_goods_out_0".equals(tag)) {
          return new ItemGoodsOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_out is invalid. Received: " + tag);
      }
      // item_grab_order is 119 and item_grab_order_address is 120. The shorter name sorts first,
      // so its constant is lower even though both share the same prefix.
      case LAYOUT_ITEMGRABORDER: {
        if ("layout/item_grab_order_0".equals(tag)) {
          return new ItemGrabOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grab_order is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGRABORDERADDRESS: {
        if ("layout/item_grab_order_address_0".equals(tag)) {
          return new ItemGrabOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grab_order_address is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEMODULE: {
        if ("layout/item_home_module_0".equals(tag)) {
          return new ItemHomeModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_module is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLINE: {
        if ("layout/item_line_0".equals(tag)) {
          return new ItemLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_line is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLOOKINGOPTIONS: {
        if ("layout/item_looking_options_0".equals(tag)) {
          return new ItemLookingOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_looking_options is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMORDERLINEADDRESS: {
        if ("layout/item_order_line_address_0".equals(tag)) {
          return new ItemOrderLineAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_line_address is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMROUTEADDRESS: {
        if ("layout/item_route_address_0".equals(tag)) {
          return new ItemRouteAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_route_address is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSHIPPERDETAILSPRAISE: {
        if ("layout/item_shipper_details_praise_0".equals(tag)) {
          return new ItemShipperDetailsPraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipper_details_praise is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTEAMORDER: {
        if ("layout/item_team_order_0".equals(tag)) {
          return new ItemTeamOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_order is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTEXTBLUEBOX: {
        if ("layout/item_text_blue_box_0".equals(tag)) {
          return new ItemTextBlueBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_blue_box is invalid. Received: " + tag);
      }
      // Three text-box item layouts sit at 130, 131 and 132; each case accepts only its own tag,
      // so a view inflated from one cannot be bound as another.
      case LAYOUT_ITEMTEXTBOX: {
        if ("layout/item_text_box_0".equals(tag)) {
          return new ItemTextBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_box is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTEXTNOPBOX: {
        if ("layout/item_text_nop_box_0".equals(tag)) {
          return new ItemTextNopBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_nop_box is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTRADING: {
        if ("layout/item_trading_0".equals(tag)) {
          return new ItemTradingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trading is invalid. Received: " + tag);
      }
      // First pop case, id 134: (134 - 1) / 50 = 2. The pop cases run to the end of this switch.
      case LAYOUT_POPBRAND: {
        if ("layout/pop_brand_0".equals(tag)) {
          return new PopBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_brand is invalid. Received: " + tag);
      }
      case LAYOUT_POPCHOOSECAR: {
        if ("layout/pop_choose_car_0".equals(tag)) {
          return new PopChooseCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_choose_car is invalid. Received: " + tag);
      }
      case LAYOUT_POPCOUPONS: {
        if ("layout/pop_coupons_0".equals(tag)) {
          return new PopCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_coupons is invalid. Received: " + tag);
      }
      case LAYOUT_POPGOODS: {
        if ("layout/pop_goods_0".equals(tag)) {
          return new PopGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_goods is invalid. Received: " + tag);
      }
      case LAYOUT_POPLOADINGTYPE: {
        if ("layout/pop_loading_type_0".equals(tag)) {
          return new PopLoadingTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_loading_type is invalid. Received: " + tag);
      }
      case LAYOUT_POPPLATE: {
        if ("layout/pop_plate_0".equals(tag)) {
          return new PopPlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_plate is invalid. Received: " + tag);
      }
      case LAYOUT_POPSHARE: {
        if ("layout/pop_share_0".equals(tag)) {
          return new PopShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_share is invalid. Received: " + tag);
      }
      // Last case overall: id 141 gives (141 - 1) / 50 = 2. No internal id above 141 exists in the
      // table, so this is the end of the range that getDataBinder can reach.
      case LAYOUT_POPTIME: {
        if ("layout/pop_time_0".equals(tag)) {
          return new PopTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_time is invalid. Received: " + tag);
      }
    }
    // As in the other methods, only an id without a case gets here. With the current tables no id
    // from 101 to 141 does.
    return null;
  }

  /**
   * Main entry: turns a resource layout id into a binding for the given inflated root view. An
   * unknown layout id returns null without touching the view. A known one needs a non-null tag and
   * then goes to one of three block methods by integer division.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id not in the table, which is why internal ids
    // start at 1 instead of 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids are dispatched. A 0 from a miss skips the tag read and falls through to
    // return null.
    if(internalId > 0) {
      // The tag is read once here and handed to the block method, which compares it with the one
      // tag string it accepts for this layout.
      Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is rejected before any block method runs, so no case ever sees a null tag.
        // The exception here is a plain RuntimeException, unlike the IllegalArgumentException
        // thrown for a wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in blocks of 50 per lookup method.
      switch((internalId - 1) / 50) {
        // Worked split: internal ids 1 to 50 give quotient 0, ids 51 to 100 give 1, and ids 101 to
        // 150 give 2, of which 101 to 141 are in use. For id 73 (activity_shipper_main), 72 / 50 =
        // 1, so case 1 runs.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Quotient 1 covers ids 51 to 100; for example fragment_home at 86 gives 85 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Quotient 2 is the last case. The largest id, 141, gives (141 - 1) / 50 = 2, so every
        // current layout hits one of the three cases.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Reached when the layout id is not in the table. The caller gets null instead of an
    // exception.
    return null;
  }

  /**
   * Overload for a layout given as several views. It returns null for a null or empty array, looks
   * the layout up, and for a known layout throws if the first view has no tag. Every path that
   * does not throw returns null, so none of the 141 layouts gets a binding through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes first because views[0] is read below; an empty array would otherwise throw
    // ArrayIndexOutOfBoundsException there.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 for an unknown layout skips the tag check.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is checked; the other views in the array are never read.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the dispatch path: turns a tag string back into the R.layout id whose case accepts
   * that tag. The map lives in the nested class InnerLayoutIdLookup, which Java initializes on its
   * first use, so the map is filled on the first call rather than when this class loads.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null gives 0 at once, the same value an unknown tag produces below, so callers see one
    // not-found value.
    if (tag == null) {
      return 0;
    }
    // Exact string match on the full tag: "layout/item_car_0" yields R.layout.item_car, while
    // "layout/item_car" or "Layout/item_car_0" finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when present. Unboxing the null from a miss would throw
    // NullPointerException, so a miss maps to 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a binding property id to its name through InnerBrLookup. Only id 0 is registered. Any
   * other id returns null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No default is applied here, unlike getLayoutId: the null from a miss is returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers that are consulted alongside this one; here it is a single mapper
   * from the baseAdapters library. Each call builds a new list and a new mapper instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the one entry added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that mapper has the same simple name as this class, so an import
    // would clash with DataBinderMapperImpl in this package.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property-id table. As a nested static class it is initialized by the JVM when
   * convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by int property id, holding String names; convertBrIdToString is the only reader in
     * this class.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 maps to "_all". It is the only entry, so convertBrIdToString(0) returns "_all" and
      // convertBrIdToString(1) returns null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. The JVM runs a class's static
   * initializer once, under its own lock, so threads that call getLayoutId concurrently for the
   * first time all see the fully filled map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the full tag strings and values are R.layout ids. It covers the same 141 layouts as
     * INTERNAL_LAYOUT_ID_LOOKUP, but in the opposite direction: keyed by tag and returning
     * resource ids instead of internal ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(141);

    static {
      // Each key is identical to the literal tested in the matching switch case; for
      // activity_about both read "layout/activity_about_0". That identity is what makes
      // getLayoutId(tag) and getDataBinder(layoutId) agree. The fully qualified R here refers to
      // the same class as the bare R used in the outer static block.
      sKeys.put("layout/activity_about_0", com.dalriza.allkiss.cargo.R.layout.activity_about);
      sKeys.put("layout/activity_add_freeback_0", com.dalriza.allkiss.cargo.R.layout.activity_add_freeback);
      sKeys.put("layout/activity_add_line_0", com.dalriza.allkiss.cargo.R.layout.activity_add_line);
      sKeys.put("layout/activity_add_route_address_0", com.dalriza.allkiss.cargo.R.layout.activity_add_route_address);
      sKeys.put("layout/activity_appraise_0", com.dalriza.allkiss.cargo.R.layout.activity_appraise);
      sKeys.put("layout/activity_balance_0", com.dalriza.allkiss.cargo.R.layout.activity_balance);
      sKeys.put("layout/activity_binding_card_0", com.dalriza.allkiss.cargo.R.layout.activity_binding_card);
      sKeys.put("layout/activity_car_img_0", com.dalriza.allkiss.cargo.R.layout.activity_car_img);
      sKeys.put("layout/activity_car_length_type_0", com.dalriza.allkiss.cargo.R.layout.activity_car_length_type);
      sKeys.put("layout/activity_change_tel_0", com.dalriza.allkiss.cargo.R.layout.activity_change_tel);
      sKeys.put("layout/activity_choose_city_0", com.dalriza.allkiss.cargo.R.layout.activity_choose_city);
      sKeys.put("layout/activity_choose_service_0", com.dalriza.allkiss.cargo.R.layout.activity_choose_service);
      sKeys.put("layout/activity_common_route_0", com.dalriza.allkiss.cargo.R.layout.activity_common_route);
      // HashMap.put with a key already present would replace the value. Each tag string here names
      // a different layout, so no entry overwrites another and the map ends with 141 entries.
      sKeys.put("layout/activity_company_personal_real_name_0", com.dalriza.allkiss.cargo.R.layout.activity_company_personal_real_name);
      sKeys.put("layout/activity_company_real_name_0", com.dalriza.allkiss.cargo.R.layout.activity_company_real_name);
      sKeys.put("layout/activity_company_signature_0", com.dalriza.allkiss.cargo.R.layout.activity_company_signature);
      sKeys.put("layout/activity_coupons_details_0", com.dalriza.allkiss.cargo.R.layout.activity_coupons_details);
      sKeys.put("layout/activity_driver_cancelled_order_0", com.dalriza.allkiss.cargo.R.layout.activity_driver_cancelled_order);
      sKeys.put("layout/activity_driver_contract_0", com.dalriza.allkiss.cargo.R.layout.activity_driver_contract);
      sKeys.put("layout/activity_driver_details_0", com.dalriza.allkiss.cargo.R.layout.activity_driver_details);
      sKeys.put("layout/activity_driver_main_0", com.dalriza.allkiss.cargo.R.layout.activity_driver_main);
      sKeys.put("layout/activity_driver_real_car_0", com.dalriza.allkiss.cargo.R.layout.activity_driver_real_car);
      sKeys.put("layout/activity_driver_real_name_0", com.dalriza.allkiss.cargo.R.layout.activity_driver_real_name);
      sKeys.put("layout/activity_driver_run_contract_0", com.dalriza.allkiss.cargo.R.layout.activity_driver_run_contract);
      sKeys.put("layout/activity_driver_signature_0", com.dalriza.allkiss.cargo.R.layout.activity_driver_signature);
      sKeys.put("layout/activity_edict_address_0", com.dalriza.allkiss.cargo.R.layout.activity_edict_address);
      sKeys.put("layout/activity_edit_line_0", com.dalriza.allkiss.cargo.R.layout.activity_edit_line);
      sKeys.put("layout/activity_evaluate_driver_order_0", com.dalriza.allkiss.cargo.R.layout.activity_evaluate_driver_order);
      sKeys.put("layout/activity_evaluate_shipper_order_0", com.dalriza.allkiss.cargo.R.layout.activity_evaluate_shipper_order);
      sKeys.put("layout/activity_evaluation_driver_order_0", com.dalriza.allkiss.cargo.R.layout.activity_evaluation_driver_order);
      sKeys.put("layout/activity_evaluation_shipper_order_0", com.dalriza.allkiss.cargo.R.layout.activity_evaluation_shipper_order);
      sKeys.put("layout/activity_express_0", com.dalriza.allkiss.cargo.R.layout.activity_express);
      sKeys.put("layout/activity_express_play_0", com.dalriza.allkiss.cargo.R.layout.activity_express_play);
      sKeys.put("layout/activity_fill_shipping_0", com.dalriza.allkiss.cargo.R.layout.activity_fill_shipping);
      sKeys.put("layout/activity_forget_password_0", com.dalriza.allkiss.cargo.R.layout.activity_forget_password);
      sKeys.put("layout/activity_free_back_details_0", com.dalriza.allkiss.cargo.R.layout.activity_free_back_details);
      sKeys.put("layout/activity_free_back_list_0", com.dalriza.allkiss.cargo.R.layout.activity_free_back_list);
      sKeys.put("layout/activity_goods_details_0", com.dalriza.allkiss.cargo.R.layout.activity_goods_details);
      sKeys.put("layout/activity_grab_order_0", com.dalriza.allkiss.cargo.R.layout.activity_grab_order);
      sKeys.put("layout/activity_grab_order_detail_0", com.dalriza.allkiss.cargo.R.layout.activity_grab_order_detail);
      sKeys.put("layout/activity_grab_single_0", com.dalriza.allkiss.cargo.R.layout.activity_grab_single);
      sKeys.put("layout/activity_have_driver_order_0", com.dalriza.allkiss.cargo.R.layout.activity_have_driver_order);
      sKeys.put("layout/activity_have_shipper_order_0", com.dalriza.allkiss.cargo.R.layout.activity_have_shipper_order);
      // getLayoutId("layout/activity_login_0") returns R.layout.activity_login from this entry,
      // and that id in turn maps to internal id 44 in the outer table.
      sKeys.put("layout/activity_login_0", com.dalriza.allkiss.cargo.R.layout.activity_login);
      sKeys.put("layout/activity_looking_options_0", com.dalriza.allkiss.cargo.R.layout.activity_looking_options);
      sKeys.put("layout/activity_message_0", com.dalriza.allkiss.cargo.R.layout.activity_message);
      sKeys.put("layout/activity_message_details_0", com.dalriza.allkiss.cargo.R.layout.activity_message_details);
      sKeys.put("layout/activity_more_options_0", com.dalriza.allkiss.cargo.R.layout.activity_more_options);
      sKeys.put("layout/activity_my_bank_card_0", com.dalriza.allkiss.cargo.R.layout.activity_my_bank_card);
      // Values are resource ids, not internal ids, so block boundaries such as 50 and 51 play no
      // part in this map; only the tag text matters.
      sKeys.put("layout/activity_my_car_0", com.dalriza.allkiss.cargo.R.layout.activity_my_car);
      sKeys.put("layout/activity_my_coupons_0", com.dalriza.allkiss.cargo.R.layout.activity_my_coupons);
      sKeys.put("layout/activity_my_line_0", com.dalriza.allkiss.cargo.R.layout.activity_my_line);
      sKeys.put("layout/activity_order_0", com.dalriza.allkiss.cargo.R.layout.activity_order);
      sKeys.put("layout/activity_order_line_0", com.dalriza.allkiss.cargo.R.layout.activity_order_line);
      sKeys.put("layout/activity_order_tracking_0", com.dalriza.allkiss.cargo.R.layout.activity_order_tracking);
      sKeys.put("layout/activity_pay_password_0", com.dalriza.allkiss.cargo.R.layout.activity_pay_password);
      sKeys.put("layout/activity_payment_driver_0", com.dalriza.allkiss.cargo.R.layout.activity_payment_driver);
      sKeys.put("layout/activity_personal_data_0", com.dalriza.allkiss.cargo.R.layout.activity_personal_data);
      sKeys.put("layout/activity_personal_real_name_0", com.dalriza.allkiss.cargo.R.layout.activity_personal_real_name);
      sKeys.put("layout/activity_personal_signature_0", com.dalriza.allkiss.cargo.R.layout.activity_personal_signature);
      sKeys.put("layout/activity_publish_success_0", com.dalriza.allkiss.cargo.R.layout.activity_publish_success);
      sKeys.put("layout/activity_published_0", com.dalriza.allkiss.cargo.R.layout.activity_published);
      sKeys.put("layout/activity_register_0", com.dalriza.allkiss.cargo.R.layout.activity_register);
      sKeys.put("layout/activity_route_detail_0", com.dalriza.allkiss.cargo.R.layout.activity_route_detail);
      sKeys.put("layout/activity_run_driver_order_0", com.dalriza.allkiss.cargo.R.layout.activity_run_driver_order);
      sKeys.put("layout/activity_run_shipper_order_0", com.dalriza.allkiss.cargo.R.layout.activity_run_shipper_order);
      sKeys.put("layout/activity_screen_0", com.dalriza.allkiss.cargo.R.layout.activity_screen);
      sKeys.put("layout/activity_select_role_0", com.dalriza.allkiss.cargo.R.layout.activity_select_role);
      sKeys.put("layout/activity_send_order_0", com.dalriza.allkiss.cargo.R.layout.activity_send_order);
      sKeys.put("layout/activity_shipper_cancelled_order_0", com.dalriza.allkiss.cargo.R.layout.activity_shipper_cancelled_order);
      sKeys.put("layout/activity_shipper_contract_0", com.dalriza.allkiss.cargo.R.layout.activity_shipper_contract);
      sKeys.put("layout/activity_shipper_details_0", com.dalriza.allkiss.cargo.R.layout.activity_shipper_details);
      sKeys.put("layout/activity_shipper_main_0", com.dalriza.allkiss.cargo.R.layout.activity_shipper_main);
      sKeys.put("layout/activity_signature_0", com.dalriza.allkiss.cargo.R.layout.activity_signature);
      sKeys.put("layout/activity_team_order_0", com.dalriza.allkiss.cargo.R.layout.activity_team_order);
      sKeys.put("layout/activity_team_order_detail_0", com.dalriza.allkiss.cargo.R.layout.activity_team_order_detail);
      // activity_tel_login and activity_login have distinct keys, so each tag resolves to its own
      // layout id.
      sKeys.put("layout/activity_tel_login_0", com.dalriza.allkiss.cargo.R.layout.activity_tel_login);
      sKeys.put("layout/activity_top_up_0", com.dalriza.allkiss.cargo.R.layout.activity_top_up);
      sKeys.put("layout/activity_trading_detail_0", com.dalriza.allkiss.cargo.R.layout.activity_trading_detail);
      sKeys.put("layout/activity_trading_list_0", com.dalriza.allkiss.cargo.R.layout.activity_trading_list);
      sKeys.put("layout/activity_waiting_driver_order_0", com.dalriza.allkiss.cargo.R.layout.activity_waiting_driver_order);
      sKeys.put("layout/activity_waiting_shipper_order_0", com.dalriza.allkiss.cargo.R.layout.activity_waiting_shipper_order);
      sKeys.put("layout/activity_web_0", com.dalriza.allkiss.cargo.R.layout.activity_web);
      sKeys.put("layout/activity_withdrawal_0", com.dalriza.allkiss.cargo.R.layout.activity_withdrawal);
      sKeys.put("layout/activity_wpassword_0", com.dalriza.allkiss.cargo.R.layout.activity_wpassword);
      // Fragment tags resolve the same way as activity tags; this entry gives
      // R.layout.fragment_home for "layout/fragment_home_0".
      sKeys.put("layout/fragment_home_0", com.dalriza.allkiss.cargo.R.layout.fragment_home);
      sKeys.put("layout/fragment_my_0", com.dalriza.allkiss.cargo.R.layout.fragment_my);
      sKeys.put("layout/fragment_shipper_home_0", com.dalriza.allkiss.cargo.R.layout.fragment_shipper_home);
      sKeys.put("layout/fragment_supply_goods_0", com.dalriza.allkiss.cargo.R.layout.fragment_supply_goods);
      sKeys.put("layout/include_cancel_0", com.dalriza.allkiss.cargo.R.layout.include_cancel);
      sKeys.put("layout/include_choose_order_0", com.dalriza.allkiss.cargo.R.layout.include_choose_order);
      sKeys.put("layout/include_collection_0", com.dalriza.allkiss.cargo.R.layout.include_collection);
      sKeys.put("layout/include_contract_0", com.dalriza.allkiss.cargo.R.layout.include_contract);
      sKeys.put("layout/include_driver_contact_0", com.dalriza.allkiss.cargo.R.layout.include_driver_contact);
      sKeys.put("layout/include_driver_goods_review_0", com.dalriza.allkiss.cargo.R.layout.include_driver_goods_review);
      sKeys.put("layout/include_goods_car_0", com.dalriza.allkiss.cargo.R.layout.include_goods_car);
      sKeys.put("layout/include_goods_note_0", com.dalriza.allkiss.cargo.R.layout.include_goods_note);
      sKeys.put("layout/include_goods_shipper_car_0", com.dalriza.allkiss.cargo.R.layout.include_goods_shipper_car);
      sKeys.put("layout/include_order_copy_0", com.dalriza.allkiss.cargo.R.layout.include_order_copy);
      // include_pay and include_pay_contact are separate keys. A HashMap matches whole strings, so
      // the shorter one never captures the longer.
      sKeys.put("layout/include_pay_0", com.dalriza.allkiss.cargo.R.layout.include_pay);
      sKeys.put("layout/include_pay_contact_0", com.dalriza.allkiss.cargo.R.layout.include_pay_contact);
      sKeys.put("layout/include_shipper_contact_0", com.dalriza.allkiss.cargo.R.layout.include_shipper_contact);
      sKeys.put("layout/include_shipper_goods_review_0", com.dalriza.allkiss.cargo.R.layout.include_shipper_goods_review);
      sKeys.put("layout/include_time_0", com.dalriza.allkiss.cargo.R.layout.include_time);
      sKeys.put("layout/include_title_0", com.dalriza.allkiss.cargo.R.layout.include_title);
      sKeys.put("layout/include_title_white_0", com.dalriza.allkiss.cargo.R.layout.include_title_white);
      // The key keeps the layout's own spelling, intclude_pop_titile, and must stay equal to the
      // literal in its switch case.
      sKeys.put("layout/intclude_pop_titile_0", com.dalriza.allkiss.cargo.R.layout.intclude_pop_titile);
      sKeys.put("layout/item_add_address_0", com.dalriza.allkiss.cargo.R.layout.item_add_address);
      sKeys.put("layout/item_bank_card_0", com.dalriza.allkiss.cargo.R.layout.item_bank_card);
      // Round trip: getLayoutId("layout/item_car_0") gives R.layout.item_car, and getDataBinder
      // with that id and a view carrying the same tag builds ItemCarBindingImpl through internal
      // id 110.
      sKeys.put("layout/item_car_0", com.dalriza.allkiss.cargo.R.layout.item_car);
      sKeys.put("layout/item_choose_car_0", com.dalriza.allkiss.cargo.R.layout.item_choose_car);
      sKeys.put("layout/item_common_route_0", com.dalriza.allkiss.cargo.R.layout.item_common_route);
      sKeys.put("layout/item_coupons_0", com.dalriza.allkiss.cargo.R.layout.item_coupons);
      sKeys.put("layout/item_driver_home_0", com.dalriza.allkiss.cargo.R.layout.item_driver_home);
      sKeys.put("layout/item_edict_address_0", com.dalriza.allkiss.cargo.R.layout.item_edict_address);
      sKeys.put("layout/item_free_back_0", com.dalriza.allkiss.cargo.R.layout.item_free_back);
      sKeys.put("layout/item_goods_in_0", com.dalriza.allkiss.cargo.R.layout.item_goods_in);
      sKeys.put("layout/item_goods_out_0", com.dalriza.allkiss.cargo.R.layout.item_goods_out);
      sKeys.put("layout/item_grab_order_0", com.dalriza.allkiss.cargo.R.layout.item_grab_order);
      sKeys.put("layout/item_grab_order_address_0", com.dalriza.allkiss.cargo.R.layout.item_grab_order_address);
      sKeys.put("layout/item_home_module_0", com.dalriza.allkiss.cargo.R.layout.item_home_module);
      sKeys.put("layout/item_line_0", com.dalriza.allkiss.cargo.R.layout.item_line);
      sKeys.put("layout/item_looking_options_0", com.dalriza.allkiss.cargo.R.layout.item_looking_options);
      sKeys.put("layout/item_message_0", com.dalriza.allkiss.cargo.R.layout.item_message);
      sKeys.put("layout/item_order_0", com.dalriza.allkiss.cargo.R.layout.item_order);
      sKeys.put("layout/item_order_line_address_0", com.dalriza.allkiss.cargo.R.layout.item_order_line_address);
      sKeys.put("layout/item_route_address_0", com.dalriza.allkiss.cargo.R.layout.item_route_address);
      sKeys.put("layout/item_shipper_details_praise_0", com.dalriza.allkiss.cargo.R.layout.item_shipper_details_praise);
      sKeys.put("layout/item_team_order_0", com.dalriza.allkiss.cargo.R.layout.item_team_order);
      sKeys.put("layout/item_text_blue_box_0", com.dalriza.allkiss.cargo.R.layout.item_text_blue_box);
      sKeys.put("layout/item_text_box_0", com.dalriza.allkiss.cargo.R.layout.item_text_box);
      sKeys.put("layout/item_text_nop_box_0", com.dalriza.allkiss.cargo.R.layout.item_text_nop_box);
      sKeys.put("layout/item_trading_0", com.dalriza.allkiss.cargo.R.layout.item_trading);
      // The pop layouts close the map in the same order as their internal ids, though the order of
      // HashMap puts has no effect on lookups.
      sKeys.put("layout/pop_brand_0", com.dalriza.allkiss.cargo.R.layout.pop_brand);
      sKeys.put("layout/pop_choose_car_0", com.dalriza.allkiss.cargo.R.layout.pop_choose_car);
      sKeys.put("layout/pop_coupons_0", com.dalriza.allkiss.cargo.R.layout.pop_coupons);
      sKeys.put("layout/pop_goods_0", com.dalriza.allkiss.cargo.R.layout.pop_goods);
      sKeys.put("layout/pop_loading_type_0", com.dalriza.allkiss.cargo.R.layout.pop_loading_type);
      sKeys.put("layout/pop_plate_0", com.dalriza.allkiss.cargo.R.layout.pop_plate);
      sKeys.put("layout/pop_share_0", com.dalriza.allkiss.cargo.R.layout.pop_share);
      // The last of the 141 entries, matching the last case (141) in internalGetViewDataBinding2
      // and the last put in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/pop_time_0", com.dalriza.allkiss.cargo.R.layout.pop_time);
    }
  }
}
