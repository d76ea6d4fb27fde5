/*
 * Implements RemoteServiceInterface over a remote IBinder, passing the binder, interface token and
 * version unchanged to BinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy2 extends BinderBase implements RemoteServiceInterface {

    public ServiceBinderProxy2(IBinder remote, String interfaceToken, int interfaceVersion) {
        super(remote, interfaceToken, interfaceVersion);
    }
}
