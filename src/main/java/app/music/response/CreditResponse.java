/*
 * Carries a single credit integer with a native int accessor.
 */
package app.music.response;

import com.prisavia.protect.NativeLoader;

public class CreditResponse {

    @da.u490_2("credit")
    public int credit;

    static {
        NativeLoader.load(1670);
    }

    public native int ঙ();

}
