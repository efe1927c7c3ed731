/*
 * TaskLoader implementation whose three load methods each take an Executor and return a Future of
 * String, all native; the static block loads their library first.
 */
package app.task;

import com.prisavia.protect.NativeLoader;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public class TaskFactory$1 implements TaskLoader {
  static {
    NativeLoader.loadLibrary(852);
  }

  @Override
  public native Future<String> loadFirst(
      Executor executor);

  @Override
  public native Future<String> loadSecond(
      Executor executor);

  @Override
  public native Future<String> loadThird(
      Executor executor);
}
