/*
 * Hands out the shared EventTracker through the native static getTracker.
 */
package app.analytics;

import com.prisavia.protect.NativeLoader;

public final class TrackerProvider {
     static {
          NativeLoader.registerNatives(627);
     }

     public static native EventTracker getTracker();
}
