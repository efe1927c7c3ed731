package update;

/**
 * @Description: 编译配置类，用于控制编译相关的配置信息
 */
public final class UpdateBuildConfig {
  // 是否为调试构建
  public static final boolean DEBUG = true;
  // 包名
  public static final String PACKAGE_NAME = "com.acme.update";
  // 构建类型
  public static final String BUILD_TYPE = "debug";
}
