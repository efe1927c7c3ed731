/*
 * Gson request body pairing a mobile string with a code string.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

public class LoginRequest {

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("code")
    public String code;
}
