/*
 * A service constructed from a DirectDI container, which is its only constructor argument.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** App service the DI module binds (ResolverFactory kind 4 builds it from the container). No file shows its body (Kotlin callers' signals are for their owners). */
public final class EventBus {
    public EventBus(DirectDI di) {
    }
}
