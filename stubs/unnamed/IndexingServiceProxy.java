package unnamed;

import android.os.IBinder;

/**
 * Stand-in for the app indexing service's binder proxy; AppIndexQueueTask writes its calls
 * (transaction 8) itself over remote under descriptor.
 */
public final class IndexingServiceProxy extends BinderBase implements IndexingService {
    public IndexingServiceProxy(IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }
}
