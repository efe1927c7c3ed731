/*
 * Gson request body with only a mobile string field.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

public class UserCodeRequest {

    @SerializedName("mobile")
    public String mobile;
}
