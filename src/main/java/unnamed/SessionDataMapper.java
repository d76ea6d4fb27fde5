/*
 * Function that maps a string to a new SyncFlow. Each flow uses the IO dispatcher and a
 * SyncService that is resolved once from Kodein during construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class SessionDataMapper implements Function1 {

    public final SyncService client;

    public SessionDataMapper(DirectDI services) {
        services.getClass();
        // The lookup key is SettingsTypeToken's generic supertype, with no tag; the result is cast
        // to SyncService and null-checked.
        SyncService serviceFor = (SyncService) services.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SettingsTypeToken().getSuperType())), SyncService.class), null);
        serviceFor.getClass();
        this.client = serviceFor;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A non-String argument throws ClassCastException and a null one throws
        // NullPointerException, both before any flow is built.
        str.getClass();
        SyncService syncService = this.client;
        syncService.getClass();
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
        // Each call creates a separate flow, whose first constructor argument is null.
        return new SyncFlow(null, dispatcher, syncService, str);
    }
}
