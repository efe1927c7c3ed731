/*
 * Holder of a native static create method that returns a TaskLoader.
 */
package app.task;

import com.prisavia.protect.NativeLoader;

public final class TaskFactory {
    static {
        NativeLoader.loadLibrary(765);
    }

    public static native TaskLoader create();
}
