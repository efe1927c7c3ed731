/*
 * Interface with three string getters and two methods that take an Executor and return futures of
 * double arrays.
 */
package network;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface NetworkInfo {

    String র();

    String ল();

    String ন();

    Future<double[]> থ(Executor executor);

    Future<double[]> স(Executor executor);
}
