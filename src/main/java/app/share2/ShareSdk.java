package app.share2;

import android.content.Context;

import app.share.auth.AuthService;
import app.share.service.ShareService;

public interface ShareSdk {
  /**
   * 初始化SDK
   *
   * @param context 上下文
   */
  void init(Context context, ShareContent shareContent);

  /**
   * One SDK instance exposes both this service and the auth service.
   */
  ShareService getShareService();

  /**
   * 获取授权服务
   *
   * @return 授权服务
   */
  AuthService getAuthService();
}
