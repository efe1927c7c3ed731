/*
 * Contract of three methods that each take an Executor and return a Future of String.
 */
package app.task;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface TaskLoader {
    Future<String> loadFirst(Executor executor);
    Future<String> loadSecond(Executor executor);
    Future<String> loadThird(Executor executor);
}
