package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the proto data store library's store: holds its spec, storage and the initializers
 * (migrations) added under its lock. Reading and writing the store file is not rebuilt.
 */
public final class ProtoStore {
    public final StoreSpec spec;
    public final Object storage;
    public final Object lock;
    public final List initializers = new ArrayList();

    public ProtoStore(StoreSpec spec, Object storage) {
        this.spec = spec;
        this.storage = storage;
        this.lock = spec.lock;
    }

    /** Updates the stored message with transform on executor: store writes are not rebuilt, so the future fails. */
    public com.google.common.util.concurrent.ListenableFuture update(Object transform, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(new UnsupportedOperationException("proto store writes are not rebuilt"));
    }
}
