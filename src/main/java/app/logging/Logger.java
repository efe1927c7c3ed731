package app.logging;

/**
 * 日志接口
 */
public interface Logger {

  /**
   * 输出日志
   *
   * @param priority 日志级别
   * @param tag      日志标签
   * @param message  日志内容
   */
  void log(int priority, String tag, String message);

  /**
   * Routes every call through LogFacade.log, whose sink ignores the tag.
   */
  Logger DEFAULT = LogFacade::log;
}
