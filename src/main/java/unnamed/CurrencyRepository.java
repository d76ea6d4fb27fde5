/*
 * Resolves a repository and a time source from the Kodein container during construction. It then
 * exposes a shared flow, fed by a refresh block bound to this instance and hosted in GlobalScope.
 * Sharing starts with the first subscriber and stops 1000 ms after the last one leaves. Because
 * the replay expiry is Long.MAX_VALUE, the last value is kept between subscriptions. Nothing here
 * assigns the observer field.
 */
package unnamed;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.SharedFlow;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class CurrencyRepository {

    public final TimestampDefaults4 repository;
    public final TimeSourceValue timeSource;
    public final GlobalScope dispatcher;
    public final SharedFlow flow;
    public LoggingErrorHandler observer;

    public CurrencyRepository(DirectDI serviceContainer) {
        // An anonymous TypeReference subclass captures the full generic type as a token, and the
        // raw class is paired with it for the lookup. The cast fails if the container binds
        // another type.
        TimestampDefaults4 storedRepository = (TimestampDefaults4)serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TimestampDefaultsTypeAdapter().getSuperType())), TimestampDefaults4.class), null);
        TimeSourceValue operatingSystem = (TimeSourceValue)serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<TimeSourceValue>() {}.getSuperType())), TimeSourceValue.class), null);
        this.repository = storedRepository;
        this.timeSource = operatingSystem;
        this.dispatcher = GlobalScope.INSTANCE;
        // The block receives this only after both fields are assigned, so any field it reads is
        // already set.
        RefreshBlock refreshBlock = new RefreshBlock(this, null, 14);
        // Subscribers see 0 until the refresh block produces a value.
        this.flow = FlowBuilders2.stateIn(new FlowFromList(refreshBlock, 9), this.dispatcher, SharingStarted.Companion.WhileSubscribed(1000L, Long.MAX_VALUE), 0);
    }
}
