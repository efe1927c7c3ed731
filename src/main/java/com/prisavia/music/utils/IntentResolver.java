package com.prisavia.music.utils;

import android.content.Context;
import android.content.Intent;

import app.config.NativeCrypto;
import com.prisavia.protect.NativeLoader;

import java.util.List;

public class IntentResolver {

    static {
        NativeLoader.load(1362);
    }

    public static final String lookupKey01 = NativeCrypto.decode(new byte[]{}, new byte[]{});
    public static final String lookupKey02 = NativeCrypto.decode(new byte[]{}, new byte[]{});
    public static final String lookupKey03 = NativeCrypto.decode(new byte[]{}, new byte[]{});
    public static final String lookupKey04 = NativeCrypto.decode(new byte[]{}, new byte[]{});
    public static final String lookupKey05 = NativeCrypto.decode(new byte[]{},
        new byte[]{});
    public static final String lookupKey06 = NativeCrypto.decode(new byte[]{},
        new byte[]{});
    public static final String lookupKey07 = NativeCrypto.decode(new byte[]{}, new byte[]{});

    public static final String lookupKey08 = NativeCrypto.decode(new byte[]{}, new byte[]{});
    public static final String lookupKey09 = NativeCrypto.decode(new byte[]{}, new byte[]{});
    public static final String lookupKey10 = NativeCrypto.decode(new byte[]{}, new byte[]{});
    public static final String lookupKey11 = NativeCrypto.decode(new byte[]{}, new byte[]{});
    public static final String lookupKey12 = NativeCrypto.decode(new byte[]{}, new byte[]{});
    public static final String lookupKey13 = NativeCrypto.decode(new byte[]{},
        new byte[]{});
    public static final String lookupKey14 = NativeCrypto.decode(new byte[]{}, new byte[]{});
    public static final String lookupKey15 = NativeCrypto.decode(new byte[]{}, new byte[]{});
    public static final String lookupKey16 = NativeCrypto.decode(new byte[]{}, new byte[]{});
    public static final String lookupKey17 = NativeCrypto.decode(new byte[]{}, new byte[]{});
    public static final String lookupKey18 = NativeCrypto.decode(new byte[]{},
        new byte[]{});
    public static final String lookupKey19 = NativeCrypto.decode(new byte[]{}, new byte[]{});
    public static final String lookupKey20 = NativeCrypto.decode(new byte[]{}, new byte[]{});
    public static final String lookupKey21 = NativeCrypto.decode(new byte[]{}, new byte[]{});
    public static final String[] lookupKeys = new String[]{};

    public static native List<Intent> খ(String first, String second);

    public static native List<Intent> গ(String first, String second);

    public static native List<Intent> ঙ(String first, String second);

    public static native List<Intent> ঝ(String first, String second);

    public static native void থ(Context context, Intent intent) throws Exception;

    public static native List<Intent> দ(String first, String second);

    public static native boolean ফ(String value);

    public static native boolean ব(Context context, String value);

    public static native List<String> ভ();

    public static native List<Intent> ল(String first, String second);

    public static native List<Intent> শ(String first, String second);

    public static native List<Intent> ষ(String first, String second);

    public static native List<Intent> স(String first, String second);

    public static native List<Intent> হ(String first, String second);
}
