/*
 * Carries an "exist" boolean with a native boolean accessor.
 */
package app.music.response;

import com.prisavia.protect.NativeLoader;

public class ExistStatusResponse {

    @da.u490_2("exist")
    public boolean exist;

    static {
        NativeLoader.load(1632);
    }

    public native boolean ঙ();

}
