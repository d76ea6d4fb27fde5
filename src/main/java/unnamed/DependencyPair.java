/*
 * Resolves a ThreatStore and a CoroutineDispatcher from a Kodein DirectDI container once, in the
 * constructor, and exposes them as the final fields first and second. It makes the same two
 * lookups as DependencyBundle, without the Json one.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class DependencyPair {
    public final ThreatStore first;
    public final CoroutineDispatcher second;

    public DependencyPair(DirectDI serviceContainer) {
        // The store has no default and must be bound; the dispatcher falls back to
        // DefaultDispatcherTag.DEFAULT.
        ThreatStore threatStore = (ThreatStore) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ThreatStoreFuture().getSuperType())), ThreatStore.class), null);
        DefaultDispatcherTag defaultDispatcher = DefaultDispatcherTag.DEFAULT;
        // The dispatcher token comes from the super type captured by DispatcherListenerSet,
        // combined with the raw CoroutineDispatcher class.
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DispatcherListenerSet().getSuperType())), CoroutineDispatcher.class), defaultDispatcher);
        this.first = threatStore;
        this.second = dispatcher;
    }
}
