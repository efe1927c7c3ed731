/*
 * Share provider subclass that adds a class-name constant and a native getName; its SDK is set up
 * by ShareServiceProvider's constructor.
 */
package app.share2;

import com.prisavia.protect.aruEX;

/**
 * 支付宝服务提供者
 */
public class AlipayServiceProvider extends ShareServiceProvider {
  public static final String CLASS_NAME = "com.prisavia.share.alipayshare.AlipayServiceProvider";

  static {
    aruEX.SbVwsI(1625);
  }

  @Override
  public native String getName();
}
