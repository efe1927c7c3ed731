/*
 * Answers the two buttons of the share-for-credit dialog that StoreActivity builds in ঝভ. Sharing
 * starts ShareActivity through its সঠ helper with TYPE_ONE and null as the third argument.
 * Watching only shows the share_not_support string through PlayerNative.
 */
package com.prisavia.music.module.store;

import com.prisavia.music.dialog.ShareForCreditDialog;
import com.prisavia.protect.NativeLoader;

public class StoreActivity$1 implements ShareForCreditDialog.ShareForCreditListener {

    public final StoreActivity activity;

    static {
        NativeLoader.load(28);
    }

    public StoreActivity$1(StoreActivity activity1) {
        activity = activity1;
    }

    @Override
    public void onShare() {
        com.prisavia.music.module.share.ShareActivity.সঠ(activity, com.prisavia.music.module.share.ShareActivity.TYPE_ONE, null);
    }

    @Override
    // Watching an ad for credits needs the ad SDK, which is not here.
    public void onWatch() {
        com.prisavia.music.utils.PlayerNative.show(com.xingmeng.muse6.R.string.share_not_support, 0);
    }

}
