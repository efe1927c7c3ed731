/*
 * Gson request body holding a single id value.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

public class MvInfoRequest {

    @SerializedName("id")
    public String id;
}
