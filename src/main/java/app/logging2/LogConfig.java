package app.logging2;

/**
 * 日志配置参数
 */
public final class LogConfig {

    /** 调试模式开关 */
    public static final boolean DEBUG_ENABLED = true;

    /** 日志包名 */
    public static final String LOGGING_PACKAGE = "com.example.logging";

    /** 调试标识 */
    public static final String DEBUG_KEY = "debug";
}
