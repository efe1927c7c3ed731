/*
 * Read-only accessors for one update result: flags, version, download URL, title and package name.
 */
package update;

/**
 * 版本更新信息接口
 */
public interface UpdateInfo {
    boolean isAvailable();

    boolean hasUpdate();

    /**
     * 获取版本号
     */
    String getVersion();

    String getDownloadUrl();

    boolean isForceUpdate();

    /**
     * 获取更新标题
     */
    String getTitle();

    String getPackageName();
}
