/*
 * Turns the four notification action broadcasts into PlayerController calls; PlayerController
 * registers it, not exported, with a filter for exactly these actions.
 */
package app.music.player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.prisavia.protect.NativeLoader;

public class PlayerBroadcastReceiver extends BroadcastReceiver {

    /**
     * The controller every matched action is sent to.
     */
    public final PlayerController controller;

    static {
        NativeLoader.registerNatives(1256);
    }

    public PlayerBroadcastReceiver(PlayerController controller) {
        this.controller = controller;
    }

    /** The notification's actions; their names are hidden strings. */
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // The constant is on the left of equals, so a null action matches no branch; any other
        // action is ignored.
        if (com.prisavia.music.module.player.SunoPlayerService.ACTION_PLAY.equals(action)) {
            controller.play();
        } else if (com.prisavia.music.module.player.SunoPlayerService.ACTION_PAUSE.equals(action)) {
            controller.pause();
        } else if (com.prisavia.music.module.player.SunoPlayerService.ACTION_NEXT.equals(action)) {
            controller.skipToNext();
        } else if (com.prisavia.music.module.player.SunoPlayerService.ACTION_PREVIOUS.equals(action)) {
            controller.skipToPrevious();
        }
    }
}
