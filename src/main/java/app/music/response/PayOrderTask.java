package app.music.response;

import com.prisavia.protect.NativeLoader;

/**
 * Carries a task ID string; getTaskId returns the field directly, beside a native accessor.
 */
public class PayOrderTask {

    @da.u490_2("taskId")
    public String taskId;

    static {
        NativeLoader.load(1628);
    }

    public native String ঙ();

    public String getTaskId() {
        return taskId;
    }

}
