/*
 * Compile-time network constants; callers inline DEBUG and the strings, so changing them means
 * recompiling those callers.
 */
package app.network;

/**
 * 网络相关配置
 */
public final class NetworkConfig {
    public static final boolean DEBUG = true;
    
    // converter
    public static final String CONVERTER_PACKAGE = "com.prisavia.network.converter.gson";
    public static final String BUILD_TYPE = "debug";
}
