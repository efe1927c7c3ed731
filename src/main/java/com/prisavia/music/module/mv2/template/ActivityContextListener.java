/*
 * Runs Hilt injection for the template activity once it has a context: the activity registers this
 * listener, and onContextAvailable calls its inject method.
 */
package com.prisavia.music.module.mv2.template;

import android.content.Context;

import com.prisavia.protect.NativeLoader;

import androidx.activity.contextaware.OnContextAvailableListener;

public class ActivityContextListener implements OnContextAvailableListener {

    public final Hilt_TemplateMVActivity activity;

    static {
        NativeLoader.SbVwsI(302);
    }

    public ActivityContextListener(Hilt_TemplateMVActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Injection can run only once, because inject checks and sets the activity's injected
        // flag.
        activity.inject();
    }
}
