/*
 * Stands in for Samsung's IDeviceIdService: a() gives the OAID.
 */
package unnamed;

import android.os.RemoteException;

public interface h15 {
    String a() throws RemoteException;
}
