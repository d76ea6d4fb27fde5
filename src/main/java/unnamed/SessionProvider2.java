/*
 * Resolves a SecureStore and a RepositoryHolder from Kodein at construction and turns the store's
 * state flow into a Flow once. Each invoke combines that flow with the flow the repository holder
 * returns, using a BooleanLogicContinuation combiner.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class SessionProvider2 implements Function0 {

    public final RepositoryHolder dataSource;
    public final Flow flow;

    public SessionProvider2(DirectDI serviceContainer) {
        serviceContainer.getClass();
        // Anonymous TypeReference subclasses keep the full generic type for each lookup.
        GenericJVMTypeTokenDelegate delegatingType = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SecureStore>() {}.getSuperType())), SecureStore.class);
        GenericJVMTypeTokenDelegate delegatingType2 = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypedSlot().getSuperType())), RepositoryHolder.class);
        SecureStore secureStore = (SecureStore) serviceContainer.getDirectDI().Instance(delegatingType, null);
        RepositoryHolder repositoryHolder = (RepositoryHolder) serviceContainer.getDirectDI().Instance(delegatingType2, null);
        secureStore.getClass();
        repositoryHolder.getClass();
        this.dataSource = repositoryHolder;
        // The store must be a SecureStoreImpl, because any other implementation throws
        // ClassCastException here.
        this.flow = Checks2.toFlow(((SecureStoreImpl) secureStore).stateFlow);
    }

    @Override
    public final Object invoke() {
        // dataSource.invoke() runs on every call, so each combination gets a fresh repository
        // flow. The store flow is shared across calls.
        return new CombineFlowOp(this.flow, (Flow) this.dataSource.invoke(), new BooleanLogicContinuation(3, 1, null));
    }
}
