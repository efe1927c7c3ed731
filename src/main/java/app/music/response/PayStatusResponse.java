package app.music.response;

import com.prisavia.protect.NativeLoader;

/**
 * Carries an integer payment status with a native int accessor.
 */
public class PayStatusResponse {

    @da.u490_2("payStatus")
    public int payStatus;

    static {
        NativeLoader.load(30);
    }

    public native int ঙ();

}
