/*
 * A stateless shared singleton implementing u10a8_2. Its native স method maps the given items
 * object to a result.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeLoader;

import te.u10a8_2;

public final class MVPlayerItemMapper implements u10a8_2 {

    public static final MVPlayerItemMapper instance;

    static {
        // Natives are registered before the instance is built, so the instance is ready once the
        // class is loaded.
        NativeLoader.registerNatives(1082);
        instance = new MVPlayerItemMapper();
    }

    @Override
    public final native Object স(Object items);
}
