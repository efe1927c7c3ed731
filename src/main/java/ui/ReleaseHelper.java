/*
 * Static-only class; release takes no arguments and does no work.
 */
package ui;

public final class ReleaseHelper {

    private ReleaseHelper() {
    }

    public static void release() {
    }
}
