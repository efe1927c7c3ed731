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

    // Asks the update server (on the app's backend) for the newest version; answers on the main thread.
    public static void checkUpdate(CheckCallback callback) {
        CheckCallback main = new UpdateManager$1(callback);
        new Thread(() -> {
            try {
                okhttp3.Request request = new okhttp3.Request.Builder()
                        .url(modules.NetworkModule.provideBaseUrl(app.lifecycle.AppHolder.getContext()).replaceAll("/+$", "") + "/update/check")
                        .post(okhttp3.RequestBody.create(okhttp3.MediaType.get("application/json"), "{\"packageName\":\""
                                + com.xingmeng.muse6.BuildConfig.APPLICATION_ID + "\",\"versionCode\":" + com.xingmeng.muse6.BuildConfig.VERSION_CODE + "}"))
                        .build();
                try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
                    com.google.gson.JsonObject body = com.google.gson.JsonParser.parseString(response.body().string()).getAsJsonObject();
                    if (body.get("code").getAsInt() != 0) {
                        throw new java.io.IOException(body.get("msg").getAsString());
                    }
                    main.onSuccess(new VersionInfo(body.getAsJsonObject("data")));
                }
            } catch (Exception e) {
                main.onError(e);
            }
        }).start();
    }

    public static void check(CheckCallback callback) {
        checkUpdate(callback);
    }

    public static native void downloadUpdate(DownloadCallback callback);

    public static native void installUpdate(DownloadCallback callback);

    public static native void showUpdateDialog(UpdateInfo updateInfo);

    public static native boolean isChecking();
}
