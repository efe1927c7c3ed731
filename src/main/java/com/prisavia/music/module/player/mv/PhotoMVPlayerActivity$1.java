/*
 * Keeps the photo pages and the music in step when the user changes the page. Each photo owns an
 * equal slice of the music, so picking another photo seeks the music to the start of that photo's
 * slice.
 */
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
    public void onPageSelected(int position) {
        // A result of -1 means duration, position or page count is not known yet. The check below
        // then skips the seek, which also avoids unboxing a null duration and dividing by zero.
        int page = activity.musicPage();
        Long duration = PhotoMVPlayerActivity.getViewModel(activity).খঢ().getValue();
        // A page that already matches the music needs no seek. ছষ moves the pager to the music's
        // page this way, so this check also keeps that move from seeking back.
        if (page >= 0 && position != page) {
            // For example, a 60000 ms track with 6 photos and page 2 selected seeks to 2 * 60000 /
            // 6 = 20000 ms.
            PhotoMVPlayerActivity.getViewModel(activity).ঙঞ(position * duration / PhotoMVPlayerActivity.getAdapter(activity).getItemCount());
        }
    }

    @Override
    public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageScrollStateChanged(final int state) {
        super.onPageScrollStateChanged(state);
    }
}
