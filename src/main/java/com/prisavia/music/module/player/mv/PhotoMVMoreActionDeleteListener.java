/*
 * Routes the delete action of PhotoMVMoreActionDialog to PhotoMVPlayerActivity.onActionEvent for
 * the activity this listener holds.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.music.dialog.PhotoMVMoreActionDialog;
import com.prisavia.protect.NativeLoader;

public final class PhotoMVMoreActionDeleteListener implements PhotoMVMoreActionDialog.Listener {

    public final PhotoMVPlayerActivity activity;

    static {
        // Registers this class's native methods once, when the class is initialized.
        NativeLoader.registerNatives(1804);
    }

    public PhotoMVMoreActionDeleteListener(PhotoMVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDelete() {
        PhotoMVPlayerActivity.onActionEvent(activity);
    }
}
