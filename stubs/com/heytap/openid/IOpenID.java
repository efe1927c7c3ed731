// Stands for com.heytap.openid.IOpenID (the device-id service's AIDL interface, vendor SDK not on Maven Central): a plain stand-in.
package com.heytap.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IOpenID extends IInterface {
    String getSerID(String packageName, String signature, String type) throws RemoteException;

    abstract class Stub extends Binder implements IOpenID {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
