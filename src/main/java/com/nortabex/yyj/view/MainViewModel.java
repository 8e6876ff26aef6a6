/*
 * The single entry point the screens use for server data. Each method gets a fresh repo from
 * newInstance and returns that repo's LiveData without looking at it. The class has no fields and
 * no superclass, so screens simply create their own instance, and nothing is shared between calls.
 */
package com.nortabex.yyj.view;

import android.arch.lifecycle.LiveData;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.repo.CouponNumRepo;
import com.nortabex.yyj.net.repo.GetSellRepo;
import com.nortabex.yyj.net.repo.GetShoppingDetailsRepo;
import com.nortabex.yyj.net.repo.HistoryEventRepo;
import com.nortabex.yyj.net.repo.HomeMealNewRepo;
import com.nortabex.yyj.net.repo.HomeNewsRepo;
import com.nortabex.yyj.net.repo.IndexRepo;
import com.nortabex.yyj.net.repo.InvitePeopleRepo;
import com.nortabex.yyj.net.repo.LimitSellRepo;
import com.nortabex.yyj.net.repo.LoginRepo;
import com.nortabex.yyj.net.repo.NoticeRepo;
import com.nortabex.yyj.net.repo.OilInfoRepo;
import com.nortabex.yyj.net.repo.PayMealRepo;
import com.nortabex.yyj.net.repo.PayMoneyMealRepo;
import com.nortabex.yyj.net.repo.PayMoneyRepo;
import com.nortabex.yyj.net.repo.PhoneDirectPayRepo;
import com.nortabex.yyj.net.repo.QuestionRepo;
import com.nortabex.yyj.net.repo.ReceiveCardRepo;
import com.nortabex.yyj.net.repo.UserCardRepo;
import com.nortabex.yyj.net.response.DirectPayResponse;
import com.nortabex.yyj.net.response.GetCouponNumResponse;
import com.nortabex.yyj.net.response.GetHomeMealNewResponse;
import com.nortabex.yyj.net.response.GetLimitSellResponse;
import com.nortabex.yyj.net.response.GetOilInfoResponse;
import com.nortabex.yyj.net.response.GetSellResponse;
import com.nortabex.yyj.net.response.GetShoppingDetailsResponse;
import com.nortabex.yyj.net.response.HistoryEventResponse;
import com.nortabex.yyj.net.response.HomeNewsResponse;
import com.nortabex.yyj.net.response.IndexResponse;
import com.nortabex.yyj.net.response.LoginResponse;
import com.nortabex.yyj.net.response.NoticeResponse;
import com.nortabex.yyj.net.response.PayMealResponse;
import com.nortabex.yyj.net.response.QuestionResponse;
import com.nortabex.yyj.net.response.UserCardResponse;

import java.util.List;

/**
 * The calls the screens make; each hands its arguments on, unchanged, to one repo.
 */
public class MainViewModel {

    /**
     * Page number and size are passed on unchecked; bounds are left to the repo and the server.
     */
    public LiveData<Resource<IndexResponse>> index(int index, int pageSize) {
        return IndexRepo.newInstance().index(index, pageSize);
    }

    public LiveData<Resource<List<NoticeResponse>>> notice() {
        return NoticeRepo.newInstance().notice();
    }

    public LiveData<Resource<QuestionResponse>> question(int page, int pageSize) {
        return QuestionRepo.newInstance().question(page, pageSize);
    }

    public LiveData<Resource<List<GetHomeMealNewResponse>>> getHomeMealNew() {
        return HomeMealNewRepo.newInstance().getHomeMealNew();
    }

    public LiveData<Resource<List<GetLimitSellResponse>>> getShoppingLimitSell() {
        return LimitSellRepo.newInstance().getShoppingLimitSell();
    }

    /**
     * start and end are passed on as given; ApiTest expects four rows for 11 to 20.
     */
    public LiveData<Resource<HistoryEventResponse>> getHistoryEvent(int start, int end) {
        return HistoryEventRepo.newInstance().getHistoryEvent(start, end);
    }

    /**
     * p and c reach the repo in this order, so swapping them changes the request without any
     * compile error.
     */
    public LiveData<Resource<HomeNewsResponse>> getNews(int p, int c) {
        return HomeNewsRepo.newInstance().getNews(p, c);
    }

    /**
     * A province the server does not know gives ERROR 404 rather than empty data.
     */
    public LiveData<Resource<GetOilInfoResponse>> getOilInfo(String province) {
        return OilInfoRepo.newInstance().getOilInfo(province);
    }

    public LiveData<Resource<PayMealResponse>> payMeal(int page, int pageSize) {
        return PayMealRepo.newInstance().payMeal(page, pageSize);
    }

    /**
     * payType "0" answers an Alipay order string, "1" a map of WeChat pay fields.
     */
    public LiveData<Resource<Object>> payMoneyMeal(String mealId, String amount, int monthMoney,
                                                   String cardId, String couponId, String payType) {
        // The data is typed Object, so callers must cast it according to payType. couponId may be
        // null; ApiTest passes null for it.
        return PayMoneyMealRepo.newInstance().payMoneyMeal(mealId, amount, monthMoney, cardId, couponId, payType);
    }

    /**
     * The method name differs from the repo method it delegates to, phoneDirectPay.
     */
    public LiveData<Resource<List<DirectPayResponse>>> directPay() {
        return PhoneDirectPayRepo.newInstance().phoneDirectPay();
    }

    /**
     * payType "0" answers an Alipay order string, "1" a map of WeChat pay fields.
     */
    public LiveData<Resource<Object>> payMoney(String productId, String amount, String cardId,
                                               String couponId, String payType) {
        // Same Object contract as payMoneyMeal; for payType "1", ApiTest reads the "package" key
        // from the returned map.
        return PayMoneyRepo.newInstance().payMoney(productId, amount, cardId, couponId, payType);
    }

    /**
     * Needs a stored login token. ApiTest expects different lists for type "0" and type "1".
     */
    public LiveData<Resource<List<GetCouponNumResponse>>> getCouponNum(String type) {
        return CouponNumRepo.newInstance().getCouponNum(type);
    }

    public LiveData<Resource<LoginResponse>> login(int login_type, String password, String phone,
                                                   String user_name, String verification_code) {
        // All four text arguments are Strings, so passing them out of order still compiles and
        // silently sends the wrong fields. A wrong password gives ERROR 403.
        return LoginRepo.newInstance().login(login_type, password, phone, user_name, verification_code);
    }

    /**
     * Used by ShoppingFragment, whose adapter takes the whole list.
     */
    public LiveData<Resource<List<GetSellResponse>>> getShoppingSell() {
        return GetSellRepo.newInstance().getShoppingSell();
    }

    public LiveData<Resource<GetShoppingDetailsResponse>> getShoppingDetails(String shopping_id) {
        // Used by ShoppingPayActivity with the intent's id. An unknown id gives ERROR 404, and a
        // null id is passed through.
        return GetShoppingDetailsRepo.newInstance().getShoppingDetails(shopping_id);
    }

    public LiveData<Resource<Object>> receiveCard(String area_name, String city_name, String district_name,
                                                  String phone, String province_name, int num, String remark,
                                                  String user_id, int type, String user_name, String post_code) {
        // Eleven positional arguments, several of them neighbouring Strings, must match the repo's
        // parameter order exactly; a swap would put values into the wrong fields unnoticed.
        return ReceiveCardRepo.newInstance().receiveCard(area_name, city_name, district_name, phone,
                province_name, num, remark, user_id, type, user_name, post_code);
    }

    public LiveData<Resource<Object>> invitePeople(String phone, String invitation_code) {
        // The Object data arrives as a map, and ApiTest reads its "phone" key.
        return InvitePeopleRepo.newInstance().invitePeople(phone, invitation_code);
    }

    public LiveData<Resource<List<UserCardResponse>>> getUserCards() {
        // Before login this gives ERROR 401, which ToastUtils shows as a request to log in.
        return UserCardRepo.newInstance().getUserCards();
    }
}
