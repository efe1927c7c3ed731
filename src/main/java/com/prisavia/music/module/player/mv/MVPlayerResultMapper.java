/*
 * A stateless shared singleton implementing u10a8_2. Its native স method maps an activity-result
 * object to another value.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeLoader;

import te.u10a8_2;

public final class MVPlayerResultMapper implements
        u10a8_2 {

    public static final MVPlayerResultMapper instance;

    static {
        // Natives are registered before the instance is built, so the instance is ready once the
        // class is loaded.
        NativeLoader.registerNatives(1454);
        instance = new MVPlayerResultMapper();
    }

    @Override
    public final native Object স(Object activityResult);
}
