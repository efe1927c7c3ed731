/*
 * Gson request body with a single text string field.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

public class RiskTextRequest {

    @SerializedName("text")
    public String text;
}
