/*
 * Groups a static load function that takes a continuation as its last argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend function SuspendingStateMachine2 is the continuation frame of; its body is in no file.
 */
public final class TrackRegistryImpl {
    private TrackRegistryImpl() {
    }

    public static Object load(Object a, float b, Object c, Object d, Continuation continuation) {
        // Body in no file.
        throw new IllegalStateException("TrackRegistryImpl.load: body in no file");
    }
}
