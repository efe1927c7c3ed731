/*
 * Share provider subclass with a class-name constant and a native getName; its SDK is set up by
 * ShareServiceProvider's constructor.
 */
package app.share2;

import com.prisavia.protect.aruEX;

/**
 * QQ 服务提供者
 */
public class QqServiceProvider extends ShareServiceProvider {

  public static final String CLASS_NAME = "com.prisavia.share.qq.QQServiceProvider";
  static {
    aruEX.SbVwsI(386);
  }

  @Override
  public native String getName();
}
