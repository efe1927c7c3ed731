/*
 * Base class for share channel providers. Construction calls the native createSdk and marks the
 * provider initialized only when that call returns without throwing. The SDK access, login,
 * authorization, logout and sharing operations are native. The static notify helpers deliver a
 * ShareResult to a ShareCallback: notifyPrimary goes through notifyCallback and notifySecondary
 * through notifyListener, and both skip a null callback.
 */
package app.share2;

import android.app.Activity;
import android.content.Context;

import com.prisavia.protect.aruEX;

import app.share.api.ShareHandler;
import app.share.auth.AuthService;
import app.share.model.ShareParams;
import app.share.service.ShareService;
import app.share3.ShareCallback;
import app.share3.ShareResult;

public abstract class ShareServiceProvider implements ShareHandler {
  static {
    aruEX.SbVwsI(794);
  }

  public ShareSdk sdk;

  public boolean initialized;

  public ShareServiceProvider() {
    try {
      // createSdk runs inside the constructor, before any subclass instance fields are
      // initialized.
      sdk=createSdk();
      initialized=true;
    } catch (Exception e) {
      // A failure is only printed: sdk stays null and initialized stays false, and the object is
      // still constructed.
      e.printStackTrace();
    }
  }

  public abstract String getName();

  public final native ShareService getShareService();

  public final native AuthService getAuthService();

  public final native ShareSdk createSdk() throws Exception;

  public final native void initSdk(Context context, ShareContent content);

  @Override
  public final native void login(Activity activity, ShareParams params, ShareCallback callback);

  public final native void authorize(Activity activity, ShareCallback callback);

  @Override
  public final native void logout(Activity activity,
      ShareCallback callback);

  public final native void shareWithCallback(Activity activity, ShareParams params, ShareCallback callback);

  /**
   * 触发回调
   *
   * @param callback 回调对象
   * @param result   结果数据
   */
  public static void notifySecondary(ShareCallback callback, ShareResult result) {
    notifyListener(callback, result);
  }

  public static void notifyPrimary(ShareCallback callback, ShareResult result) {
    notifyCallback(callback, result);
  }

  /**
   * 通过回调对象触发结果
   *
   * @param callback 回调对象
   * @param result   结果数据
   */
  public static void notifyCallback(ShareCallback callback, ShareResult result) {
    // A null callback makes the notification a no-op instead of throwing.
    if (callback != null) {
      callback.onShareResult(result);
    }
  }

  /**
   * 通过监听器触发结果
   *
   * @param callback 监听器对象
   * @param result   结果数据
   */
  public static void notifyListener(ShareCallback callback, ShareResult result) {
    if (callback != null) {
      callback.onShareResult(result);
    }
  }
}
