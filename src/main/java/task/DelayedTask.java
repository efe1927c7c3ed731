/*
 * Declares one void, no-argument run method, shaped like Runnable.
 */
package task;

public interface DelayedTask {

    void run();
}
