/*
 * Process-wide active flag; volatile so writes are seen by reads on other threads.
 */
package state;

public class AppState {

    private static volatile boolean active;

    public static boolean isActive() {
        return active;
    }

    public static void setActive(boolean value) {
        active = value;
    }
}
