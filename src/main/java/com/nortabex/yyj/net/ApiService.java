/*
 * Declares the app's endpoints for Retrofit, which turns each method into an HTTP request.
 * ApiServiceFac builds the one implementation, so its interceptor's host rewrite and token header
 * apply to every call here. Each method returns a Call of BaseResponse<T>, where T is the type
 * Gson decodes from data, and the repos hand that Call to ResourceConvertUtils.convertResource to
 * get LiveData of a Resource. Relative paths resolve against Constants.BASE_URL, while @Url
 * parameters replace the path whole. A Call runs once; a retry needs clone() or a fresh call.
 */
package com.nortabex.yyj.net;

import com.nortabex.yyj.net.response.BaseResponse;
import com.nortabex.yyj.net.response.DirectPayResponse;
import com.nortabex.yyj.net.response.GetCouponNumResponse;
import com.nortabex.yyj.net.response.GetHomeMealNewResponse;
import com.nortabex.yyj.net.response.GetHomeMealResponse;
import com.nortabex.yyj.net.response.GetLimitSellResponse;
import com.nortabex.yyj.net.response.GetOilInfoResponse;
import com.nortabex.yyj.net.response.GetOrderInfoResponse;
import com.nortabex.yyj.net.response.GetSellResponse;
import com.nortabex.yyj.net.response.GetShoppingDetailsResponse;
import com.nortabex.yyj.net.response.GetShoppingInfoResponse;
import com.nortabex.yyj.net.response.GetSlideResponse;
import com.nortabex.yyj.net.response.GetTypeResponse;
import com.nortabex.yyj.net.response.HistoryEventResponse;
import com.nortabex.yyj.net.response.HomeNewsResponse;
import com.nortabex.yyj.net.response.IndexResponse;
import com.nortabex.yyj.net.response.LoginResponse;
import com.nortabex.yyj.net.response.NoticeResponse;
import com.nortabex.yyj.net.response.OrderDetailResponse;
import com.nortabex.yyj.net.response.OrderListResponse;
import com.nortabex.yyj.net.response.PayMealResponse;
import com.nortabex.yyj.net.response.QuestionResponse;
import com.nortabex.yyj.net.response.UserCardResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * The app's HTTP API. Reads are GETs with query parameters, changes are form posts; the server
 * answers {"code":200,"msg":"...","data":...}.
 */
public interface ApiService {

    /**
     * index and pageSize go out as query parameters, the ints written as decimal text.
     */
    @GET("api/index")
    Call<BaseResponse<IndexResponse>> index(@Query("index") int index, @Query("pageSize") int pageSize);

    /**
     * No parameters; data is a list of slides.
     */
    @GET("api/slide")
    Call<BaseResponse<List<GetSlideResponse>>> getSlide();

    @GET("api/notice")
    Call<BaseResponse<List<NoticeResponse>>> notice();

    /**
     * Paged by page and pageSize; unlike getShoppingOrders these are ints.
     */
    @GET("api/question")
    Call<BaseResponse<QuestionResponse>> question(@Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * Sends p and c as query parameters under those exact names.
     */
    @GET("api/news")
    Call<BaseResponse<HomeNewsResponse>> getNews(@Query("p") int p, @Query("c") int c);

    @GET("api/oil/info")
    Call<BaseResponse<GetOilInfoResponse>> getOilInfo(@Query("city_code") String city_code);

    /**
     * HistoryEventRepo passes start and end in this order; both are plain ints with no check here.
     */
    @GET("api/event/history")
    Call<BaseResponse<HistoryEventResponse>> getHistoryEvent(@Query("start") int start, @Query("end") int end);

    /**
     * Returns one GetHomeMealResponse, while getHomeMealNew returns a list of package rows.
     */
    @GET("api/meal/home")
    Call<BaseResponse<GetHomeMealResponse>> getHomeMeal();

    @GET("api/meal/new")
    Call<BaseResponse<List<GetHomeMealNewResponse>>> getHomeMealNew();

    /** The screens call payMeal(1, 10): a page of recharge packages. */
    @GET("api/meal/list")
    Call<BaseResponse<PayMealResponse>> payMeal(@Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * data is a list of DirectPayResponse, each with an id and its need and original money.
     */
    @GET("api/direct/meal")
    Call<BaseResponse<List<DirectPayResponse>>> phoneDirectPay();

    @GET("api/shopping/sell")
    Call<BaseResponse<List<GetSellResponse>>> getShoppingSell();

    /**
     * LimitSellRepo wraps this call with no arguments.
     */
    @GET("api/shopping/limit")
    Call<BaseResponse<List<GetLimitSellResponse>>> getShoppingLimitSell();

    /**
     * Returns the list of shop types; getShoppingInfo takes a type_id string.
     */
    @GET("api/shopping/type")
    Call<BaseResponse<List<GetTypeResponse>>> getShoppingType();

    @GET("api/shopping/info")
    Call<BaseResponse<List<GetShoppingInfoResponse>>> getShoppingInfo(@Query("type_id") String type_id);

    /**
     * shopping_id is a String; a null one is left out of the query.
     */
    @GET("api/shopping/details")
    Call<BaseResponse<GetShoppingDetailsResponse>> getShoppingDetails(@Query("shopping_id") String shopping_id);

    /**
     * page and pageSize are Strings here, so callers convert numbers themselves.
     */
    @GET("api/shopping/orders")
    Call<BaseResponse<List<OrderListResponse>>> getShoppingOrders(@Query("page") String page, @Query("pageSize") String pageSize);

    /**
     * CouponNumRepo forwards its type argument unchanged.
     */
    @GET("api/coupon/available")
    Call<BaseResponse<List<GetCouponNumResponse>>> getCouponNum(@Query("type") String type);

    /**
     * Names no user: the only user identity sent is the token header ApiServiceFac adds when one
     * is stored.
     */
    @GET("api/user/cards")
    Call<BaseResponse<List<UserCardResponse>>> getUserCards();

    /** path is a whole address (oil card or cost orders). */
    @GET
    Call<BaseResponse<List<GetOrderInfoResponse>>> getOrderInfo(@Url String path, @Query("user_id") String user_id);

    /** path is a whole address (oil card or cost order details); url names the order. */
    @GET
    Call<BaseResponse<OrderDetailResponse>> getOrderInfoDetail(@Url String path, @Query("url") String url, @Query("user_id") String user_id);

    @FormUrlEncoded
    @POST("api/login")
    Call<BaseResponse<LoginResponse>> login(@Field("login_type") int login_type, @Field("password") String password,
                                            @Field("phone") String phone, @Field("user_name") String user_name,
                                            @Field("verification_code") String verification_code);

    /**
     * data is typed Object, so Gson decodes it into maps, lists, Double or String, or null.
     */
    @FormUrlEncoded
    @POST("api/invite")
    Call<BaseResponse<Object>> invitePeople(@Field("phone") String phone, @Field("invitation_code") String invitation_code);

    @FormUrlEncoded
    @POST("api/user/nickname")
    Call<BaseResponse<Object>> mobileName(@Field("name") String name);

    /**
     * mobile comes before verification_code; both are Strings, so swapped arguments still compile.
     */
    @FormUrlEncoded
    @POST("api/user/phone")
    Call<BaseResponse<Object>> modifyPhone(@Field("mobile") String mobile, @Field("verification_code") String verification_code);

    /**
     * The new password comes first and the old second; swapping them compiles and sends the wrong
     * values.
     */
    @FormUrlEncoded
    @POST("api/user/password")
    Call<BaseResponse<Object>> mobilePwd(@Field("new_password") String new_password, @Field("old_password") String old_password);

    /**
     * order_number precedes order_id, both Strings, so the compiler does not check argument order.
     */
    @FormUrlEncoded
    @POST("api/order/confirm")
    Call<BaseResponse<Object>> orderConfrim(@Field("order_number") String order_number, @Field("order_id") String order_id);

    /**
     * Eleven form fields; num and type are ints sent as decimal text, and a null String among the
     * others is omitted.
     */
    @FormUrlEncoded
    @POST("api/card/receive")
    Call<BaseResponse<Object>> receiveCard(@Field("area_name") String area_name, @Field("city_name") String city_name,
                                           @Field("district_name") String district_name, @Field("phone") String phone,
                                           @Field("province_name") String province_name, @Field("num") int num,
                                           @Field("remark") String remark, @Field("user_id") String user_id,
                                           @Field("type") int type, @Field("user_name") String user_name,
                                           @Field("post_code") String post_code);

    /**
     * The screens call it with (meal id, total to pay, monthly amount, card id, coupon id,
     * pay type "0" Alipay / "1" WeChat); the fields are named by those values.
     */
    @FormUrlEncoded
    @POST("api/pay/meal")
    Call<BaseResponse<Object>> payMoneyMeal(@Field("disposable_meal_id") String mealId, @Field("amount") String amount,
                                            @Field("month_money") int monthMoney, @Field("card_id") String cardId,
                                            @Field("coupon_id") String couponId, @Field("pay_type") String payType);

    /**
     * The screens call it with (package id, total to pay, card id, coupon id, pay type "0"/"1");
     * the fields are named by those values.
     */
    @FormUrlEncoded
    @POST("api/pay/direct")
    Call<BaseResponse<Object>> payMoney(@Field("product_id") String productId, @Field("amount") String amount,
                                        @Field("card_id") String cardId, @Field("coupon_id") String couponId,
                                        @Field("pay_type") String payType);

    /**
     * Five String fields, two of them user ids: recharge_user_id and user_id are distinct and must
     * be passed in declared order.
     */
    @FormUrlEncoded
    @POST("api/recharge/phone")
    Call<BaseResponse<Object>> rechargePhoneDirect(@Field("mobile") String mobile, @Field("product_id") String product_id,
                                                   @Field("charge_money") String charge_money,
                                                   @Field("recharge_user_id") String recharge_user_id,
                                                   @Field("user_id") String user_id);
}
