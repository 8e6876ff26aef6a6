/*
 * Robolectric tests for the shop tab, the item detail screen, the web and image pages, and three
 * list adapters, built on the shared AppTest base. Each test builds its activity through
 * Robolectric and drives clicks. It then checks bound texts, visibility, and the resource id each
 * drawable was created from. The helpers cover view-holder lookup, drawable ids, starting an
 * activity from an intent forced to an explicit class, and building coupon rows. Tests that depend
 * on served data wait on a condition before asserting.
 */
package com.nortabex.yyj;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.nortabex.yyj.net.response.CouponResponse;
import com.nortabex.yyj.net.response.GetTypeResponse;
import com.nortabex.yyj.ui.MainActivity;
import com.nortabex.yyj.ui.adapter.CategoryListAdapter;
import com.nortabex.yyj.ui.adapter.CouponUserAdapter;
import com.nortabex.yyj.ui.adapter.ShoopSortListAdapter;
import com.nortabex.yyj.ui.home.BannerViewActivity;
import com.nortabex.yyj.ui.home.WebNewsActivity;
import com.nortabex.yyj.ui.shopping.ShoppingPayActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ShopAndPagesTest extends AppTest {

    /**
     * Returns the item view bound at an adapter position. findViewHolderForAdapterPosition gives
     * null for a position that is not laid out, so callers first wait or idle until the rows
     * exist.
     */
    private static View row(RecyclerView r, int pos) {
        return r.findViewHolderForAdapterPosition(pos).itemView;
    }

    /**
     * Reads, through the Robolectric shadow, the resource id a drawable was loaded from, so tests
     * compare ids instead of drawable instances.
     */
    private static int resId(Drawable d) {
        return shadowOf(d).getCreatedFromResId();
    }

    /**
     * Sets the intent's component to the given class before building. That way a captured intent,
     * or a bare new Intent carrying only extras, starts exactly that class. setup takes it through
     * create, start, resume and visible.
     */
    private static Activity open(Class<? extends Activity> c, Intent i) {
        return Robolectric.buildActivity(c, i.setClass(RuntimeEnvironment.getApplication(), c)).setup().get();
    }

    /**
     * Builds a coupon row with a fixed amount "20" and 30 days. Only the use type and the
     * onlyFirst flag vary, and those are the fields the content and badge assertions depend on.
     */
    private static CouponResponse.Rows coupon(String useType, int onlyFirst) {
        CouponResponse.Rows c = new CouponResponse.Rows();
        c.amount = "20";
        c.useType = useType;
        c.onlyFirst = onlyFirst;
        c.days = 30;
        return c;
    }

    /** Shop columns with their own items; a tap shows the item's details. */
    @Test
    @Config(qualifiers = "h4000dp")
    public void shopTabColumnsOpenItemDetails() {
        // The very tall screen qualifier lets the shop RecyclerView lay out all three columns at
        // once, so row() finds a holder for each. The pay radio button switches to the shop tab.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        c.get().findViewById(R.id.mainPay).performClick();
        RecyclerView r = c.get().findViewById(R.id.shoppingRecycler);
        // Waits until the adapter has three columns and all three are attached as children; the
        // item count alone would not guarantee that view holders exist.
        waitFor(() -> r.getAdapter().getItemCount() == 3 && r.getChildCount() == 3);
        String[] titles = {"汽车用品", "生活百货", "数码电器"};
        // Expected inner item count per column, in the same order as the titles; each column has
        // its own nested titleRecycler.
        int[] counts = {3, 2, 3};
        for (int k = 0; k < 3; k++) {
            assertEquals(titles[k], text(row(r, k), R.id.shoppingTitle));
            assertEquals(counts[k], ((RecyclerView) row(r, k).findViewById(R.id.titleRecycler)).getAdapter().getItemCount());
        }
        // Second item of the third column; row() is applied again to the nested RecyclerView.
        View item = row(row(r, 2).findViewById(R.id.titleRecycler), 1);
        assertEquals("行车记录仪", text(item, R.id.infoTitle));
        assertEquals("¥299.00", text(item, R.id.infoPrice));
        assertEquals("已售95件", text(item, R.id.infoNum));
        // Drains every start queued before the click, so the next read returns the one the item
        // click fired.
        while (shadowOf(c.get()).getNextStartedActivity() != null) { }
        item.performClick();
        Intent i = shadowOf(c.get()).getNextStartedActivity();
        assertEquals(ShoppingPayActivity.class.getName(), i.getComponent().getClassName());
        // Builds the pay screen from the captured intent, keeping its extras, and reads the item
        // details from its content view.
        View p = open(ShoppingPayActivity.class, i).findViewById(android.R.id.content);
        waitFor(() -> text(p, R.id.shopTitle).equals("行车记录仪"));
        assertEquals("¥299.00", text(p, R.id.shopPrice));
        assertEquals("已售95件", text(p, R.id.shopSales));
        assertEquals("行车记录仪，正品保障，下单后48小时内发货。", text(p, R.id.shopContent));
        // The progress view must end hidden once the details are shown.
        assertEquals(View.GONE, p.findViewById(R.id.progress).getVisibility());
        // Tears down MainActivity in lifecycle order; the controller is local here, so no @After
        // method does it.
        c.pause().stop().destroy();
    }

    /** An unknown item toasts 404. */
    @Test
    public void unknownShopItemToasts() {
        // An item id the server does not know must give the 404 toast, and the progress view must
        // still end GONE.
        View p = open(ShoppingPayActivity.class, new Intent().putExtra("id", "s99")).findViewById(android.R.id.content);
        waitFor(() -> "请求失败,错误码404".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, p.findViewById(R.id.progress).getVisibility());
    }

    /** Web page: extra url and title; image page: extra drawable. */
    @Test
    public void webAndImagePagesShowTheirExtras() {
        // The URL points at the test server's news path. The test only checks that it is the last
        // URL handed to the WebView, not the page content.
        String url = server.baseUrl() + "news/2";
        Activity w = open(WebNewsActivity.class, new Intent().putExtra("url", url).putExtra("title", "资讯"));
        assertEquals("资讯", ((Toolbar) w.findViewById(R.id.toolbar)).getTitle().toString());
        WebView web = w.findViewById(R.id.webView);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // The image page takes a drawable resource id in the imageId extra and shows it in
        // bannerIv.
        Activity b = open(BannerViewActivity.class, new Intent().putExtra("imageId", R.drawable.banner_long));
        assertEquals(R.drawable.banner_long, resId(((ImageView) b.findViewById(R.id.bannerIv)).getDrawable()));
    }

    /** Unused adapters: titles, sort options in order, coupons by type and badge. */
    @Test
    public void unusedAdaptersBindRows() {
        // A bare Activity hosts a RecyclerView with a linear layout manager, so each adapter can
        // be attached in turn and its rows laid out after idle().
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView r = new RecyclerView(a);
        r.setLayoutManager(new LinearLayoutManager(a));
        a.setContentView(r);
        CategoryListAdapter cat = new CategoryListAdapter();
        GetTypeResponse t = new GetTypeResponse();
        t.title = "汽车用品";
        cat.setNewData(Arrays.asList(t));
        r.setAdapter(cat);
        idle();
        assertEquals("汽车用品", text(row(r, 0), R.id.tv_name));
        // The sort adapter is given no data, yet it must report three options in a fixed order.
        r.setAdapter(new ShoopSortListAdapter());
        idle();
        String[] sorts = {"销量", "价格升序", "价格降序"};
        assertEquals(3, r.getAdapter().getItemCount());
        for (int k = 0; k < 3; k++) assertEquals(sorts[k], text(row(r, k), R.id.tv_name));
        CouponUserAdapter cu = new CouponUserAdapter();
        // The first argument selects the look: 0 here, 2 in the second pass. Coupon 0 has a
        // threshold type and onlyFirst 1; coupon 1 has no threshold and onlyFirst 0.
        cu.setNewData(0, Arrays.asList(coupon("满100-减20", 1), coupon("无门槛", 0)));
        r.setAdapter(cu);
        idle();
        assertEquals("20", text(row(r, 0), R.id.tv_coupon_price));
        // The use type is split at the dash onto two lines, so "满100-减20" is shown as "满100\n减20".
        assertEquals("满100\n减20", text(row(r, 0), R.id.tv_coupon_content));
        assertEquals("有效期30天", text(row(r, 0), R.id.tv_coupon_day));
        // Each row of look holds the expected background and badge drawable for one pass: the
        // first row for state 0, the second for state 2.
        int[][] look = {{R.drawable.img_youhuiquan_not_uesd, R.drawable.ic_aoqingjun_1},
                {R.drawable.img_youhuiquan_used, R.drawable.ic_aoqingjun_2}};
        for (int k = 0; k < 2; k++) {
            if (k == 1) {
                // Rebinds the same rows under state 2; only the state changes, not the coupons.
                cu.setNewData(2, cu.getData());
                idle();
            }
            ImageView badge = row(r, 0).findViewById(R.id.imgaqj);
            // Both rows take the state's background, but only the row with onlyFirst 1 shows the
            // badge; the other keeps it INVISIBLE.
            assertEquals(look[k][0], resId(row(r, 0).getBackground()));
            assertEquals(View.VISIBLE, badge.getVisibility());
            assertEquals(look[k][1], resId(badge.getDrawable()));
            assertEquals(look[k][0], resId(row(r, 1).getBackground()));
            assertEquals(View.INVISIBLE, row(r, 1).findViewById(R.id.imgaqj).getVisibility());
        }
    }
}
