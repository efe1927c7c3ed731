/*
 * Hilt_PhotoPreviewActivity's constructor registers this listener. When the activity's context
 * becomes available, it calls the activity's খঢ, which injects only once.
 */
package com.prisavia.music.module.mv2.photo.preview;

import android.content.Context;

import com.prisavia.protect.NativeLoader;

public class ContextAvailableListener implements u197.u490_2 {

    public final Hilt_PhotoPreviewActivity activity;

    static {
        // Registers the native implementations of this class.
        NativeLoader.registerNatives(314);
    }

    public ContextAvailableListener(Hilt_PhotoPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ঙ(Context context) {
        activity.খঢ();
    }
}
