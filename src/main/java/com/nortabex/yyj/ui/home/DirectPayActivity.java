/*
 * Lets a logged-in user pick a direct-recharge package, a fuel card and an optional coupon, then
 * pay through Alipay or WeChat Pay. initData wires the click handlers and loads packages through
 * getDirectMeal, which writes the payable amount into payAllPrice as "¥" plus the amount. The
 * coupon picker, both pay paths and setCouponNum read that text back and split it on "¥", so the
 * label acts as shared price state. Adapter clicks and onActivityResult set meal, mealId, cardId
 * and couponId, which payMoney then sends. Alipay runs on a worker thread and reports back through
 * mHandler, while WeChat gets a PayReq through the registered IWXAPI.
 */
package com.nortabex.yyj.ui.home;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Handler;
import android.os.Message;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.nortabex.yyj.R;
import com.nortabex.yyj.databinding.ActivityDirectPayBinding;
import com.nortabex.yyj.databinding.AdapterDirectPayBinding;
import com.nortabex.yyj.net.Constants;
import com.nortabex.yyj.net.response.DirectPayResponse;
import com.nortabex.yyj.net.response.GetCouponNumResponse;
import com.nortabex.yyj.net.response.WxPayResponse;
import com.nortabex.yyj.ui.BaseActivity;
import com.nortabex.yyj.ui.adapter.DataBoundViewHolder;
import com.nortabex.yyj.ui.pay.AuthResult;
import com.nortabex.yyj.ui.pay.PayResult;
import com.nortabex.yyj.ui.pay.SelectCouponActivity;
import com.nortabex.yyj.ui.pay.SelectOilActivity;
import com.nortabex.yyj.utils.DialogLoginUtils;
import com.nortabex.yyj.utils.SharedPreferencesUtils;
import com.nortabex.yyj.utils.ToastUtils;
import com.nortabex.yyj.view.MainViewModel;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DirectPayActivity extends BaseActivity {
    /**
     * Index of the selected package in the list from directPay. It starts at 0, so the first
     * package is priced on first load. getDirectMeal and onBindViewHolder both index with it, so
     * it must stay inside the latest list.
     */
    private int meal = 0;
    private ActivityDirectPayBinding payBinding;
    private MainViewModel viewModel;
    private MyAdapter adapter;
    private String token, cardId, couponId;
    private String mealId, addressId, couponPrice;
    /**
     * Saving shown in paySave: originalMoney minus the payable amount, e.g. original 100, need 95
     * and coupon 5 give 100 - 90 = 10.0.
     */
    private double money;
    private IWXAPI msgApi;

    /**
     * 商户私钥
     */
    public static final String RSA2_PRIVATE = "";

    /**
     * 商户私钥
     */
    public static final String RSA_PRIVATE = "";

    /**
     * Message.what codes that mHandler switches on; payAli posts SDK_PAY_FLAG with the Alipay
     * result map.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;
    /**
     * Indexes into couponData of the coupons usable at the current price, rebuilt by setCouponNum;
     * only its size is shown.
     */
    private List<Integer> couponList = new ArrayList<>();
    /**
     * Last list from getCouponNum, kept so a package click can recount coupons without fetching
     * again; null until the first success.
     */
    private List<GetCouponNumResponse> couponData;

    @Override
    public void setContentLayout() {
        payBinding = DataBindingUtil.setContentView(this, R.layout.activity_direct_pay);
        viewModel = new MainViewModel();
    }

    @Override
    public void initView() {
        setSupportActionBar(payBinding.toolbar);
        //添加默认的返回图标
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void initData() {
        // An empty token means not logged in; each click handler and onResume test it.
        token = SharedPreferencesUtils.getString(this, Constants.USER_TOKEN, "");
        //注册微信
        msgApi = WXAPIFactory.createWXAPI(this, null);
        // Registration must happen before wxAli calls sendReq on the same msgApi.
        msgApi.registerApp("YOUR_WX_APP_ID");
        adapter = new MyAdapter();
        payBinding.payRecycler.setAdapter(adapter);

        //选择油卡
        payBinding.payIv.setOnClickListener(view -> {
            // Same login guard as the coupon and pay handlers: show the login dialog and stop.
            if (TextUtils.isEmpty(token)) {
                //没有登录
                new DialogLoginUtils().dialogLogin(DirectPayActivity.this);
                return;
            }
            Intent intent = new Intent(ct, SelectOilActivity.class);
            // Request code 100 is matched in onActivityResult to fill cardId and the card image.
            startActivityForResult(intent, 100);
        });
        //选择优惠券
        payBinding.payCouponLayout.setOnClickListener(view -> {
            if (TextUtils.isEmpty(token)) {
                //没有登录
                new DialogLoginUtils().dialogLogin(DirectPayActivity.this);
                return;
            }
            String payPrice = payBinding.payAllPrice.getText().toString();
            // Strips the "¥" prefix written by getDirectMeal, e.g. "¥95.0" gives s[1] = "95.0",
            // sent to the picker as price with type 1.
            String[] s = payPrice.split("¥");
            Intent intent = new Intent(ct, SelectCouponActivity.class).putExtra("price",s[1]).putExtra("type",1);
            startActivityForResult(intent, 101);
        });

        //支付
        payBinding.pay.setOnClickListener(view -> {
            if (TextUtils.isEmpty(token)) {
                //没有登录
                new DialogLoginUtils().dialogLogin(DirectPayActivity.this);
                return;
            }
            // cardId stays null until a card comes back from request 100, and payment needs it.
            if (TextUtils.isEmpty(cardId)) {
                Toast.makeText(ct, "请选择要充值的油卡", Toast.LENGTH_SHORT).show();
                return;
            }

            showPayDialog();

        });
        getDirectMeal(0, false);
    }

    /**
     * Builds a dialog with two payment choices; each click starts its payment and then dismisses
     * the dialog.
     */
    private void showPayDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View v = LayoutInflater.from(this).inflate(R.layout.dialog_pay, null);
        builder.setView(v);
        builder.setMessage("请选择支付方式");
        AlertDialog dialog = builder.create();
        dialog.show();
        ConstraintLayout aliPay = v.findViewById(R.id.aliPay);
        ConstraintLayout wxPay = v.findViewById(R.id.wxPay);
        aliPay.setOnClickListener(view -> {
            payMoneyCard();
            dialog.dismiss();
        });
        wxPay.setOnClickListener(view -> {
            wxPayService();
            dialog.dismiss();
        });
    }

    /**
     * 微信支付
     */
    private void wxPayService() {
        String payPrice = payBinding.payAllPrice.getText().toString();
        String[] s = payPrice.split("¥");
        //支付方式 0支付宝 1微信
        viewModel.payMoney(mealId, s[1], cardId, couponId, "1").observe(DirectPayActivity.this, resource -> {
            switch (resource.status) {
                case ERROR:
                    payBinding.progress.setVisibility(View.GONE);
                    ToastUtils.errMake(DirectPayActivity.this, resource.errorCode);
                    break;
                case LOADING:
                    payBinding.progress.setVisibility(View.VISIBLE);
                    break;
                case SUCCESS:
                    payBinding.progress.setVisibility(View.GONE);
                    // On success the data is a map of string fields, not a typed object.
                    if (resource.data == null) {
                        Toast.makeText(ct, "获取支付wx_orderInfo为null", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Map map = (Map) resource.data;
                    String appid = (String) map.get("appid");
                    String partnerid = (String) map.get("partnerid");
                    String prepayid = (String) map.get("prepayid");
                    // Key "package" goes into packageValue because package is a Java keyword.
                    String packageS = (String) map.get("package");
                    String noncestr = (String) map.get("noncestr");
                    String timestamp = (String) map.get("timestamp");
                    String sign = (String) map.get("sign");
                    WxPayResponse wxPayResponse = new WxPayResponse();
                    wxPayResponse.appid = appid;
                    wxPayResponse.partnerid = partnerid;
                    wxPayResponse.prepayid = prepayid;
                    wxPayResponse.packageValue = packageS;
                    wxPayResponse.noncestr = noncestr;
                    wxPayResponse.timestamp = timestamp;
                    wxPayResponse.sign = sign;
                    wxAli(wxPayResponse);
                    break;
                default:
                    break;
            }
        });

    }

    /**
     * 支付宝支付
     */
    private void payMoneyCard() {
        String payPrice = payBinding.payAllPrice.getText().toString();
        String[] s = payPrice.split("¥");
        //支付方式 0支付宝 1微信
        viewModel.payMoney(mealId, s[1], cardId, couponId, "0").observe(DirectPayActivity.this, resource -> {
            switch (resource.status) {
                case ERROR:
                    payBinding.progress.setVisibility(View.GONE);
                    ToastUtils.errMake(DirectPayActivity.this, resource.errorCode);
                    break;
                case LOADING:
                    payBinding.progress.setVisibility(View.VISIBLE);
                    break;
                case SUCCESS:
                    payBinding.progress.setVisibility(View.GONE);
                    String orderInfo = (String) resource.data;
                    if (TextUtils.isEmpty(orderInfo)) {
                        Toast.makeText(ct, "获取支付orderInfo为null", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    payAli(orderInfo);
                    break;
                default:
                    break;
            }
        });

    }

    /**
     * payV2 blocks until the user finishes paying, so it runs on a new thread. The result map is
     * posted to mHandler, which shows the toast on the thread that built it.
     */
    private void payAli(String orderInfo) {
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(DirectPayActivity.this);
                Map<String, String> result = alipay.payV2(orderInfo, true);

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        // 在子线程中发起支付
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Copies each field one to one into a PayReq; sendReq hands it to WeChat, and no result is
     * handled here.
     */
    private void wxAli(WxPayResponse data) {

        PayReq req = new PayReq();
        req.appId = data.appid;
        req.partnerId = data.partnerid;
        req.prepayId = data.prepayid;
        req.packageValue = data.packageValue;
        req.nonceStr = data.noncestr;
        req.timeStamp = data.timestamp;
        req.sign = data.sign;
        msgApi.sendReq(req);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (TextUtils.isEmpty(token)) {
            return;
        }
        // Fetches coupon counts 1200 ms after each resume, so returning from a picker or payment
        // refreshes the count.
        new Handler().postDelayed(this::getCouponAvailable,1200);
    }

    private void getCouponAvailable() {
        // Coupon type "1", the same type passed to SelectCouponActivity.
        viewModel.getCouponNum(String.valueOf(1)).observe(DirectPayActivity.this, resource -> {
            switch (resource.status) {
                case ERROR:
                    ToastUtils.errMake(DirectPayActivity.this, resource.errorCode);
                    break;
                case SUCCESS:
                    couponData = resource.data;
                    setCouponNum(couponData);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Counts coupons whose conditionValue is at most the payable amount, e.g. price 95 with
     * thresholds 50 and 100 keeps only index 0 and shows "1张". The list is cleared first, so null
     * input leaves zero entries but keeps the label.
     */
    private void setCouponNum(List<GetCouponNumResponse> couponResponses) {
        couponList.clear();
        if (couponResponses == null) {
            return;
        }

        String payPrice = payBinding.payAllPrice.getText().toString();
        String[] s = payPrice.split("¥");
        for (int i = 0; i < couponResponses.size(); i++) {
            if (Double.parseDouble(s[1]) >= couponResponses.get(i).conditionValue) {
                couponList.add(i);
            }
        }
        // With a coupon chosen, the label holds its value set in onActivityResult, so the count
        // must not overwrite it.
        if (TextUtils.isEmpty(couponId)) {
            payBinding.payCouponNum.setText(String.format("%d张", couponList.size()));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result from SelectOilActivity with extras id, type and num. Type "0" shows shihua; any
        // other value, including null, shows shiyou.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            if (data == null) return;
            cardId = data.getStringExtra("id");
            String type = data.getStringExtra("type");
            if (String.valueOf(0).equals(type)) {
                payBinding.payIv.setImageResource(R.drawable.shihua);
            } else {
                payBinding.payIv.setImageResource(R.drawable.shiyou);
            }
            String num = data.getStringExtra("num");
            payBinding.directSelect.setText(num);

        } else if (requestCode == 101 && resultCode == RESULT_OK) {
            if (data == null) return;
            couponId = data.getStringExtra("id");
            couponPrice = data.getStringExtra("price");
            payBinding.payCouponNum.setText(String.format("%s元", couponPrice));
            getDirectMeal(Double.parseDouble(couponPrice), true);
        }
    }

    /**
     * 获取直充套餐
     * boolean coupon 是否使用优惠券
     */
    private void getDirectMeal(double couponMoney, boolean coupon) {
        viewModel.directPay().observe(DirectPayActivity.this, resource -> {
            switch (resource.status) {
                case ERROR:
                    payBinding.progress.setVisibility(View.GONE);
                    ToastUtils.errMake(DirectPayActivity.this, resource.errorCode);
                    break;
                case LOADING:
                    payBinding.progress.setVisibility(View.VISIBLE);
                    break;
                case SUCCESS:
                    payBinding.progress.setVisibility(View.GONE);
                    List<DirectPayResponse> data = resource.data;
                    // An empty or null list leaves the previous price and adapter contents
                    // untouched.
                    if (data == null||data.size()==0) return;
                    mealId = data.get(meal).id;
                    Double money = data.get(meal).needMoney - couponMoney;
                    payBinding.payAllPrice.setText("¥" + money);
                    Double betweenMoney = data.get(meal).originalMoney;
                    DirectPayActivity.this.money = betweenMoney - money;
                    payBinding.paySave.setText("省(" + DirectPayActivity.this.money + ")");
                    adapter.upDate(data);
                    break;
                default:
                    break;
            }
        });
    }

    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // Wraps the map from payV2; only resultStatus decides the toast, and any
                    // status other than "9000" counts as failure.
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
                        Toast.makeText(ct,
                                "授权成功", Toast.LENGTH_SHORT).show();
                    } else {
                        // 其他状态值则为授权失败
                        Toast.makeText(ct,
                                "授权失败", Toast.LENGTH_SHORT).show();

                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * Shows the packages and highlights position meal. A click drops any coupon, selects that
     * package, reprices it and recounts the coupons.
     */
    class MyAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterDirectPayBinding>> {

        List<DirectPayResponse> data;
        Double couponMoney;

        public void upDate(List<DirectPayResponse> data) {
            this.data = data;
            notifyDataSetChanged();
        }

        @Override
        public DataBoundViewHolder<AdapterDirectPayBinding> onCreateViewHolder(ViewGroup viewGroup, int i) {
            AdapterDirectPayBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.adapter_direct_pay, viewGroup, false);
            return new DataBoundViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(DataBoundViewHolder<AdapterDirectPayBinding> viewHolder, int i) {
            // Enabled state drives the selected text colours, so every row is rebound on each
            // selection change.
            if (meal == i) {
                viewHolder.binding.directBg.setBackgroundResource(R.drawable.add_yellow_bg);//选中背景
                viewHolder.binding.directPrice.setEnabled(true);//选中文字颜色
                viewHolder.binding.direct1.setEnabled(true);
                viewHolder.binding.directNewPrice.setEnabled(true);
                viewHolder.binding.direct2.setEnabled(true);
            } else {
                viewHolder.binding.directBg.setBackgroundResource(R.drawable.add_blank_bg);//背景正常情况
                viewHolder.binding.directPrice.setEnabled(false);//正常时文字颜色
                viewHolder.binding.direct1.setEnabled(false);
                viewHolder.binding.directNewPrice.setEnabled(false);
                viewHolder.binding.direct2.setEnabled(false);
            }
            viewHolder.binding.directPrice.setText(String.format("支付%s元", data.get(i).originalMoney));
            viewHolder.binding.directNewPrice.setText(String.valueOf(data.get(i).needMoney));
            // The listener keeps the bound position i, which stays current because each selection
            // calls notifyDataSetChanged to rebind every row.
            viewHolder.itemView.setOnClickListener(view -> {
                // The chosen coupon was checked against the old price, so it is cleared before the
                // new package is priced.
                couponPrice = "";
                couponId = "";
                payBinding.payCouponNum.setText(couponPrice);
                meal = i;
                mealId = data.get(i).id;
                if (TextUtils.isEmpty(couponPrice)) {
                    couponMoney = 0.0;
                } else {
                    couponMoney = Double.parseDouble(couponPrice);
                }
                // E.g. needMoney 48 and originalMoney 50 show "¥48.0" and a saving of 2.0.
                Double neeMoney = data.get(i).needMoney - couponMoney;
                Double betweenMoney = data.get(i).originalMoney;
                notifyDataSetChanged();
                payBinding.payAllPrice.setText("¥" + neeMoney);
                DirectPayActivity.this.money = betweenMoney - neeMoney;
                payBinding.paySave.setText("省(" + money + ")");
                // Recounts coupons against the new price; couponId is empty now, so the count
                // label is updated.
                setCouponNum(couponData);
            });
        }

        @Override
        public int getItemCount() {
            // Zero until the first upDate, so nothing binds before data arrives.
            return data == null ? 0 : data.size();
        }
    }


}
