package com.sunfusheng.marqueeview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.ViewAnimator;

import java.util.List;

/**
 * Stand-in for the marquee view library's MarqueeView: one single-line text per entry, shown one
 * at a time; while flipping it moves to the next text every 3 s and wraps around.
 */
public class MarqueeView extends ViewAnimator {

    private static final int INTERVAL = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable flip = new Runnable() {
        @Override
        public void run() {
            showNext();
            handler.postDelayed(this, INTERVAL);
        }
    };

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Replaces the texts with the list's, shows the first and starts flipping. */
    public void startWithList(List<? extends CharSequence> texts) {
        removeAllViews();
        for (CharSequence text : texts) {
            TextView view = new TextView(getContext());
            view.setText(text);
            view.setSingleLine();
            view.setEllipsize(TextUtils.TruncateAt.END);
            view.setGravity(Gravity.CENTER_VERTICAL);
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        startFlipping();
    }

    public void startFlipping() {
        handler.removeCallbacks(flip);
        handler.postDelayed(flip, INTERVAL);
    }

    public void stopFlipping() {
        handler.removeCallbacks(flip);
    }
}
