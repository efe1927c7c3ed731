/*
 * Forwards log calls to the object returned by u68e_2.ষ(), passing message, level and null to ফ;
 * the tag is dropped.
 */
package app.logging;

import ubaa.u68e_2;

/**
 * 日志门面 - 统一委托给底层日志输出
 */
public final class LogFacade {
  static {
    // 初始化默认日志实现
    Logger defaultLogger = Logger.DEFAULT;
  }

  /**
   * 委托给底层日志系统
   */
  public static void log(int level, String tag, String msg) {
    logToSink(level, tag, msg);
  }

  public static void logToSink(int level, String tag, String msg) {
    u68e_2.ষ().ফ(
            msg,
            level,
            null
    );
  }

}
