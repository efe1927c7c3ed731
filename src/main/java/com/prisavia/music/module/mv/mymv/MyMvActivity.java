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

@lc.u197_2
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

    public static void ল়(Context context, int index) {
        context.startActivity(new android.content.Intent(context, MyMvActivity.class).putExtra(TAG, index));
    }

    public static void start(Context context, int index) {
        ল়(context, index);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public final native void চত();

    public final native void জশ();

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
    public native void ঠপ();

    @Override
    public native boolean বঞ();

    public final native void রম();

    public final native void ল২();

    public final native void সচ();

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
    public native void onDestroy();

    @Override
    public native void onNewIntent(Intent intent);

}
