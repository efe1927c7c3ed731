/*
 * Share provider subclass that adds a class-name constant and a native getName; its SDK is set up
 * by ShareServiceProvider's constructor.
 */
package app.share2;

import com.prisavia.protect.aruEX;

/**
 * 抖音服务提供者
 */
public class DouyinServiceProvider extends ShareServiceProvider {
  public static final String CLASS_NAME = "com.prisavia.share.douyin.DouyinServiceProvider";

  static {
    aruEX.SbVwsI(1089);
  }

  @Override
  public native String getName();
}
