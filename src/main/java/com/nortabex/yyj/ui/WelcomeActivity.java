/*
 * Splash screen that counts down from 5 on a background Timer, shows the remaining seconds, and
 * opens MainActivity when the count reaches zero. Tapping the counter skips the wait and opens
 * MainActivity at once.
 */
package com.nortabex.yyj.ui;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Build;

import com.nortabex.yyj.R;
import com.nortabex.yyj.databinding.ActivityWelcomeBinding;
import com.nortabex.yyj.utils.StatusBarHelper;

import java.util.Timer;
import java.util.TimerTask;

public class WelcomeActivity extends BaseActivity {

    private ActivityWelcomeBinding welcomeBinding;
    /**
     * One Timer per activity; once cancelled it cannot schedule again.
     */
    private Timer timer = new Timer();
    /**
     * Seconds left. Ticks come 10 ms after start and then every 1000 ms, so the label reads 4s at
     * about 10 ms and reaches 0 at about 4010 ms.
     */
    private int time = 5;

    @Override
    public void setContentLayout() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            StatusBarHelper.setFullWindow(getWindow());
        }
        welcomeBinding = DataBindingUtil.setContentView(this, R.layout.activity_welcome);
    }

    @Override
    public void initView() {
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The count drops on the timer thread, but views may only be touched on the main
                // thread, so the label update and navigation are posted with runOnUiThread.
                time--;
                runOnUiThread(() -> {
                    welcomeBinding.timeWe.setText(String.format("%ds", time));
                    if (time == 0) {
                        timer.purge();
                        // Cancelling at zero stops further ticks, so MainActivity is not opened
                        // again and the count does not go negative.
                        timer.cancel();
                        startActivity(new Intent(ct, MainActivity.class));
                        finish();
                    }
                });
            }
        }, 10, 1000);
    }

    @Override
    public void initData() {
        // Skip handler: stops the countdown first so the timer cannot open MainActivity a second
        // time.
        welcomeBinding.timeWe.setOnClickListener(view -> {
            timer.purge();
            timer.cancel();
            startActivity(new Intent(ct, MainActivity.class));
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash any other way, such as by back, stops the countdown as well.
        timer.cancel();
        super.onDestroy();
    }
}
