package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Stand-in for SmartRefreshLayout: a layout around one scrolling view (a RecyclerView here). A
 * drag upwards that ends with that view unable to scroll further down calls the load-more
 * listener, once until finishLoadMore. It has no pull-down refresh.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final int touchSlop;

    private OnLoadMoreListener loadMoreListener;

    private boolean loading;

    private float downY;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** There is no pull-down refresh in this stand-in, so there is nothing to switch. */
    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    /** Ends the current load-more after delayed ms; the next pull may then load again. */
    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        handler.postDelayed(() -> loading = false, delayed);
        return this;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_UP:
                View content = getChildAt(0);
                if (downY - ev.getY() > touchSlop && content != null
                        && !content.canScrollVertically(1) && loadMoreListener != null && !loading) {
                    loading = true;
                    loadMoreListener.onLoadMore(this);
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    /** Takes the gestures its content leaves, so their ACTION_UP still reaches this layout. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }
}
