package app.music.response;

import com.prisavia.protect.NativeLoader;

/**
 * Carries an auth token string; getToken returns the field directly, next to a native accessor.
 */
public class AuthTokenResponse {
    @da.u490_2("authToken")
    public String authToken;

    static {
        NativeLoader.load(612);
    }

    public native String ঙ();

    public String getToken() {
        return authToken;
    }
}
