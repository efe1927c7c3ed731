/*
 * Gson request body carrying only a taskId string.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

public class MvQueryRequest {

    @SerializedName("taskId")
    public String taskId;
}
