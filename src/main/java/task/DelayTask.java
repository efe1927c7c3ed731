/*
 * Single-method callback: run takes no arguments and returns nothing.
 */
package task;

public interface DelayTask {

    void run();
}
