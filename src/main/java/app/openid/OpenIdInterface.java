/*
 * Binder interface extending the imported IOpenID in the usual AIDL stub-and-proxy shape: Stub
 * registers itself as the local implementation under DESCRIPTOR, and Proxy keeps the remote
 * IBinder passed to it. Every method other than the constructors is native, backed by libraries
 * that each nested class loads in its own static block.
 */
package app.openid;

import android.os.IBinder;

import com.prisavia.protect.NativeLoader;
import com.heytap.openid.IOpenID;

public interface OpenIdInterface extends IOpenID {

    abstract class Stub extends IOpenID.Stub {

        static {
            NativeLoader.load(1882);
        }

        public static final String DESCRIPTOR = "";
        /**
         * Transaction code for getSerID; binder user transaction codes start at
         * IBinder.FIRST_CALL_TRANSACTION, which is 1.
         */
        public static final int TRANSACTION_getSerID = 1;

        public Stub() {
            // Attaching records this object and the descriptor, so queryLocalInterface with that
            // descriptor returns it within the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static native OpenIdInterface asInterface(IBinder obj);

        public static class Proxy implements OpenIdInterface {
            public IBinder mRemote;
            /**
             * Static, so one value is shared by every Proxy.
             */
            public static IOpenID sDefaultImpl;

            static {
                NativeLoader.load(1444);
            }

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public native IBinder asBinder();

            public native String getInterfaceDescriptor();

            @Override
            public native String getSerID(String packageName, String signature, String type);
        }

        public static native boolean setDefaultImpl(IOpenID impl);

        public static native IOpenID getDefaultImpl();
    }
}
