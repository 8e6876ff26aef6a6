/*
 * Resolves Android layout resource ids and view tags to binding classes for the 70 layouts listed
 * here, as this module's DataBinderMapper. A static SparseIntArray turns each R.layout id into a
 * local code from 1 to 70. The view-based getDataBinder switches on that code, checks the root
 * view's tag against the one string expected for that layout, and constructs the matching
 * *BindingImpl from the given component and view. getLayoutId works in the other direction, from a
 * tag string back to the R.layout id, through a HashMap in a nested holder class;
 * convertBrIdToString names the binding-variable ids 0 and 1. The shown code fills both tables
 * only in static initializers, and they must list the same layouts for the two directions to
 * agree.
 */
package com.nortabex.yyj;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.nortabex.yyj.databinding.ActivityAboutBindingImpl;
import com.nortabex.yyj.databinding.ActivityAccountSafeBindingImpl;
import com.nortabex.yyj.databinding.ActivityAddCardBindingImpl;
import com.nortabex.yyj.databinding.ActivityAddressBindingImpl;
import com.nortabex.yyj.databinding.ActivityAddressMangerBindingImpl;
import com.nortabex.yyj.databinding.ActivityBannerBindingImpl;
import com.nortabex.yyj.databinding.ActivityBannerShareBindingImpl;
import com.nortabex.yyj.databinding.ActivityDirectPayBindingImpl;
import com.nortabex.yyj.databinding.ActivityForgetPassOneBindingImpl;
import com.nortabex.yyj.databinding.ActivityForgetPassTwoBindingImpl;
import com.nortabex.yyj.databinding.ActivityHomeInformationBindingImpl;
import com.nortabex.yyj.databinding.ActivityLoginBindingImpl;
import com.nortabex.yyj.databinding.ActivityMainBindingImpl;
import com.nortabex.yyj.databinding.ActivityNearbyOilstationBindingImpl;
import com.nortabex.yyj.databinding.ActivityOilMealBindingImpl;
import com.nortabex.yyj.databinding.ActivityOilPayBindingImpl;
import com.nortabex.yyj.databinding.ActivityOilReceiveBindingImpl;
import com.nortabex.yyj.databinding.ActivityOrderDetailBindingImpl;
import com.nortabex.yyj.databinding.ActivityOrderInfoBindingImpl;
import com.nortabex.yyj.databinding.ActivityOrderListBindingImpl;
import com.nortabex.yyj.databinding.ActivityPhoneRechargeBindingImpl;
import com.nortabex.yyj.databinding.ActivityProcessViolationBindingImpl;
import com.nortabex.yyj.databinding.ActivityQuestionMoreBindingImpl;
import com.nortabex.yyj.databinding.ActivityReplacePhoneBindingImpl;
import com.nortabex.yyj.databinding.ActivityReplacePwdBindingImpl;
import com.nortabex.yyj.databinding.ActivitySelectCouponBindingImpl;
import com.nortabex.yyj.databinding.ActivitySelectOilBindingImpl;
import com.nortabex.yyj.databinding.ActivityShoppingAddressBindingImpl;
import com.nortabex.yyj.databinding.ActivityShoppingBindingImpl;
import com.nortabex.yyj.databinding.ActivityShoppingMoreBindingImpl;
import com.nortabex.yyj.databinding.ActivityShoppingOrderinfoBindingImpl;
import com.nortabex.yyj.databinding.ActivityShoppingPayBindingImpl;
import com.nortabex.yyj.databinding.ActivityUserCardBindingImpl;
import com.nortabex.yyj.databinding.ActivityUserCouponBindingImpl;
import com.nortabex.yyj.databinding.ActivityUserInfoBindingImpl;
import com.nortabex.yyj.databinding.ActivityViolationAddcarBindingImpl;
import com.nortabex.yyj.databinding.ActivityViolationQueryBindingImpl;
import com.nortabex.yyj.databinding.ActivityWebNewsBindingImpl;
import com.nortabex.yyj.databinding.ActivityWelcomeBindingImpl;
import com.nortabex.yyj.databinding.AdapterAddressMangerBindingImpl;
import com.nortabex.yyj.databinding.AdapterDirectPayBindingImpl;
import com.nortabex.yyj.databinding.AdapterDoubtBindingImpl;
import com.nortabex.yyj.databinding.AdapterHomeFunctionBindingImpl;
import com.nortabex.yyj.databinding.AdapterHomePayBindingImpl;
import com.nortabex.yyj.databinding.AdapterHomeShoppingBindingImpl;
import com.nortabex.yyj.databinding.AdapterInformationBindingImpl;
import com.nortabex.yyj.databinding.AdapterOilPayBindingImpl;
import com.nortabex.yyj.databinding.AdapterOrderInfoBindingImpl;
import com.nortabex.yyj.databinding.AdapterOrderListBindingImpl;
import com.nortabex.yyj.databinding.AdapterProcessViolationBindingImpl;
import com.nortabex.yyj.databinding.AdapterSelectCouponBindingImpl;
import com.nortabex.yyj.databinding.AdapterSelectOilBindingImpl;
import com.nortabex.yyj.databinding.AdapterShoppingInfoBindingImpl;
import com.nortabex.yyj.databinding.AdapterShoppingOrderinfoBindingImpl;
import com.nortabex.yyj.databinding.AdapterShoppingTopBindingImpl;
import com.nortabex.yyj.databinding.AdapterUserBindingImpl;
import com.nortabex.yyj.databinding.AdapterUserCardBindingImpl;
import com.nortabex.yyj.databinding.AdapterViolationQueryBindingImpl;
import com.nortabex.yyj.databinding.AdapterVipPayBindingImpl;
import com.nortabex.yyj.databinding.DialogAdapterMealBindingImpl;
import com.nortabex.yyj.databinding.DialogAdapterMealCheckBindingImpl;
import com.nortabex.yyj.databinding.FragemtnUserBindingImpl;
import com.nortabex.yyj.databinding.FragmentHomeBindingImpl;
import com.nortabex.yyj.databinding.FragmentLoginBindingImpl;
import com.nortabex.yyj.databinding.FragmentMsgLoginBindingImpl;
import com.nortabex.yyj.databinding.FragmentRechargeDirectBindingImpl;
import com.nortabex.yyj.databinding.FragmentRechargeMealBindingImpl;
import com.nortabex.yyj.databinding.FragmentRegisterBindingImpl;
import com.nortabex.yyj.databinding.FragmentRequestPhoneBindingImpl;
import com.nortabex.yyj.databinding.ItemHomePayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances have no fields. Every method reads only the static tables, or builds a new list, so
 * any number of instances give the same answers. The data binding library calls these overrides;
 * nothing in this class calls them itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local codes, one per layout, numbered 1 to 70 in the order the layouts are listed. They must
     * stay positive and distinct: SparseIntArray.get returns 0 for a missing key, so getDataBinder
     * reads 0 as "not a layout of this mapper", and a duplicate code would send two layouts into
     * one switch case.
     */
    private static final int LAYOUT_ACTIVITYABOUT = 1;

    private static final int LAYOUT_ACTIVITYACCOUNTSAFE = 2;

    private static final int LAYOUT_ACTIVITYADDCARD = 3;

    private static final int LAYOUT_ACTIVITYADDRESS = 4;

    private static final int LAYOUT_ACTIVITYADDRESSMANGER = 5;

    private static final int LAYOUT_ACTIVITYBANNER = 6;

    private static final int LAYOUT_ACTIVITYBANNERSHARE = 7;

    private static final int LAYOUT_ACTIVITYDIRECTPAY = 8;

    private static final int LAYOUT_ACTIVITYFORGETPASSONE = 9;

    private static final int LAYOUT_ACTIVITYFORGETPASSTWO = 10;

    private static final int LAYOUT_ACTIVITYHOMEINFORMATION = 11;

    private static final int LAYOUT_ACTIVITYLOGIN = 12;

    private static final int LAYOUT_ACTIVITYMAIN = 13;

    private static final int LAYOUT_ACTIVITYNEARBYOILSTATION = 14;

    private static final int LAYOUT_ACTIVITYOILMEAL = 15;

    private static final int LAYOUT_ACTIVITYOILPAY = 16;

    private static final int LAYOUT_ACTIVITYOILRECEIVE = 17;

    private static final int LAYOUT_ACTIVITYORDERDETAIL = 18;

    private static final int LAYOUT_ACTIVITYORDERINFO = 19;

    private static final int LAYOUT_ACTIVITYORDERLIST = 20;

    private static final int LAYOUT_ACTIVITYPHONERECHARGE = 21;

    private static final int LAYOUT_ACTIVITYPROCESSVIOLATION = 22;

    private static final int LAYOUT_ACTIVITYQUESTIONMORE = 23;

    private static final int LAYOUT_ACTIVITYREPLACEPHONE = 24;

    private static final int LAYOUT_ACTIVITYREPLACEPWD = 25;

    private static final int LAYOUT_ACTIVITYSELECTCOUPON = 26;

    private static final int LAYOUT_ACTIVITYSELECTOIL = 27;

    private static final int LAYOUT_ACTIVITYSHOPPING = 28;

    private static final int LAYOUT_ACTIVITYSHOPPINGADDRESS = 29;

    private static final int LAYOUT_ACTIVITYSHOPPINGMORE = 30;

    private static final int LAYOUT_ACTIVITYSHOPPINGORDERINFO = 31;

    private static final int LAYOUT_ACTIVITYSHOPPINGPAY = 32;

    private static final int LAYOUT_ACTIVITYUSERCARD = 33;

    private static final int LAYOUT_ACTIVITYUSERCOUPON = 34;

    private static final int LAYOUT_ACTIVITYUSERINFO = 35;

    private static final int LAYOUT_ACTIVITYVIOLATIONADDCAR = 36;

    private static final int LAYOUT_ACTIVITYVIOLATIONQUERY = 37;

    private static final int LAYOUT_ACTIVITYWEBNEWS = 38;

    /**
     * Code 39 is the last activity_ layout. The adapter_ layouts follow from 40, so inserting a
     * layout in the middle means renumbering every later constant, while appending at 71 disturbs
     * none.
     */
    private static final int LAYOUT_ACTIVITYWELCOME = 39;

    private static final int LAYOUT_ADAPTERADDRESSMANGER = 40;

    private static final int LAYOUT_ADAPTERDIRECTPAY = 41;

    private static final int LAYOUT_ADAPTERDOUBT = 42;

    private static final int LAYOUT_ADAPTERHOMEFUNCTION = 43;

    private static final int LAYOUT_ADAPTERHOMEPAY = 44;

    private static final int LAYOUT_ADAPTERHOMESHOPPING = 45;

    private static final int LAYOUT_ADAPTERINFORMATION = 46;

    private static final int LAYOUT_ADAPTEROILPAY = 47;

    private static final int LAYOUT_ADAPTERORDERINFO = 48;

    private static final int LAYOUT_ADAPTERORDERLIST = 49;

    private static final int LAYOUT_ADAPTERPROCESSVIOLATION = 50;

    private static final int LAYOUT_ADAPTERSELECTCOUPON = 51;

    private static final int LAYOUT_ADAPTERSELECTOIL = 52;

    private static final int LAYOUT_ADAPTERSHOPPINGINFO = 53;

    private static final int LAYOUT_ADAPTERSHOPPINGORDERINFO = 54;

    private static final int LAYOUT_ADAPTERSHOPPINGTOP = 55;

    private static final int LAYOUT_ADAPTERUSER = 56;

    private static final int LAYOUT_ADAPTERUSERCARD = 57;

    private static final int LAYOUT_ADAPTERVIOLATIONQUERY = 58;

    private static final int LAYOUT_ADAPTERVIPPAY = 59;

    /**
     * Dialog and fragment layouts continue the same numbering at 60. These codes exist only inside
     * this class; callers always pass real R.layout ids.
     */
    private static final int LAYOUT_DIALOGADAPTERMEAL = 60;

    private static final int LAYOUT_DIALOGADAPTERMEALCHECK = 61;

    private static final int LAYOUT_FRAGEMTNUSER = 62;

    private static final int LAYOUT_FRAGMENTHOME = 63;

    private static final int LAYOUT_FRAGMENTLOGIN = 64;

    private static final int LAYOUT_FRAGMENTMSGLOGIN = 65;

    private static final int LAYOUT_FRAGMENTRECHARGEDIRECT = 66;

    private static final int LAYOUT_FRAGMENTRECHARGEMEAL = 67;

    private static final int LAYOUT_FRAGMENTREGISTER = 68;

    private static final int LAYOUT_FRAGMENTREQUESTPHONE = 69;

    /**
     * 70 is the highest code and equals the number of layouts, which is why both lookup tables are
     * created with capacity 70. A new layout needs a constant, a put in each table and a switch
     * case in getDataBinder; missing any one of them breaks one of the two directions.
     */
    private static final int LAYOUT_ITEMHOMEPAY = 70;

    /**
     * Keys are R.layout resource ids, which are large build-assigned ints and so can't index an
     * array directly; values are the local codes above. SparseIntArray keeps keys sorted and finds
     * them by binary search. The initial capacity of 70 equals the entry count, so the static
     * block never makes it grow.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(70);

    static {
        // The static block runs once at class initialization, before any method of an instance can
        // run, so getDataBinder always sees the full table. Put order doesn't matter because
        // SparseIntArray sorts by key. For example, this put maps R.layout.activity_about to 1,
        // and a later lookup of that id returns 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_safe, LAYOUT_ACTIVITYACCOUNTSAFE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_card, LAYOUT_ACTIVITYADDCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_manger, LAYOUT_ACTIVITYADDRESSMANGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banner, LAYOUT_ACTIVITYBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banner_share, LAYOUT_ACTIVITYBANNERSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_direct_pay, LAYOUT_ACTIVITYDIRECTPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pass_one, LAYOUT_ACTIVITYFORGETPASSONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pass_two, LAYOUT_ACTIVITYFORGETPASSTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_information, LAYOUT_ACTIVITYHOMEINFORMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nearby_oilstation, LAYOUT_ACTIVITYNEARBYOILSTATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oil_meal, LAYOUT_ACTIVITYOILMEAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oil_pay, LAYOUT_ACTIVITYOILPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oil_receive, LAYOUT_ACTIVITYOILRECEIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_info, LAYOUT_ACTIVITYORDERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_recharge, LAYOUT_ACTIVITYPHONERECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_process_violation, LAYOUT_ACTIVITYPROCESSVIOLATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_more, LAYOUT_ACTIVITYQUESTIONMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_replace_phone, LAYOUT_ACTIVITYREPLACEPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_replace_pwd, LAYOUT_ACTIVITYREPLACEPWD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_coupon, LAYOUT_ACTIVITYSELECTCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_oil, LAYOUT_ACTIVITYSELECTOIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping, LAYOUT_ACTIVITYSHOPPING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_address, LAYOUT_ACTIVITYSHOPPINGADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_more, LAYOUT_ACTIVITYSHOPPINGMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_orderinfo, LAYOUT_ACTIVITYSHOPPINGORDERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_pay, LAYOUT_ACTIVITYSHOPPINGPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_card, LAYOUT_ACTIVITYUSERCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_coupon, LAYOUT_ACTIVITYUSERCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_violation_addcar, LAYOUT_ACTIVITYVIOLATIONADDCAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_violation_query, LAYOUT_ACTIVITYVIOLATIONQUERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_news, LAYOUT_ACTIVITYWEBNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
        // The adapter_ entries map to codes 40 through 59, matching the constants in the same
        // order as the activity_ entries above.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_address_manger, LAYOUT_ADAPTERADDRESSMANGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_direct_pay, LAYOUT_ADAPTERDIRECTPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_doubt, LAYOUT_ADAPTERDOUBT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_function, LAYOUT_ADAPTERHOMEFUNCTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_pay, LAYOUT_ADAPTERHOMEPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_shopping, LAYOUT_ADAPTERHOMESHOPPING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_information, LAYOUT_ADAPTERINFORMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_oil_pay, LAYOUT_ADAPTEROILPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order_info, LAYOUT_ADAPTERORDERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_order_list, LAYOUT_ADAPTERORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_process_violation, LAYOUT_ADAPTERPROCESSVIOLATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_select_coupon, LAYOUT_ADAPTERSELECTCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_select_oil, LAYOUT_ADAPTERSELECTOIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_shopping_info, LAYOUT_ADAPTERSHOPPINGINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_shopping_orderinfo, LAYOUT_ADAPTERSHOPPINGORDERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_shopping_top, LAYOUT_ADAPTERSHOPPINGTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_user, LAYOUT_ADAPTERUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_user_card, LAYOUT_ADAPTERUSERCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_violation_query, LAYOUT_ADAPTERVIOLATIONQUERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_vip_pay, LAYOUT_ADAPTERVIPPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_adapter_meal, LAYOUT_DIALOGADAPTERMEAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_adapter_meal_check, LAYOUT_DIALOGADAPTERMEALCHECK);
        // This key and the tag strings use the name exactly as it is spelled in R.layout; the
        // table ties the resource id to code 62, and getDataBinder then expects the tag
        // "layout/fragemtn_user_0".
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragemtn_user, LAYOUT_FRAGEMTNUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_msg_login, LAYOUT_FRAGMENTMSGLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_direct, LAYOUT_FRAGMENTRECHARGEDIRECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_meal, LAYOUT_FRAGMENTRECHARGEMEAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_phone, LAYOUT_FRAGMENTREQUESTPHONE);
        // Entry 70 of 70. A layout id that was never put here gets 0 from get, and getDataBinder
        // returns null for it instead of throwing.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_pay, LAYOUT_ITEMHOMEPAY);
    }

    /**
     * Maps a single inflated root view to its binding in three steps: the layout id becomes a
     * local code, the code selects a case, and the case checks the view's tag before building the
     * binding. Trace: layoutId = R.layout.activity_login gives code 12, case LAYOUT_ACTIVITYLOGIN
     * compares the tag with "layout/activity_login_0", and on a match it returns a new
     * ActivityLoginBindingImpl(component, view). The result is null only for layout ids missing
     * from the table; for known ids it returns a binding or throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an id that isn't a key, and every real code is 1 or
        // more, so no separate "contains" check is needed.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Unknown layouts skip both the tag read and the switch and fall to the null return, so a
        // view from any other layout never triggers an exception here.
        if(localizedLayoutId > 0) {
            // The tag is the only check in this method that the view matches the requested layout
            // id; the layout id alone picks the case.
            final Object tag = view.getTag();
            // A missing tag is a RuntimeException for every known layout, raised before the
            // switch. A tag that is present but wrong is handled per case with
            // IllegalArgumentException, so the exception type tells which failure happened.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // All 70 codes stored in the table have a case, and every case ends in a return or a
            // throw, so control never falls through from one case into the next and no default
            // branch is needed for codes that come from the table.
            switch(localizedLayoutId) {
                // Code 1. With layoutId R.layout.activity_about and a root tag of
                // "layout/activity_about_0", this case returns a new ActivityAboutBindingImpl
                // wrapping that view; any other tag text throws.
                case  LAYOUT_ACTIVITYABOUT: {
                    // The literal is the receiver of equals, so the comparison stays well defined
                    // for any tag. A tag that is not a String, or a String with any other text,
                    // even one differing only in the trailing "_0", fails the test and reaches the
                    // throw below.
                    if ("layout/activity_about_0".equals(tag)) {
                        return new ActivityAboutBindingImpl(component, view);
                    }
                    // The message concatenates the received tag, which calls its toString, so the
                    // log shows exactly what the view carried compared with the layout name in the
                    // message.
                    throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYACCOUNTSAFE: {
                    if ("layout/activity_account_safe_0".equals(tag)) {
                        return new ActivityAccountSafeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYADDCARD: {
                    if ("layout/activity_add_card_0".equals(tag)) {
                        return new ActivityAddCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_card is invalid. Received: " + tag);
                }
                // activity_address and activity_address_manger share a prefix, but equals needs
                // the whole string, so a view tagged "layout/activity_address_manger_0" passed
                // with R.layout.activity_address throws here instead of binding.
                case  LAYOUT_ACTIVITYADDRESS: {
                    if ("layout/activity_address_0".equals(tag)) {
                        return new ActivityAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
                }
                // Code 5. The layout id has already chosen this case; the tag check only confirms
                // it, and it never redirects to the activity_address case.
                case  LAYOUT_ACTIVITYADDRESSMANGER: {
                    if ("layout/activity_address_manger_0".equals(tag)) {
                        return new ActivityAddressMangerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_address_manger is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBANNER: {
                    if ("layout/activity_banner_0".equals(tag)) {
                        return new ActivityBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBANNERSHARE: {
                    if ("layout/activity_banner_share_0".equals(tag)) {
                        return new ActivityBannerShareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_banner_share is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDIRECTPAY: {
                    if ("layout/activity_direct_pay_0".equals(tag)) {
                        return new ActivityDirectPayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_direct_pay is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFORGETPASSONE: {
                    if ("layout/activity_forget_pass_one_0".equals(tag)) {
                        return new ActivityForgetPassOneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_forget_pass_one is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFORGETPASSTWO: {
                    if ("layout/activity_forget_pass_two_0".equals(tag)) {
                        return new ActivityForgetPassTwoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_forget_pass_two is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHOMEINFORMATION: {
                    if ("layout/activity_home_information_0".equals(tag)) {
                        return new ActivityHomeInformationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home_information is invalid. Received: " + tag);
                }
                // Code 12, the login screen. A view tagged for fragment_login reaches this case
                // only if the caller passed R.layout.activity_login, and then it throws, because
                // the tags differ.
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                // Code 13. The binding constructor receives the same component object the caller
                // passed in, which may be null; this method doesn't inspect it.
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNEARBYOILSTATION: {
                    if ("layout/activity_nearby_oilstation_0".equals(tag)) {
                        return new ActivityNearbyOilstationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_nearby_oilstation is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYOILMEAL: {
                    if ("layout/activity_oil_meal_0".equals(tag)) {
                        return new ActivityOilMealBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_oil_meal is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYOILPAY: {
                    if ("layout/activity_oil_pay_0".equals(tag)) {
                        return new ActivityOilPayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_oil_pay is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYOILRECEIVE: {
                    if ("layout/activity_oil_receive_0".equals(tag)) {
                        return new ActivityOilReceiveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_oil_receive is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYORDERDETAIL: {
                    if ("layout/activity_order_detail_0".equals(tag)) {
                        return new ActivityOrderDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYORDERINFO: {
                    if ("layout/activity_order_info_0".equals(tag)) {
                        return new ActivityOrderInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYORDERLIST: {
                    if ("layout/activity_order_list_0".equals(tag)) {
                        return new ActivityOrderListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPHONERECHARGE: {
                    if ("layout/activity_phone_recharge_0".equals(tag)) {
                        return new ActivityPhoneRechargeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_phone_recharge is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPROCESSVIOLATION: {
                    if ("layout/activity_process_violation_0".equals(tag)) {
                        return new ActivityProcessViolationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_process_violation is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYQUESTIONMORE: {
                    if ("layout/activity_question_more_0".equals(tag)) {
                        return new ActivityQuestionMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_question_more is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREPLACEPHONE: {
                    if ("layout/activity_replace_phone_0".equals(tag)) {
                        return new ActivityReplacePhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_replace_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREPLACEPWD: {
                    if ("layout/activity_replace_pwd_0".equals(tag)) {
                        return new ActivityReplacePwdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_replace_pwd is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSELECTCOUPON: {
                    if ("layout/activity_select_coupon_0".equals(tag)) {
                        return new ActivitySelectCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_coupon is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSELECTOIL: {
                    if ("layout/activity_select_oil_0".equals(tag)) {
                        return new ActivitySelectOilBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_oil is invalid. Received: " + tag);
                }
                // activity_shopping and the four activity_shopping_* layouts each have their own
                // tag and case; the shorter name is not treated as a prefix match.
                case  LAYOUT_ACTIVITYSHOPPING: {
                    if ("layout/activity_shopping_0".equals(tag)) {
                        return new ActivityShoppingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_shopping is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSHOPPINGADDRESS: {
                    if ("layout/activity_shopping_address_0".equals(tag)) {
                        return new ActivityShoppingAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_shopping_address is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSHOPPINGMORE: {
                    if ("layout/activity_shopping_more_0".equals(tag)) {
                        return new ActivityShoppingMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_shopping_more is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSHOPPINGORDERINFO: {
                    if ("layout/activity_shopping_orderinfo_0".equals(tag)) {
                        return new ActivityShoppingOrderinfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_shopping_orderinfo is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSHOPPINGPAY: {
                    if ("layout/activity_shopping_pay_0".equals(tag)) {
                        return new ActivityShoppingPayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_shopping_pay is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERCARD: {
                    if ("layout/activity_user_card_0".equals(tag)) {
                        return new ActivityUserCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_card is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERCOUPON: {
                    if ("layout/activity_user_coupon_0".equals(tag)) {
                        return new ActivityUserCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_coupon is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERINFO: {
                    if ("layout/activity_user_info_0".equals(tag)) {
                        return new ActivityUserInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIOLATIONADDCAR: {
                    if ("layout/activity_violation_addcar_0".equals(tag)) {
                        return new ActivityViolationAddcarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_violation_addcar is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIOLATIONQUERY: {
                    if ("layout/activity_violation_query_0".equals(tag)) {
                        return new ActivityViolationQueryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_violation_query is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEBNEWS: {
                    if ("layout/activity_web_news_0".equals(tag)) {
                        return new ActivityWebNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web_news is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWELCOME: {
                    if ("layout/activity_welcome_0".equals(tag)) {
                        return new ActivityWelcomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
                }
                // Code 40, the first adapter_ layout. The adapter_ cases follow the same pattern
                // as the activity_ ones: one exact tag, one binding class, or an
                // IllegalArgumentException naming the layout.
                case  LAYOUT_ADAPTERADDRESSMANGER: {
                    if ("layout/adapter_address_manger_0".equals(tag)) {
                        return new AdapterAddressMangerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_address_manger is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERDIRECTPAY: {
                    if ("layout/adapter_direct_pay_0".equals(tag)) {
                        return new AdapterDirectPayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_direct_pay is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERDOUBT: {
                    if ("layout/adapter_doubt_0".equals(tag)) {
                        return new AdapterDoubtBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_doubt is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERHOMEFUNCTION: {
                    if ("layout/adapter_home_function_0".equals(tag)) {
                        return new AdapterHomeFunctionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_home_function is invalid. Received: " + tag);
                }
                // adapter_home_pay (code 44) and item_home_pay (code 70) are separate layouts with
                // separate tags and binding classes; a view from one passed with the other's id
                // throws.
                case  LAYOUT_ADAPTERHOMEPAY: {
                    if ("layout/adapter_home_pay_0".equals(tag)) {
                        return new AdapterHomePayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_home_pay is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERHOMESHOPPING: {
                    if ("layout/adapter_home_shopping_0".equals(tag)) {
                        return new AdapterHomeShoppingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_home_shopping is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERINFORMATION: {
                    if ("layout/adapter_information_0".equals(tag)) {
                        return new AdapterInformationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_information is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTEROILPAY: {
                    if ("layout/adapter_oil_pay_0".equals(tag)) {
                        return new AdapterOilPayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_oil_pay is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERORDERINFO: {
                    if ("layout/adapter_order_info_0".equals(tag)) {
                        return new AdapterOrderInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_order_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERORDERLIST: {
                    if ("layout/adapter_order_list_0".equals(tag)) {
                        return new AdapterOrderListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_order_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERPROCESSVIOLATION: {
                    if ("layout/adapter_process_violation_0".equals(tag)) {
                        return new AdapterProcessViolationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_process_violation is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERSELECTCOUPON: {
                    if ("layout/adapter_select_coupon_0".equals(tag)) {
                        return new AdapterSelectCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_select_coupon is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERSELECTOIL: {
                    if ("layout/adapter_select_oil_0".equals(tag)) {
                        return new AdapterSelectOilBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_select_oil is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERSHOPPINGINFO: {
                    if ("layout/adapter_shopping_info_0".equals(tag)) {
                        return new AdapterShoppingInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_shopping_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERSHOPPINGORDERINFO: {
                    if ("layout/adapter_shopping_orderinfo_0".equals(tag)) {
                        return new AdapterShoppingOrderinfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_shopping_orderinfo is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERSHOPPINGTOP: {
                    if ("layout/adapter_shopping_top_0".equals(tag)) {
                        return new AdapterShoppingTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_shopping_top is invalid. Received: " + tag);
                }
                // Code 56. adapter_user and adapter_user_card differ only by a suffix, and as
                // elsewhere exact equality keeps them apart.
                case  LAYOUT_ADAPTERUSER: {
                    if ("layout/adapter_user_0".equals(tag)) {
                        return new AdapterUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_user is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERUSERCARD: {
                    if ("layout/adapter_user_card_0".equals(tag)) {
                        return new AdapterUserCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_user_card is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERVIOLATIONQUERY: {
                    if ("layout/adapter_violation_query_0".equals(tag)) {
                        return new AdapterViolationQueryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_violation_query is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERVIPPAY: {
                    if ("layout/adapter_vip_pay_0".equals(tag)) {
                        return new AdapterVipPayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_vip_pay is invalid. Received: " + tag);
                }
                // Code 60. A view tagged "layout/dialog_adapter_meal_check_0" but requested as
                // R.layout.dialog_adapter_meal lands here and throws, since equals needs the whole
                // string.
                case  LAYOUT_DIALOGADAPTERMEAL: {
                    if ("layout/dialog_adapter_meal_0".equals(tag)) {
                        return new DialogAdapterMealBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_adapter_meal is invalid. Received: " + tag);
                }
                // Code 61, the longer of the two dialog layout names, with its own binding class.
                case  LAYOUT_DIALOGADAPTERMEALCHECK: {
                    if ("layout/dialog_adapter_meal_check_0".equals(tag)) {
                        return new DialogAdapterMealCheckBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_adapter_meal_check is invalid. Received: " + tag);
                }
                // Code 62. The expected tag uses the layout's name exactly as it is spelled in
                // R.layout and in the table above.
                case  LAYOUT_FRAGEMTNUSER: {
                    if ("layout/fragemtn_user_0".equals(tag)) {
                        return new FragemtnUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragemtn_user is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                // fragment_login (code 64) and fragment_msg_login (code 65) are distinct entries;
                // each accepts only its own tag.
                case  LAYOUT_FRAGMENTLOGIN: {
                    if ("layout/fragment_login_0".equals(tag)) {
                        return new FragmentLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMSGLOGIN: {
                    if ("layout/fragment_msg_login_0".equals(tag)) {
                        return new FragmentMsgLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_msg_login is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRECHARGEDIRECT: {
                    if ("layout/fragment_recharge_direct_0".equals(tag)) {
                        return new FragmentRechargeDirectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_recharge_direct is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRECHARGEMEAL: {
                    if ("layout/fragment_recharge_meal_0".equals(tag)) {
                        return new FragmentRechargeMealBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_recharge_meal is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREGISTER: {
                    if ("layout/fragment_register_0".equals(tag)) {
                        return new FragmentRegisterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREQUESTPHONE: {
                    if ("layout/fragment_request_phone_0".equals(tag)) {
                        return new FragmentRequestPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_request_phone is invalid. Received: " + tag);
                }
                // Code 70, the last case. It closes the switch, so every value from 1 to 70 has a
                // case.
                case  LAYOUT_ITEMHOMEPAY: {
                    if ("layout/item_home_pay_0".equals(tag)) {
                        return new ItemHomePayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_pay is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the code was 0, i.e. the layout id is not in the table; every matched
        // case above returned or threw.
        return null;
    }

    /**
     * Overload for a layout that inflates into several root views. It resolves the layout id the
     * same way as the single-view version but reads the tag of the first view only.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, which also guarantees that
        // views[0] below can't throw ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same table and same 0-for-unknown rule as the single-view overload.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is examined; tags on the other views in the array are not read.
            final Object tag = views[0].getTag();
            // As in the single-view overload, a known layout whose first view has no tag throws
            // RuntimeException before the switch.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // None of the 70 layouts has a case here, so for a known layout with a tagged first
            // view control continues past the switch.
            switch(localizedLayoutId) {
            }
        }
        // Every path that doesn't throw ends here, so this overload returns null for all inputs it
        // accepts.
        return null;
    }

    /**
     * Reverse lookup from a root tag string to its R.layout id. It returns 0 for a null tag and
     * for any string not in the table. Example: "layout/fragment_home_0" gives
     * R.layout.fragment_home, while "layout/fragment_home_1" gives 0 because only the "_0" strings
     * are stored.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without touching the holder class, the same result an unknown
        // string gets.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup initializes that nested class, so its 70 puts
        // run on the first call to this method, not when the outer class loads. Java's class
        // initialization runs that static block once even if several threads call at the same
        // time.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The map holds boxed Integers; a missing key gives null, which becomes 0, and a hit is
        // unboxed back to the int resource id.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name registered for a binding-variable id: 0 gives "_all", 1 gives "progress",
     * and any other id gives null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an absent key. The first call also initializes
        // InnerBrLookup, which fills its two entries.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new one-element list holding a mapper from the library's baseAdapters package, so
     * that mapper's layouts and ids can be looked up alongside this one's. Each call builds a new
     * list and a new mapper instance.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single element added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The fully qualified name is needed because that class has the same simple name as this
        // one, and the unqualified name would refer to this class.
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder for the id-to-name table read by convertBrIdToString; the table is built the first
     * time that method runs.
     */
    private static class InnerBrLookup {
        /**
         * Keys are small ints, so a SparseArray avoids boxing them. The capacity argument only
         * reserves space; the block below puts two entries.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(3);

        static {
            // Id 0 is named "_all".
            sKeys.put(0, "_all");
            // Id 1 is named "progress". Ids above 1 have no entry and convertBrIdToString returns
            // null for them.
            sKeys.put(1, "progress");
        }
    }

    /**
     * Holder for the tag-to-layout table read by getLayoutId; keeping it in its own class delays
     * the 70 puts until that method first needs them.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are the root tag strings, values the boxed R.layout ids; the capacity of 70 equals
         * the entry count.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(70);

        static {
            // Each key is exactly the tag string getDataBinder compares for the same layout, so
            // getLayoutId(tag) followed by getDataBinder with the returned id resolves to the same
            // binding class. Entries follow the same order as INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/activity_about_0", R.layout.activity_about);
            sKeys.put("layout/activity_account_safe_0", R.layout.activity_account_safe);
            sKeys.put("layout/activity_add_card_0", R.layout.activity_add_card);
            sKeys.put("layout/activity_address_0", R.layout.activity_address);
            sKeys.put("layout/activity_address_manger_0", R.layout.activity_address_manger);
            sKeys.put("layout/activity_banner_0", R.layout.activity_banner);
            sKeys.put("layout/activity_banner_share_0", R.layout.activity_banner_share);
            sKeys.put("layout/activity_direct_pay_0", R.layout.activity_direct_pay);
            sKeys.put("layout/activity_forget_pass_one_0", R.layout.activity_forget_pass_one);
            sKeys.put("layout/activity_forget_pass_two_0", R.layout.activity_forget_pass_two);
            sKeys.put("layout/activity_home_information_0", R.layout.activity_home_information);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_nearby_oilstation_0", R.layout.activity_nearby_oilstation);
            sKeys.put("layout/activity_oil_meal_0", R.layout.activity_oil_meal);
            sKeys.put("layout/activity_oil_pay_0", R.layout.activity_oil_pay);
            sKeys.put("layout/activity_oil_receive_0", R.layout.activity_oil_receive);
            sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
            sKeys.put("layout/activity_order_info_0", R.layout.activity_order_info);
            sKeys.put("layout/activity_order_list_0", R.layout.activity_order_list);
            sKeys.put("layout/activity_phone_recharge_0", R.layout.activity_phone_recharge);
            sKeys.put("layout/activity_process_violation_0", R.layout.activity_process_violation);
            sKeys.put("layout/activity_question_more_0", R.layout.activity_question_more);
            sKeys.put("layout/activity_replace_phone_0", R.layout.activity_replace_phone);
            sKeys.put("layout/activity_replace_pwd_0", R.layout.activity_replace_pwd);
            sKeys.put("layout/activity_select_coupon_0", R.layout.activity_select_coupon);
            sKeys.put("layout/activity_select_oil_0", R.layout.activity_select_oil);
            sKeys.put("layout/activity_shopping_0", R.layout.activity_shopping);
            sKeys.put("layout/activity_shopping_address_0", R.layout.activity_shopping_address);
            sKeys.put("layout/activity_shopping_more_0", R.layout.activity_shopping_more);
            sKeys.put("layout/activity_shopping_orderinfo_0", R.layout.activity_shopping_orderinfo);
            sKeys.put("layout/activity_shopping_pay_0", R.layout.activity_shopping_pay);
            sKeys.put("layout/activity_user_card_0", R.layout.activity_user_card);
            sKeys.put("layout/activity_user_coupon_0", R.layout.activity_user_coupon);
            sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
            sKeys.put("layout/activity_violation_addcar_0", R.layout.activity_violation_addcar);
            sKeys.put("layout/activity_violation_query_0", R.layout.activity_violation_query);
            sKeys.put("layout/activity_web_news_0", R.layout.activity_web_news);
            sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
            // The adapter_ keys follow the same "layout/<name>_0" form, each paired with its own
            // R.layout id.
            sKeys.put("layout/adapter_address_manger_0", R.layout.adapter_address_manger);
            sKeys.put("layout/adapter_direct_pay_0", R.layout.adapter_direct_pay);
            sKeys.put("layout/adapter_doubt_0", R.layout.adapter_doubt);
            sKeys.put("layout/adapter_home_function_0", R.layout.adapter_home_function);
            sKeys.put("layout/adapter_home_pay_0", R.layout.adapter_home_pay);
            sKeys.put("layout/adapter_home_shopping_0", R.layout.adapter_home_shopping);
            sKeys.put("layout/adapter_information_0", R.layout.adapter_information);
            sKeys.put("layout/adapter_oil_pay_0", R.layout.adapter_oil_pay);
            sKeys.put("layout/adapter_order_info_0", R.layout.adapter_order_info);
            sKeys.put("layout/adapter_order_list_0", R.layout.adapter_order_list);
            sKeys.put("layout/adapter_process_violation_0", R.layout.adapter_process_violation);
            sKeys.put("layout/adapter_select_coupon_0", R.layout.adapter_select_coupon);
            sKeys.put("layout/adapter_select_oil_0", R.layout.adapter_select_oil);
            sKeys.put("layout/adapter_shopping_info_0", R.layout.adapter_shopping_info);
            sKeys.put("layout/adapter_shopping_orderinfo_0", R.layout.adapter_shopping_orderinfo);
            sKeys.put("layout/adapter_shopping_top_0", R.layout.adapter_shopping_top);
            sKeys.put("layout/adapter_user_0", R.layout.adapter_user);
            sKeys.put("layout/adapter_user_card_0", R.layout.adapter_user_card);
            sKeys.put("layout/adapter_violation_query_0", R.layout.adapter_violation_query);
            sKeys.put("layout/adapter_vip_pay_0", R.layout.adapter_vip_pay);
            sKeys.put("layout/dialog_adapter_meal_0", R.layout.dialog_adapter_meal);
            sKeys.put("layout/dialog_adapter_meal_check_0", R.layout.dialog_adapter_meal_check);
            // The key uses the layout name exactly as it appears in R.layout, so it must match the
            // string in getDataBinder's case for code 62 character for character.
            sKeys.put("layout/fragemtn_user_0", R.layout.fragemtn_user);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
            sKeys.put("layout/fragment_msg_login_0", R.layout.fragment_msg_login);
            sKeys.put("layout/fragment_recharge_direct_0", R.layout.fragment_recharge_direct);
            sKeys.put("layout/fragment_recharge_meal_0", R.layout.fragment_recharge_meal);
            sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
            sKeys.put("layout/fragment_request_phone_0", R.layout.fragment_request_phone);
            // Entry 70 of 70, matching the last constant and the last switch case; a layout added
            // to only one of the two tables resolves in just one direction.
            sKeys.put("layout/item_home_pay_0", R.layout.item_home_pay);
        }
    }
}
