/*
 * Resolves three dependencies from a Kodein DirectDI container during construction: a ThreatStore,
 * a Json instance and a CoroutineDispatcher. Each lookup builds its type token from the super type
 * captured by a TypeReference subclass, paired with the raw class. The resolved values go into
 * final fields and are not reassigned afterwards.
 */
package unnamed;
import kotlinx.serialization.json.Json;
import kotlinx.coroutines.CoroutineDispatcher;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class DependencyBundle implements InjectedDependencies {
    /**
     * Holds the ThreatStore resolved in the constructor.
     */
    public final ThreatStore profile;
    /**
     * Holds the resolved Json instance, despite the field name.
     */
    public final Json cache;
    /**
     * Holds the resolved dispatcher, despite the field name.
     */
    public final CoroutineDispatcher settings;

    public DependencyBundle(DirectDI serviceContainer) {
        // The token combines the super type captured by ThreatStoreFuture with the raw ThreatStore
        // class; null is passed as the second argument.
        ThreatStore threatStore = (ThreatStore) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ThreatStoreFuture().getSuperType())), ThreatStore.class), null);
        Json cvType = (Json) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new CvSerializer().getSuperType())), Json.class), null);
        DefaultDispatcherTag defaultDispatcher = DefaultDispatcherTag.DEFAULT;
        // Only the dispatcher has a fallback: when no binding exists, DefaultDispatcherTag.DEFAULT is used.
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DispatcherListenerSet().getSuperType())), CoroutineDispatcher.class), defaultDispatcher);
        this.profile = threatStore;
        this.cache = cvType;
        this.settings = dispatcher;
    }
}
