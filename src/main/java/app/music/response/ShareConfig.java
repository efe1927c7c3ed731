/*
 * Holds share settings: a name, a type and a receive-point flag. isReady returns
 * receivePointEnabled and getState returns shareType, both read straight from the fields beside
 * the native accessors.
 */
package app.music.response;

import com.prisavia.protect.NativeLoader;

public class ShareConfig {
    @da.u490_2("shareName")
    public String shareName;

    @da.u490_2("shareType")
    public String shareType;

    @da.u490_2("receivePointEnabled")
    public boolean receivePointEnabled;

    static {
        NativeLoader.load(1671);
    }

    public native String ঙ();

    public native String ভ();

    public native boolean হ();

    public boolean isReady() {
        return receivePointEnabled;
    }

    public String getState() {
        return shareType;
    }

}
