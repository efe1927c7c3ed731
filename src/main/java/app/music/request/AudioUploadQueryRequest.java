/*
 * Gson request body with a single taskId string field.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

public class AudioUploadQueryRequest {

    @SerializedName("taskId")
    public String taskId;
}
