package app.music.response;

import com.prisavia.protect.NativeLoader;

/**
 * Describes a user session: phone, device ID, ssid, an integer login status and a nested member
 * object holding credit. getUserName returns phone, getState returns loginStatus and getData
 * returns memberInfo, which stays null when it was never set.
 */
public class UserSessionInfo {

    @da.u490_2("phone")
    public String phone;

    @da.u490_2("deviceId")
    public String deviceId;

    @da.u490_2("ssid")
    public String ssid;

    @da.u490_2("loginStatus")
    public int loginStatus;

    @da.u490_2("memberInfo")
    public MemberInfo memberInfo;

    static {
        NativeLoader.load(271);
    }

    /**
     * Loads its native code in its own static block the first time MemberInfo is used, separately
     * from the outer class.
     */
    public static class MemberInfo {
        @da.u490_2("credit")
        public int credit;

        static {
            NativeLoader.load(1155);
        }

        public native int ঙ();

        /**
         * Returns the credit value despite the method name.
         */
        public int getStatus() {
            return credit;
        }

    }

    public native String ঙ();

    public native String ঝ();

    public native int ভ();

    public native String ল();

    public native MemberInfo হ();

    public int getState() {
        return loginStatus;
    }

    public MemberInfo getData() {
        return memberInfo;
    }

    public String getUserName() {
        return phone;
    }

}
