/*
 * filterItems takes its owner explicitly plus a continuation; every call throws
 * IllegalStateException, including re-entry from its frame with null items and filter.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function filterItems, which ServiceHubFilterItemsContinuation (keeping the item
 * list) is the frame of; its body is in no file.
 */
public final class ServiceHub {
    public static Object filterItems(ServiceHub owner, Object items, Object filter, Continuation continuation) {
        throw new IllegalStateException("ServiceHub.filterItems: body in no file");
    }
}
