/*
 * Gson request body that holds only an id string.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

public class MiniappLinkRequest {

    @SerializedName("id")
    public String id;
}
