/*
 * Gson request body that sends one id string.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

public class MvIdRequest {

    @SerializedName("id")
    public String id;
}
