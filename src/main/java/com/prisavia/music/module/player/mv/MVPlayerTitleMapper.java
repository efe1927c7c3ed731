/*
 * A stateless shared singleton implementing u10a8_2. Its native স method maps a single item object
 * to a result.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeLoader;

import te.u10a8_2;

public final class MVPlayerTitleMapper implements u10a8_2 {
    
    public static final MVPlayerTitleMapper instance;

    static {
        // Natives are registered before the instance is built, so the instance is ready once the
        // class is loaded.
        NativeLoader.registerNatives(1164);
        instance = new MVPlayerTitleMapper();
    }
    
    @Override
    public final native Object স(Object item);
}
