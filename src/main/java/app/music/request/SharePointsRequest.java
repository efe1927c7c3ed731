/*
 * Gson request body carrying one shareType string.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

public class SharePointsRequest {

    @SerializedName("shareType")
    public String shareType;
}
