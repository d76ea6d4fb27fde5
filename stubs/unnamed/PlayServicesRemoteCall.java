package unnamed;

import android.os.RemoteException;

/**
 * Stand-in for the Play services client library's remote call: run against the connected client,
 * it writes the request to the service binder and completes the sink (a task source) with the
 * reply or the error.
 */
public interface PlayServicesRemoteCall {
    void accept(Object client, Object sink) throws RemoteException;
}
