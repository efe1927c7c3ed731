/*
 * Gson request body with one taskId; the no-arg constructor leaves it null, and the other
 * constructor sets it.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

public class SongQueryRequest {

    @SerializedName("taskId")
    public String taskId;

    public SongQueryRequest() {
    }

    public SongQueryRequest(String taskId) {
        this.taskId = taskId;
    }
}
