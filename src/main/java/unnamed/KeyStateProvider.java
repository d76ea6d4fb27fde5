/*
 * Pairs a function from an id to its state with a store of retry objects kept per id. Both are
 * fixed at construction and read directly by callers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key-state provider that DispatchLambda case 15 and MultiKindFunction case 14 capture (named
 * StateProvider2 there; StateProvider2.kt is the screen-state provider, another class): it maps an
 * id to its state block and keeps a retry block per id. No file constructs it or shows more.
 */
public final class KeyStateProvider {
    public final Function1 stateHandler;
    public final RetryHandlers retryHandler;

    public KeyStateProvider(Function1 stateHandler, RetryHandlers retryHandler) {
        this.stateHandler = stateHandler;
        this.retryHandler = retryHandler;
    }

    /** The retry blocks, one per id, made on first use. */
    public interface RetryHandlers {
        Object getOrCreate(String id, MasterKdfVersion version);
    }
}
