/*
 * Gson request body with one taskId; the empty constructor leaves it null, and the other
 * constructor sets it.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

public class LyricsQueryRequest {

    @SerializedName("taskId")
    public String taskId;

    public LyricsQueryRequest() {
    }

    public LyricsQueryRequest(String taskId) {
        this.taskId = taskId;
    }
}
