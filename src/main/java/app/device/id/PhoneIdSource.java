/*
 * DeviceIdSource whose four getters are all native. The Java side only captures the Context and
 * the TelephonyManager that the constructor looks up once from it, and keeps both in public final
 * fields.
 */
package app.device.id;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.prisavia.protect.NativeLoader;

public class PhoneIdSource implements DeviceIdSource {

    public final Context context;
    public final TelephonyManager telephonyManager;

    /**
     * The TelephonyManager is fetched here, once per instance, so every getter call reuses the
     * same manager.
     */
    public PhoneIdSource(Context context) {
        this.context = context;
        this.telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    @Override
    public native String ঢ();

    @Override
    public native String য();

    @Override
    public native String প();

    @Override
    public native String খ();

    static {
        NativeLoader.load(713);
    }
}
