/*
 * Gson request body with a single content string field.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

public class ComplaintRequest {

    @SerializedName("content")
    public String content;
}
