/*
 * Wraps a CheckCallback so that each result is posted to the main looper and reaches the wrapped
 * callback on the main thread, whatever thread reported it. checkUpdate uses this wrapper for both
 * outcomes.
 */
package update;

import com.prisavia.protect.NativeLoader;

public class UpdateManager$1 implements UpdateManager.CheckCallback {
  static {
    NativeLoader.init(950);
  }
  public final UpdateManager.CheckCallback callback;

  public UpdateManager$1(UpdateManager.CheckCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onError(Throwable error) {
    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.onError(error));
  }

  @Override
  public void onSuccess(UpdateInfo updateInfo) {
    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.onSuccess(updateInfo));
  }
}
