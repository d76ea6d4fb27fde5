package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the flows that SuspendBlock.kt kinds 1, 13, 23, 25 and 26 collect (kinds no file constructs): b(collector, continuation) is collect; their sources are in no file. */
public interface ShrunkFlow {
    Object b(Object collector, Continuation<?> continuation);
}
