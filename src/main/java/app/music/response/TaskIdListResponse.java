/*
 * Carries a list of task ID strings with a native accessor.
 */
package app.music.response;

import com.prisavia.protect.NativeLoader;

import java.util.List;

public class TaskIdListResponse {
    @da.u490_2("taskIds")
    public List<String> taskIds;

    static {
        NativeLoader.load(486);
    }

    public native List<String> ঙ();

}
