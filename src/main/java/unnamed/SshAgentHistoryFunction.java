/*
 * Singleton function reference that takes a DirectDI container, resolves a PagingFlowSource and
 * invokes it for a flow. It wraps that flow in a MappedFlow with the argument 29. The container is
 * queried again on every call, so each invocation uses whatever instance the container provides at
 * that time.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class SshAgentHistoryFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * The arity, owner class, name and JVM signature passed here are the metadata
     * FunctionReferenceImpl exposes for this reference; they do not change what invoke does.
     */
    public static final SshAgentHistoryFunction instance = new SshAgentHistoryFunction(1, SettingProvidersKt.class, "settingSshAgentHistoryProvider", "settingSshAgentHistoryProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;", 1);

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        DirectDI serviceContainer = (DirectDI) obj;
        serviceContainer.getClass();
        PagingFlowSource pagingFlowSource = (PagingFlowSource) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<PagingFlowSource>() {}.getSuperType())), PagingFlowSource.class), null);
        pagingFlowSource.getClass();
        Flow flow = (Flow) pagingFlowSource.invoke();
        return new MappedFlow(flow, 29);
    }

    public SshAgentHistoryFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
