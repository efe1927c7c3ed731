/*
 * Hides the soft keyboard and reports keyboard height changes for an activity. ঙ, behind
 * hideKeyboard, asks InputMethodManager to hide input for the decor view's window. ভ creates a
 * KeyboardStateWatcher that registers itself with the lifecycle and the decor view's global layout
 * callbacks; each layout it measures the gap below the visible frame and tells the listener, and
 * on ON_DESTROY it removes both registrations.
 */
package com.prisavia.music.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import com.prisavia.protect.aruEX;

/**
 * 键盘工具类，用于监听和处理键盘可见性变化
 */
public final class KeyboardUtil {

    static {
        aruEX.SbVwsI(41);
    }

    public static void ঙ(Activity activity) {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the decor view's window token, so no focused view has to be found first.
        manager.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }

    public static void hideKeyboard(Activity activity) {
        ঙ(activity);
    }

    public static void ভ(androidx.lifecycle.LifecycleOwner lifecycleOwner, Activity activity, KeyboardUtil.KeyboardVisibilityListener listener) {
        // The watcher is not stored; its registrations with the lifecycle and the ViewTreeObserver
        // keep it reachable until ON_DESTROY removes them.
        new KeyboardStateWatcher(lifecycleOwner, activity, listener);
    }

    /**
     * 键盘可见性监听器接口
     */
    public interface KeyboardVisibilityListener {
        void onKeyboardOpened();

        /**
         * @param height 键盘高度
         */
        void onKeyboardHeightChanged(int height);
    }

    /**
     * 键盘状态监听器：感知生命周期变化，并通过全局布局回调检测键盘高度变化
     */
    public static class KeyboardStateWatcher implements androidx.lifecycle.LifecycleEventObserver, ViewTreeObserver.OnGlobalLayoutListener {
        public final androidx.lifecycle.Lifecycle lifecycle;
        public final Rect visibleRect = new Rect();
        /**
         * Starts at 0, so the first nonzero height measured counts as the keyboard opening.
         */
        public int lastHeight = 0;
        public KeyboardUtil.KeyboardVisibilityListener listener;
        public View decorView;

        static {
            aruEX.SbVwsI(296);
        }

        public KeyboardStateWatcher(@androidx.annotation.NonNull androidx.lifecycle.LifecycleOwner lifecycleOwner, @androidx.annotation.NonNull Activity activity, @androidx.annotation.NonNull KeyboardUtil.KeyboardVisibilityListener listener) {
            // 注册生命周期观察
            this.lifecycle = lifecycleOwner.getLifecycle();
            this.lifecycle.addObserver(this);
            // 监听窗口根视图的全局布局变化
            this.decorView = activity.getWindow().getDecorView();
            this.decorView.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this.listener = listener;
        }

        public final native void ঝ(View anchorView);

        /**
         * 生命周期事件回调方法
         *
         * @param source 当前生命周期所属者
         * @param event  发生的生命周期事件
         */
        @Override
        public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
            // Only ON_DESTROY is handled; both registrations are undone together, after which no
            // more height callbacks arrive.
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                decorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                lifecycle.removeObserver(this);
            }
        }

        /**
         * 当全局布局发生变化时调用
         */
        @Override
        public void onGlobalLayout() {
            decorView.getWindowVisibleDisplayFrame(visibleRect);
            // Height is the part of the root view below the visible frame, clamped to 0: a
            // 2400-pixel root with visible bottom 1500 gives 900.
            int height = Math.max(0, decorView.getRootView().getHeight() - visibleRect.bottom);
            if (height == lastHeight) {
                return;
            }
            // onKeyboardOpened fires only on a change away from 0; closing arrives as
            // onKeyboardHeightChanged(0) alone, so 0 to 900 gives opened then 900, and 900 to 0
            // gives just 0.
            if (lastHeight == 0) {
                listener.onKeyboardOpened();
            }
            lastHeight = height;
            listener.onKeyboardHeightChanged(height);
        }
    }
}
