/*
 * Contract for registering a no-argument handler under a LifetimeEventKey.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Runs the handlers registered under an event kind (LifetimeEventKey) when that event comes;
 * AudioRestrictionController registers its scope's handler here.
 */
public interface EventRegistry {
    /**
     * The handler is a Function0, so it receives nothing from the event that triggers it.
     */
    void register(LifetimeEventKey key, Function0 handler);
}
