package app.config3;

/**
 * 集中配置参数
 */
public final class CentralParams {

    /** 调试开关 */
    public static final boolean DEBUG_ENABLED = true;

    /** 参数包名 */
    public static final String PARAM_PACKAGE = "com.example.central.param";

    /** 调试标识 */
    public static final String DEBUG_KEY = "debug";
}
