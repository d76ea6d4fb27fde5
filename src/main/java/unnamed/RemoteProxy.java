/*
 * A binder proxy whose remote binder, interface descriptor and version are passed unchanged to
 * BinderBase.
 */
package unnamed;

import android.os.IBinder;

/**
 * The binder proxy of ClientHolder's service; BinderResultWriter writes its requests with it.
 */
public final class RemoteProxy extends BinderBase {
    public RemoteProxy(IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }
}
