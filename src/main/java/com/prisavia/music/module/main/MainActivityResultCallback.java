/*
 * Stateless callback kept as one shared INSTANCE, built once at class load. ঙ takes the result and
 * handles it natively.
 */
package com.prisavia.music.module.main;

import com.prisavia.protect.aruEX;

public final class MainActivityResultCallback implements androidx.activity.result.ucbd_2 {
    
    public static final MainActivityResultCallback INSTANCE;
    
    static {
        aruEX.SbVwsI(72);
        INSTANCE = new MainActivityResultCallback();
    }
    
    @Override
    public final native void ঙ(final Object result);
}
