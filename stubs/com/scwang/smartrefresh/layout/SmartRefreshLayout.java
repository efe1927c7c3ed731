// Stands for com.scwang.smartrefresh.layout.SmartRefreshLayout (SmartRefreshLayout 1.x, not served): hosts its content, pull down refreshes, pull up loads more.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import bc.u279_2;
import fc.u84b_2;

/**
 * Keeps refresh and load-more as plain flags and draws no header or footer: autoRefresh and
 * autoLoadMore call the listener at once, and finishRefresh and finishLoadMore clear the flag at
 * once, unlike SmartRefreshLayout, which animates the header or footer open before notifying the
 * listener and animates it closed when finished.
 */
public class SmartRefreshLayout extends FrameLayout implements u279_2 {
    private u84b_2 listener;
    private boolean refreshing;
    private boolean loading;
    private boolean noMoreData;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private final int touchSlop;
    private float downY;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop() * 4;
    }

    public SmartRefreshLayout setOnRefreshLoadMoreListener(u84b_2 listener) {
        this.listener = listener;
        return this;
    }

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    public boolean autoRefresh() {
        if (refreshing || loading || !enableRefresh) {
            return false;
        }
        refreshing = true;
        noMoreData = false;
        if (listener != null) {
            listener.খ(this);
        }
        return true;
    }

    public boolean autoLoadMore() {
        if (refreshing || loading || noMoreData || !enableLoadMore) {
            return false;
        }
        loading = true;
        if (listener != null) {
            listener.গ(this);
        }
        return true;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        refreshing = false;
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        loading = false;
        return this;
    }

    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        loading = false;
        noMoreData = true;
        return this;
    }

    public SmartRefreshLayout setNoMoreData(boolean noMore) {
        noMoreData = noMore;
        return this;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean ট() {
        return autoRefresh();
    }

    public SmartRefreshLayout রঢ() {
        return finishRefresh();
    }

    public SmartRefreshLayout ষ() {
        return finishLoadMoreWithNoMoreData();
    }

    public SmartRefreshLayout ড() {
        return finishLoadMore();
    }

    public SmartRefreshLayout চ(boolean enabled) {
        return setEnableRefresh(enabled);
    }

    public SmartRefreshLayout ত৯(boolean enabled) {
        return setEnableLoadMore(enabled);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = event.getY() - downY;
            View content = getChildCount() > 0 ? getChildAt(0) : null;
            if (dy > touchSlop && enableRefresh && (content == null || !content.canScrollVertically(-1))) {
                return true;
            }
            if (-dy > touchSlop && enableLoadMore && (content == null || !content.canScrollVertically(1))) {
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            return true;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float dy = event.getY() - downY;
            View content = getChildCount() > 0 ? getChildAt(0) : null;
            if (dy > touchSlop && (content == null || !content.canScrollVertically(-1))) {
                autoRefresh();
            } else if (-dy > touchSlop && (content == null || !content.canScrollVertically(1))) {
                autoLoadMore();
            }
            return true;
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE || super.onTouchEvent(event);
    }
}
