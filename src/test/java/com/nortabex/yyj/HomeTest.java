/*
 * Tests the home tab of MainActivity: grid entries, images, package and shopping rows, notices,
 * banner links, and the failure toasts shown with the server stopped. launch() opens the main
 * screen and keeps the home fragment's view. next() reads the started intents and checks which
 * screen each tap opened.
 */
package com.nortabex.yyj;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewAnimator;

import com.nortabex.yyj.ui.MainActivity;
import com.nortabex.yyj.ui.fragment.HomeFragment;
import com.nortabex.yyj.ui.fragment.PayOilActivity;
import com.nortabex.yyj.ui.home.BannerShareActivity;
import com.nortabex.yyj.ui.home.BannerViewActivity;
import com.nortabex.yyj.ui.home.DirectPayActivity;
import com.nortabex.yyj.ui.home.InformationActivity;
import com.nortabex.yyj.ui.home.ReceiveOilActivity;
import com.nortabex.yyj.ui.home.WebNewsActivity;
import com.nortabex.yyj.ui.shopping.ShoppingPayActivity;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class HomeTest extends AppTest {
    private ActivityController<MainActivity> mc;
    private View home;

    @After
    public void destroyMain() {
        // Every test calls launch(), so mc is set here.
        mc.destroy();
    }

    private void launch() {
        mc = Robolectric.buildActivity(MainActivity.class).setup();
        home = mc.get().getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName()).getView();
    }

    /**
     * Skips started intents that have no component, then requires the first one that has a
     * component to name screen.
     */
    private Intent next(Class<?> screen) {
        Intent i;
        do {
            i = shadowOf(mc.get()).getNextStartedActivity();
        } while (i != null && i.getComponent() == null);
        assertEquals(screen.getName(), i.getComponent().getClassName());
        return i;
    }

    /**
     * Waits until the list has exactly count children, then returns the child at position.
     */
    private View row(int recycler, int count, int position) {
        RecyclerView rv = home.findViewById(recycler);
        waitFor(() -> rv.getChildCount() == count);
        return rv.getChildAt(position);
    }

    /** Grid, coupon, share and trimester images, meal and limited-sale rows open their screens; notices run. */
    @Test
    public void homeEntriesOpenScreens() {
        launch();
        // The four grid cells map in order to information, direct pay, card receiving and package
        // pay.
        Class<?>[] grid = {InformationActivity.class, DirectPayActivity.class, ReceiveOilActivity.class, PayOilActivity.class};
        for (int i = 0; i < 4; i++) {
            row(R.id.homeRecycler, 4, i).performClick();
            next(grid[i]);
        }
        home.findViewById(R.id.ivCoupon).performClick();
        assertEquals("http://wap.shop.example/#/newUserReward", next(WebNewsActivity.class).getStringExtra("url"));
        home.findViewById(R.id.ivShare).performClick();
        next(BannerShareActivity.class);
        home.findViewById(R.id.imgTrimesterMeal).performClick();
        next(PayOilActivity.class);
        // Meal row 2 passes mealId m12 and price 1000; shopping row 1 passes id s2.
        row(R.id.homeMealRecycler, 3, 2).performClick();
        Intent meal = next(PayOilActivity.class);
        assertEquals("m12", meal.getStringExtra("mealId"));
        assertEquals("1000", meal.getStringExtra("price"));
        row(R.id.homeShoppingRecycler, 4, 1).performClick();
        assertEquals("s2", next(ShoppingPayActivity.class).getStringExtra("id"));
        // The notices must be the marquee's children, in this order.
        ViewAnimator marquee = home.findViewById(R.id.marqueeView);
        String[] notices = {"用户138****0000成功充值1000元", "新用户首单立减20元", "套餐充值最低9.2折", "邀请好友得优惠券"};
        assertEquals(notices.length, marquee.getChildCount());
        for (int i = 0; i < notices.length; i++) {
            assertEquals(notices[i], ((TextView) marquee.getChildAt(i)).getText().toString());
        }
    }

    /** Rule: banner index(1,5); link "share" opens the share page, "security" the long image, else the web page. */
    @Test
    public void bannerClickRules() {
        launch();
        Banner b = home.findViewById(R.id.banner);
        waitFor(() -> b.getChildCount() > 0);
        // Five banner children: child 0 opens the share page, child 1 the long image, and child 4
        // the web page at news/3.
        assertEquals(5, b.getChildCount());
        b.getChildAt(0).performClick();
        next(BannerShareActivity.class);
        b.getChildAt(1).performClick();
        assertEquals(R.drawable.banner_long, next(BannerViewActivity.class).getIntExtra("imageId", 0));
        b.getChildAt(4).performClick();
        Intent web = next(WebNewsActivity.class);
        assertEquals(server.baseUrl() + "news/3", web.getStringExtra("url"));
        assertEquals("详情", web.getStringExtra("title"));
    }

    /** Error path: with no server every home call toasts through ToastUtils and the progress hides. */
    @Test
    public void errorsToast() {
        // The server is stopped before launch, so each home call fails: four network toasts in
        // all, and the progress view ends GONE.
        server.stop();
        launch();
        waitFor(() -> ShadowToast.shownToastCount() == 4);
        assertEquals("网络连接失败,请检查网络", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, home.findViewById(R.id.progress).getVisibility());
    }
}
