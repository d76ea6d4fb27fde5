/*
 * Purge operation source backed by a ThreatStore, which is resolved from the DI container once at
 * construction; b wraps the store's function in a new ThreatPurgeCoroutine on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class SettingsSource
implements PurgeOperationSource {
    public final ThreatStore settings;

    public SettingsSource(DirectDI serviceContainer) {
        serviceContainer.getClass();
        // The type token comes from ThreatStoreFuture's generic supertype. getClass on the
        // container and on the result throws NullPointerException if either is null.
        ThreatStore threatStore = (ThreatStore) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new ThreatStoreFuture().getSuperType())), ThreatStore.class), null);
        threatStore.getClass();
        this.settings = threatStore;
    }

    @Override
    public final Object b() {
        // The store's result is cast to PurgeAction, so any other type fails with
        // ClassCastException.
        Function1 suspendFunction1 = this.settings.a();
        return new ThreatPurgeCoroutine((PurgeAction)suspendFunction1, null, 1);
    }
}
