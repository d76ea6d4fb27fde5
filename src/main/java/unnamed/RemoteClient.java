/*
 * A suspending fetch contract: results go to the collector passed in, and the return value follows
 * Kotlin's suspend calling convention.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The remote client the container hands out (RemoteClientHolder resolves it); its suspending
 * fetch emits into the given collector (SuspendContinuationFour is fetch's resume frame). No file
 * holds an implementation.
 */
public interface RemoteClient {
    Object fetch(FlowCollector collector, Continuation continuation);
}
