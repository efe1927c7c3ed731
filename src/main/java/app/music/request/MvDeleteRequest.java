/*
 * Gson request body carrying one id string under the key id.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

public class MvDeleteRequest {

    @SerializedName("id")
    public String id;
}
