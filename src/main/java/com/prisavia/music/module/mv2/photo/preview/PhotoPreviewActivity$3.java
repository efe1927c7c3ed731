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

    // The photo shown is the one chosen: the crop button crops it, and a tap on it shows its popup.
    @Override
    public void onPageSelected(int state) {
        PhotoPreviewActivity.setCurrentPosition(activity, state);
        activity.photoEditor.ফপ(activity.photoEditor.getPhotos().get(state));
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int position) {
    }
}
