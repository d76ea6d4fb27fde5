/*
 * Resolves a DatabaseManager and the DEFAULT-tagged coroutine dispatcher from a Kodein DirectDI
 * during construction and keeps both in final fields.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class AuthServices {
    public final DatabaseManager authService;
    public final CoroutineDispatcher userService;

    public AuthServices(DirectDI services) {
        services.getClass();
        // Untagged lookup keyed by the generic supertype of DatabaseManagerHolder; a missing
        // binding fails here, at construction, rather than on first use.
        DatabaseManager databaseManager = (DatabaseManager) services.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DatabaseManagerHolder().getSuperType())), DatabaseManager.class), null);
        DefaultDispatcherTag qualifier = DefaultDispatcherTag.DEFAULT;
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) services.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<CoroutineDispatcher>() {}.getSuperType())), CoroutineDispatcher.class), qualifier);
        // Both resolved instances are null-checked before assignment.
        databaseManager.getClass();
        dispatcher.getClass();
        this.authService = databaseManager;
        this.userService = dispatcher;
    }
}
