/*
 * A static-only holder with a private constructor for one update entry point.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Updates one stored resource: ResourceUpdateContinuation passes the host, the tag, the hub's
 * owner, the session store, the sink and the cached entry with the key and value to write.
 */
public final class ResourceUpdater {

    private ResourceUpdater() {
    }

    /**
     * Takes nine arguments and returns void, so a result can reach callers only as a side effect,
     * for example a value placed in sink, or as an exception.
     */
    public static void updateResource(StateHost scope, EmptyMarker4 source, String tag, ScopeOwner owner,
            SessionStore store, MutableStateFlow<Object> sink, CachedEntry cached, String key, String value) {
        // The update body is in no file.
        throw new IllegalStateException("ResourceUpdater.updateResource: body in no file");
    }
}
