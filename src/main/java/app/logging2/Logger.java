/*
 * Sends debug messages to Android's log through logDebug, but only while the static enabled flag
 * is true. Every other level, formatted and throwable variant is declared native, so its behaviour
 * lives outside the Java shown here. log is a thin alias that routes to logDebug. A static
 * initializer calls NativeLoader when the class is first initialized, before any caller can reach
 * a method. setEnabled is also native, so this Java code never shows how it relates to the enabled
 * field.
 */
package app.logging2;

import com.prisavia.protect.NativeLoader;

/**
 * 日志工具类
 */
public class Logger {

    /** 是否开启日志 */
    public static boolean enabled;

    /**
     * 调试日志
     */
    public static void logDebug(String tag, String msg) {
        // The enabled field starts false as a static boolean default, so every message is dropped
        // until some code sets it to true; Log.d runs only while the flag holds.
        if (enabled) {
            android.util.Log.d(tag, msg);
        }
    }

    /**
     * Forwards tag and message unchanged to logDebug, so it follows the same enabled check and
     * always logs at debug level.
     */
    public static void log(String tag, String msg) {
        logDebug(tag, msg);
    }

    /**
     * 详细日志（带异常）
     */
    public static native void logVerbose(String tag, String msg, Throwable tr, Object... args);

    /**
     * 跟踪日志
     */
    public static native void logTrace(String tag, String msg);

    /**
     * 格式化调试日志
     */
    public static native void logFormatDebug(String format, String tag, Object... args);

    /**
     * 格式化信息日志
     */
    public static native void logFormatInfo(String format, String tag, Object... args);

    /**
     * 异常警告日志
     */
    public static native void logThrowableWarn(String tag, String msg, Throwable tr);

    /**
     * 异常信息日志
     */
    public static native void logThrowableInfo(String tag, String msg, Throwable tr);

    /**
     * 格式化警告日志
     */
    public static native void logFormatWarn(String format, String tag, Object... args);

    /**
     * 格式化错误日志
     */
    public static native void logFormatError(String format, String tag, Object... args);

    /**
     * 普通信息日志
     */
    public static native void logInfo(String tag, String msg, Throwable tr, Object... args);

    /**
     * 普通调试日志
     */
    public static native void logMessage(String msg, String tag);

    /**
     * 紧急日志
     */
    public static native void logFatal(String tag, String msg, Throwable tr, Object... args);

    /**
     * 格式化详细日志
     */
    public static native void logFormatVerbose(String format, String tag, Object... args);

    /**
     * 格式化跟踪日志
     */
    public static native void logFormatTrace(String format, String tag, Object... args);

    /**
     * 通知日志
     */
    public static native void logNotice(String tag, String msg);

    /**
     * 异常错误日志
     */
    public static native void logThrowableError(String tag, String msg, Throwable tr);

    /**
     * 简单信息日志
     */
    public static native void logSimple(String tag, String msg);

    /**
     * 警告日志
     */
    public static native void logWarn(String tag, String msg, Throwable tr, Object... args);

    /**
     * 错误日志（带异常）
     */
    public static native void logError(String tag, String msg, Throwable tr, Object... args);

    /**
     * 致命错误日志（WTF）
     */
    public static native void logWtf(String tag, String msg);

    static {
        // Runs once, when the class is first initialized, and so always before any static method
        // of the class runs, native ones included.
        NativeLoader.SbVwsI(393);
    }

    /**
     * 设置日志开关
     */
    public static native void setEnabled(boolean enabled);

    /**
     * 异常跟踪日志
     */
    public static native void logThrowableTrace(String tag, String msg, Throwable tr);

    /**
     * 异常详细日志
     */
    public static native void logThrowableVerbose(String tag, String msg, Throwable tr);

    /**
     * 强制日志
     */
    public static native void logAlways(String tag, String msg, Throwable tr, Object... args);

    /**
     * 异常调试日志
     */
    public static native void logThrowableDebug(String tag, String msg, Throwable tr);
}
