/*
 * Stands in for Samsung's IDeviceIdService.Stub.asInterface: a proxy that asks the bound
 * service for the OAID (transaction 1).
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class n15 {
    public static Object a(IBinder binder) {
        return (h15) () -> {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                binder.transact(1, data, reply, 0);
                reply.readException();
                return reply.readString();
            } finally {
                reply.recycle();
                data.recycle();
            }
        };
    }
}
