/*
 * Gson request body with one id string under the key id.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

public class MvRegenerateRequest {

    @SerializedName("id")
    public String id;
}
