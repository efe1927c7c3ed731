package com.prisavia.music.module.player.mv;

import androidx.viewpager2.widget.ViewPager2;

import com.prisavia.protect.NativeLoader;

public class PhotoMVPlayerActivity$1 extends ViewPager2.OnPageChangeCallback {
    public final PhotoMVPlayerActivity activity;

    static {
        NativeLoader.load(1242);
    }
    public PhotoMVPlayerActivity$1(PhotoMVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels);

    @Override
    public native void onPageScrollStateChanged(final int state);
}
