package update;

import com.prisavia.protect.NativeLoader;

import java.io.File;

/**
 * 版本更新管理器
 */
public class UpdateManager {


    static {
        NativeLoader.init(960);
    }

    public static final String TAG = "AcmeUpdate";

    /**
     * 检查回调接口
     */
    public interface CheckCallback {
        void onSuccess(UpdateInfo updateInfo);

        void onError(Throwable error);
    }

    /**
     * 下载回调接口
     */
    public interface DownloadCallback {
        void onProgress(UpdateInfo updateInfo, float progress);

        void onDownloaded(UpdateInfo updateInfo, File apkFile);

        void onFailure(UpdateInfo updateInfo, Throwable error);
    }

    public static native void checkUpdate(CheckCallback callback);

    public static void check(CheckCallback callback) {
        checkUpdate(callback);
    }

    public static native void downloadUpdate(DownloadCallback callback);

    public static native void installUpdate(DownloadCallback callback);

    public static native void showUpdateDialog(UpdateInfo updateInfo);

    public static native boolean isChecking();
}
