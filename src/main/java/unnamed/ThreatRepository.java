/*
 * Resolves a threat store and a coroutine dispatcher from a Kodein container, then exposes threats
 * as a shared flow and builds per-id query functions. Both dependencies are resolved once in the
 * constructor and reused by every later call. Each call asks the store for its PurgeAction through
 * a().
 */
package unnamed;
import kotlinx.coroutines.flow.SharingStarted;

import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.functions.Function1;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class ThreatRepository {
    public final ThreatStore threats;
    public final CoroutineDispatcher preferences;

    public ThreatRepository(DirectDI services) {
        Objects.requireNonNull(services);

        // The store is looked up with a type token built from ThreatStoreFuture's captured
        // supertype, passing null as the second argument.
        ThreatStore threats = (ThreatStore) services.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(
                Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ThreatStoreFuture().getSuperType())), ThreatStore.class), null);

        DefaultDispatcherTag defaultDispatcher = DefaultDispatcherTag.DEFAULT;
        // Unlike the threat store, preferences fall back to DefaultDispatcherTag.DEFAULT when nothing is
        // registered.
        CoroutineDispatcher preferences = (CoroutineDispatcher) services.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(
                Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<CoroutineDispatcher>() {}.getSuperType())), CoroutineDispatcher.class),
                defaultDispatcher);

        // Both lookups are checked non-null before being stored, so a failed resolution throws
        // here rather than on first use.
        Objects.requireNonNull(threats);

        Objects.requireNonNull(preferences);

        this.threats = threats;
        this.preferences = preferences;
    }

    public final Flow observeThreats() {
        PurgeAction threats = this.threats.a();
        // The store's action is wrapped as a flow and passed through a lambda that captures this
        // repository.
        Flow nonEmptyThreats = Checks2.transform(
                new FlowFromList(threats, 1), new CapturedFlowLambda(null, this, 14));
        // Upstream stays active for 1000 ms after the last subscriber leaves, and the replay cache
        // never expires.
        SharingStarted exp = SharingStarted.Companion.WhileSubscribed(1000L, Long.MAX_VALUE);
        // Sharing in GlobalScope ties the shared flow to no caller's lifecycle.
        return Checks2.withRetry(
                nonEmptyThreats, kotlinx.coroutines.GlobalScope.INSTANCE, exp, 1);
    }

    public final Function1 createQuery(Id uri) {
        Objects.requireNonNull(uri);

        PurgeAction threats = this.threats.a();
        PurgeAction sqlDatabase = threats;
        CoroutineDispatcher preferences = this.preferences;
        // Each call builds a new function from the current store action, the dispatcher and the
        // given id.
        return new ParallelFetcher(sqlDatabase, preferences, null, uri, 2);
    }
}
