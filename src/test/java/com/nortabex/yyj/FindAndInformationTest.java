/*
 * Tests the Find tab's event list and the information screen. find() opens MainActivity on the
 * Find tab and returns the list adapter once the first ten events arrive, keeping the RecyclerView
 * in rv for row(). information() opens InformationActivity once twenty news items arrive. Taps are
 * checked through the next intent the activity started, and destroyMain destroys the main activity
 * when a test opened one.
 */
package com.nortabex.yyj;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.nortabex.yyj.net.response.HistoryEventResponse;
import com.nortabex.yyj.ui.MainActivity;
import com.nortabex.yyj.ui.find.FindFragment;
import com.nortabex.yyj.ui.find.FindPageListAdapter;
import com.nortabex.yyj.ui.home.BannerShareActivity;
import com.nortabex.yyj.ui.home.BannerViewActivity;
import com.nortabex.yyj.ui.home.InformationActivity;
import com.nortabex.yyj.ui.home.WebNewsActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class FindAndInformationTest extends AppTest {
    /**
     * Set by find(). It stays null when a test never opens the main activity, which is why
     * destroyMain checks it.
     */
    private ActivityController<MainActivity> mc;
    private RecyclerView rv;

    @After
    public void destroyMain() {
        if (mc != null) {
            mc.destroy();
        }
    }

    private FindPageListAdapter find() {
        mc = Robolectric.buildActivity(MainActivity.class).setup();
        // The fragment is found by the tag equal to its class name.
        mc.get().findViewById(R.id.mainFind).performClick();
        rv = mc.get().getSupportFragmentManager().findFragmentByTag(FindFragment.class.getName())
                .getView().findViewById(R.id.RecyclerView);
        FindPageListAdapter a = (FindPageListAdapter) rv.getAdapter();
        waitFor(() -> a.getItemCount() == 10);
        // Drains the intents started while loading, so started() later sees only the one caused by
        // a tap.
        while (shadowOf(mc.get()).getNextStartedActivity() != null) {
            idle();
        }
        return a;
    }

    /**
     * Scrolling and idling bind the holder for position; without them
     * findViewHolderForAdapterPosition can return null for rows off screen.
     */
    private View row(int position) {
        rv.scrollToPosition(position);
        idle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Sends down, move and up events at x = 100 in the view's coordinates, 100 ms apart. Going
     * from 300 to 100 moves the finger up, which is the pull that asks for more at the end of the
     * list.
     */
    private static void drag(View v, float from, float to) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, from, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 100, to, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 100, to, 0));
    }

    /**
     * Class name of the next started activity, or null when nothing was started.
     */
    private static String started(ActivityController<?> c) {
        Intent i = shadowOf(c.get()).getNextStartedActivity();
        return i == null ? null : i.getComponent().getClassName();
    }

    private InformationActivity information() {
        InformationActivity a = Robolectric.buildActivity(InformationActivity.class).setup().get();
        waitFor(() -> ((RecyclerView) a.findViewById(R.id.infoRecycler)).getAdapter().getItemCount() == 20);
        return a;
    }

    /** Events 1..10, then a pull at the end appends events 11..14, each once and in order. */
    @Test
    public void findLoadsMoreAppendingEachOnce() {
        FindPageListAdapter a = find();
        // Scrolling by a large amount reaches the last row before the pull on the parent.
        rv.scrollBy(0, 100000);
        drag((View) rv.getParent(), 300, 100);
        waitFor(() -> a.getItemCount() != 10);
        idle();
        List<HistoryEventResponse.Rows> rows = a.getData();
        // 10 + 4 = 14. Covers event1 to event14 in order show that the four new events were
        // appended once each, after the first ten.
        assertEquals(14, rows.size());
        for (int i = 0; i < 14; i++) {
            assertEquals(server.baseUrl() + "img/event" + (i + 1) + ".png", rows.get(i).cover);
        }
    }

    /** Rules: status 1 opens nothing; share/security/url open their pages; overlays show for status != 0. */
    @Test
    public void findTapRulesAndOverlays() {
        find();
        // Row 0 opens the share page and row 1 the long banner image. Row 2 opens the web page at
        // news/3 titled 详情, with both overlays hidden.
        row(0).performClick();
        assertEquals(BannerShareActivity.class.getName(), started(mc));
        row(1).performClick();
        Intent i = shadowOf(mc.get()).getNextStartedActivity();
        assertEquals(BannerViewActivity.class.getName(), i.getComponent().getClassName());
        assertEquals(R.drawable.banner_long, i.getIntExtra("imageId", 0));
        row(2).performClick();
        i = shadowOf(mc.get()).getNextStartedActivity();
        assertEquals(WebNewsActivity.class.getName(), i.getComponent().getClassName());
        assertEquals(server.baseUrl() + "news/3", i.getStringExtra("url"));
        assertEquals("详情", i.getStringExtra("title"));
        assertEquals(View.INVISIBLE, row(2).findViewById(R.id.end_img).getVisibility());
        assertEquals(View.INVISIBLE, row(2).findViewById(R.id.trans_round_img).getVisibility());
        // Row 6 still opens the image page but shows end_img. Row 7 opens nothing and shows both
        // overlays.
        row(6).performClick();
        assertEquals(BannerViewActivity.class.getName(), started(mc));
        assertEquals(View.VISIBLE, row(6).findViewById(R.id.end_img).getVisibility());
        row(7).performClick();
        assertNull(started(mc));
        assertEquals(View.VISIBLE, row(7).findViewById(R.id.end_img).getVisibility());
        assertEquals(View.VISIBLE, row(7).findViewById(R.id.trans_round_img).getVisibility());
    }

    /** News getNews(1,20), a tap opens the page; the fix shows [province] three times and its 92/95/97 prices. */
    @Test
    public void informationNewsAndOilPrices() {
        InformationActivity a = information();
        RecyclerView news = a.findViewById(R.id.infoRecycler);
        // More than one child must be laid out before child 1 is tapped; that child opens news/2.
        waitFor(() -> news.getChildCount() > 1);
        news.getChildAt(1).performClick();
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(WebNewsActivity.class.getName(), i.getComponent().getClassName());
        assertEquals(server.baseUrl() + "news/2", i.getStringExtra("url"));
        assertEquals("新闻详情", i.getStringExtra("title"));
        // The same province label fills all three location views, and the prices then replace
        // their "--" placeholder.
        assertEquals("[广东省]", text(a, R.id.location));
        assertEquals("[广东省]", text(a, R.id.location1));
        assertEquals("[广东省]", text(a, R.id.location2));
        waitFor(() -> !text(a, R.id.oil92).equals("--"));
        assertEquals("7.92", text(a, R.id.oil92));
        assertEquals("8.58", text(a, R.id.oil95));
        assertEquals("9.61", text(a, R.id.oil97));
    }

    /** Error paths: an unknown province toasts the server's 404; no fix (no province) only logs: texts stay, no toast. */
    @Test
    public void informationLocationFailures() {
        // This property sets the province the screen uses. A province the server does not know
        // yields its 404 toast, while the prices keep "--".
        System.setProperty("yyj.location.province", "西藏自治区");
        InformationActivity a = information();
        waitFor(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("请求失败,错误码404", ShadowToast.getTextOfLatestToast());
        assertEquals("[西藏自治区]", text(a, R.id.location));
        assertEquals("--", text(a, R.id.oil92));
        // Cleared before the second screen, which then has no province: its label reads "[--]" and
        // there is still only the one toast. Clearing it also keeps later tests from seeing the
        // property.
        System.clearProperty("yyj.location.province");
        InformationActivity b = information();
        assertEquals("[--]", text(b, R.id.location));
        assertEquals("--", text(b, R.id.oil92));
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
