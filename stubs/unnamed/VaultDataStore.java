package unnamed;

import java.util.List;

/**
 * Stand-in for the data store library's store (VaultCodec.createDataStore builds it): its storage,
 * init tasks (migrations), corruption handler and scope. The store engine is not rebuilt: it
 * keeps what it was built with.
 */
public final class VaultDataStore {
    public final VaultFileStorage storage;
    public final List initTasks;
    public final Object corruptionHandler;
    public final Object scope;

    public VaultDataStore(VaultFileStorage storage, List initTasks, Object corruptionHandler, Object scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }
}
