/*
 * Screen with a ViewPager2 and a tab strip whose content is driven by MyMvViewModel. ঠপ creates
 * the view model and builds the adapter, mediator and tab listener. onCreate then subscribes three
 * observers and forwards the requested start tab. Titles flow into the adapter, page events move
 * the pager, and the ডল stream finishes the screen. Observers reach private members through the
 * static call* bridges.
 */
package com.prisavia.music.module.mv.mymv;

import app.config.NativeCrypto;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.prisavia.music.databinding.ActivityMyMvBinding;
import com.prisavia.music.databinding.MyMusicTabLayoutBinding;
import com.prisavia.protect.aruEX;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

@dagger.hilt.android.AndroidEntryPoint
public class MyMvActivity extends Hilt_MyMvActivity<ActivityMyMvBinding> {
    public static final String TAG;

    public static final int TAB_MV = 0;
    public static final int TAB_FAVORITE = 1;
    public MyMvViewModel viewModel11;
    public MyMvPagerAdapter pagerAdapter;
    public TabLayoutMediator tabLayoutMediator;

    static {
        aruEX.SbVwsI(1007);
        TAG = NativeCrypto.decode(new byte[]{
        },new byte[]{
        });
    }

    /**
     * Puts the tab index into the intent under the TAG extra key. When the caller is not an
     * Activity, for example an application context, NEW_TASK is added because Android requires it
     * to start an activity from such a context.
     */
    public static void ল়(Context context, int index) {
        Intent intent = new Intent(context, MyMvActivity.class);
        intent.putExtra(TAG, index);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void start(Context context, int index) {
        ল়(context, index);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // জশ dereferences viewModel11, which only ঠপ assigns, so ঠপ must already have run by this
        // point.
        জশ();
        সচ();
    }

    public final void চত() {
        pagerAdapter = new MyMvPagerAdapter(this);
        binding.viewPager.setAdapter(pagerAdapter);
        // A limit of 1 keeps the neighbouring page alive; with two tabs, both pages stay created.
        binding.viewPager.setOffscreenPageLimit(1);
        // attach makes the mediator call TabConfigurator for each adapter position to build that
        // tab's view.
        tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabConfigurator(this));
        tabLayoutMediator.attach();
        binding.tabLayout.addOnTabSelectedListener(new TabSelectionListener(this));
    }

    public final void জশ() {
        viewModel11.শট().observe(this, new TitlesObserver(this));
        viewModel11.ঝথ().observe(this, new PageObserver(this));
        viewModel11.ডল().observe(this, new FinishObserver(this));
    }

    /**
     * Stores the inflated binding as the tab's tag so TabSelectionListener can toggle the title's
     * selected state. The title is read by position from the current list and is left unset while
     * that list is null.
     */
    private void setupTab(TabLayout.Tab tab, int position) {
        final MyMusicTabLayoutBinding bind = MyMusicTabLayoutBinding.inflate(getLayoutInflater());
        if (viewModel11.শট().getValue() != null) {
            final String name = viewModel11.শট().getValue().get(position);
            bind.title.setText(name);
        }
        tab.setCustomView(bind.getRoot());
        tab.setTag(bind);
    }

    public static void callSetupTab(MyMvActivity activity, TabLayout.Tab tab, int position) {
        activity.setupTab(tab, position);
    }

    @Override
    public void ঠপ() {
        viewModel11 = new androidx.lifecycle.ViewModelProvider(this).get(MyMvViewModel.class);
        চত();
    }

    @Override
    public native boolean বঞ();

    public final native void রম();

    public final native void ল২();

    public final void সচ() {
        // Falls back to TAB_MV (0) when the intent lacks the extra; PageObserver turns the emitted
        // index into setCurrentItem.
        viewModel11.কয(getIntent().getIntExtra(TAG, TAB_MV));
    }

    private void finishOnEvent(Object event) {
        finish();
    }

    public static void callFinishOnEvent(MyMvActivity activity, Object event) {
        activity.finishOnEvent(event);
    }

    private void submitTabTitles(List titles) {
        pagerAdapter.দপ(titles);
    }

    public static void callSubmitTabTitles(MyMvActivity activity, List titles) {
        activity.submitTabTitles(titles);
    }

    public static void callShowPage(MyMvActivity activity, Integer page) {
        activity.showPage(page);
    }

    private void showPage(Integer page) {
        binding.viewPager.setCurrentItem(page);
    }

    @Override
    public void onDestroy() {
        // The mediator is null if ঠপ never ran; detaching removes the listeners it registered on
        // the pager and tabs.
        if (tabLayoutMediator != null) {
            tabLayoutMediator.detach();
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed so that সচ reads the new intent's tab index rather than the one the
        // activity was launched with.
        setIntent(intent);
        সচ();
    }

}
