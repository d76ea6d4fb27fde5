package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.kodein.di.DirectDI;

/**
 * A type the DI container binds (TypeReference token argument); other files build or read it: their
 * owners add those members.
 */
public class Holder2 {
    /**
     * The flag AndTimeoutJob reads before it runs its action (set: it waits first); clear until
     * something sets it.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** ScopedObjectFactory builds it from the container. */
    public Holder2(DirectDI di) {
    }
}
