package unnamed;

import java.util.Objects;

public final class SubscriptionsSource implements SubscriptionsProvider {
    public final SubscriptionRepository repository;

    /**
     * The repository is resolved once at construction from the container, keyed by the looked-up
     * repository type; a missing type key fails with NullPointerException.
     */
    public SubscriptionsSource(ServiceContainer serviceContainer) {
        SubscriptionRepository resolved = (SubscriptionRepository) serviceContainer.container().resolve(new DelegatingType(Objects.requireNonNull(KeyLookup.lookup(new RepositoryTypeRef().type)), SubscriptionRepository.class), null);
        this.repository = resolved;
    }

    @Override
    public final Object observeSubscriptions() {
        SubscriptionRepository child = this.repository;

        FlowSource channelFlow = Checks2.channelFlow(child.store.scope, new FetchTask(null, child, 17));
        FlowTransform flowTransform = new FlowTransform(channelFlow, 23);

        FlowSource channelFlow2 = Checks2.channelFlow(child.store.scope, new StringQueryTask(null, "subs", 21));
        FlowTransform flowTransform2 = new FlowTransform(channelFlow2, 24);

        PurchaseMapper purchaseMapper = new PurchaseMapper(child, null);
        CombineFlowOp combined = new CombineFlowOp(flowTransform, flowTransform2, purchaseMapper);
        return combined;
    }
}
