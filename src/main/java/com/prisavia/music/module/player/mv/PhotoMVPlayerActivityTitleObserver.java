/*
 * Writes each emitted title into the tvTitle view of PhotoMVPlayerActivity's binding. The value is
 * cast to CharSequence, so a non-text value throws ClassCastException, while null passes the cast
 * and goes straight to setText.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class PhotoMVPlayerActivityTitleObserver
        implements Observer {

    public final PhotoMVPlayerActivity activity;

    static {
        // Registers this class's native methods once, when the class is initialized.
        NativeLoader.registerNatives(1195);
    }

    public PhotoMVPlayerActivityTitleObserver(PhotoMVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object title) {
        ((com.prisavia.music.databinding.ActivityPhotoMvPlayerBinding) PhotoMVPlayerActivity.getBinding(activity)).tvTitle.setText((CharSequence) title);
    }
}
