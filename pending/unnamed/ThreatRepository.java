package unnamed;
import kotlinx.coroutines.flow.SharingStarted;

import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class ThreatRepository {
    public final ThreatStore threats;
    public final WorkDispatcher preferences;

    public ThreatRepository(DirectDI services) {
        Objects.requireNonNull(services);

        // Looked up with a null default, so a missing threat store fails the requireNonNull below
        // and construction stops.
        ThreatStore threats = (ThreatStore) services.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(
                Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ThreatStoreFuture().getSuperType())), ThreatStore.class), null);

        Defaults6 defaultDispatcher = Defaults6.DEFAULT;
        // Unlike the threat store, preferences fall back to Defaults6.DEFAULT when nothing is
        // registered.
        WorkDispatcher preferences = (WorkDispatcher) services.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(
                Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<WorkDispatcher>() {}.getSuperType())), WorkDispatcher.class),
                defaultDispatcher);

        Objects.requireNonNull(threats);

        Objects.requireNonNull(preferences);

        this.threats = threats;
        this.preferences = preferences;
    }

    public final Flow observeThreats() {
        Operation threats = this.threats.source();
        ConcatenatingCollection nonEmptyThreats = Checks2.transform(
                new FlowFromList(threats, 1), new FlowTransform(null, this, 14));
        // Retries start at 1000 ms with no upper bound on the delay.
        SharingStarted exp = SharingStarted.Companion.WhileSubscribed(1000L, Long.MAX_VALUE);
        return Checks2.withRetry(
                nonEmptyThreats, Throttle.INSTANCE, exp, 1);
    }

    public final Operation createQuery(Id uri) {
        Objects.requireNonNull(uri);

        Operation threats = this.threats.source();
        // The store's source must be a Database, or this cast throws ClassCastException.
        Database sqlDatabase = (Database) threats;
        WorkDispatcher preferences = this.preferences;
        return new ParallelFetcher(sqlDatabase, preferences, null, uri, 2);
    }
}
