package unnamed;

import java.util.Objects;

public final class SshAgentHistoryFunction extends FunctionReference implements SuspendFunction1 {
    public static final SshAgentHistoryFunction instance = new SshAgentHistoryFunction(1, SettingProviders.class, "settingSshAgentHistoryProvider", "settingSshAgentHistoryProvider(Lorg/kodein/di/DirectDI;)Lkotlinx/coroutines/flow/Flow;", 1);

    /**
     * Resolves the paging source from the container and maps its current flow for the settings
     * history.
     */
    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        ServiceContainer serviceContainer = (ServiceContainer) obj;
        serviceContainer.getClass();
        PagingFlowSource pagingFlowSource = (PagingFlowSource) serviceContainer.direct().instance(new ServiceKey(Objects.requireNonNull(KeyLookup.typeToken(new PagingFlowSourceTypeToken().type)), PagingFlowSource.class), null);
        pagingFlowSource.getClass();
        Flow3 flow = (Flow3) pagingFlowSource.value();
        return new MappedFlow(flow, 29);
    }

    public SshAgentHistoryFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
