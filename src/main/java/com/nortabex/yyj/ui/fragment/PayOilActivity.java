/*
 * Drives an oil-card top-up screen with a monthly amount, a recharge meal (months plus a discount
 * factor), a card and an optional coupon, all kept in activity fields. getPayMeal loads the meals
 * into the inner adapter, and each change of amount, meal or coupon reruns allPrince or
 * changePrince to write the totals into the binding. setCouponNum then recounts usable coupons by
 * reading the total back from the payAllPrice text. Card and coupon come back from other screens
 * through onActivityResult with request codes 100 and 101. Paying requests order data with type
 * "0" for Alipay or "1" for WeChat, then hands it to PayTask on a worker thread or to the WeChat
 * API.
 */
package com.nortabex.yyj.ui.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.nortabex.yyj.R;
import com.nortabex.yyj.databinding.ActivityOilPayBinding;
import com.nortabex.yyj.databinding.AdapterOilPayBinding;
import com.nortabex.yyj.net.Constants;
import com.nortabex.yyj.net.response.GetCouponNumResponse;
import com.nortabex.yyj.net.response.PayMealResponse;
import com.nortabex.yyj.net.response.WxPayResponse;
import com.nortabex.yyj.ui.BaseActivity;
import com.nortabex.yyj.ui.adapter.DataBoundViewHolder;
import com.nortabex.yyj.ui.pay.AuthResult;
import com.nortabex.yyj.ui.pay.PayResult;
import com.nortabex.yyj.ui.pay.SelectCouponActivity;
import com.nortabex.yyj.ui.pay.SelectOilActivity;
import com.nortabex.yyj.utils.DialogLoginUtils;
import com.nortabex.yyj.utils.MealMinuteDialog;
import com.nortabex.yyj.utils.SharedPreferencesUtils;
import com.nortabex.yyj.utils.ToastUtils;
import com.nortabex.yyj.view.MainViewModel;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class PayOilActivity extends BaseActivity {

    private ActivityOilPayBinding payBinding;
    private MyAdapter adapter;
    /**
     * Index of the selected row in the last loaded meal list. It starts at 0, so the first row is
     * selected unless mealId or a tap on a row changes it, and MyAdapter highlights the row at
     * this index.
     */
    private int meal = 0;
    private String cardId;
    /**
     * months and id describe the selected meal as strings. months stays null until getPayMeal
     * succeeds, and every handler that parses it returns early while it is empty.
     */
    private String months,id;
    /**
     * Monthly recharge amount, multiplied by months for the order total. It starts at 500, is
     * replaced by the "price" extra, and moves in steps of 100 with the add and delete buttons,
     * but typing can set any int.
     */
    private int money = 500;

    private IWXAPI msgApi;
    /**
     * numList and mothList are parallel lists filled by listAdd: the sequence numbers "1", "2" and
     * so on, and the formatted date of each monthly recharge.
     */
    private List<String> numList = new ArrayList<>();
    private List<String> mothList = new ArrayList<>();
    /**
     * Positions in couponData of the coupons whose conditions the current order meets, rebuilt on
     * every setCouponNum call.
     */
    private List<Integer> couponList = new ArrayList<>();

    /**
     * Discount factor of the selected meal, multiplied by the undiscounted total. It is null until
     * a meal loads, but changePrince checks months first, and both are set together.
     */
    private Double discounts;
    /**
     * Amount shown as saved: the undiscounted total minus the discounted total, plus any coupon
     * amount.
     */
    private double savePrice;
    private String token;
    /**
     * Last coupon list from getCouponAvailable. It stays null until that call succeeds, and
     * setCouponNum then only clears couponList.
     */
    private List<GetCouponNumResponse> couponData;
    //    优惠券id,优惠券金额
    private String couponId,couponPrice;
    private String mealId;

    private MainViewModel viewModel;

    @Override
    public void setContentLayout() {
        payBinding = DataBindingUtil.setContentView(this,R.layout.activity_oil_pay);
        viewModel = new MainViewModel();
    }

    @Override
    public void initView() {
        setSupportActionBar(payBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void initData() {
        // Empty when the user is not logged in. It is read only here, and the click handlers and
        // onResume check this stored copy.
        token = SharedPreferencesUtils.getString(this, Constants.USER_TOKEN, "");
//        注册wx支付
        msgApi = WXAPIFactory.createWXAPI(this, null);
        msgApi.registerApp("YOUR_WX_APP_ID");

        String cardText = getIntent().getStringExtra("id");
        mealId = getIntent().getStringExtra("mealId");
        String price = getIntent().getStringExtra("price");

        // The price extra must be a plain integer string, because Integer.parseInt throws
        // NumberFormatException on text such as "500.0".
        if(!TextUtils.isEmpty(price)){
            money = Integer.parseInt(price);
            payBinding.payMoney.setText(price);
        }

        // The "id" extra only sets the card label and not cardId, so the pay button still asks for
        // a card until one is picked in SelectOilActivity.
        if (!TextUtils.isEmpty(cardText)) {
            payBinding.paySelect.setText(cardText);
        }
//        拆分充值信息
        payBinding.payInfoLayout.setOnClickListener(view -> {
            // Needs a loaded meal. listAdd fills numList and mothList starting from today, and the
            // dialog receives both lists with the monthly amount.
            if(TextUtils.isEmpty(months))return;
            listAdd(Integer.parseInt(months),new Date());
//                拆分dialog
            MealMinuteDialog dialog = new MealMinuteDialog(this,numList,mothList,String.valueOf(money));
            dialog.show();
        });

//        选择充值卡
        payBinding.payIv.setOnClickListener(view -> {
//            判断该用户有没有登录
            if (TextUtils.isEmpty(token)) {
//                提示去登陆
                new DialogLoginUtils().dialogLogin(this);
                return;
            }
            // Request code 100 is matched in onActivityResult, which stores cardId and updates the
            // card icon and label.
            Intent data = new Intent(ct, SelectOilActivity.class);
            startActivityForResult(data, 100);
        });

//        监听输入框
        payBinding.payMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if(TextUtils.isEmpty(charSequence))return;
                // Keeps money and the totals in step with typed text. Empty text leaves the last
                // value in place.
                money = Integer.parseInt(charSequence.toString());
                changePrince();
                setCouponNum(couponData);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // The adapter shows nothing while its rows are null, until getPayMeal passes the loaded
        // list to upDate.
        adapter = new MyAdapter();
        payBinding.payRecycler.setAdapter(adapter);

//        加减金额
        payBinding.payAdd.setOnClickListener(view -> {
            money += 100;
            // setText triggers onTextChanged, which sets money again to the same value and
            // recomputes the totals.
            payBinding.payMoney.setText(String.valueOf(money));
        });
        payBinding.payDel.setOnClickListener(view -> {
            // With money at 200, one tap lowers it to 100. At 100 or less it shows the toast and
            // leaves the amount unchanged.
            if (money <= 100) {
                Toast.makeText(ct, "最少充值100元", Toast.LENGTH_SHORT).show();
                return;
            }
            money -= 100;
            payBinding.payMoney.setText(String.valueOf(money));
        });

//        优惠券
        payBinding.payCouponLayout.setOnClickListener(view -> {
            if (TextUtils.isEmpty(token)) {
//                提示去登录
                new DialogLoginUtils().dialogLogin(this);
                return;
            }
//            跳转到优惠券界面
            // Passes the undiscounted amount, monthly amount × months, for example 500 × 3 = 1500.
            // This call needs months from a loaded meal.
            if(TextUtils.isEmpty(months))return;
            // Request code 101 is matched in onActivityResult, which stores the chosen coupon and
            // reloads the meals with its amount.
            Intent data = new Intent(ct,SelectCouponActivity.class).putExtra("id",id).putExtra("price",String.valueOf(money*Integer.parseInt(months))).putExtra("type",1);
            startActivityForResult(data,101);
        });

//        点击支付优惠套餐
        payBinding.pay.setOnClickListener(view -> {
//            判断该用户有没有登录
            if (TextUtils.isEmpty(token)) {
//                提示去登陆
                new DialogLoginUtils().dialogLogin(this);
                return;
            }
//            提交支付信息
            if(TextUtils.isEmpty(cardId)){
                Toast.makeText(ct, "请选择要充值的油卡", Toast.LENGTH_SHORT).show();
                return;
            }
            showPayDialog();
        });

        // The first load passes coupon 0 and isCoupon false, so a mealId from the intent can pick
        // the starting meal.
        getPayMeal(0,false);
    }

    /**
     * Builds a chooser from the dialog_pay layout. Each option starts its payment request and then
     * dismisses the dialog, so one tap sends one request.
     */
    private void showPayDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_pay,null);
        builder.setView(view);
        builder.setMessage("请选择支付方式");
        AlertDialog dialog = builder.create();
        dialog.show();
        ConstraintLayout aliPay = view.findViewById(R.id.aliPay);
        ConstraintLayout wxPay = view.findViewById(R.id.wxPay);
        aliPay.setOnClickListener(view1->{
//            支付宝
            payMoneyMeal();
            dialog.dismiss();
        });
        wxPay.setOnClickListener(view1->{
//            微信
            wxPayService();
            dialog.dismiss();
        });
    }

//    微信支付
    @SuppressWarnings("unchecked")
    private void wxPayService() {
        // The amount sent is the text after "¥" in payAllPrice, which allPrince and changePrince
        // write, for example "¥1325.0" gives "1325.0". If the text holds no "¥", split returns one
        // element and split[1] throws ArrayIndexOutOfBoundsException.
        String s = payBinding.payAllPrice.getText().toString();
        String[] split = s.split("¥");
        viewModel.payMoneyMeal(id, split[1], money, cardId, couponId,"1")
                .observe(this, resource -> {
                    switch (resource.status) {
                        case LOADING:
                            payBinding.progress.setVisibility(View.VISIBLE);
                            break;
                        case SUCCESS:
                            payBinding.progress.setVisibility(View.GONE);
                            // On success the data is cast to a map of strings, and its WeChat pay
                            // parameters are copied into a WxPayResponse and then into a PayReq by
                            // wxAli.
                            Map<String, String> jsonObject = (Map<String, String>) resource.data;
                            if(jsonObject == null){
                                Toast.makeText(ct, "获取支付wx_orderInfo为null", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            Log.e("jsonObject", "微信支付================:"+jsonObject.toString());
                            String appid = jsonObject.get("appid");
                            String partnerid = jsonObject.get("partnerid");
                            String prepayid = jsonObject.get("prepayid");
                            String packageStr = jsonObject.get("package");
                            String noncestr = jsonObject.get("noncestr");
                            String timestamp = jsonObject.get("timestamp");
                            String sign = jsonObject.get("sign");
                            WxPayResponse wxPayResponse = new WxPayResponse();
                            wxPayResponse.appid = appid;
                            wxPayResponse.partnerid = partnerid;
                            wxPayResponse.prepayid = prepayid;
                            wxPayResponse.packageValue = packageStr;
                            wxPayResponse.noncestr = noncestr;
                            wxPayResponse.timestamp = timestamp;
                            wxPayResponse.sign = sign;
                            wxAli(wxPayResponse);
                            break;
                        case ERROR:
                            payBinding.progress.setVisibility(View.GONE);
                            ToastUtils.errMake(this,resource.errorCode);
                            break;
                    }
                });

    }

    //    支付宝支付
    private void payMoneyMeal() {
        // Same request as wxPayService with type "0", and it reads the amount from payAllPrice the
        // same way.
        String s = payBinding.payAllPrice.getText().toString();
        String[] split = s.split("¥");
        viewModel.payMoneyMeal(id, split[1], money, cardId, couponId,"0")
                .observe(this, resource -> {
                    switch (resource.status) {
                        case LOADING:
                            payBinding.progress.setVisibility(View.VISIBLE);
                            break;
                        case SUCCESS:
                            payBinding.progress.setVisibility(View.GONE);
                            // On success the data is the Alipay order string, passed unchanged to
                            // payAli.
                            String data = (String) resource.data;
                            if(TextUtils.isEmpty(data)){
                                Toast.makeText(ct, "获取支付orderInfo为null", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            payAli(data);
                            break;
                        case ERROR:
                            payBinding.progress.setVisibility(View.GONE);
                            ToastUtils.errMake(this,resource.errorCode);
                            break;
                    }
                });
    }





    public static final String RSA_PRIVATE = "";
    public static final String RSA2_PRIVATE = "";

    /**
     * Values of msg.what that tell mHandler which result type msg.obj holds.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;

    /**
     * payV2 blocks until the Alipay flow ends, so it runs on a new thread, and its result map is
     * posted to mHandler instead of touching views from that thread.
     */
    private void payAli(String orderInfo) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(PayOilActivity.this);
                Map<String, String> result = alipay.payV2(orderInfo, true);

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @SuppressWarnings("unchecked")
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Toast.makeText(ct, "支付成功", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(ct, "支付失败", Toast.LENGTH_SHORT).show();
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        Toast.makeText(ct, "授权成功", Toast.LENGTH_SHORT).show();
                    } else {
                        // 其他状态值则为授权失败
                        Toast.makeText(ct, "授权失败", Toast.LENGTH_SHORT).show();
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };
    //微信支付
    private void wxAli(WxPayResponse wxPayLiveResponse) {
        // Copies each WeChat parameter into a PayReq and sends it through msgApi, registered in
        // initData. No result of the payment is handled in this class.
        PayReq request = new PayReq();
        request.appId = wxPayLiveResponse.appid;
        request.partnerId = wxPayLiveResponse.partnerid;
        request.prepayId= wxPayLiveResponse.prepayid;
        request.packageValue = wxPayLiveResponse.packageValue;
        request.nonceStr= wxPayLiveResponse.noncestr;
        request.timeStamp= wxPayLiveResponse.timestamp;
        request.sign= wxPayLiveResponse.sign;
        msgApi.sendReq(request);
    }


//    日历
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * The calendar is reset to the base date on each pass, so each offset counts from the start
     * and does not add up. With month 3 the entries fall on the same day in the current month and
     * the next two; with month 1 the only entry falls in the next month. Calendar.add clamps the
     * day, so the 31st plus one month lands on the last day of a shorter month.
     */
    void listAdd(int month, Date date){
        numList.clear();
        mothList.clear();
        for(int i = 0;i<month;i++){
            numList.add((i+1)+"");
            cal.setTime(date);
            //只有一个月时从下个月开始，否则从当月开始逐月推后
            if(month ==1){
                cal.add(Calendar.MONTH, 1+i);
            }else{
                cal.add(Calendar.MONTH, i);
            }
            //用Date接下cal的结果，
            Date d = cal.getTime();
            mothList.add(df.format(d));
        }
    }


    /**
     * coupon is the amount taken off the total. When isCoupon is true, the current meal index is
     * kept and mealId is ignored. When mealId matches no row, meal keeps its old value, which
     * starts at 0. rows must not be empty, because rows.get(meal) is read without a check.
     */
    private void getPayMeal(double coupon, boolean isCoupon) {
        // Each success recomputes the totals and replaces the adapter rows. When this runs after a
        // coupon is chosen, the coupon amount passed in is subtracted.
        viewModel.payMeal(1, 10).observe(this, response -> {
            switch (response.status) {
                case LOADING:
                    payBinding.progress.setVisibility(View.VISIBLE);
                    break;
                case SUCCESS:
                    payBinding.progress.setVisibility(View.GONE);
                    PayMealResponse data = response.data;
                    if (data == null) return;
                    List<PayMealResponse.Rows> rows = data.rows;
//                    判断套餐,默认为第一个,传入了套餐id时选中对应套餐
                    if(!isCoupon){
                        if(!TextUtils.isEmpty(mealId)){
                            for(int j = 0;j<rows.size();j++){
                                if(mealId.equals(rows.get(j).id)){
                                    meal = j;
                                    break;
                                }
                            }
                        }
                    }
                    // The totals are computed from the row values directly, before discounts,
                    // months and id are updated from the same row.
                    allPrince(rows.get(meal).discount, rows.get(meal).months,coupon);
                    discounts = rows.get(meal).discount;
                    months = rows.get(meal).months;
                    id = rows.get(meal).id;
                    // Runs after meal is settled, so the highlighted row matches the meal used for
                    // the prices.
                    adapter.upDate(rows);
                    break;
                case ERROR:
                    payBinding.progress.setVisibility(View.GONE);
                    ToastUtils.errMake(this,response.errorCode);
                    break;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(TextUtils.isEmpty(token)){
            return;
        }
        // Fetches the coupon list 1200 ms after every resume while logged in, so the count also
        // refreshes after returning from the card or coupon screens.
        new Handler().postDelayed(()->getCouponAvailable(),1200);
    }

    //    选择优惠券,展示优惠券数量
    private void getCouponAvailable() {
        // There is no LOADING branch, so this request does not show the progress bar, but it hides
        // the bar when it finishes.
        viewModel.getCouponNum(String.valueOf(0)).observe(this, listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    payBinding.progress.setVisibility(View.GONE);
                    couponData = listResource.data;
                    setCouponNum(couponData);
                    break;
                case ERROR:
                    payBinding.progress.setVisibility(View.GONE);
                    ToastUtils.errMake(this, listResource.errorCode);
                    break;
            }
        });
    }

    /**
     * The useType "1" check compares the shown total, after discount and coupon: a total of
     * "¥1335.0" with conditionValue 1000 counts. Type "0" compares months with conditionValue, so
     * 3 months against 6 does not count. Type "2" needs both the undiscounted money × months, for
     * example 500 × 3 = 1500, to reach moneyValue and months to reach monthValue. Entries with any
     * other useType are skipped.
     */
    private void setCouponNum(List<GetCouponNumResponse> listResponses) {
        couponList.clear();
        if (listResponses == null) return;
        String string = payBinding.payAllPrice.getText().toString();
        String[] split = string.split("¥");
//                        判断该优惠券使用条件(1金额，0月份，2金额和月份)
        for (int i = 0; i < listResponses.size(); i++) {
            if ("1".equals(listResponses.get(i).useType)) {
                // Relies on payAllPrice holding "¥" followed by a number, as written by allPrince
                // and changePrince.
                if (Double.parseDouble(split[1]) >= listResponses.get(i).conditionValue) {
                    couponList.add(i);
                }
            } else if ("0".equals(listResponses.get(i).useType)) {
                if(TextUtils.isEmpty(months))continue;
                if (Integer.parseInt(months) >= listResponses.get(i).conditionValue) {
                    couponList.add(i);
                }
            } else if ("2".equals(listResponses.get(i).useType)) {
                if(TextUtils.isEmpty(months))continue;
                if (money*Integer.parseInt(months) >= listResponses.get(i).moneyValue
                            && Integer.parseInt(months) >= listResponses.get(i).monthValue) {
                    couponList.add(i);
                }
            }
        }
        // The count is shown only while no coupon is chosen, so a chosen coupon keeps its amount
        // label. An empty string, as set when a meal row is tapped, counts as none chosen.
        if(TextUtils.isEmpty(couponId))payBinding.payCouponNum.setText(String.format("%d张", couponList.size()));
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
//        选油卡
        if (requestCode == 100 && resultCode == RESULT_OK) {
            if (data == null) return;
            cardId = data.getStringExtra("id");
            String type = data.getStringExtra("type");
            // Type "0" sets the shihua image, and any other value, including a missing one, sets
            // the shiyou image.
            if (String.valueOf(0).equals(type)) {
                payBinding.payIv.setImageResource(R.drawable.shihua);
            } else {
                payBinding.payIv.setImageResource(R.drawable.shiyou);
            }
            String num = data.getStringExtra("num");
            payBinding.paySelect.setText(num);
        }
//        优惠券返回
        else if(requestCode == 101 && resultCode == RESULT_OK){
            if (data == null) return;
            couponId = data.getStringExtra("id");
            // couponPrice must parse as a double, because it is passed to Double.parseDouble just
            // below and again in changePrince.
            couponPrice = data.getStringExtra("price");
            payBinding.payCouponNum.setText(String.format("%s元", couponPrice));
            // Reloads the meals with isCoupon = true, so the chosen meal stays selected while the
            // coupon amount is subtracted.
            getPayMeal(Double.parseDouble(couponPrice),true);
        }
    }

    /**
     * The local money shadows the field. Example with money 500, months "3", discount 0.89 and
     * coupon 10: the total is 1500, the discounted price is round(0.89 × 1500 × 10) / 10 = 1335.0,
     * save is 165.0, savePrice becomes 175.0, and payAllPrice shows "¥1325.0". Rounding keeps one
     * decimal place.
     */
    void allPrince(Double discounts, String months,double coupon) {
        if(TextUtils.isEmpty(months))return;
        payBinding.payMonth.setText(String.format("%s个月", months));
        int money = this.money * Integer.parseInt(months);
        payBinding.payYuanPrice.setText("充值" + months + "个月原价"+money+"元,折扣价");
        double nowPrice = money;
        double discountPrice = (Math.round(discounts * nowPrice * 10)) / 10.0;
        double save = nowPrice - discountPrice;
        savePrice = save;
        payBinding.payNewPrice.setText(discountPrice+"元,省"+save);
        savePrice += coupon;
        payBinding.payAllPrice.setText("¥"+(discountPrice-coupon));
        payBinding.paySave.setText("(省"+savePrice+")");
    }
    /**
     * Same arithmetic as allPrince, but it reads the discounts field and the couponPrice field,
     * and an empty couponPrice means no coupon. It is run from onTextChanged, so with money 600
     * over 3 months at 0.89 the display becomes 1800 and 1602.0, with 198.0 saved.
     */
    void changePrince() {
        if(TextUtils.isEmpty(months))return;
        payBinding.payMonth.setText(String.format("%s个月", months));
        int money = this.money * Integer.parseInt(months);
        payBinding.payYuanPrice.setText("充值" + months + "个月原价"+money+"元,折扣价");
        double nowPrice = money;
        double discountPrice = (Math.round(discounts * nowPrice * 10)) / 10.0;
        double save = nowPrice - discountPrice;
        savePrice = save;
        payBinding.payNewPrice.setText(discountPrice+"元,省"+savePrice);
        if(TextUtils.isEmpty(couponPrice)){
            payBinding.payAllPrice.setText("¥"+(discountPrice));
            payBinding.paySave.setText("(省"+save+")");
        }else{
            double c = Double.parseDouble(couponPrice);
            savePrice += c;
            payBinding.payAllPrice.setText("¥"+(discountPrice-c));
            payBinding.paySave.setText("(省"+savePrice+")");
        }
    }

    /**
     * Holds the meal list last passed by getPayMeal. It reads and writes the activity's meal,
     * discounts, months, id and coupon fields, so a tap here changes the state used for pricing
     * and payment.
     */
    class MyAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterOilPayBinding>>{

        List<PayMealResponse.Rows> rows;
        Double couponMoney;
        public void upDate(List<PayMealResponse.Rows> rows){
            this.rows = rows;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterOilPayBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterOilPayBinding adapterOilPayBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_oil_pay, parent, false);
            return new DataBoundViewHolder<AdapterOilPayBinding>(adapterOilPayBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterOilPayBinding> holder, int position) {
//            显示充值金额优惠的item
            if(meal == position){
                holder.binding.payBg.setBackgroundResource(R.drawable.add_yellow_bg);
                holder.binding.payOut.setEnabled(true);
                holder.binding.payZhekou.setEnabled(true);
                holder.binding.payZhekouDel.setEnabled(true);
                holder.binding.line.setBackgroundColor(getResources().getColor(R.color.white));
            }else{
                holder.binding.payBg.setBackgroundResource(R.drawable.add_blank_bg);
                holder.binding.payOut.setEnabled(false);
                holder.binding.payZhekou.setEnabled(false);
                holder.binding.payZhekouDel.setEnabled(false);
                holder.binding.line.setBackgroundColor(getResources().getColor(R.color.main_color));
            }
//            活动标签
            if("0".equals(rows.get(position).activityTag)){
                holder.binding.layoutTag.setVisibility(View.GONE);
            }else {
                holder.binding.layoutTag.setVisibility(View.VISIBLE);
                if ("1".equals(rows.get(position).activityTag)) {
                    holder.binding.payTag.setText("热销");
                } else if ("2".equals(rows.get(position).activityTag)) {
                    holder.binding.payTag.setText("抢购");
                } else if ("3".equals(rows.get(position).activityTag)) {
                    holder.binding.payTag.setText("专享");
                } else if ("4".equals(rows.get(position).activityTag)) {
                    holder.binding.payTag.setText("超值");
                } else if ("5".equals(rows.get(position).activityTag)) {
                    holder.binding.payTag.setText("限时");
                }
            }

            String strDiscount =String.valueOf(rows.get(position).discount) ;
            String strOriginalDiscount = String.valueOf(rows.get(position).originalDiscount);
            // Turns the factor into tenths for the "折" label: 0.89 gives rint(890) / 100 = 8.9,
            // and 0.885 gives 8.85.
            double d = Math.rint(Float.parseFloat(strDiscount)*1000)/100.0;
            double d1 = Math.rint(Float.parseFloat(strOriginalDiscount)*1000)/100.0;
            BigDecimal b = new BigDecimal(d);
            BigDecimal b1 = new BigDecimal(d1);
            BigDecimal b2 = new BigDecimal("10");
            BigDecimal decimal = b.multiply(b2);
            BigDecimal decimal1 = b1.multiply(b2);
            decimal.setScale(2, RoundingMode.HALF_DOWN);
            decimal1.setScale(2, RoundingMode.HALF_DOWN);
            holder.binding.payZhekou.setText(d + "折");
            holder.binding.payOut.setText(rows.get(position).months+"个月");
            holder.binding.payZhekouDel.setText(d1 + "折");

            // A tap drops any chosen coupon and clears its label, then switches the meal fields
            // and redraws every row so the highlight moves. It then recomputes the totals with the
            // couponMoney just set and recounts the usable coupons for the new meal.
            holder.itemView.setOnClickListener(view -> {
                couponPrice = "";
                couponId = "";
                payBinding.payCouponNum.setText(couponPrice);
                meal = position;
                discounts = rows.get(position).discount;
                months = rows.get(position).months;
                id = rows.get(position).id;
                notifyDataSetChanged();
//                选择套餐后更改实际支付价格
                if(TextUtils.isEmpty(couponPrice)){
                    couponMoney = 0.0;
                }else{
                    couponMoney = Double.parseDouble(couponPrice);
                }
                allPrince(rows.get(position).discount,rows.get(position).months,couponMoney);
                setCouponNum(couponData);
            });
        }

        @Override
        public int getItemCount() {
            // Zero until upDate supplies rows, which also keeps onBindViewHolder from reading a
            // null list.
            return rows == null?0:rows.size();
        }
    }

}
