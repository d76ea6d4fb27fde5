/*
 * Binder proxy type that passes the remote binder, the interface descriptor and the kind to
 * ServiceProxy and adds nothing of its own.
 */
package unnamed;

import android.os.IBinder;

/**
 * The binder proxy of Play services' lightweight app-data search interface (LightweightIndexService
 * makes it for the service's binder). The interface's calls are in no file: it only carries the
 * remote binder.
 */
public final class LightweightSearchProxy extends ServiceProxy {
    public LightweightSearchProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
