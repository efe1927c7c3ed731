/*
 * Gson request body with a list of task ids under taskIds; the list constructor keeps the caller's
 * list, not a copy.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class TaskIdsRequest {

    @SerializedName("taskIds")
    public List<String> taskIds;

    public TaskIdsRequest() {
    }

    public TaskIdsRequest(List<String> taskIds) {
        this.taskIds = taskIds;
    }
}
