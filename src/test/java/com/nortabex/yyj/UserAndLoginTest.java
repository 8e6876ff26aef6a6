/*
 * Robolectric tests for the user tab, the FAQ list reached from it, and the login and invite flow
 * behind the share screen. userTab builds MainActivity into the main field, which the @After
 * method tears down, clears queued starts and switches to the user tab. next reads the next
 * started intent and checks its target class. A flow that leaves one activity is followed by
 * building the captured intent into the next one. Pausing and resuming an earlier activity
 * afterwards is what makes it show the logged-in state.
 */
package com.nortabex.yyj;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.nortabex.yyj.net.Constants;
import com.nortabex.yyj.ui.MainActivity;
import com.nortabex.yyj.ui.home.BannerShareActivity;
import com.nortabex.yyj.ui.home.QuestionMoreActivity;
import com.nortabex.yyj.ui.login.LoginActivity;
import com.nortabex.yyj.utils.SharedPreferencesUtils;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class UserAndLoginTest extends AppTest {
    /**
     * Null in tests that never call userTab, hence the null check in closeMain.
     */
    private ActivityController<MainActivity> main;

    @After
    public void closeMain() {
        if (main != null) main.pause().stop().destroy();
    }

    private TextView userTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // Empties the queue of starts made during setup, so next() sees only starts caused by the
        // test.
        while (shadowOf(main.get()).getNextStartedActivity() != null) { }
        main.get().findViewById(R.id.user).performClick();
        idle();
        return main.get().findViewById(R.id.userName);
    }

    /**
     * Returns the next queued start after asserting its target class. If nothing was started, the
     * null intent makes the test fail.
     */
    private static Intent next(Activity a, Class<?> expected) {
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(expected.getName(), i.getComponent().getClassName());
        return i;
    }

    /**
     * Builds a fresh group view, or the first child view, through the adapter with the list as
     * parent and reads its questTitle. Children are only read at index 0.
     */
    private static String text(ExpandableListAdapter a, int group, boolean child, ExpandableListView p) {
        View v = child ? a.getChildView(group, 0, false, null, p) : a.getGroupView(group, false, null, p);
        return ((TextView) v.findViewById(R.id.questTitle)).getText().toString();
    }

    /** The user tab: login entry when logged out, the user after login. */
    @Test
    public void userTabShowsLoginEntryOrUser() {
        TextView name = userTab();
        // Logged out, the name field shows the login prompt and a tap starts LoginActivity.
        assertEquals("点击登录", name.getText().toString());
        name.performClick();
        next(main.get(), LoginActivity.class);
        logIn();
        // Pause then resume, so the tab shows the stored login.
        main.pause().resume();
        assertEquals("用户 1", name.getText().toString());
        name.performClick();
        // Once logged in, a tap on the name starts nothing.
        assertNull(shadowOf(main.get()).getNextStartedActivity());
    }

    /** The FAQ entry lists question(1,100), each with its own answer. */
    @Test
    public void faqFromUserTabListsQuestionsWithAnswers() {
        userTab();
        main.get().findViewById(R.id.userQuestion).performClick();
        QuestionMoreActivity q = Robolectric.buildActivity(QuestionMoreActivity.class, next(main.get(), QuestionMoreActivity.class)).setup().get();
        ExpandableListView list = q.findViewById(R.id.questList);
        // Waits until an adapter is attached before reading counts.
        waitFor(() -> list.getExpandableListAdapter() != null);
        ExpandableListAdapter a = list.getExpandableListAdapter();
        // Twelve question groups; the last one, index 11, has exactly one answer child.
        assertEquals(12, a.getGroupCount());
        assertEquals(1, a.getChildrenCount(11));
        assertEquals("如何联系客服？", text(a, 11, false, list));
        assertEquals("工作日9:00-18:00可在个人中心拨打客服电话。", text(a, 11, true, list));
        assertEquals("可以开发票吗？", text(a, 5, false, list));
    }

    /** Share gate, dialog, login errors, token stored, then the invite. */
    @Test
    public void loginThroughDialogThenInvite() {
        ActivityController<BannerShareActivity> sc = Robolectric.buildActivity(BannerShareActivity.class).setup();
        BannerShareActivity s = sc.get();
        View share = s.findViewById(R.id.shareBtn);
        // Logged out, the share button opens a dialog whose positive button leads to
        // LoginActivity.
        share.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        LoginActivity l = Robolectric.buildActivity(LoginActivity.class, next(s, LoginActivity.class)).setup().get();
        EditText phone = l.findViewById(R.id.loginPhone);
        EditText pwd = l.findViewById(R.id.loginPwd);
        View btn = l.findViewById(R.id.loginBtn);
        // Checks run in order: an empty phone toasts first, then an empty password.
        btn.performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        phone.setText("13800000000");
        btn.performClick();
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        pwd.setText("000000");
        btn.performClick();
        // The wrong password reaches the server and gives the 403 toast, while the login screen
        // stays open.
        waitFor(() -> "请求失败,错误码403".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(l.isFinishing());
        pwd.setText("123456");
        btn.performClick();
        // Success finishes the login screen and stores a non-empty token and user id "1".
        waitFor(l::isFinishing);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertFalse(SharedPreferencesUtils.getString(l, Constants.USER_TOKEN, "").isEmpty());
        assertEquals("1", SharedPreferencesUtils.getString(l, Constants.USER_ID, ""));
        // Resuming lets the share screen see the stored login. The button then requires a friend's
        // phone number before sending the invite.
        sc.pause().resume();
        share.performClick();
        assertEquals("请输入好友手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) s.findViewById(R.id.sharePhone)).setText("13900000000");
        share.performClick();
        waitFor(() -> "邀请成功".equals(ShadowToast.getTextOfLatestToast()));
        // The progress view must end hidden after the invite succeeds.
        assertEquals(View.GONE, s.findViewById(R.id.progress).getVisibility());
    }
}
