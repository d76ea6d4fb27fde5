package unnamed;
import kotlinx.coroutines.flow.Flow;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class SubscriptionsSource implements SubscriptionsProvider {
    public final SubscriptionRepository repository;

    /**
     * The repository is resolved once at construction from the container, keyed by the looked-up
     * repository type; a missing type key fails with NullPointerException.
     */
    public SubscriptionsSource(DirectDI serviceContainer) {
        SubscriptionRepository resolved = (SubscriptionRepository) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SubscriptionRepository>() {}.getSuperType())), SubscriptionRepository.class), null);
        this.repository = resolved;
    }

    @Override
    public final Object observeSubscriptions() {
        SubscriptionRepository child = this.repository;

        Flow channelFlow = Checks2.channelFlow(child.store.scope, new FetchTask(null, child, 17));
        FlowTransform flowTransform = new FlowTransform(channelFlow, 23);

        Flow channelFlow2 = Checks2.channelFlow(child.store.scope, new StringQueryTask(null, "subs", 21));
        FlowTransform flowTransform2 = new FlowTransform(channelFlow2, 24);

        PurchaseMapper purchaseMapper = new PurchaseMapper(child);
        CombineFlowOp combined = new CombineFlowOp(flowTransform, flowTransform2, purchaseMapper);
        return combined;
    }
}
