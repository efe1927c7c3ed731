/*
 * Checks a backend for a newer version and downloads its package, each on a new background thread,
 * and delivers the results on the main thread. checkUpdate posts the app's package id and version
 * code, parses the JSON reply and stores the result in the volatile latest field. downloadUpdate
 * reads latest, so a successful check must come first or the download fails at once. Installing,
 * the dialog and the checking state are native.
 */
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

    // The newest version the last check found: the one a download fetches.
    public static volatile UpdateInfo latest;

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
        // The wrapper posts results to the main thread, so the caller's callback never runs on the
        // worker thread.
        CheckCallback main = new UpdateManager$1(callback);
        new Thread(() -> {
            try {
                // Trailing slashes are stripped from the base URL before the path is appended, so
                // a base ending in "api//" gives ".../api/update/check" with a single slash.
                okhttp3.Request request = new okhttp3.Request.Builder()
                        .url(modules.NetworkModule.provideBaseUrl(app.lifecycle.AppHolder.getContext()).replaceAll("/+$", "") + "/update/check")
                        .post(okhttp3.RequestBody.create(okhttp3.MediaType.get("application/json"), "{\"packageName\":\""
                                + com.xingmeng.muse6.BuildConfig.APPLICATION_ID + "\",\"versionCode\":" + com.xingmeng.muse6.BuildConfig.VERSION_CODE + "}"))
                        .build();
                // try-with-resources closes the response even when parsing throws.
                try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
                    com.google.gson.JsonObject body = com.google.gson.JsonParser.parseString(response.body().string()).getAsJsonObject();
                    // A non-zero code becomes an IOException carrying the server's msg, which the
                    // catch below sends to onError; latest is left unchanged.
                    if (body.get("code").getAsInt() != 0) {
                        throw new java.io.IOException(body.get("msg").getAsString());
                    }
                    // latest is set before onSuccess is posted, so a download started from that
                    // callback sees the new version.
                    latest = new VersionInfo(body.getAsJsonObject("data"));
                    main.onSuccess(latest);
                }
            } catch (Exception e) {
                // Any failure, whether network, a missing field or JSON that is not an object,
                // ends here and reaches onError on the main thread.
                main.onError(e);
            }
        }).start();
    }

    public static void check(CheckCallback callback) {
        // Same behaviour as checkUpdate.
        checkUpdate(callback);
    }

    // Fetches the newest version's package into the cache, telling the callback (on the main thread) how far it got.
    public static void downloadUpdate(DownloadCallback callback) {
        // Read once up front, so a check that finishes during the download does not change which
        // version this download reports.
        UpdateInfo info = latest;
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        new Thread(() -> {
            try {
                // With no prior successful check, or with no URL, this throws, and onFailure
                // receives the null or URL-less info.
                if (info == null || info.getDownloadUrl() == null) {
                    throw new IllegalStateException("no newer version to download");
                }
                File dir = new File(app.lifecycle.AppHolder.getContext().getCacheDir(), "update");
                // The result of mkdirs is ignored; if the folder can't be made, opening the file
                // below throws and onFailure is called.
                dir.mkdirs();
                // Named from package and version, so package a.b at version 2.0 gives a.b-2.0.apk,
                // and downloading the same version again overwrites it.
                File file = new File(dir, info.getPackageName() + "-" + info.getVersion() + ".apk");
                okhttp3.Request request = new okhttp3.Request.Builder().url(info.getDownloadUrl()).build();
                try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute();
                     java.io.InputStream in = response.body().byteStream();
                     java.io.OutputStream out = new java.io.FileOutputStream(file)) {
                    // A status outside 200 to 299 becomes an IOException such as "HTTP 404", which
                    // is reported through onFailure.
                    if (!response.isSuccessful()) {
                        throw new java.io.IOException("HTTP " + response.code());
                    }
                    // contentLength is -1 when the server sends no length, and progress then stays
                    // 0 throughout.
                    long total = response.body().contentLength();
                    long done = 0;
                    byte[] buffer = new byte[8192];
                    // read returns -1 at end of stream, and the loop stops on any value not above
                    // zero.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        // For example, 4096 of 16384 bytes gives 0.25. progress is a new local on
                        // each pass, so each posted lambda keeps its own value.
                        float progress = total > 0 ? (float) done / total : 0F;
                        // There is one main-thread post per read of up to 8192 bytes, so a
                        // 1,048,576-byte file queues at least 128 progress calls.
                        main.post(() -> callback.onProgress(info, progress));
                    }
                }
                // Posted only after the streams close, so the file is complete when onDownloaded
                // receives it.
                main.post(() -> callback.onDownloaded(info, file));
            } catch (Exception e) {
                // info may be null here when there was nothing to download.
                main.post(() -> callback.onFailure(info, e));
            }
        }).start();
    }

    public static native void installUpdate(DownloadCallback callback);

    public static native void showUpdateDialog(UpdateInfo updateInfo);

    public static native boolean isChecking();
}
