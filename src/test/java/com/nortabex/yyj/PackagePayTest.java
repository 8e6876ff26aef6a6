/*
 * Tests package top-up on PayOilActivity and package choice on MealOilActivity, reusing
 * DirectPayTest's helpers. open() builds a screen and waits for its first total. type() edits the
 * monthly amount, while prices() and split() read the totals and the instalment dialog. The worked
 * figures follow months × monthly amount at the package's rate, minus any coupon.
 */
package com.nortabex.yyj;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.nortabex.yyj.net.response.OrderDetailResponse;
import com.nortabex.yyj.ui.fragment.PayOilActivity;
import com.nortabex.yyj.ui.home.MealOilActivity;
import com.nortabex.yyj.ui.pay.SelectCouponActivity;
import com.nortabex.yyj.ui.pay.SelectOilActivity;
import com.nortabex.yyj.utils.MealMinuteDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import static com.nortabex.yyj.DirectPayTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PackagePayTest extends AppTest {

    /**
     * Returns only once payAllPrice shows price, so later reads see the loaded packages.
     */
    private static <T extends Activity> T open(Class<T> c, Intent i, String price) {
        T a = Robolectric.buildActivity(c, i).setup().get();
        waitFor(() -> price.equals(text(a, R.id.payAllPrice)));
        return a;
    }

    private static void click(Activity a, int id, int times) {
        for (int i = 0; i < times; i++) a.findViewById(id).performClick();
    }

    /**
     * Sets the monthly amount field directly. The tests below show that the totals follow the
     * typed text, and that clearing the field to "" keeps the last amount in force.
     */
    private static void type(Activity a, String money) {
        ((TextView) a.findViewById(R.id.payMoney)).setText(money);
    }

    private static void prices(Activity a, String all, String now, String save) {
        assertEquals(all, text(a, R.id.payAllPrice));
        assertEquals(now, text(a, R.id.payNewPrice));
        assertEquals(save, text(a, R.id.paySave));
    }

    /**
     * Opens the instalment dialog, expects n rows, and checks the first and last. Row i is period
     * i+1, dated first + i months from today as yyyy-MM-dd, each at money yuan; first = 1 puts the
     * first period in the next month.
     */
    private static void split(Activity a, int n, int first, String money) {
        a.findViewById(R.id.payInfoLayout).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d instanceof MealMinuteDialog);
        RecyclerView rv = views(d.getWindow().getDecorView(), RecyclerView.class, new ArrayList<>()).get(0);
        assertEquals(n, rv.getAdapter().getItemCount());
        for (int i : new int[]{0, n - 1}) {
            Calendar c = Calendar.getInstance();
            c.add(Calendar.MONTH, first + i);
            assertEquals("第" + (i + 1) + "期", text(row(rv, i), R.id.mealNum));
            assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(c.getTime()), text(row(rv, i), R.id.mealDate));
            assertEquals(money + "元", text(row(rv, i), R.id.mealMoney));
        }
        d.dismiss();
    }

    /** Preselected package, +/-100 with the floor, split dialog, card and coupon, Alipay unpaid. */
    @Test
    public void packagePayWithAlipay() {
        logIn();
        // m6 preselects six months: 6 × 500 = 3000, and taking off 180 gives 2820, a rate of 0.94.
        PayOilActivity a = open(PayOilActivity.class, new Intent().putExtra("mealId", "m6"), "¥2820.0");
        assertEquals("6个月", text(a, R.id.payMonth));
        assertEquals("充值6个月原价3000元,折扣价", text(a, R.id.payYuanPrice));
        prices(a, "¥2820.0", "2820.0元,省180.0", "(省180.0)");
        RecyclerView rv = a.findViewById(R.id.payRecycler);
        // Row 2's discount view is enabled and tagged; row 0's is not enabled.
        assertTrue(row(rv, 2).findViewById(R.id.payZhekou).isEnabled());
        assertFalse(row(rv, 0).findViewById(R.id.payZhekou).isEnabled());
        assertEquals("抢购", text(row(rv, 2), R.id.payTag));
        couponCount(a, R.id.payCouponNum, "2张");

        // One + step gives 600. Five − steps reach 100 with no toast, and a sixth − step toasts
        // the 100 minimum and leaves 100.
        click(a, R.id.payAdd, 1);
        assertEquals("600", text(a, R.id.payMoney));
        click(a, R.id.payDel, 5);
        assertEquals("100", text(a, R.id.payMoney));
        assertNull(ShadowToast.getTextOfLatestToast());
        click(a, R.id.payDel, 1);
        assertEquals("最少充值100元", ShadowToast.getTextOfLatestToast());
        assertEquals("100", text(a, R.id.payMoney));
        // 6 × 100 = 600, and 600 × 0.94 = 564, saving 36. The smaller total leaves one coupon
        // instead of two.
        prices(a, "¥564.0", "564.0元,省36.0", "(省36.0)");
        assertEquals("1张", text(a, R.id.payCouponNum));

        split(a, 6, 0, "100");

        pick(a, R.id.payIv, 100, SelectOilActivity.class, null);
        assertEquals("1000113200004561234", text(a, R.id.paySelect));
        // The first coupon is worth 20 yuan: 564 − 20 = 544, and the saving becomes 36 + 20 = 56.
        pick(a, R.id.payCouponLayout, 101, SelectCouponActivity.class, null);
        assertEquals("20元", text(a, R.id.payCouponNum));
        waitFor(() -> "¥544.0".equals(text(a, R.id.payAllPrice)));
        assertEquals("(省56.0)", text(a, R.id.paySave));
        click(a, R.id.payAdd, 1);
        // At 200 a month: 1200 × 0.94 = 1128 before the coupon and 1108 after, saving 72 + 20 =
        // 92. At 300 a month: 1692 and 1672, saving 128.
        prices(a, "¥1108.0", "1128.0元,省72.0", "(省92.0)");
        type(a, "300");
        prices(a, "¥1672.0", "1692.0元,省108.0", "(省128.0)");
        // Clearing the field keeps 300 a month, so the order is placed for 1672.0 with pay_type
        // "0".
        type(a, "");

        a.findViewById(R.id.pay).performClick();
        payDialog(R.id.aliPay);
        waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        OrderDetailResponse o = lastOrder(2);
        assertEquals("1672.0", o.amount);
        assertEquals("0", o.pay_type);
    }

    /** Discount total rounded to one decimal (up and at a half) and the saving. */
    @Test
    public void discountRoundingAndSaving() {
        // The default is one month at 500, which gives 490 at 0.98. With 101 typed, row 0 gives
        // 101 × 0.98 = 98.98, shown as 99.0 and saving 2.0; its single period falls in the next
        // month.
        PayOilActivity a = open(PayOilActivity.class, new Intent(), "¥490.0");
        type(a, "101");
        tap(a, R.id.payRecycler, 0);
        prices(a, "¥99.0", "99.0元,省2.0", "(省2.0)");
        split(a, 1, 1, "101");
        // Typing 333 and then "" keeps 333. Row 4 is eighteen months: 333 × 18 = 5994, for a total
        // of 5454.5 and a saving of 539.5.
        type(a, "333");
        type(a, "");
        tap(a, R.id.payRecycler, 4);
        prices(a, "¥5454.5", "5454.5元,省539.5", "(省539.5)");
        split(a, 18, 0, "333");
        RecyclerView rv = a.findViewById(R.id.payRecycler);
        // Row 5 shows its rate 9.0折 and a second rate 9.3折; row 0 has no tag.
        assertEquals("9.0折", text(row(rv, 5), R.id.payZhekou));
        assertEquals("9.3折", text(row(rv, 5), R.id.payZhekouDel));
        assertEquals(View.GONE, row(rv, 0).findViewById(R.id.layoutTag).getVisibility());
    }

    /** Coupon count: useType 0 by months, 1 by the discounted total, 2 by amount and months. */
    @Test
    public void couponCountByUseType() {
        logIn();
        PayOilActivity a = open(PayOilActivity.class, new Intent(), "¥490.0");
        // The coupon count follows the package and the amount. Row 1 gives 1 and row 2 gives 2.
        // Four + steps on row 2 give 3, and going back to row 1 gives 2. At 2000 on row 0 (2000 ×
        // 0.98 = 1960) the count is 0.
        tap(a, R.id.payRecycler, 1);
        couponCount(a, R.id.payCouponNum, "1张");
        tap(a, R.id.payRecycler, 2);
        assertEquals("2张", text(a, R.id.payCouponNum));
        click(a, R.id.payAdd, 4);
        assertEquals("3张", text(a, R.id.payCouponNum));
        tap(a, R.id.payRecycler, 1);
        assertEquals("2张", text(a, R.id.payCouponNum));
        type(a, "2000");
        tap(a, R.id.payRecycler, 0);
        assertEquals("¥1960.0", text(a, R.id.payAllPrice));
        assertEquals("0张", text(a, R.id.payCouponNum));
    }

    /** Package choice prices alike, takes a coupon and returns the choice with setResult. */
    @Test
    public void mealChoiceReturnsResult() {
        logIn();
        // Row 3 is twelve months: 6000 − 480 = 5520, a rate of 0.92, and 5500 with the 20-yuan
        // coupon.
        MealOilActivity a = open(MealOilActivity.class, new Intent(), "¥490.0");
        type(a, "");
        tap(a, R.id.payRecycler, 3);
        prices(a, "¥5520.0", "5520.0元,省480.0", "(省480.0)");
        couponCount(a, R.id.payCouponNum, "3张");
        pick(a, R.id.payCouponLayout, 101, SelectCouponActivity.class, null);
        assertEquals("20元", text(a, R.id.payCouponNum));
        waitFor(() -> "¥5500.0".equals(text(a, R.id.payAllPrice)));
        click(a, R.id.payAdd, 1);
        // At 600 a month: 600 × 12 = 7200, and 7200 × 0.92 = 6624, less 20 is 6604. At 1000 a
        // month: 11040 and 11020, saving 960 + 20 = 980.
        prices(a, "¥6604.0", "6624.0元,省576.0", "(省596.0)");
        type(a, "1000");
        prices(a, "¥11020.0", "11040.0元,省960.0", "(省980.0)");
        type(a, "");

        // MealOilActivity places no order. Pay finishes it with RESULT_OK and returns the choice,
        // coupon q1 included, as string extras.
        a.findViewById(R.id.pay).performClick();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        Intent r = shadowOf(a).getResultIntent();
        assertEquals("1000", r.getStringExtra("money"));
        assertEquals("12", r.getStringExtra("month"));
        assertEquals("¥11020.0", r.getStringExtra("allPrice"));
        assertEquals("(省980.0)", r.getStringExtra("savePrice"));
        assertEquals("m12", r.getStringExtra("id"));
        assertEquals("q1", r.getStringExtra("couponId"));
    }

    /** Login gates and no card on package pay; no packages: no split dialog, no choice to return. */
    @Test
    public void gatesAndNoPackages() {
        // Logged out, the card, coupon and pay controls are gated; logged in without a card, pay
        // toasts the card prompt.
        PayOilActivity a = open(PayOilActivity.class, new Intent(), "¥490.0");
        gate(a, R.id.payIv, R.id.payCouponLayout, R.id.pay);
        logIn();
        PayOilActivity b = open(PayOilActivity.class, new Intent(), "¥490.0");
        b.findViewById(R.id.pay).performClick();
        assertEquals("请选择要充值的油卡", ShadowToast.getTextOfLatestToast());

        // With the server down the screen has no packages: the instalment click opens no new
        // dialog, and the coupon click starts nothing.
        server.stop();
        PayOilActivity c = Robolectric.buildActivity(PayOilActivity.class).setup().get();
        waitFor(() -> "网络连接失败,请检查网络".equals(ShadowToast.getTextOfLatestToast()));
        Dialog last = ShadowDialog.getLatestDialog();
        c.findViewById(R.id.payInfoLayout).performClick();
        assertTrue(last == ShadowDialog.getLatestDialog());
        c.findViewById(R.id.payCouponLayout).performClick();
        assertNull(shadowOf(c).getNextStartedActivity());
        MealOilActivity m = Robolectric.buildActivity(MealOilActivity.class).setup().get();
        // The toast count is cumulative over the test, so the 3 includes the earlier toasts as
        // well.
        waitFor(() -> "网络连接失败,请检查网络".equals(ShadowToast.getTextOfLatestToast()) && ShadowToast.shownToastCount() == 3);
        // With no package chosen, pay toasts the package prompt and the screen does not finish.
        m.findViewById(R.id.pay).performClick();
        assertEquals("请选择套餐", ShadowToast.getTextOfLatestToast());
        assertFalse(m.isFinishing());
    }
}
