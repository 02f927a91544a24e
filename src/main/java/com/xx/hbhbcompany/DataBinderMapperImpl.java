/*
 * Resolves layout resource ids and root-view tags to this app module's binding classes, so the
 * androidx data binding runtime can build a binding for an inflated view. A resource id is first
 * turned into a dense internal number through a static SparseIntArray. A switch on that number
 * then checks the root view's tag and constructs the matching BindingImpl. Two lazily built holder
 * tables answer the reverse questions: tag string to layout id, and Br id to variable name.
 * collectDependencies returns the mappers of the library modules, so a merging caller can resolve
 * their layouts alongside these.
 */
package com.xx.hbhbcompany;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xx.hbhbcompany.databinding.ActivityActivitiesListBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityAppealAllocationBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityAppealBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityAppealDetailManagementBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityAppealEditBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityAppealHandleBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityAppealListBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityAuditListBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityBluetoothListBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityChangePwdBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityCommWebBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityConfirmReceiptDetailBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityConsultationListBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityForgetPwdBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityHomeBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityJobDetailBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityLoginBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityManagerAuditBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityMerchantAuditInfoBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityMessageBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityMessageDetailBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityMyCommentBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityMylikeBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityOrderManagementBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityPdfViewBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityPointOrderDetailBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityPrizeBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityProductInfoBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityProductListBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityRecruitmentListBindingImpl;
import com.xx.hbhbcompany.databinding.ActivitySaleOrderDetailBindingImpl;
import com.xx.hbhbcompany.databinding.ActivityScanBindingImpl;
import com.xx.hbhbcompany.databinding.ActivitySetPwdBindingImpl;
import com.xx.hbhbcompany.databinding.DialogAppealDeptListBindingImpl;
import com.xx.hbhbcompany.databinding.DialogAppealMerchantListBindingImpl;
import com.xx.hbhbcompany.databinding.DialogAppealTypeListBindingImpl;
import com.xx.hbhbcompany.databinding.DialogBoothListBindingImpl;
import com.xx.hbhbcompany.databinding.DialogCommEditBindingImpl;
import com.xx.hbhbcompany.databinding.DialogPayTypeListBindingImpl;
import com.xx.hbhbcompany.databinding.FragmentDetailAppealBindingImpl;
import com.xx.hbhbcompany.databinding.FragmentHomeBindingImpl;
import com.xx.hbhbcompany.databinding.FragmentMerchantAuditFirstBindingImpl;
import com.xx.hbhbcompany.databinding.FragmentMineBindingImpl;
import com.xx.hbhbcompany.databinding.FragmentOperationAppealBindingImpl;
import com.xx.hbhbcompany.databinding.FragmentPointOrderBindingImpl;
import com.xx.hbhbcompany.databinding.FragmentProductInfoBindingImpl;
import com.xx.hbhbcompany.databinding.FragmentProductLogListBindingImpl;
import com.xx.hbhbcompany.databinding.FragmentQualityAuditRefuseBindingImpl;
import com.xx.hbhbcompany.databinding.FragmentQualityAuditShopBindingImpl;
import com.xx.hbhbcompany.databinding.FragmentQualitySelfEditBindingImpl;
import com.xx.hbhbcompany.databinding.FragmentSaleOrderBindingImpl;
import com.xx.hbhbcompany.databinding.FragmentWorkBindingImpl;
import com.xx.hbhbcompany.databinding.ItemActivitiesCenterBindingImpl;
import com.xx.hbhbcompany.databinding.ItemActivityCenterBindingImpl;
import com.xx.hbhbcompany.databinding.ItemAppealDetailBindingImpl;
import com.xx.hbhbcompany.databinding.ItemAppealListBindingImpl;
import com.xx.hbhbcompany.databinding.ItemBannerBindingImpl;
import com.xx.hbhbcompany.databinding.ItemBrankImgBindingImpl;
import com.xx.hbhbcompany.databinding.ItemButtonConsultationInformationBindingImpl;
import com.xx.hbhbcompany.databinding.ItemButtonJobInformationBindingImpl;
import com.xx.hbhbcompany.databinding.ItemCommentListBindingImpl;
import com.xx.hbhbcompany.databinding.ItemConsultationInformationBindingImpl;
import com.xx.hbhbcompany.databinding.ItemDialogBoothBindingImpl;
import com.xx.hbhbcompany.databinding.ItemDialogTypeBindingImpl;
import com.xx.hbhbcompany.databinding.ItemJobInformationBindingImpl;
import com.xx.hbhbcompany.databinding.ItemMerchantAuditBindingImpl;
import com.xx.hbhbcompany.databinding.ItemMessageListBindingImpl;
import com.xx.hbhbcompany.databinding.ItemMyLikeBindingImpl;
import com.xx.hbhbcompany.databinding.ItemOperationListBindingImpl;
import com.xx.hbhbcompany.databinding.ItemOrderListBindingImpl;
import com.xx.hbhbcompany.databinding.ItemOrderUnitBindingImpl;
import com.xx.hbhbcompany.databinding.ItemOrderUnitUnitBindingImpl;
import com.xx.hbhbcompany.databinding.ItemPointOrderListBindingImpl;
import com.xx.hbhbcompany.databinding.ItemProductListBindingImpl;
import com.xx.hbhbcompany.databinding.ItemProductLogBindingImpl;
import com.xx.hbhbcompany.databinding.ItemQualityBrankBindingImpl;
import com.xx.hbhbcompany.databinding.ItemWorkIconsBindingImpl;
import com.xx.hbhbcompany.databinding.WidgetAuditSelfStepBindingImpl;
import com.xx.hbhbcompany.databinding.WidgetAuditStepBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper and has no instance fields. Every table is static, so all
 * instances give identical answers, and each lookup method here only reads those tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 79 with no gaps, one per layout, in the same order as
   * the imports. They start at 1 because a SparseIntArray lookup yields 0 for an unknown key, so 0
   * must never be a real number here. Each value must also be unique: two constants with one value
   * would give duplicate case labels in getDataBinder and fail to compile. Adding a layout needs
   * four things: a new constant, a put in the static block, a case in the switch and a tag entry
   * in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYACTIVITIESLIST = 1;

  private static final int LAYOUT_ACTIVITYAPPEAL = 2;

  private static final int LAYOUT_ACTIVITYAPPEALALLOCATION = 3;

  private static final int LAYOUT_ACTIVITYAPPEALDETAILMANAGEMENT = 4;

  private static final int LAYOUT_ACTIVITYAPPEALEDIT = 5;

  private static final int LAYOUT_ACTIVITYAPPEALHANDLE = 6;

  private static final int LAYOUT_ACTIVITYAPPEALLIST = 7;

  private static final int LAYOUT_ACTIVITYAUDITLIST = 8;

  private static final int LAYOUT_ACTIVITYBLUETOOTHLIST = 9;

  private static final int LAYOUT_ACTIVITYCHANGEPWD = 10;

  private static final int LAYOUT_ACTIVITYCOMMWEB = 11;

  private static final int LAYOUT_ACTIVITYCONFIRMRECEIPTDETAIL = 12;

  private static final int LAYOUT_ACTIVITYCONSULTATIONLIST = 13;

  private static final int LAYOUT_ACTIVITYFORGETPWD = 14;

  private static final int LAYOUT_ACTIVITYHOME = 15;

  private static final int LAYOUT_ACTIVITYJOBDETAIL = 16;

  private static final int LAYOUT_ACTIVITYLOGIN = 17;

  private static final int LAYOUT_ACTIVITYMANAGERAUDIT = 18;

  private static final int LAYOUT_ACTIVITYMERCHANTAUDITINFO = 19;

  private static final int LAYOUT_ACTIVITYMESSAGE = 20;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 21;

  private static final int LAYOUT_ACTIVITYMYCOMMENT = 22;

  private static final int LAYOUT_ACTIVITYMYLIKE = 23;

  private static final int LAYOUT_ACTIVITYORDERMANAGEMENT = 24;

  private static final int LAYOUT_ACTIVITYPDFVIEW = 25;

  private static final int LAYOUT_ACTIVITYPOINTORDERDETAIL = 26;

  private static final int LAYOUT_ACTIVITYPRIZE = 27;

  private static final int LAYOUT_ACTIVITYPRODUCTINFO = 28;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 29;

  private static final int LAYOUT_ACTIVITYRECRUITMENTLIST = 30;

  private static final int LAYOUT_ACTIVITYSALEORDERDETAIL = 31;

  private static final int LAYOUT_ACTIVITYSCAN = 32;

  private static final int LAYOUT_ACTIVITYSETPWD = 33;

  /**
   * Numbers 34 to 39 cover the dialog layouts. They follow the activity layouts directly, so the
   * sequence stays contiguous.
   */
  private static final int LAYOUT_DIALOGAPPEALDEPTLIST = 34;

  private static final int LAYOUT_DIALOGAPPEALMERCHANTLIST = 35;

  private static final int LAYOUT_DIALOGAPPEALTYPELIST = 36;

  private static final int LAYOUT_DIALOGBOOTHLIST = 37;

  private static final int LAYOUT_DIALOGCOMMEDIT = 38;

  private static final int LAYOUT_DIALOGPAYTYPELIST = 39;

  /**
   * Numbers 40 to 52 cover the fragment layouts.
   */
  private static final int LAYOUT_FRAGMENTDETAILAPPEAL = 40;

  private static final int LAYOUT_FRAGMENTHOME = 41;

  private static final int LAYOUT_FRAGMENTMERCHANTAUDITFIRST = 42;

  private static final int LAYOUT_FRAGMENTMINE = 43;

  private static final int LAYOUT_FRAGMENTOPERATIONAPPEAL = 44;

  private static final int LAYOUT_FRAGMENTPOINTORDER = 45;

  private static final int LAYOUT_FRAGMENTPRODUCTINFO = 46;

  private static final int LAYOUT_FRAGMENTPRODUCTLOGLIST = 47;

  private static final int LAYOUT_FRAGMENTQUALITYAUDITREFUSE = 48;

  private static final int LAYOUT_FRAGMENTQUALITYAUDITSHOP = 49;

  private static final int LAYOUT_FRAGMENTQUALITYSELFEDIT = 50;

  private static final int LAYOUT_FRAGMENTSALEORDER = 51;

  private static final int LAYOUT_FRAGMENTWORK = 52;

  /**
   * Numbers 53 to 77 cover the item layouts. item_activities_center and item_activity_center
   * differ by one word but are separate layouts, with the numbers 53 and 54.
   */
  private static final int LAYOUT_ITEMACTIVITIESCENTER = 53;

  private static final int LAYOUT_ITEMACTIVITYCENTER = 54;

  private static final int LAYOUT_ITEMAPPEALDETAIL = 55;

  private static final int LAYOUT_ITEMAPPEALLIST = 56;

  private static final int LAYOUT_ITEMBANNER = 57;

  private static final int LAYOUT_ITEMBRANKIMG = 58;

  private static final int LAYOUT_ITEMBUTTONCONSULTATIONINFORMATION = 59;

  private static final int LAYOUT_ITEMBUTTONJOBINFORMATION = 60;

  private static final int LAYOUT_ITEMCOMMENTLIST = 61;

  private static final int LAYOUT_ITEMCONSULTATIONINFORMATION = 62;

  private static final int LAYOUT_ITEMDIALOGBOOTH = 63;

  private static final int LAYOUT_ITEMDIALOGTYPE = 64;

  private static final int LAYOUT_ITEMJOBINFORMATION = 65;

  private static final int LAYOUT_ITEMMERCHANTAUDIT = 66;

  private static final int LAYOUT_ITEMMESSAGELIST = 67;

  private static final int LAYOUT_ITEMMYLIKE = 68;

  private static final int LAYOUT_ITEMOPERATIONLIST = 69;

  private static final int LAYOUT_ITEMORDERLIST = 70;

  private static final int LAYOUT_ITEMORDERUNIT = 71;

  private static final int LAYOUT_ITEMORDERUNITUNIT = 72;

  private static final int LAYOUT_ITEMPOINTORDERLIST = 73;

  private static final int LAYOUT_ITEMPRODUCTLIST = 74;

  private static final int LAYOUT_ITEMPRODUCTLOG = 75;

  private static final int LAYOUT_ITEMQUALITYBRANK = 76;

  private static final int LAYOUT_ITEMWORKICONS = 77;

  /**
   * Numbers 78 and 79 cover the two widget layouts.
   */
  private static final int LAYOUT_WIDGETAUDITSELFSTEP = 78;

  /**
   * 79 is the highest number, and it equals the entry count of both lookup tables that are sized
   * at 79 below.
   */
  private static final int LAYOUT_WIDGETAUDITSTEP = 79;

  /**
   * Maps each Android layout resource id (an R.layout value) to the internal number above. The
   * initial capacity of 79 equals the number of puts, so the array never has to grow while the
   * static block runs. The static block fills it when the class is initialised, which happens
   * before any getDataBinder call can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(79);

  static {
    // Keys come from R.layout and values from the constants. Each pairing must match the case that
    // builds the binding, because the switch trusts the internal number entirely. Example:
    // R.layout.activity_activities_list maps to 1, and case 1 builds
    // ActivityActivitiesListBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activities_list, LAYOUT_ACTIVITYACTIVITIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appeal, LAYOUT_ACTIVITYAPPEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appeal_allocation, LAYOUT_ACTIVITYAPPEALALLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appeal_detail_management, LAYOUT_ACTIVITYAPPEALDETAILMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appeal_edit, LAYOUT_ACTIVITYAPPEALEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appeal_handle, LAYOUT_ACTIVITYAPPEALHANDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appeal_list, LAYOUT_ACTIVITYAPPEALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audit_list, LAYOUT_ACTIVITYAUDITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bluetooth_list, LAYOUT_ACTIVITYBLUETOOTHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pwd, LAYOUT_ACTIVITYCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comm_web, LAYOUT_ACTIVITYCOMMWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_receipt_detail, LAYOUT_ACTIVITYCONFIRMRECEIPTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consultation_list, LAYOUT_ACTIVITYCONSULTATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pwd, LAYOUT_ACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_detail, LAYOUT_ACTIVITYJOBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manager_audit, LAYOUT_ACTIVITYMANAGERAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_audit_info, LAYOUT_ACTIVITYMERCHANTAUDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_comment, LAYOUT_ACTIVITYMYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mylike, LAYOUT_ACTIVITYMYLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_management, LAYOUT_ACTIVITYORDERMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_view, LAYOUT_ACTIVITYPDFVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_order_detail, LAYOUT_ACTIVITYPOINTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prize, LAYOUT_ACTIVITYPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_info, LAYOUT_ACTIVITYPRODUCTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recruitment_list, LAYOUT_ACTIVITYRECRUITMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sale_order_detail, LAYOUT_ACTIVITYSALEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_pwd, LAYOUT_ACTIVITYSETPWD);
    // Dialog entries start here at 34. Their order matches the constants, but lookups do not
    // depend on the order of the puts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appeal_dept_list, LAYOUT_DIALOGAPPEALDEPTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appeal_merchant_list, LAYOUT_DIALOGAPPEALMERCHANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appeal_type_list, LAYOUT_DIALOGAPPEALTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_booth_list, LAYOUT_DIALOGBOOTHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comm_edit, LAYOUT_DIALOGCOMMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_type_list, LAYOUT_DIALOGPAYTYPELIST);
    // Fragment entries start here at 40, one per fragment layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_appeal, LAYOUT_FRAGMENTDETAILAPPEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merchant_audit_first, LAYOUT_FRAGMENTMERCHANTAUDITFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_operation_appeal, LAYOUT_FRAGMENTOPERATIONAPPEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_order, LAYOUT_FRAGMENTPOINTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_info, LAYOUT_FRAGMENTPRODUCTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_log_list, LAYOUT_FRAGMENTPRODUCTLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quality_audit_refuse, LAYOUT_FRAGMENTQUALITYAUDITREFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quality_audit_shop, LAYOUT_FRAGMENTQUALITYAUDITSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quality_self_edit, LAYOUT_FRAGMENTQUALITYSELFEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_order, LAYOUT_FRAGMENTSALEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
    // item_activities_center and item_activity_center are distinct resources. If their two numbers
    // were swapped, the resource id of item_activities_center would reach case 54, whose expected
    // tag layout/item_activity_center_0 would not match, and the call would throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activities_center, LAYOUT_ITEMACTIVITIESCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_center, LAYOUT_ITEMACTIVITYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appeal_detail, LAYOUT_ITEMAPPEALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appeal_list, LAYOUT_ITEMAPPEALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brank_img, LAYOUT_ITEMBRANKIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_button_consultation_information, LAYOUT_ITEMBUTTONCONSULTATIONINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_button_job_information, LAYOUT_ITEMBUTTONJOBINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list, LAYOUT_ITEMCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consultation_information, LAYOUT_ITEMCONSULTATIONINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_booth, LAYOUT_ITEMDIALOGBOOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_type, LAYOUT_ITEMDIALOGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_information, LAYOUT_ITEMJOBINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_merchant_audit, LAYOUT_ITEMMERCHANTAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_list, LAYOUT_ITEMMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_like, LAYOUT_ITEMMYLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operation_list, LAYOUT_ITEMOPERATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_unit, LAYOUT_ITEMORDERUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_unit_unit, LAYOUT_ITEMORDERUNITUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_order_list, LAYOUT_ITEMPOINTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_list, LAYOUT_ITEMPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_log, LAYOUT_ITEMPRODUCTLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quality_brank, LAYOUT_ITEMQUALITYBRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_icons, LAYOUT_ITEMWORKICONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_audit_self_step, LAYOUT_WIDGETAUDITSELFSTEP);
    // This last put brings the total to 79 entries, matching the capacity passed to the
    // SparseIntArray.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_audit_step, LAYOUT_WIDGETAUDITSTEP);
  }

  /**
   * Builds the binding for a single inflated root view. The layout id is translated to an internal
   * number, and an id from another module gives null so that some other mapper can answer. For a
   * known layout, the root view's tag must name that same layout, or an exception is thrown. When
   * the tag matches, the matching BindingImpl is constructed with the component and the view, and
   * a new instance is returned on every call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, which is why the constants start at 1.
    // Example: a layout that belongs to a dependency module is not in this table, so this yields 0
    // and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive number means the layout belongs to this module. Any other value skips the
    // tag read entirely, so a view without a tag is not an error for layouts from other modules.
    if(localizedLayoutId > 0) {
      // A matching view carries a tag string of the form layout/<name>_0. These are the same
      // strings that InnerLayoutIdLookup maps back to layout ids.
      final Object tag = view.getTag();
      // A null tag is reported before the switch, so every case can assume a non-null tag. The
      // message does not name the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with exactly one string and then either returns a new binding
      // or throws, so no case falls through to the next. A number with no case would leave the
      // switch and return null, but every number from 1 to 79 has a case.
      switch(localizedLayoutId) {
        // Worked case: R.layout.activity_activities_list gives 1, and a view tagged
        // layout/activity_activities_list_0 yields a new ActivityActivitiesListBindingImpl.
        case  LAYOUT_ACTIVITYACTIVITIESLIST: {
          // The literal sits on the left of equals, so a tag that is not a String compares false
          // and reaches the throw below instead of failing with a ClassCastException.
          if ("layout/activity_activities_list_0".equals(tag)) {
            return new ActivityActivitiesListBindingImpl(component, view);
          }
          // Any tag other than the exact expected string lands here, including another layout's
          // tag or a different suffix. The message includes the received tag so the mismatch can
          // be traced.
          throw new IllegalArgumentException("The tag for activity_activities_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPEAL: {
          if ("layout/activity_appeal_0".equals(tag)) {
            return new ActivityAppealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appeal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPEALALLOCATION: {
          if ("layout/activity_appeal_allocation_0".equals(tag)) {
            return new ActivityAppealAllocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appeal_allocation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPEALDETAILMANAGEMENT: {
          if ("layout/activity_appeal_detail_management_0".equals(tag)) {
            return new ActivityAppealDetailManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appeal_detail_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPEALEDIT: {
          if ("layout/activity_appeal_edit_0".equals(tag)) {
            return new ActivityAppealEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appeal_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPEALHANDLE: {
          if ("layout/activity_appeal_handle_0".equals(tag)) {
            return new ActivityAppealHandleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appeal_handle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPEALLIST: {
          if ("layout/activity_appeal_list_0".equals(tag)) {
            return new ActivityAppealListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appeal_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDITLIST: {
          if ("layout/activity_audit_list_0".equals(tag)) {
            return new ActivityAuditListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLUETOOTHLIST: {
          if ("layout/activity_bluetooth_list_0".equals(tag)) {
            return new ActivityBluetoothListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bluetooth_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPWD: {
          if ("layout/activity_change_pwd_0".equals(tag)) {
            return new ActivityChangePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMWEB: {
          if ("layout/activity_comm_web_0".equals(tag)) {
            return new ActivityCommWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comm_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMRECEIPTDETAIL: {
          if ("layout/activity_confirm_receipt_detail_0".equals(tag)) {
            return new ActivityConfirmReceiptDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_receipt_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSULTATIONLIST: {
          if ("layout/activity_consultation_list_0".equals(tag)) {
            return new ActivityConsultationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consultation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPWD: {
          if ("layout/activity_forget_pwd_0".equals(tag)) {
            return new ActivityForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOBDETAIL: {
          if ("layout/activity_job_detail_0".equals(tag)) {
            return new ActivityJobDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_detail is invalid. Received: " + tag);
        }
        // Example: inflating R.layout.activity_login gives internal number 17. The root tag must
        // then be exactly layout/activity_login_0, and any other tag throws, even a valid tag for
        // another layout.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGERAUDIT: {
          if ("layout/activity_manager_audit_0".equals(tag)) {
            return new ActivityManagerAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manager_audit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMERCHANTAUDITINFO: {
          if ("layout/activity_merchant_audit_info_0".equals(tag)) {
            return new ActivityMerchantAuditInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_merchant_audit_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
          if ("layout/activity_message_detail_0".equals(tag)) {
            return new ActivityMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOMMENT: {
          if ("layout/activity_my_comment_0".equals(tag)) {
            return new ActivityMyCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYLIKE: {
          if ("layout/activity_mylike_0".equals(tag)) {
            return new ActivityMylikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mylike is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERMANAGEMENT: {
          if ("layout/activity_order_management_0".equals(tag)) {
            return new ActivityOrderManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDFVIEW: {
          if ("layout/activity_pdf_view_0".equals(tag)) {
            return new ActivityPdfViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOINTORDERDETAIL: {
          if ("layout/activity_point_order_detail_0".equals(tag)) {
            return new ActivityPointOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_point_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIZE: {
          if ("layout/activity_prize_0".equals(tag)) {
            return new ActivityPrizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prize is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTINFO: {
          if ("layout/activity_product_info_0".equals(tag)) {
            return new ActivityProductInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTLIST: {
          if ("layout/activity_product_list_0".equals(tag)) {
            return new ActivityProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECRUITMENTLIST: {
          if ("layout/activity_recruitment_list_0".equals(tag)) {
            return new ActivityRecruitmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recruitment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSALEORDERDETAIL: {
          if ("layout/activity_sale_order_detail_0".equals(tag)) {
            return new ActivitySaleOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sale_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPWD: {
          if ("layout/activity_set_pwd_0".equals(tag)) {
            return new ActivitySetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_pwd is invalid. Received: " + tag);
        }
        // The dialog cases follow the same rule as the activity cases: one exact tag each, and a
        // new binding when it matches.
        case  LAYOUT_DIALOGAPPEALDEPTLIST: {
          if ("layout/dialog_appeal_dept_list_0".equals(tag)) {
            return new DialogAppealDeptListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_appeal_dept_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPEALMERCHANTLIST: {
          if ("layout/dialog_appeal_merchant_list_0".equals(tag)) {
            return new DialogAppealMerchantListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_appeal_merchant_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPEALTYPELIST: {
          if ("layout/dialog_appeal_type_list_0".equals(tag)) {
            return new DialogAppealTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_appeal_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOOTHLIST: {
          if ("layout/dialog_booth_list_0".equals(tag)) {
            return new DialogBoothListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_booth_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMEDIT: {
          if ("layout/dialog_comm_edit_0".equals(tag)) {
            return new DialogCommEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comm_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYTYPELIST: {
          if ("layout/dialog_pay_type_list_0".equals(tag)) {
            return new DialogPayTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_type_list is invalid. Received: " + tag);
        }
        // Fragment cases begin here at number 40. Like the others, they build a fresh binding on
        // each call and keep no cache.
        case  LAYOUT_FRAGMENTDETAILAPPEAL: {
          if ("layout/fragment_detail_appeal_0".equals(tag)) {
            return new FragmentDetailAppealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_appeal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMERCHANTAUDITFIRST: {
          if ("layout/fragment_merchant_audit_first_0".equals(tag)) {
            return new FragmentMerchantAuditFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_merchant_audit_first is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPERATIONAPPEAL: {
          if ("layout/fragment_operation_appeal_0".equals(tag)) {
            return new FragmentOperationAppealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_operation_appeal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOINTORDER: {
          if ("layout/fragment_point_order_0".equals(tag)) {
            return new FragmentPointOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_point_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTINFO: {
          if ("layout/fragment_product_info_0".equals(tag)) {
            return new FragmentProductInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTLOGLIST: {
          if ("layout/fragment_product_log_list_0".equals(tag)) {
            return new FragmentProductLogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_log_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUALITYAUDITREFUSE: {
          if ("layout/fragment_quality_audit_refuse_0".equals(tag)) {
            return new FragmentQualityAuditRefuseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quality_audit_refuse is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUALITYAUDITSHOP: {
          if ("layout/fragment_quality_audit_shop_0".equals(tag)) {
            return new FragmentQualityAuditShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quality_audit_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUALITYSELFEDIT: {
          if ("layout/fragment_quality_self_edit_0".equals(tag)) {
            return new FragmentQualitySelfEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quality_self_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALEORDER: {
          if ("layout/fragment_sale_order_0".equals(tag)) {
            return new FragmentSaleOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORK: {
          if ("layout/fragment_work_0".equals(tag)) {
            return new FragmentWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
        }
        // Item cases begin here at 53. The layout's resource id and its tag must agree, so a view
        // inflated from one item layout but tagged as another throws here.
        case  LAYOUT_ITEMACTIVITIESCENTER: {
          if ("layout/item_activities_center_0".equals(tag)) {
            return new ItemActivitiesCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activities_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVITYCENTER: {
          if ("layout/item_activity_center_0".equals(tag)) {
            return new ItemActivityCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPEALDETAIL: {
          if ("layout/item_appeal_detail_0".equals(tag)) {
            return new ItemAppealDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_appeal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPEALLIST: {
          if ("layout/item_appeal_list_0".equals(tag)) {
            return new ItemAppealListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_appeal_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRANKIMG: {
          if ("layout/item_brank_img_0".equals(tag)) {
            return new ItemBrankImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brank_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUTTONCONSULTATIONINFORMATION: {
          if ("layout/item_button_consultation_information_0".equals(tag)) {
            return new ItemButtonConsultationInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_button_consultation_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUTTONJOBINFORMATION: {
          if ("layout/item_button_job_information_0".equals(tag)) {
            return new ItemButtonJobInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_button_job_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTLIST: {
          if ("layout/item_comment_list_0".equals(tag)) {
            return new ItemCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSULTATIONINFORMATION: {
          if ("layout/item_consultation_information_0".equals(tag)) {
            return new ItemConsultationInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consultation_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGBOOTH: {
          if ("layout/item_dialog_booth_0".equals(tag)) {
            return new ItemDialogBoothBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_booth is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGTYPE: {
          if ("layout/item_dialog_type_0".equals(tag)) {
            return new ItemDialogTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOBINFORMATION: {
          if ("layout/item_job_information_0".equals(tag)) {
            return new ItemJobInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_job_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMERCHANTAUDIT: {
          if ("layout/item_merchant_audit_0".equals(tag)) {
            return new ItemMerchantAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_merchant_audit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGELIST: {
          if ("layout/item_message_list_0".equals(tag)) {
            return new ItemMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYLIKE: {
          if ("layout/item_my_like_0".equals(tag)) {
            return new ItemMyLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_like is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPERATIONLIST: {
          if ("layout/item_operation_list_0".equals(tag)) {
            return new ItemOperationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_operation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERLIST: {
          if ("layout/item_order_list_0".equals(tag)) {
            return new ItemOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERUNIT: {
          if ("layout/item_order_unit_0".equals(tag)) {
            return new ItemOrderUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_unit is invalid. Received: " + tag);
        }
        // item_order_unit_unit is a separate layout from item_order_unit, with its own number 72
        // and its own tag. The exact equals check keeps the two apart.
        case  LAYOUT_ITEMORDERUNITUNIT: {
          if ("layout/item_order_unit_unit_0".equals(tag)) {
            return new ItemOrderUnitUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_unit_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOINTORDERLIST: {
          if ("layout/item_point_order_list_0".equals(tag)) {
            return new ItemPointOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_point_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTLIST: {
          if ("layout/item_product_list_0".equals(tag)) {
            return new ItemProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTLOG: {
          if ("layout/item_product_log_0".equals(tag)) {
            return new ItemProductLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUALITYBRANK: {
          if ("layout/item_quality_brank_0".equals(tag)) {
            return new ItemQualityBrankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quality_brank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKICONS: {
          if ("layout/item_work_icons_0".equals(tag)) {
            return new ItemWorkIconsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_icons is invalid. Received: " + tag);
        }
        // The two widget cases close the switch. Their tags use the same layout/<name>_0 form as
        // the screen and item layouts.
        case  LAYOUT_WIDGETAUDITSELFSTEP: {
          if ("layout/widget_audit_self_step_0".equals(tag)) {
            return new WidgetAuditSelfStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_audit_self_step is invalid. Received: " + tag);
        }
        // Number 79 is the last case. A layout added after it needs number 80 and a matching table
        // entry; otherwise its lookup returns 0 and the method returns null.
        case  LAYOUT_WIDGETAUDITSTEP: {
          if ("layout/widget_audit_step_0".equals(tag)) {
            return new WidgetAuditStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_audit_step is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id has no entry in INTERNAL_LAYOUT_ID_LOOKUP, since every known
    // number either returns or throws inside the switch. Returning null rather than throwing lets
    // a caller that merges several mappers ask the next one.
    return null;
  }

  /**
   * Variant for layouts whose inflation yields several root views, where the first view's tag
   * identifies the layout. The null and empty checks come first, so views[0] is read only when at
   * least one view exists.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null without consulting the table, so the views[0] read below
    // cannot go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same resource-id lookup as in the single-view method, and 0 again means the
    // layout is not from this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are never read. A null
      // tag there throws, just as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so after the tag check every known layout leaves the switch and
      // the method returns null. The only visible effect of a known layout id is the exception
      // thrown when the first view has no tag.
      switch(localizedLayoutId) {
      }
    }
    // Returned for an empty array, for a layout id from another module and, since the switch above
    // is empty, for every layout of this module that passes the tag check.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its layout resource id, returning 0 when the tag
   * is unknown. Example: layout/activity_login_0 gives R.layout.activity_login, while
   * layout/activity_login_1, or any tag from another module, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. HashMap would accept a null key, but no
    // entry has one, so the result would be the same; returning early also avoids initialising the
    // holder class for nothing.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initialises that holder class, so the 79-entry
    // map is built only when a tag lookup is first needed. JVM class initialisation runs that
    // build once, even when several threads arrive together.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing. Returning tmpVal directly for a missing key would
    // throw a NullPointerException when the Integer is converted to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a Br id, or null when the id has no entry. Example: 48 gives
   * viewModel and 0 gives _all, while 51 or any negative id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, and the value is passed on unchanged, so
    // callers must handle null. The first call also initialises InnerBrLookup, which builds its
    // table at that point.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one builds on, so a caller that merges mappers can
   * resolve their layouts and variable ids as well as the ones here. Each call returns a new list
   * holding new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The base adapters mapper comes from the androidx data binding library itself. The others
    // come from the libraries named by their package paths.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.xx.xxviewlibrary.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    // The recyclerview and viewpager2 packages of bindingcollectionadapter2 each have their own
    // mapper, separate from the core package's mapper, so each is listed on its own.
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from integer ids to variable names that convertBrIdToString reads. As a static
   * nested class, it is initialised on the first access to sKeys rather than when the outer class
   * loads, so the strings are built only if a conversion is ever requested.
   */
  private static class InnerBrLookup {
    /**
     * Ids run from 0 to 50 with no gaps, giving 51 entries. The capacity of 51 matches that count,
     * so the array never grows.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(51);

    static {
      // Id 0 is the data binding library's _all entry, the id used when every property of an
      // observable changes at once. The remaining names follow from 1 in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "activitiesCenter");
      sKeys.put(2, "activitiesViewModel");
      sKeys.put(3, "activityCenter");
      sKeys.put(4, "appealAllocationViewModel");
      sKeys.put(5, "appealDetailManageViewModel");
      sKeys.put(6, "appealDetailViewModel");
      sKeys.put(7, "appealEditViewModel");
      sKeys.put(8, "appealFilesBean");
      sKeys.put(9, "appealHandleViewModel");
      sKeys.put(10, "appealOperationViewModel");
      sKeys.put(11, "appealViewModel");
      sKeys.put(12, "commodityLists");
      sKeys.put(13, "confirmReceiptViewModel");
      sKeys.put(14, "consultationInformation");
      sKeys.put(15, "consultationTitleBean");
      sKeys.put(16, "consultationViewModel");
      sKeys.put(17, "data");
      sKeys.put(18, "dialog");
      sKeys.put(19, "forgetPwdViewModel");
      sKeys.put(20, "homeViewModel");
      sKeys.put(21, "imgurl");
      sKeys.put(22, "jobDetailViewModel");
      sKeys.put(23, "jobInformationBean");
      sKeys.put(24, "jobTitleBean");
      sKeys.put(25, "loginViewModel");
      sKeys.put(26, "messageBean");
      sKeys.put(27, "messageDetailViewModel");
      sKeys.put(28, "messageViewModel");
      sKeys.put(29, "mineViewModel");
      sKeys.put(30, "model");
      sKeys.put(31, "myCommentBean");
      sKeys.put(32, "myCommentViewModel");
      sKeys.put(33, "myLikeBean");
      sKeys.put(34, "myLikeViewModel");
      sKeys.put(35, "numTitle");
      sKeys.put(36, "operationsBean");
      sKeys.put(37, "orderBean");
      sKeys.put(38, "orderDetailViewModel");
      sKeys.put(39, "orderViewModel");
      sKeys.put(40, "pointOrderBean");
      sKeys.put(41, "pointOrderDetailViewModel");
      sKeys.put(42, "pointOrderViewModel");
      sKeys.put(43, "pwdViewModel");
      sKeys.put(44, "recruitmentViewModel");
      sKeys.put(45, "saleOrderViewModel");
      sKeys.put(46, "setPwdViewModel");
      sKeys.put(47, "textprovider");
      // Example: convertBrIdToString(48) returns viewModel, and convertBrIdToString(50) returns
      // workViewModel, the highest id present.
      sKeys.put(48, "viewModel");
      sKeys.put(49, "workIconBean");
      sKeys.put(50, "workViewModel");
    }
  }

  /**
   * Holds the tag-to-layout-id table used by getLayoutId, built lazily on first access like
   * InnerBrLookup. It is the inverse of the tag strings tested in the getDataBinder switch, so
   * each layout's tag must be spelled the same in both places.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With a capacity of 79, HashMap rounds its table up to 128 buckets. At the default load
     * factor of 0.75 it resizes only past 96 entries, so the 79 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(79);

    static {
      // Each key is a root-view tag with the _0 suffix, and each value is the fully qualified
      // R.layout id. These values are resource ids, not the internal numbers 1 to 79 that
      // getDataBinder switches on.
      sKeys.put("layout/activity_activities_list_0", com.xx.hbhbcompany.R.layout.activity_activities_list);
      sKeys.put("layout/activity_appeal_0", com.xx.hbhbcompany.R.layout.activity_appeal);
      sKeys.put("layout/activity_appeal_allocation_0", com.xx.hbhbcompany.R.layout.activity_appeal_allocation);
      sKeys.put("layout/activity_appeal_detail_management_0", com.xx.hbhbcompany.R.layout.activity_appeal_detail_management);
      sKeys.put("layout/activity_appeal_edit_0", com.xx.hbhbcompany.R.layout.activity_appeal_edit);
      sKeys.put("layout/activity_appeal_handle_0", com.xx.hbhbcompany.R.layout.activity_appeal_handle);
      sKeys.put("layout/activity_appeal_list_0", com.xx.hbhbcompany.R.layout.activity_appeal_list);
      sKeys.put("layout/activity_audit_list_0", com.xx.hbhbcompany.R.layout.activity_audit_list);
      sKeys.put("layout/activity_bluetooth_list_0", com.xx.hbhbcompany.R.layout.activity_bluetooth_list);
      sKeys.put("layout/activity_change_pwd_0", com.xx.hbhbcompany.R.layout.activity_change_pwd);
      sKeys.put("layout/activity_comm_web_0", com.xx.hbhbcompany.R.layout.activity_comm_web);
      sKeys.put("layout/activity_confirm_receipt_detail_0", com.xx.hbhbcompany.R.layout.activity_confirm_receipt_detail);
      sKeys.put("layout/activity_consultation_list_0", com.xx.hbhbcompany.R.layout.activity_consultation_list);
      sKeys.put("layout/activity_forget_pwd_0", com.xx.hbhbcompany.R.layout.activity_forget_pwd);
      sKeys.put("layout/activity_home_0", com.xx.hbhbcompany.R.layout.activity_home);
      sKeys.put("layout/activity_job_detail_0", com.xx.hbhbcompany.R.layout.activity_job_detail);
      sKeys.put("layout/activity_login_0", com.xx.hbhbcompany.R.layout.activity_login);
      sKeys.put("layout/activity_manager_audit_0", com.xx.hbhbcompany.R.layout.activity_manager_audit);
      sKeys.put("layout/activity_merchant_audit_info_0", com.xx.hbhbcompany.R.layout.activity_merchant_audit_info);
      sKeys.put("layout/activity_message_0", com.xx.hbhbcompany.R.layout.activity_message);
      sKeys.put("layout/activity_message_detail_0", com.xx.hbhbcompany.R.layout.activity_message_detail);
      sKeys.put("layout/activity_my_comment_0", com.xx.hbhbcompany.R.layout.activity_my_comment);
      sKeys.put("layout/activity_mylike_0", com.xx.hbhbcompany.R.layout.activity_mylike);
      sKeys.put("layout/activity_order_management_0", com.xx.hbhbcompany.R.layout.activity_order_management);
      sKeys.put("layout/activity_pdf_view_0", com.xx.hbhbcompany.R.layout.activity_pdf_view);
      sKeys.put("layout/activity_point_order_detail_0", com.xx.hbhbcompany.R.layout.activity_point_order_detail);
      sKeys.put("layout/activity_prize_0", com.xx.hbhbcompany.R.layout.activity_prize);
      sKeys.put("layout/activity_product_info_0", com.xx.hbhbcompany.R.layout.activity_product_info);
      sKeys.put("layout/activity_product_list_0", com.xx.hbhbcompany.R.layout.activity_product_list);
      sKeys.put("layout/activity_recruitment_list_0", com.xx.hbhbcompany.R.layout.activity_recruitment_list);
      sKeys.put("layout/activity_sale_order_detail_0", com.xx.hbhbcompany.R.layout.activity_sale_order_detail);
      sKeys.put("layout/activity_scan_0", com.xx.hbhbcompany.R.layout.activity_scan);
      sKeys.put("layout/activity_set_pwd_0", com.xx.hbhbcompany.R.layout.activity_set_pwd);
      sKeys.put("layout/dialog_appeal_dept_list_0", com.xx.hbhbcompany.R.layout.dialog_appeal_dept_list);
      sKeys.put("layout/dialog_appeal_merchant_list_0", com.xx.hbhbcompany.R.layout.dialog_appeal_merchant_list);
      sKeys.put("layout/dialog_appeal_type_list_0", com.xx.hbhbcompany.R.layout.dialog_appeal_type_list);
      sKeys.put("layout/dialog_booth_list_0", com.xx.hbhbcompany.R.layout.dialog_booth_list);
      sKeys.put("layout/dialog_comm_edit_0", com.xx.hbhbcompany.R.layout.dialog_comm_edit);
      sKeys.put("layout/dialog_pay_type_list_0", com.xx.hbhbcompany.R.layout.dialog_pay_type_list);
      sKeys.put("layout/fragment_detail_appeal_0", com.xx.hbhbcompany.R.layout.fragment_detail_appeal);
      sKeys.put("layout/fragment_home_0", com.xx.hbhbcompany.R.layout.fragment_home);
      sKeys.put("layout/fragment_merchant_audit_first_0", com.xx.hbhbcompany.R.layout.fragment_merchant_audit_first);
      sKeys.put("layout/fragment_mine_0", com.xx.hbhbcompany.R.layout.fragment_mine);
      sKeys.put("layout/fragment_operation_appeal_0", com.xx.hbhbcompany.R.layout.fragment_operation_appeal);
      sKeys.put("layout/fragment_point_order_0", com.xx.hbhbcompany.R.layout.fragment_point_order);
      sKeys.put("layout/fragment_product_info_0", com.xx.hbhbcompany.R.layout.fragment_product_info);
      sKeys.put("layout/fragment_product_log_list_0", com.xx.hbhbcompany.R.layout.fragment_product_log_list);
      sKeys.put("layout/fragment_quality_audit_refuse_0", com.xx.hbhbcompany.R.layout.fragment_quality_audit_refuse);
      sKeys.put("layout/fragment_quality_audit_shop_0", com.xx.hbhbcompany.R.layout.fragment_quality_audit_shop);
      sKeys.put("layout/fragment_quality_self_edit_0", com.xx.hbhbcompany.R.layout.fragment_quality_self_edit);
      sKeys.put("layout/fragment_sale_order_0", com.xx.hbhbcompany.R.layout.fragment_sale_order);
      sKeys.put("layout/fragment_work_0", com.xx.hbhbcompany.R.layout.fragment_work);
      sKeys.put("layout/item_activities_center_0", com.xx.hbhbcompany.R.layout.item_activities_center);
      sKeys.put("layout/item_activity_center_0", com.xx.hbhbcompany.R.layout.item_activity_center);
      sKeys.put("layout/item_appeal_detail_0", com.xx.hbhbcompany.R.layout.item_appeal_detail);
      sKeys.put("layout/item_appeal_list_0", com.xx.hbhbcompany.R.layout.item_appeal_list);
      sKeys.put("layout/item_banner_0", com.xx.hbhbcompany.R.layout.item_banner);
      sKeys.put("layout/item_brank_img_0", com.xx.hbhbcompany.R.layout.item_brank_img);
      sKeys.put("layout/item_button_consultation_information_0", com.xx.hbhbcompany.R.layout.item_button_consultation_information);
      sKeys.put("layout/item_button_job_information_0", com.xx.hbhbcompany.R.layout.item_button_job_information);
      sKeys.put("layout/item_comment_list_0", com.xx.hbhbcompany.R.layout.item_comment_list);
      sKeys.put("layout/item_consultation_information_0", com.xx.hbhbcompany.R.layout.item_consultation_information);
      sKeys.put("layout/item_dialog_booth_0", com.xx.hbhbcompany.R.layout.item_dialog_booth);
      sKeys.put("layout/item_dialog_type_0", com.xx.hbhbcompany.R.layout.item_dialog_type);
      sKeys.put("layout/item_job_information_0", com.xx.hbhbcompany.R.layout.item_job_information);
      sKeys.put("layout/item_merchant_audit_0", com.xx.hbhbcompany.R.layout.item_merchant_audit);
      sKeys.put("layout/item_message_list_0", com.xx.hbhbcompany.R.layout.item_message_list);
      sKeys.put("layout/item_my_like_0", com.xx.hbhbcompany.R.layout.item_my_like);
      sKeys.put("layout/item_operation_list_0", com.xx.hbhbcompany.R.layout.item_operation_list);
      sKeys.put("layout/item_order_list_0", com.xx.hbhbcompany.R.layout.item_order_list);
      sKeys.put("layout/item_order_unit_0", com.xx.hbhbcompany.R.layout.item_order_unit);
      sKeys.put("layout/item_order_unit_unit_0", com.xx.hbhbcompany.R.layout.item_order_unit_unit);
      sKeys.put("layout/item_point_order_list_0", com.xx.hbhbcompany.R.layout.item_point_order_list);
      sKeys.put("layout/item_product_list_0", com.xx.hbhbcompany.R.layout.item_product_list);
      sKeys.put("layout/item_product_log_0", com.xx.hbhbcompany.R.layout.item_product_log);
      sKeys.put("layout/item_quality_brank_0", com.xx.hbhbcompany.R.layout.item_quality_brank);
      sKeys.put("layout/item_work_icons_0", com.xx.hbhbcompany.R.layout.item_work_icons);
      sKeys.put("layout/widget_audit_self_step_0", com.xx.hbhbcompany.R.layout.widget_audit_self_step);
      // This is the 79th entry, so the table matches the internal numbering and
      // INTERNAL_LAYOUT_ID_LOOKUP one for one.
      sKeys.put("layout/widget_audit_step_0", com.xx.hbhbcompany.R.layout.widget_audit_step);
    }
  }
}
