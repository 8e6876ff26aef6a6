/*
 * Boots the app as a launcher would, follows each activity start until the screens settle, then
 * dumps the final screen. The server's base URL is placed in the yyj.api.url system property
 * before the first activity is built. The loop idles the main looper and replaces the current
 * activity whenever a start naming a component is queued.
 */
package com.nortabex.yyj;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.ApiStubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app: `mvn -B -q test -Dtest=StartApp`. Robolectric launches the launcher activity
 * from the manifest against the API stand-in, the splash runs out, and the activity then showing
 * and its texts are printed. Not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ApiStubServer server = ApiStubServer.start(0);
        System.setProperty("yyj.api.url", server.baseUrl());
        Context context = RuntimeEnvironment.getApplication();
        // The package manager's launch intent names the class to build in its component.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        System.out.println("Launched " + activity.getClass().getSimpleName() + " (API " + server.baseUrl() + ")");
        // Allows up to 8 s of real time for the first screen. Each new activity resets the
        // deadline to 3 s from then, so the loop ends 3 s after the last transition, or 8 s after
        // launch if none happens.
        long end = System.currentTimeMillis() + 8000;
        while (System.currentTimeMillis() < end) {
            // Runs pending main-looper tasks so that posted and timed work can fire.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // The permission request is an intent without a component: the screen stays.
            if (next != null && next.getComponent() != null) {
                activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class), next).setup().get();
                end = System.currentTimeMillis() + 3000;
            }
            // Real-time sleep, so time-based work has actually elapsed before the next idle.
            Thread.sleep(50);
        }
        System.out.println("Showing " + activity.getClass().getName() + ":");
        print(activity.getWindow().getDecorView());
        server.stop();
    }

    /**
     * Prints non-empty texts depth-first in child order. A view that is not VISIBLE is skipped
     * together with its whole subtree, so hidden tabs do not print.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
