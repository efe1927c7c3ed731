/*
 * Keeps a stack of Activity objects in one shared ActivityTracker, which InstanceHolder creates
 * the first time it is loaded. হ and getInstance read the top of that stack.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;

import com.prisavia.protect.NativeLoader;

import java.util.Stack;

public class ActivityTracker {

    /**
     * 记录 Activity 的栈
     */
    public final Stack<Activity> activities = new Stack<>();

    static {
        NativeLoader.registerNatives(534);
    }

    public ActivityTracker() {
    }

    /**
     * Ignores its argument and delegates to the no-argument constructor.
     */
    public ActivityTracker(ActivityTracker$1 ignored) {
        this();
    }

    /**
     * Gives callers outside the class direct access to the tracker's stack.
     */
    public static Stack getActivities(ActivityTracker tracker) {
        return tracker.activities;
    }

    public static Activity হ() {
        Stack<Activity> activities = InstanceHolder.getInstance().activities;
        // peek leaves the stack unchanged. The empty check returns null instead of letting peek
        // throw EmptyStackException.
        return activities.isEmpty() ? null : activities.peek();
    }

    public static Activity getInstance() {
        return হ();
    }

    public native static boolean দ(Class<? extends Activity> clazz);

    public native static int ভ();

    public native static void ল(Application application);

    public final native void ঝ(Application application);

    public static class InstanceHolder {
        public static final ActivityTracker instance = new ActivityTracker();

        public static ActivityTracker getInstance() {
            return instance;
        }
    }

}
