/*
 * Robolectric tests for the splash countdown and the main screen's tab host. The splash tests poll
 * the countdown TextView in real time and record each distinct text. They then check when
 * MainActivity is started and whether the splash finishes. The tab tests open MainActivity through
 * main(), which keeps the controller in mc so the @After method destroys it. They switch tabs by
 * click or by a HomePageJumpEvent on the default EventBus and check that exactly one fragment in
 * the frame is visible. The permission test calls onRequestPermissionsResult directly with chosen
 * request codes and results.
 */
package com.nortabex.yyj;

import android.Manifest;
import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.nortabex.yyj.event.HomePageJumpEvent;
import com.nortabex.yyj.ui.MainActivity;
import com.nortabex.yyj.ui.WelcomeActivity;
import com.nortabex.yyj.ui.find.FindFragment;
import com.nortabex.yyj.ui.fragment.HomeFragment;
import com.nortabex.yyj.ui.fragment.UserFragment;
import com.nortabex.yyj.ui.shopping.ShoppingFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SplashAndTabsTest extends AppTest {
    /**
     * Set only by main(); it stays null in tests that never open MainActivity, which is why
     * destroyMain checks it.
     */
    private ActivityController<MainActivity> mc;

    @After
    public void destroyMain() {
        if (mc != null) {
            mc.destroy();
        }
    }

    private MainActivity main() {
        mc = Robolectric.buildActivity(MainActivity.class).setup();
        return mc.get();
    }

    /**
     * Returns the class of the single non-hidden fragment in the main frame, or null if none is
     * visible. The test fails if a second visible fragment is found.
     */
    private static Class<?> shown(MainActivity a) {
        Class<?> c = null;
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.ma_frame_layout && !f.isHidden()) {
                assertNull("one tab shown", c);
                c = f.getClass();
            }
        }
        return c;
    }

    /**
     * Appends the current text only when it differs from the last entry, so repeated polls within
     * the same second are recorded once. It returns true once at least one change from the seed
     * has been seen. Example: seen starts as ["5s"]; reading "4s" gives ["5s","4s"] and true.
     */
    private static boolean tick(TextView t, List<String> seen) {
        String s = t.getText().toString();
        if (!s.equals(seen.get(seen.size() - 1))) {
            seen.add(s);
        }
        return seen.size() > 1;
    }

    /** The splash counts down to 0s over about four seconds, then opens MainActivity and closes. */
    @Test
    public void splashCountsDownThenOpensMain() {
        // The countdown is measured in wall-clock time; the later assertion needs more than 3.5 s
        // between the build and the start of MainActivity.
        long start = System.currentTimeMillis();
        WelcomeActivity w = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        TextView t = w.findViewById(R.id.timeWe);
        // Seeded with the initial text, so only later changes count as ticks.
        List<String> seen = new ArrayList<>(Collections.singletonList("5s"));
        // Stops when the text has changed at least once and a start is queued. peek leaves the
        // intent in place for the assertion below.
        waitFor(() -> tick(t, seen) && shadowOf(w).peekNextStartedActivity() != null);
        assertTrue(System.currentTimeMillis() - start > 3500);
        // Only the last four texts must be 3s down to 0s in order; earlier entries are not
        // checked, so a missed early poll does not fail.
        assertEquals(Arrays.asList("3s", "2s", "1s", "0s"), seen.subList(seen.size() - 4, seen.size()));
        assertEquals(MainActivity.class.getName(), shadowOf(w).getNextStartedActivity().getComponent().getClassName());
        assertTrue(w.isFinishing());
    }

    /** A tap on the count opens MainActivity at once and stops the timer (no more ticks, no second start). */
    @Test
    public void tapOnCountOpensMainAndCancelsTimer() throws InterruptedException {
        WelcomeActivity w = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        TextView t = w.findViewById(R.id.timeWe);
        // Waits for the first tick with a throwaway list, so the timer is known to be running
        // before the tap.
        waitFor(() -> tick(t, new ArrayList<>(Collections.singletonList("5s"))));
        t.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(w).getNextStartedActivity().getComponent().getClassName());
        assertTrue(w.isFinishing());
        idle();
        // Snapshots the text, lets 1.5 s pass and runs the looper again. A timer still running
        // would have changed the text or queued another start.
        String s = t.getText().toString();
        Thread.sleep(1500);
        idle();
        assertEquals(s, t.getText().toString());
        // The tap's start was already consumed above, so any queued start here would be a second
        // one.
        assertNull(shadowOf(w).getNextStartedActivity());
    }

    /** Leaving the splash by back stops the countdown, so MainActivity does not open later. */
    @Test
    public void backOnSplashStopsTimer() throws InterruptedException {
        ActivityController<WelcomeActivity> c = Robolectric.buildActivity(WelcomeActivity.class).setup();
        // Back, then a full teardown. After 4.5 s, longer than the countdown took in the first
        // test, no start may be queued.
        c.get().onBackPressed();
        c.pause().stop().destroy();
        Thread.sleep(4500);
        idle();
        assertNull(shadowOf(c.get()).getNextStartedActivity());
    }

    /** Home shows first; the radio buttons swap find/shop/user/home, each kept and shown alone. */
    @Test
    public void tabsSwapFragments() {
        MainActivity a = main();
        assertSame(HomeFragment.class, shown(a));
        // Keeps the home fragment found by its class-name tag, to check after the loop that
        // returning home reuses that instance.
        Fragment home = a.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName());
        // Clicks find, shop, user, home in that order; the shown class must match tabs at the same
        // index.
        int[] ids = {R.id.mainFind, R.id.mainPay, R.id.user, R.id.home};
        Class<?>[] tabs = {FindFragment.class, ShoppingFragment.class, UserFragment.class, HomeFragment.class};
        for (int i = 0; i < ids.length; i++) {
            a.findViewById(ids[i]).performClick();
            idle();
            assertSame(tabs[i], shown(a));
        }
        assertSame(home, a.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName()));
    }

    /** Rule: HomePageJumpEvent maps 1 shop, 2 find, 3 user, 0 home; other indexes change nothing. */
    @Test
    public void jumpEventMapsIndexToTab() {
        MainActivity a = main();
        RadioGroup g = a.findViewById(R.id.radioGroup);
        int[] ids = {R.id.mainPay, R.id.mainFind, R.id.user, R.id.home, R.id.home};
        Class<?>[] tabs = {ShoppingFragment.class, FindFragment.class, UserFragment.class, HomeFragment.class, HomeFragment.class};
        // Parallel arrays: index[i] must check ids[i] and show tabs[i]. Index 4 maps to no tab,
        // and home was just chosen by index 0, so staying on home shows that it changed nothing.
        int[] index = {1, 2, 3, 0, 4};
        for (int i = 0; i < index.length; i++) {
            EventBus.getDefault().post(new HomePageJumpEvent(index[i]));
            idle();
            assertEquals(ids[i], g.getCheckedRadioButtonId());
            assertSame(tabs[i], shown(a));
        }
    }

    /** Rule: the three permissions are asked under code 1; only a denied read-storage toasts, only for code 1. */
    @Test
    public void permissionDeniedToast() {
        MainActivity a = main();
        // The last permission request Robolectric recorded during MainActivity's setup.
        ShadowActivity.PermissionsRequest r = shadowOf(a).getLastRequestedPermission();
        assertEquals(1, r.requestCode);
        String[] p = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION};
        assertEquals(Arrays.asList(p), Arrays.asList(r.requestedPermissions));
        int ok = PackageManager.PERMISSION_GRANTED;
        int no = PackageManager.PERMISSION_DENIED;
        // Neither granted read with denied write and location under code 1, nor anything under
        // code 2, may toast.
        a.onRequestPermissionsResult(1, p, new int[]{ok, no, no});
        a.onRequestPermissionsResult(2, p, new int[]{no, no, no});
        assertEquals(0, ShadowToast.shownToastCount());
        // Denied read under code 1 is the one case that toasts, and exactly once.
        a.onRequestPermissionsResult(1, p, new int[]{no, ok, ok});
        assertEquals("权限没有打开,会导致程序出错", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
