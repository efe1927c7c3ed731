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
  public native void onError(Throwable error);

  @Override
  public native void onSuccess(UpdateInfo updateInfo);
}
