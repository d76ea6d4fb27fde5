/*
 * A Java view of a suspend fetch: load takes the caller's continuation and returns either the
 * loaded set or the coroutine suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A prepared fetch of a set of items (what the sync service returns for a SyncRequest): load()
 * runs it (a suspend call seen from Java).
 */
public interface SetSource {
    Object load(Continuation continuation);
}
