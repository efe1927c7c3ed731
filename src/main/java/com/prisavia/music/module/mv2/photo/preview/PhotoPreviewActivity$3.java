package com.prisavia.music.module.mv2.photo.preview;

import androidx.viewpager2.widget.ViewPager2;

import com.prisavia.protect.aruEX;

public class PhotoPreviewActivity$3 extends ViewPager2.OnPageChangeCallback {
    public final PhotoPreviewActivity activity;

    static {
        aruEX.SbVwsI(1261);
    }

    public PhotoPreviewActivity$3(PhotoPreviewActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public native void onPageSelected(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageScrollStateChanged(int position);
}
