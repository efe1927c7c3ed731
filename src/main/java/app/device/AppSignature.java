/*
 * Declares native entry points over a Context, a package name or a Signature, returning a string,
 * a Signature array or a list of strings, next to three algorithm-name constants and a shared map.
 * The static block runs NativeLoader.load once, on first use of the class, so it completes before
 * any native method here can run.
 */
package app.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.Signature;

import com.prisavia.protect.NativeLoader;

import java.util.ArrayList;
import java.util.HashMap;

public class AppSignature {

    public static final String MD5_ALGORITHM = "MD5";
    public static final String SHA256_ALGORITHM = "SHA256";
    public static final String SHA1_ALGORITHM = "SHA1";

    /**
     * A plain HashMap with no synchronization, so threads that share it must coordinate their own
     * access.
     */
    public static final HashMap<String, ArrayList<String>> signatureCache;

    static {
        NativeLoader.load(908);
        signatureCache = new HashMap<>();
    }

    public static native String ঙ(Context context);

    @SuppressLint("PackageManagerGetSignatures")
    public static native Signature[] ঝ(Context context, String packageName);

    public static native ArrayList<String> ভ(Context context, String packageName);

    public static native String ল(Signature signature, String hashAlgorithm);

    public static native String হ(Signature signature, String hashAlgorithm);

}
