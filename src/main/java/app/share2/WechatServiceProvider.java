/*
 * Share provider subclass that adds a class-name constant and a native getName; its SDK is set up
 * by ShareServiceProvider's constructor.
 */
package app.share2;

import com.prisavia.protect.aruEX;

/**
 * 微信服务提供者
 */
public class WechatServiceProvider extends ShareServiceProvider {
  public static final String CLASS_NAME = "com.prisavia.share.wechat.WechatServiceProvider";
  static {
    aruEX.SbVwsI(428);
  }

  @Override
  public native String getName();
}
