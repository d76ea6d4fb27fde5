package unnamed;

import java.util.Map;
import java.util.Objects;

public final class ServiceBinding2 implements SuspendFunction1 {
    public final ItemModel itemModel;
    public final Provider3 provider3;

    public ServiceBinding2(ServiceContainer serviceContainer) {
        serviceContainer.getClass();
        // Both dependencies are resolved from the container by type token at construction, so a
        // missing binding fails here, not on first use.
        ItemModel itemModel = (ItemModel) serviceContainer.getContainer().instance(new Key(Objects.requireNonNull(KeyLookup.lookup(new ItemModelToken().type)), ItemModel.class), null);
        Provider3 provider3 = (Provider3) serviceContainer.getContainer().instance(new Key(Objects.requireNonNull(KeyLookup.lookup(new Provider3Token().type)), Provider3.class), null);
        itemModel.getClass();
        provider3.getClass();
        this.itemModel = itemModel;
        this.provider3 = provider3;
    }

    @Override
    public final Object createFlow(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        // Map argument must be non-null; it is captured into the call that builds the returned
        // flow.
        return new FlowBuilder((Object) new ResolveGroupCall(13, null, SkuResults.INSTANCE, this, map), (Continuation) null, 6);
    }
}
