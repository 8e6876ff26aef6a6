package com.nortabex.yyj;

import android.app.Activity;
import android.arch.lifecycle.LiveData;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.nortabex.yyj.common.Resource;
import com.nortabex.yyj.net.Constants;
import com.nortabex.yyj.net.repo.LoginRepo;
import com.nortabex.yyj.net.response.LoginResponse;
import com.nortabex.yyj.utils.SharedPreferencesUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import stubserver.ApiStubServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: each test gets a fresh API stand-in on loopback, which the setting
 * yyj.api.url points the app at, and a located province.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ApiStubServer server;

    @Before
    public void startServer() {
        server = ApiStubServer.start(0);
        System.setProperty("yyj.api.url", server.baseUrl());
        System.setProperty("yyj.location.province", "广东省");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    protected static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** Idles the main looper until the condition holds: answers come from OkHttp's threads. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        idle();
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }

    /** Waits for the answer of a call and returns its final Resource. */
    protected static <T> Resource<T> await(LiveData<Resource<T>> live) {
        live.observeForever(r -> { });
        waitFor(() -> live.getValue() != null && live.getValue().status != Resource.Status.LOADING);
        return live.getValue();
    }

    /** Logs in as the stand-in's user through the app's own login call and stores the token. */
    protected static void logIn() {
        LoginResponse user = await(LoginRepo.newInstance().login(0, "123456", "13800000000", "", "")).data;
        SharedPreferencesUtils.putString(RuntimeEnvironment.getApplication(), Constants.USER_TOKEN, user.token);
        SharedPreferencesUtils.putString(RuntimeEnvironment.getApplication(), Constants.USER_ID, user.user_id);
    }
}
