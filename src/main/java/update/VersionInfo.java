package update;

import com.google.gson.JsonObject;
import com.xingmeng.muse6.BuildConfig;

/**
 * The newest version as the update server describes it: an update when newer than this build, and one that must be
 * taken (its dialog stays until it is installed) when the server forces it as well.
 */
public class VersionInfo implements UpdateInfo {
    public final int versionCode;
    public final String version;
    public final String downloadUrl;
    public final String title;
    public final boolean forceUpdate;

    public VersionInfo(JsonObject json) {
        versionCode = has(json, "versionCode") ? json.get("versionCode").getAsInt() : 0;
        version = has(json, "versionName") ? json.get("versionName").getAsString() : null;
        downloadUrl = has(json, "downloadUrl") ? json.get("downloadUrl").getAsString() : null;
        title = has(json, "title") ? json.get("title").getAsString() : null;
        forceUpdate = has(json, "forceUpdate") && json.get("forceUpdate").getAsBoolean();
    }

    private static boolean has(JsonObject json, String key) {
        return json.has(key) && !json.get(key).isJsonNull();
    }

    @Override
    public boolean hasUpdate() {
        return versionCode > BuildConfig.VERSION_CODE;
    }

    @Override
    public boolean isAvailable() {
        return hasUpdate() && forceUpdate;
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public String getDownloadUrl() {
        return downloadUrl;
    }

    @Override
    public boolean isForceUpdate() {
        return forceUpdate;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getPackageName() {
        return BuildConfig.APPLICATION_ID;
    }
}
