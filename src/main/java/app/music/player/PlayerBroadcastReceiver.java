package app.music.player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.prisavia.protect.NativeLoader;

public class PlayerBroadcastReceiver extends BroadcastReceiver {

    public final PlayerController controller;

    static {
        NativeLoader.registerNatives(1256);
    }

    public PlayerBroadcastReceiver(PlayerController controller) {
        this.controller = controller;
    }

    @Override
    public native void onReceive(Context context, Intent intent) ;
}
