/*
 * Configuration that maps platform ids to ShareContent and is made through the nested Builder,
 * whose own HashMap starts empty before the native build returns a ShareConfig. The public no-arg
 * constructor leaves platforms null, and getPlatforms is native.
 */
package app.share3;

import app.share2.ShareContent;

import com.prisavia.protect.NativeLoader;

import java.util.HashMap;
import java.util.Map;

public class ShareConfig {
    public Map<String, ShareContent> platforms;

    static {
        NativeLoader.loadLibrary(1106);
    }

    public ShareConfig() {
    }

    public native Map<String, ShareContent> getPlatforms();

    public static class Builder {
        public final Map<String, ShareContent> platforms = new HashMap<>();

        static {
            NativeLoader.loadLibrary(1608);
        }

        public native Builder addPlatform(String platformId, ShareContent content);

        public native ShareConfig build();
    }
}
