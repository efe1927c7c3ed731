/*
 * Listens to media3 Player events for a ZenviTroFragment. Its only override,
 * onMediaItemTransition, is native, and NativeLoader.SbVwsI runs when the class loads.
 */
package app.zenvitro;

import androidx.media3.common.Player;
import androidx.media3.common.MediaItem;

import com.prisavia.protect.NativeLoader;

public class PlayerEventListener implements Player.Listener {
    public final ZenviTroFragment outerFragment;
    static {
        NativeLoader.SbVwsI(994);
    }


    public PlayerEventListener(ZenviTroFragment fragment) {
        this.outerFragment = fragment;
    }

    @Override
    public native void onMediaItemTransition(MediaItem mediaItem, int reason);
}
