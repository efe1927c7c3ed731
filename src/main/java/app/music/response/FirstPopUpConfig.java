/*
 * Holds a boxed Boolean, so it stays null when unset, and unboxing it without a check throws.
 */
package app.music.response;

import com.prisavia.protect.NativeLoader;

public class FirstPopUpConfig {

    @da.u490_2("firstPopUp")
    public Boolean firstPopUp;

    static {
        NativeLoader.load(1509);
    }

    public native Boolean ঙ();

}
