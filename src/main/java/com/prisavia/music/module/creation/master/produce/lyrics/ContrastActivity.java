/*
 * Shows a lyric text beside its counterpart in beforeScrollView and afterScrollView, keeps the two
 * at the same relative scroll position, and returns lrcText's text to the caller. ঠপ gets
 * ContrastViewModel, puts the two intent texts into it and observes its events. নভ(true) then
 * picks the right-hand text as the shown one, and ডস writes shownLyrics into lrcText with a
 * matching title. Static handle methods that take the activity as their first argument forward to
 * the private handlers, so other listener and observer classes can reach them.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.prisavia.music.databinding.ActivityContrastBinding;
import com.prisavia.music.dialog.LoadingDialog;
import com.prisavia.music.dialog.SmartApplyDialog;
import com.prisavia.protect.NativeLoader;

import crypto.StringDecoder;

import java.lang.reflect.Method;

@dagger.hilt.android.AndroidEntryPoint
public class ContrastActivity extends Hilt_ContrastActivity<ActivityContrastBinding> {

    /**
     * Intent extra keys, decoded once when the class is loaded. EXTRA_RESULT carries the returned
     * text, and EXTRA_INPUT and EXTRA_SECOND_INPUT carry the two texts read in ঠপ.
     */
    public static final String EXTRA_RESULT;
    public static final String EXTRA_INPUT;
    public static final String EXTRA_SECOND_INPUT;
    public static final String EXTRA_THIRD_INPUT;
    /**
     * Written by assignSplitProgress, which also returns the value, and read by nudgeProgress.
     */
    public float splitProgress;
    public LoadingDialog loadingDialog;
    /**
     * The scroll view the user last pressed on. Each sync method acts only when the scrolled view
     * is this one, so a scroll of the other view, such as one made by scrollTo from the opposite
     * sync method, is not copied back.
     */
    public View touchedScrollView;
    public ContrastViewModel viewModel;
    public SmartApplyDialog smartApplyDialog;

    static {
        NativeLoader.load(1859);
        EXTRA_RESULT = StringDecoder.decode(new byte[]{},
                new byte[]{});
        EXTRA_INPUT = StringDecoder.decode(new byte[]{}, new byte[]{});
        EXTRA_SECOND_INPUT = StringDecoder.decode(new byte[]{},
                new byte[]{});
        EXTRA_THIRD_INPUT = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private boolean onBeforeScrollTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) touchedScrollView = binding.beforeScrollView;
        // Returning false leaves the touch unconsumed, so the scroll view still scrolls.
        return false;
    }

    public static ContrastViewModel viewModelOf(ContrastActivity activity) {
        return activity.viewModel;
    }

    public static boolean handleAfterScrollTouch(ContrastActivity activity, View view, MotionEvent event) {
        return activity.onAfterScrollTouch(view, event);
    }

    public static void handleNudgeProgress(ContrastActivity activity) {
        activity.nudgeProgress();
    }

    private void onReloadRequested(Object event) {
        ষঢ();
    }

    public static void handleSyncScrollLeft(ContrastActivity activity, Method hMethod, NestedScrollView scrollView,
            int l, int t, int oldl, int oldt) {
        activity.syncScrollLeft(hMethod, scrollView, l, t, oldl, oldt);
    }

    private boolean onAfterScrollTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) touchedScrollView = binding.afterScrollView;
        return false;
    }

    // Moves the motion layout slightly past the stored progress.
    private void nudgeProgress() {
        // With splitProgress 0.5, the layout is set to 0.5005.
        binding.testMotionLayout.setProgress(splitProgress + 0.0005F);
    }

    public static void handleContentLoaded(ContrastActivity activity, String content) {
        activity.onContentLoaded(content);
    }

    public static float assignSplitProgress(ContrastActivity activity, float progress) {
        activity.splitProgress = progress;
        return progress;
    }

    public static void handleContrastChanged(ContrastActivity activity, Boolean isContrastOn) {
        activity.ডস(isContrastOn);
    }

    public static void handleReloadRequested(ContrastActivity activity, Object event) {
        activity.onReloadRequested(event);
    }

    // Keeps the after view at the same relative position as the scrolled before view.
    private void syncScrollRight(Method hMethod, NestedScrollView scrollView, int l, int t, int oldl, int oldt) {
        if (scrollView != touchedScrollView) return;
        try {
            // hMethod is invoked reflectively on each scroll view and must return an Integer
            // scroll range. A null result counts as 1, and any exception from the call or the cast
            // leaves the after view where it is.
            Object leftRangeObj = hMethod.invoke(binding.beforeScrollView);
            int leftRange = leftRangeObj != null ? (Integer) leftRangeObj : 1;
            Object rightRangeObj = hMethod.invoke(binding.afterScrollView);
            int rightRange = rightRangeObj != null ? (Integer) rightRangeObj : 1;
            // With t = 300, a before range of 600 and an after range of 1000, the ratio is 0.5 and
            // the after view scrolls to 500.
            float rightProgress = t * 1.0f / leftRange;
            binding.afterScrollView.scrollTo(0, (int) (rightProgress * rightRange));
        } catch (Exception ignored) {
        }
    }

    private void onContentLoaded(String content) {
        // Posts a ScrollSyncRunnable for this activity to the motion layout's queue, to run 100 ms
        // later.
        binding.testMotionLayout.postDelayed(new ScrollSyncRunnable(this), 100L);
    }

    public static void handleSyncScrollRight(ContrastActivity activity, Method hMethod, NestedScrollView scrollView,
            int l, int t, int oldl, int oldt) {
        activity.syncScrollRight(hMethod, scrollView, l, t, oldl, oldt);
    }

    public static void handleReturnResult(ContrastActivity activity, Object event) {
        activity.returnLyricsResult(event);
    }

    public static boolean handleBeforeScrollTouch(ContrastActivity activity, View view, MotionEvent event) {
        return activity.onBeforeScrollTouch(view, event);
    }

    private void returnLyricsResult(Object event) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_RESULT, binding.lrcText.getText().toString());
        // -1 is Activity.RESULT_OK. The result holds lrcText's current text under EXTRA_RESULT,
        // and the screen then closes.
        setResult(-1, intent);
        finish();
    }

    // Keeps the before view at the same relative position as the scrolled after view.
    private void syncScrollLeft(Method hMethod, NestedScrollView scrollView, int l, int t, int oldl, int oldt) {
        if (scrollView != touchedScrollView) return;
        try {
            Object leftRangeObj = hMethod.invoke(binding.beforeScrollView);
            int leftRange = leftRangeObj != null ? (Integer) leftRangeObj : 1;
            Object rightRangeObj = hMethod.invoke(binding.afterScrollView);
            int rightRange = rightRangeObj != null ? (Integer) rightRangeObj : 1;
            // Mirror of syncScrollRight: t = 250 on the after view, with ranges of 1000 (after)
            // and 400 (before), gives 0.25 and a before position of 100.
            float leftProgress = t * 1.0f / rightRange;
            binding.beforeScrollView.scrollTo(0, (int) (leftProgress * leftRange));
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public final native void জপ();

    // The lyrics as written on the left, their translation on the right; the translation shows first
    @Override
    public void ঠপ() {
        // The ViewModelProvider uses getDefaultViewModelProviderFactory from
        // Hilt_ContrastActivity, which lets Hilt construct the view model with its repository.
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(ContrastViewModel.class);
        binding.ঠ়(viewModel);
        // Both texts must be set before নভ runs, because নভ copies one of them into shownLyrics.
        viewModel.ক১(getIntent().getStringExtra(EXTRA_INPUT));
        viewModel.খফ(getIntent().getStringExtra(EXTRA_SECOND_INPUT));
        ContrastViewModel.contrastEventOf(viewModel).observe(this, new ContrastStateObserver(this));
        viewModel.rightEvent.observe(this, new ContrastResultObserver(this));
        viewModel.leftEvent.observe(this, event -> finish());
        viewModel.কয().observe(this, content -> handleContentLoaded(this, content));
        viewModel.নভ(true);
    }

    public final void ডস(Boolean isContrastOn) {
        // isContrastOn is unboxed here, so a null value throws NullPointerException.
        binding.titleText.setText(isContrastOn ? com.xingmeng.muse6.R.string.translated_lyrics_text : com.xingmeng.muse6.R.string.my_lyrics_text);
        binding.lrcText.setText(viewModel.কয().getValue());
    }

    public final native void থন();

    @Override
    public native boolean বঞ();

    public final native void লম();

    @SuppressLint("ClickableViewAccessibility")
    public final native void ল়();

    public final native void ষঢ();
}
