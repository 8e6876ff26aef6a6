/*
 * Lets the user pick a fuel top-up plan (a monthly amount times a number of months at a discount),
 * optionally apply a coupon, and hands the choice back to the calling screen. getPayMeal loads the
 * plan rows into MyAdapter and copies the selected row (index meal) into discounts, months and id.
 * Changing the amount, tapping another row or returning from the coupon screen recomputes the
 * shown prices through allPrince or changePrince, then setCouponNum recounts usable coupons.
 * setCouponNum parses the total text those methods write, so it must run after them. Pressing pay
 * returns the amount, months, shown totals, plan id and coupon id as the result.
 */
package com.nortabex.yyj.ui.home;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.nortabex.yyj.R;
import com.nortabex.yyj.databinding.ActivityOilMealBinding;
import com.nortabex.yyj.databinding.AdapterOilPayBinding;
import com.nortabex.yyj.net.Constants;
import com.nortabex.yyj.net.response.GetCouponNumResponse;
import com.nortabex.yyj.net.response.PayMealResponse;
import com.nortabex.yyj.ui.BaseActivity;
import com.nortabex.yyj.ui.adapter.DataBoundViewHolder;
import com.nortabex.yyj.ui.pay.SelectCouponActivity;
import com.nortabex.yyj.utils.DialogLoginUtils;
import com.nortabex.yyj.utils.MealMinuteDialog;
import com.nortabex.yyj.utils.SharedPreferencesUtils;
import com.nortabex.yyj.utils.ToastUtils;
import com.nortabex.yyj.view.MainViewModel;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MealOilActivity extends BaseActivity {

    private ActivityOilMealBinding mealBinding;
    private MainViewModel viewModel;


    private MyAdapter adapter;
    /**
     * Monthly amount in yuan: starts at 500 and the buttons step it by 100; the minus button
     * refuses to go at or below 100, while the text field can set any integer.
     */
    private int money = 500;
    /**
     * Index of the selected plan row; 0 selects the first row on load and it persists across
     * reloads of the list.
     */
    private int meal = 0;
    private Double discounts;
    /**
     * Month count of the selected plan as the server's string; null until the first successful
     * load, and most handlers return early while it is empty.
     */
    private String months;
    private String id;
    private String token;
    private String payId;

    private double savePrice;

    /**
     * numList holds "1".."months" and mothList the matching formatted dates; both are rebuilt by
     * listAdd before the duration dialog opens.
     */
    private List<String> numList = new ArrayList<>();
    private List<String> mothList = new ArrayList<>();

    Calendar calendar = Calendar.getInstance();//日历对象
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");//日期的格式

    /**
     * Set from the coupon screen's result and reset to "" whenever another plan row is tapped,
     * because the coupon was chosen against the old plan's price.
     */
    private String couponId, couponPrice;

    /**
     * Null until the delayed fetch in onResume succeeds, so setCouponNum does nothing before then.
     */
    private List<GetCouponNumResponse> couponData;
    /**
     * Indices into couponData of the coupons whose conditions hold for the current amount and
     * plan.
     */
    private List<Integer> couponList = new ArrayList<>();

    @Override
    public void setContentLayout() {
        mealBinding = DataBindingUtil.setContentView(this, R.layout.activity_oil_meal);
        viewModel = new MainViewModel();
    }

    @Override
    public void initView() {
        setSupportActionBar(mealBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // 把 menu 变成 返回按钮
    }


    @Override
    public void initData() {
        token = SharedPreferencesUtils.getString(this, Constants.USER_TOKEN, "");


        // 1、弹出时长设置框
        mealBinding.payInfoLayout.setOnClickListener(v -> {

            if (TextUtils.isEmpty(months)) {
                return;
            }

            // The dialog receives the per-month amount, not the total.
            listAdd(Integer.parseInt(months), new Date());
            new MealMinuteDialog(MealOilActivity.this, numList, mothList, String.valueOf(money)).show();
        });
        mealBinding.payMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty field is skipped so money keeps its previous value while the user is
                // retyping.
                if (TextUtils.isEmpty(s)) {
                    return;
                }
                money = Integer.parseInt(s.toString());
                // changePrince rewrites payAllPrice first, because setCouponNum reads that text to
                // test amount-based coupons.
                changePrince();
                setCouponNum(couponData);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // 2、初始化adapter
        adapter = new MyAdapter();
        mealBinding.payRecycler.setAdapter(adapter);
        mealBinding.payAdd.setOnClickListener(v -> {
            money += 100;
            // The text watcher recomputes the totals and the coupon count.
            mealBinding.payMoney.setText(String.valueOf(money));
        });
        mealBinding.payDel.setOnClickListener(v -> {

            // E.g. money 100 shows the toast and stays 100; money 200 drops to 100.
            if (money <= 100) {
                Toast.makeText(ct, "最少充值100元", Toast.LENGTH_SHORT).show();
                return;
            }
            money -= 100;
            mealBinding.payMoney.setText(String.valueOf(money));
        });

        mealBinding.payCouponLayout.setOnClickListener(v -> {
            if (TextUtils.isEmpty(token)) {
                new DialogLoginUtils().dialogLogin(MealOilActivity.this);
                return;
            }
            if (TextUtils.isEmpty(months)) {
                return;
            }
            // The price sent is the undiscounted total, e.g. 500 × 3 months = "1500"; request code
            // 101 is what onActivityResult checks for.
            startActivityForResult(new Intent(ct, SelectCouponActivity.class)
                    .putExtra("id", id)
                    .putExtra("price", String.valueOf(money * Integer.parseInt(months)))
                    .putExtra("type", 1)
                    , 101);
        });


        // 3、初始化数据
        getPayMeal(0.0, false);

        mealBinding.pay.setOnClickListener(v -> {
            if (TextUtils.isEmpty(months)) {
                Toast.makeText(ct, "请选择套餐", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("money", String.valueOf(money));
            intent.putExtra("month", months);
            // Totals are passed as the displayed text, including the "¥" prefix and the "(省…)"
            // wrapper.
            intent.putExtra("allPrice", mealBinding.payAllPrice.getText().toString());
            intent.putExtra("savePrice", mealBinding.paySave.getText().toString());
            intent.putExtra("id", id);
            intent.putExtra("couponId", couponId);
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (TextUtils.isEmpty(token)) {
            return;
        }
        // Runs on every resume while logged in, so the coupon list is fetched again after
        // returning from the coupon screen.
        new Handler().postDelayed(this::getCouponAvailable, 1200);
    }

    private void getCouponAvailable() {
        viewModel.getCouponNum(String.valueOf(0)).observe(MealOilActivity.this, resource -> {
            switch (resource.status) {
                case LOADING:
                    break;
                case SUCCESS:
                    couponData = resource.data;
                    setCouponNum(couponData);
                    break;
                case ERROR:
                    ToastUtils.errMake(MealOilActivity.this, resource.errorCode);
                    break;
            }
        });
    }

    /**
     * Clears couponList before the null check, so a missing list leaves zero matches.
     */
    private void setCouponNum(List<GetCouponNumResponse> data) {
        couponList.clear();

        if (data == null)
            return;

        // The total is written as "¥1405.0", so splitting on "¥" gives ["", "1405.0"] and index 1
        // is the number.
        String[] allPrices = mealBinding.payAllPrice.getText().toString().split("¥");
        for (int i = 0; i < data.size(); i++) {
            // Amount-type coupons compare the payable total (after discount and any applied
            // coupon) with conditionValue.
            if ("1".equals(data.get(i).useType)) {   // 1. 金额类型

                if (Double.parseDouble(allPrices[1]) >= data.get(i).conditionValue) {
                    couponList.add(i);

                }
            } else if ("0".equals(data.get(i).useType)) {    // 0. 时长类型

                if (TextUtils.isEmpty(months)) {
                    continue;
                }
                if (Integer.parseInt(months) >= data.get(i).conditionValue) {
                    couponList.add(i);

                }
            } else if ("2".equals(data.get(i).useType)) {      // 2. 充值时长时间

                if (TextUtils.isEmpty(months)) {
                    continue;
                }
                // Unlike type "1", this uses the undiscounted total: money 500, months 3 gives
                // 1500, which satisfies moneyValue 1000 with monthValue 3.
                if (money * Integer.parseInt(months) >= data.get(i).moneyValue && Integer.parseInt(months) >= data.get(i).monthValue) {    // 同时满足才是可用
                    couponList.add(i);

                }
            }
        }
        // The same view shows the chosen coupon as "%s元", so the count is written only while no
        // coupon is applied.
        if (TextUtils.isEmpty(couponId)) {
            mealBinding.payCouponNum.setText(String.format("%d张", couponList.size()));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101 && resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }


            couponId = data.getStringExtra("id");
            couponPrice = data.getStringExtra("price");

            mealBinding.payCouponNum.setText(String.format("%s元", couponPrice));
            // Reloads the plan list and recomputes the prices for the same row meal, with the
            // coupon value deducted from the total.
            getPayMeal(Double.parseDouble(couponPrice), true);
        }
    }

    /**
     * Builds the dialog lists for the given month count; setTime resets the calendar on each pass
     * so the month offsets do not accumulate. For 3 months, mothList is today, +1 month and +2
     * months; for 1 month, the single entry is one month ahead.
     */
    void listAdd(int months, Date date) {

        numList.clear();
        mothList.clear();

        for (int i = 0; i < months; i++) {
            numList.add(String.valueOf(i + 1));
            calendar.setTime(date);//把当前时间赋给日历
            if (months == 1) {
                calendar.add(Calendar.MONTH, i + 1);  //设置为后一个月
            } else {
                calendar.add(Calendar.MONTH, i);
            }
            Date dateNew = calendar.getTime();
            mothList.add(sdf.format(dateNew));
        }
    }


    /**
     * 获取加油充值
     */
    private void getPayMeal(double coupon, boolean isCoupon) {
        // LOADING shows the spinner; SUCCESS fills the adapter and computes prices for row meal
        // before copying that row into the fields.
        viewModel.payMeal(1, 10).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    mealBinding.progress.setVisibility(View.VISIBLE);
                    break;
                case SUCCESS:
                    mealBinding.progress.setVisibility(View.GONE);
                    PayMealResponse rowBean = resource.data;
                    if (rowBean == null) {
                        return;
                    }

                    List<PayMealResponse.Rows> rows = rowBean.rows;

                    adapter.upDate(rows);
                    allPrince(rows.get(meal).discount, rows.get(meal).months, coupon);

                    discounts = rows.get(meal).discount;
                    months = rows.get(meal).months;
                    id = rows.get(meal).id;
                    break;
                case ERROR:
                    mealBinding.progress.setVisibility(View.GONE);
                    ToastUtils.errMake(MealOilActivity.this, resource.errorCode);
                    break;
            }
        });
    }

    /**
     * Computes the original price, the discounted price rounded to one decimal, the saving, and
     * the total after the coupon. Example: money 500, month "3", dis 0.95 gives yuan 1500,
     * newprice 1425.0 and saving 75.0; a coupon of 20 gives total ¥1405.0 and saving 95.0.
     */
    void allPrince(Double dis, String month, double coupon) {
        if (TextUtils.isEmpty(month)) {
            return;
        }
        mealBinding.payMonth.setText(String.format("%s个月", month));
        int yuan = money * Integer.parseInt(month);
        mealBinding.payYuanPrice.setText("充值" + month + "个月原价" + yuan + "元,折扣价");

        double newprice = yuan * dis;
        // Scaling by 10 before rounding keeps one decimal, e.g. 1449.96 → 14499.6 → 14500 →
        // 1450.0.
        double longs = Math.round(newprice * 10);  //四舍五入
        newprice = longs / 10.0;
        savePrice = yuan - newprice;
        mealBinding.payNewPrice.setText(newprice + "元,省" + savePrice);

        savePrice += coupon;
        // The "¥" prefix must stay, because setCouponNum splits on it.
        mealBinding.payAllPrice.setText("¥" + (newprice - coupon));
        mealBinding.paySave.setText("(省" + savePrice + ")");
    }

    /**
     * Same calculation as allPrince, but it reads the stored months and discounts and the coupon
     * from couponPrice; it is used when only the amount changes.
     */
    void changePrince() {
        if (TextUtils.isEmpty(months)) {
            return;
        }
        mealBinding.payMonth.setText(String.format("%s个月", months));
        int yuan = money * Integer.parseInt(months);
        mealBinding.payYuanPrice.setText("充值" + months + "个月原价" + yuan + "元,折扣价");


        double newprice = yuan * discounts;
        double longs = Math.round(newprice * 10);  //四舍五入
        newprice = longs / 10.0;
        savePrice = yuan - newprice;
        mealBinding.payNewPrice.setText(newprice + "元,省" + savePrice);

        // With no coupon applied, the total is the discounted price and the saving is the discount
        // alone.
        if (TextUtils.isEmpty(couponPrice)) {
            mealBinding.payAllPrice.setText("¥" + newprice);
            mealBinding.paySave.setText("(省" + savePrice + ")");
        } else {
            double coupon = Double.parseDouble(couponPrice);
            savePrice += coupon;
            mealBinding.payAllPrice.setText("¥" + (newprice - coupon));
            mealBinding.paySave.setText("(省" + savePrice + ")");
        }
    }

    class MyAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterOilPayBinding>> {
        List<PayMealResponse.Rows> rows;
        Double couponMoney;

        public void upDate(List<PayMealResponse.Rows> rows) {
            this.rows = rows;
            notifyDataSetChanged();
        }

        @Override
        public DataBoundViewHolder<AdapterOilPayBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
            AdapterOilPayBinding payBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_oil_pay, parent, false);
            return new DataBoundViewHolder<>(payBinding);
        }

        @Override
        public void onBindViewHolder(DataBoundViewHolder<AdapterOilPayBinding> holder, int position) {

            // Only the selected row gets the yellow background, enabled texts and a white divider;
            // the others are reset because views are recycled.
            if (meal == position) {
                holder.binding.payBg.setBackgroundResource(R.drawable.add_yellow_bg);
                holder.binding.payOut.setEnabled(true);
                holder.binding.payZhekou.setEnabled(true);
                holder.binding.payZhekouDel.setEnabled(true);
                holder.binding.line.setBackgroundColor(getResources().getColor(R.color.white));
            } else {
                holder.binding.payBg.setBackgroundResource(R.drawable.add_blank_bg);
                holder.binding.payOut.setEnabled(false);
                holder.binding.payZhekou.setEnabled(false);
                holder.binding.payZhekouDel.setEnabled(false);
                holder.binding.line.setBackgroundColor(getResources().getColor(R.color.main_color));
            }


            // Tag "0" hides the badge; "1"–"5" map to the five labels.
            if ("0".equals(rows.get(position).activityTag)) {
                holder.binding.layoutTag.setVisibility(View.GONE);
            } else {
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


            String discount = String.valueOf(rows.get(position).discount);
            String originalDiscount = String.valueOf(rows.get(position).originalDiscount);

            // A discount of 0.95 becomes 0.95 × 1000 = 950, divided by 100 = 9.5, shown as "9.5折".
            double v = Math.rint(Float.parseFloat(discount) * 1000F) / 100.0;
            double v1 = Math.rint(Float.parseFloat(originalDiscount) * 1000F) / 100.0;
            BigDecimal bigDecimal = new BigDecimal(discount);
            BigDecimal decimalTmp = new BigDecimal(originalDiscount);

            BigDecimal ten = new BigDecimal("10");
            bigDecimal = bigDecimal.multiply(ten);
            decimalTmp = decimalTmp.multiply(ten);
            bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
            decimalTmp.setScale(2, BigDecimal.ROUND_HALF_UP);

            holder.binding.payZhekou.setText(v + "折");
            holder.binding.payOut.setText(rows.get(position).months + "个月");
            holder.binding.payZhekouDel.setText(v1 + "折");

            // Selecting a plan drops any applied coupon, updates the selection fields and redraws
            // every row so the highlight moves.
            holder.itemView.setOnClickListener(v2 -> {
                couponId = "";
                couponPrice = "";

                mealBinding.payCouponNum.setText(couponPrice);

                meal = position;
                discounts = rows.get(position).discount;
                months = rows.get(position).months;
                id = rows.get(position).id;
                notifyDataSetChanged();

                if (TextUtils.isEmpty(couponPrice)) {
                    couponMoney = 0.0;
                } else {
                    couponMoney = Double.parseDouble(couponPrice);
                }

                // The prices are recomputed before the coupon recount, because setCouponNum reads
                // the total that allPrince writes.
                allPrince(rows.get(position).discount, rows.get(position).months, couponMoney);
                setCouponNum(couponData);
            });
        }

        @Override
        public int getItemCount() {
            // Zero until the first successful load calls upDate.
            return rows == null ? 0 : rows.size();
        }
    }
}
