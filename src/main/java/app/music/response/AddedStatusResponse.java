/*
 * Carries an "added" boolean with a native boolean accessor.
 */
package app.music.response;

import com.prisavia.protect.NativeLoader;

public class AddedStatusResponse {

    @da.u490_2("added")
    public boolean added;

    static {
        NativeLoader.load(1360);
    }

    public native boolean ঙ();

}
