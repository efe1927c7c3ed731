package oaid;

/**
 * @Description: 编译配置类，用于控制编译相关的配置信息
 */
public final class OaidBuildConfig {
  // 是否为调试构建
  public static final boolean DEBUG = 0 != 0;
  // 构建版本
  public static final String VERSION = "1.0";
  // 包名
  public static final String PACKAGE_NAME = "com.acme.oaid";
  // 版本号
  public static final int VERSION_CODE = 1;
  // 构建类型
  public static final String BUILD_TYPE = "release";
}
