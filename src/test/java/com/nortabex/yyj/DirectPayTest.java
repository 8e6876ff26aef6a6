/*
 * Drives the direct top-up screen through Robolectric against the test server, and also supplies
 * static helpers that PackagePayTest and ReceiveCardTest import. Each test builds
 * DirectPayActivity and waits for its first total. It then walks through package taps, the card
 * and coupon pickers and the pay dialog, and reads the resulting order back through the
 * repositories. The helpers read Robolectric's latest dialog, toast and started-activity records,
 * so each check has to run right after the click that produced those records.
 */
package com.nortabex.yyj;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nortabex.yyj.net.repo.OrderDetailRepo;
import com.nortabex.yyj.net.repo.OrderInfoRepo;
import com.nortabex.yyj.net.response.GetOrderInfoResponse;
import com.nortabex.yyj.net.response.OrderDetailResponse;
import com.nortabex.yyj.ui.home.DirectPayActivity;
import com.nortabex.yyj.ui.pay.SelectCouponActivity;
import com.nortabex.yyj.ui.pay.SelectOilActivity;
import com.nortabex.yyj.view.MainViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class DirectPayTest extends AppTest {

    /**
     * Clicks each view in turn. Every click must raise a dialog carrying the login prompt, which
     * is dismissed before the next id so that the next getLatestDialog reads the new dialog. After
     * all ids, no screen may have been started.
     */
    static void gate(Activity a, int... ids) {
        for (int id : ids) {
            a.findViewById(id).performClick();
            Dialog d = ShadowDialog.getLatestDialog();
            assertEquals("您还没有登录,请先登录", text(d.getWindow().getDecorView(), android.R.id.message));
            d.dismiss();
        }
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    /**
     * Waits until the adapter holds position i, then measures at 1080 px wide and at most 5000 px
     * tall and lays out, so that view holders get bound. findViewHolderForAdapterPosition returns
     * null for a position outside the laid-out rows, so a row beyond that height would fail here.
     */
    static View row(RecyclerView rv, int i) {
        waitFor(() -> rv.getAdapter().getItemCount() > i);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    /**
     * idle runs the work the click posted before the caller reads the screen.
     */
    static void tap(Activity a, int id, int i) {
        row(a.findViewById(id), i).performClick();
        idle();
    }

    static <T extends View> List<T> views(View root, Class<T> c, List<T> out) {
        if (c.isInstance(root)) out.add(c.cast(root));
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) views(((ViewGroup) root).getChildAt(i), c, out);
        }
        return out;
    }

    /**
     * Advances the main looper clock by 1.2 s so that posts delayed within that span run, then
     * polls until the count text equals expected.
     */
    static void couponCount(Activity a, int id, String expected) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        waitFor(() -> expected.equals(text(a, id)));
    }

    /**
     * Clicks id, checks that screen was started for result with requestCode, and delivers
     * RESULT_OK with result. With a null result, the real picker is built from the started intent
     * and its first row is tapped: oilRecycler for SelectOilActivity, couponRecycler otherwise.
     * The intent the picker set on finishing is then delivered instead.
     */
    static Intent pick(Activity a, int id, int requestCode, Class<? extends Activity> screen, Intent result) {
        a.findViewById(id).performClick();
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(screen.getName(), started.intent.getComponent().getClassName());
        assertEquals(requestCode, started.requestCode);
        if (result == null) {
            Activity s = Robolectric.buildActivity(screen, started.intent).setup().get();
            tap(s, screen == SelectOilActivity.class ? R.id.oilRecycler : R.id.couponRecycler, 0);
            assertTrue(s.isFinishing());
            result = shadowOf(s).getResultIntent();
        }
        shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, result);
        idle();
        return result;
    }

    /**
     * The pay dialog must be showing, and the chosen button must close it.
     */
    static void payDialog(int choice) {
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        d.findViewById(choice).performClick();
        assertFalse(d.isShowing());
    }

    /**
     * Lists orders with getOrderInfo(1, "1"), requires exactly count of them and returns the
     * detail of the last one, so each test's new order is expected at the end of the list.
     */
    static OrderDetailResponse lastOrder(int count) {
        List<GetOrderInfoResponse> orders = await(OrderInfoRepo.newInstance().getOrderInfo(1, "1")).data;
        assertEquals(count, orders.size());
        return await(OrderDetailRepo.newInstance().getOrderInfoDetail(1, orders.get(count - 1).id, "1")).data;
    }

    /** Packages, count, card and coupon choice repricing, then Alipay ends unpaid. */
    @Test
    public void directPayWithAlipay() {
        logIn();
        DirectPayActivity a = Robolectric.buildActivity(DirectPayActivity.class).setup().get();
        // The preselected package shows ¥98.0 saving 2.0; tapping row 1 gives ¥195.0 saving 5.0
        // and one coupon.
        waitFor(() -> "¥98.0".equals(text(a, R.id.payAllPrice)));
        assertEquals("省(2.0)", text(a, R.id.paySave));
        tap(a, R.id.payRecycler, 1);
        assertEquals("¥195.0", text(a, R.id.payAllPrice));
        assertEquals("省(5.0)", text(a, R.id.paySave));
        couponCount(a, R.id.payCouponNum, "1张");
        // On row 0 the count falls to 0张. Row 1 is tapped again so the coupon picker has a coupon
        // to offer.
        tap(a, R.id.payRecycler, 0);
        assertEquals("0张", text(a, R.id.payCouponNum));
        tap(a, R.id.payRecycler, 1);

        pick(a, R.id.payIv, 100, SelectOilActivity.class, null);
        assertEquals("1000113200004561234", text(a, R.id.directSelect));
        // The picked coupon is worth 5 yuan: 195 − 5 = 190, and the saving becomes 5 + 5 = 10.
        pick(a, R.id.payCouponLayout, 101, SelectCouponActivity.class, null);
        assertEquals("5元", text(a, R.id.payCouponNum));
        waitFor(() -> "¥190.0".equals(text(a, R.id.payAllPrice)));
        assertEquals("省(10.0)", text(a, R.id.paySave));

        a.findViewById(R.id.pay).performClick();
        // Alipay does not complete here, so the order stays unpaid: pay_type "0" and status 0, at
        // amount 190.0.
        payDialog(R.id.aliPay);
        waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        OrderDetailResponse o = lastOrder(2);
        assertEquals("190.0", o.amount);
        assertEquals("0", o.pay_type);
        assertEquals(0, o.status);
    }

    /** A package tap drops the chosen coupon; WeChat orders through payMoney(..., "1"). */
    @Test
    public void packageTapClearsCouponThenWeChat() {
        logIn();
        DirectPayActivity a = Robolectric.buildActivity(DirectPayActivity.class).setup().get();
        waitFor(() -> "¥98.0".equals(text(a, R.id.payAllPrice)));
        // Row 3 with coupon q4 at price 5 gives ¥960.0. The later tap on row 1 resets to that
        // package's ¥195.0 and 省(5.0), and the count returns to 1张, so the picked coupon no longer
        // applies.
        tap(a, R.id.payRecycler, 3);
        couponCount(a, R.id.payCouponNum, "1张");
        pick(a, R.id.payIv, 100, SelectOilActivity.class,
                new Intent().putExtra("id", "c1").putExtra("type", "1").putExtra("num", "N1"));
        assertEquals("N1", text(a, R.id.directSelect));
        // A card of type "1" switches the card icon to the shiyou drawable.
        assertEquals(R.drawable.shiyou, shadowOf(((ImageView) a.findViewById(R.id.payIv)).getDrawable()).getCreatedFromResId());
        pick(a, R.id.payCouponLayout, 101, SelectCouponActivity.class,
                new Intent().putExtra("id", "q4").putExtra("price", "5"));
        waitFor(() -> "¥960.0".equals(text(a, R.id.payAllPrice)));
        assertEquals("5元", text(a, R.id.payCouponNum));
        tap(a, R.id.payRecycler, 1);
        assertEquals("¥195.0", text(a, R.id.payAllPrice));
        assertEquals("省(5.0)", text(a, R.id.paySave));
        assertEquals("1张", text(a, R.id.payCouponNum));

        a.findViewById(R.id.pay).performClick();
        payDialog(R.id.wxPay);
        // WeChat shows the progress view at once and hides it when the order call returns. The
        // order has pay_type "1" and amount 195.0, and no toast is shown.
        assertEquals(View.VISIBLE, a.findViewById(R.id.progress).getVisibility());
        waitFor(() -> a.findViewById(R.id.progress).getVisibility() == View.GONE);
        OrderDetailResponse o = lastOrder(2);
        assertEquals("195.0", o.amount);
        assertEquals("1", o.pay_type);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    /** Not logged in, every action asks to log in and no count is fetched; no card, no pay. */
    @Test
    public void loginGateAndCardNeeded() {
        // Without logIn, every gated control opens the login dialog.
        DirectPayActivity a = Robolectric.buildActivity(DirectPayActivity.class).setup().get();
        waitFor(() -> "¥98.0".equals(text(a, R.id.payAllPrice)));
        gate(a, R.id.payIv, R.id.payCouponLayout, R.id.pay);
        // Even after 1.5 s of looper time and a directPay call, no toast has appeared.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        await(new MainViewModel().directPay());
        assertNull(ShadowToast.getTextOfLatestToast());

        logIn();
        // Logged in but with no card picked, pay only toasts the card prompt.
        DirectPayActivity b = Robolectric.buildActivity(DirectPayActivity.class).setup().get();
        b.findViewById(R.id.pay).performClick();
        assertEquals("请选择要充值的油卡", ShadowToast.getTextOfLatestToast());
    }
}
