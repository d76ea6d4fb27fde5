/*
 * Holds the static synchronize, which takes the owner, a force flag and a continuation; as shown,
 * it throws IllegalStateException on every call whatever the arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspend function synchronize that SynchronizerSyncContinuation resumes. */
public final class Synchronizer {
    /** The state machine of synchronize: its body is in no file. */
    public static Object synchronize(Synchronizer synchronizer, boolean force, Continuation continuation) {
        throw new IllegalStateException("Synchronizer.synchronize: its body is in no file");
    }
}
