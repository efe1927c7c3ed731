/*
 * Implements DeviceServices in two ways. The getters with readable names, and the three load
 * methods, forward to a delegate built by DeviceFactory from AppContext when the object is
 * constructed. The other interface methods, the shared-instance getter ঝথ and ঢপ have native
 * bodies. The static accessors at the end each throw an IllegalStateException, rethrown without
 * wrapping.
 */
package app.device2;

import app.core.AppContext;
import app.flags.FlagSet;

import device.DeviceFactory;
import device.DeviceServices;

import com.prisavia.protect.aruEX;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Device information service whose instance methods are implemented natively.
 *
 * Use {@link #ঝথ()} to obtain the shared instance.
 */
public class DeviceInfo implements DeviceServices {
    /**
     * Volatile, so a write of the shared instance on one thread is visible to readers on others.
     */
    public volatile static DeviceInfo instance;

    public FlagSet listener;

    // Delegate created by DeviceFactory
    public final DeviceServices delegate;

    static {
        // Native setup for this class.
        aruEX.SbVwsI(1432);
    }

    /**
     * The delegate is created eagerly, so AppContext.get must already return a context when this
     * runs.
     */
    public DeviceInfo() {
        // create delegate
        this.delegate = DeviceFactory.create(AppContext.get());
    }

    @Override
    public String getLabel() {
        // Pure forwarding: the value, including null, comes straight from the delegate.
        return delegate.getLabel();
    }

    @Override
    public String getDeviceId() {
        return delegate.getDeviceId();
    }

    @Override
    public String getVersionName() {
        return delegate.getVersionName();
    }

    @Override
    public int getVersionCode() {
        return delegate.getVersionCode();
    }

    @Override
    public String getPackageName() {
        return delegate.getPackageName();
    }

    @Override
    public String getChannel() {
        return delegate.getChannel();
    }

    @Override
    public String getModel() {
        return delegate.getModel();
    }

    @Override
    public String getBrand() {
        return delegate.getBrand();
    }

    /**
     * The delegate's Future is returned unchanged, and the delegate decides how the executor is
     * used.
     */
    @Override
    public Future<String> loadFirst(Executor executor) {
        return delegate.loadFirst(executor);
    }

    @Override
    public Future<String> loadSecond(Executor executor) {
        return delegate.loadSecond(executor);
    }

    @Override
    public Future<String> loadThird(Executor executor) {
        return delegate.loadThird(executor);
    }

    // ----------------------------------------------------------------------
    // DeviceServices interface
    // ----------------------------------------------------------------------

    @Override
    public native
    String getAndroidId();

    /**
     * From here on the interface methods have native bodies, so their results are not computed in
     * Java.
     */
    @Override
    public native
    String র();

    @Override
    public native
    String ল();

    @Override
    public native
    String ন();

    @Override
    public native
    String ট();

    @Override
    public native
    String ণ();

    @Override
    public native
    String ঙ();

    @Override
    public native
    String ঘ();

    @Override
    public native
    String খ();

    @Override
    public native
    String ভ();

    @Override
    public native
    String শ();

    @Override
    public native
    int ঠ();

    @Override
    public native
    String ড();

    @Override
    public native
    long ছ();

    @Override
    public native
    String দ();

    @Override
    public native
    String ম();

    @Override
    public native
    String য();

    @Override
    public native
    String ঢ();

    @Override
    public native
    String ক();

    @Override
    public native
    int ফ();

    @Override
    public native
    String হ();

    @Override
    public native
    String প();

    @Override
    public native
    long ঝ();

    @Override
    public native
    Future<String> গ(Executor executor);

    /**
     * Returns a future of a double array rather than a string; স below has the same shape.
     */
    @Override
    public native
    Future<double[]> থ(Executor executor);

    @Override
    public native
    Future<String> ধ(Executor executor);

    @Override
    public native
    Future<String> ব(Executor executor);

    @Override
    public native
    Future<String> ষ(Executor executor);

    @Override
    public native
    Future<double[]> স(Executor executor);

    /**
     * Returns the shared instance.
     */
    public native static
    DeviceInfo ঝথ();

    /**
     * Takes the FlagSet as a final parameter.
     */
    public native
    void ঢপ(final FlagSet listener);


    // ==============================
    // STATIC ACCESSOR METHODS
    // ==============================

    // Each of these always fails with an IllegalStateException.

    public static String getMacAddress() {
        // Catches any Throwable, so the checked Exception declared by the fetch method need not be
        // declared here; the original exception reaches the caller unwrapped.
        try {
            return fetchMacAddress();
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static String fetchMacAddress() throws Exception {
        // Unconditional: there is no path that returns a value.
        throw new IllegalStateException("policy not granted or not allowed.");
    }

    public static String getDeviceId3() {
        try {
            // Same catch-and-rethrow pattern as getMacAddress.
            return fetchDeviceId();
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static String fetchDeviceId() throws Exception {
        throw new IllegalStateException("policy not granted or not allowed.");
    }

    public static String getBuildFingerprint() {
        try {
            // Same pattern; the caller sees the IllegalStateException from fetchBuildFingerprint.
            return fetchBuildFingerprint();
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static String fetchBuildFingerprint() throws Exception {
        throw new IllegalStateException("policy not granted or not allowed.");
    }

    public static String getSimOperator() {
        try {
            // Same pattern as the other string accessors.
            return fetchSimOperator();
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static String fetchSimOperator() throws Exception {
        throw new IllegalStateException("policy not granted or not allowed.");
    }

    public static double[] getCoordinates() {
        try {
            // Same pattern, for a double array.
            return fetchCoordinates();
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static double[] fetchCoordinates() throws Exception {
        throw new IllegalStateException("policy not granted or not allowed.");
    }

    public static double[] getGeoCoordinates() {
        try {
            // Same pattern as getCoordinates, and it fails the same way.
            return fetchGeoCoordinates();
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static double[] fetchGeoCoordinates() throws Exception {
        throw new IllegalStateException("policy not granted or not allowed.");
    }

    /**
     * Rethrows the given throwable without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        // The unchecked cast to T is erased, so checked exceptions escape without being declared.
        // The RuntimeException return type lets callers write throw rethrow(...) to end the path,
        // but the method never returns.
        throw (T) throwable;
    }

}
