/*
 * Resolves a DatabaseManager from Kodein once, at construction. observeProfile builds a Flow that
 * runs the manager's profileLoader through ProfileQueryTask and maps the result with
 * SuspendLambdaState.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class ProfileRepositoryHolder {

    public final DatabaseManager repository;

    public ProfileRepositoryHolder(DirectDI serviceContainer) {
        serviceContainer.getClass();
        // The token comes from DatabaseManagerHolder's supertype, so the lookup matches
        // DatabaseManager's full generic type.
        GenericJVMTypeTokenDelegate delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DatabaseManagerHolder().getSuperType())), DatabaseManager.class);
        DatabaseManager databaseManager = (DatabaseManager) serviceContainer.getDirectDI().Instance(delegatingType, null);
        // A null result from the container fails here at construction, not later in
        // observeProfile.
        databaseManager.getClass();
        this.repository = databaseManager;
    }

    public final Flow observeProfile() {
        // Each call builds a new flow pipeline.
        return Checks2.mapFlow(new FlowFromList(new ProfileQueryTask((Function1) this.repository.profileLoader, (SuspendContinuation) null, 4), 1), new SuspendLambdaState(6));
    }
}
