/*
 * Resolves a BillingManager from the DI container once, at construction. Each observeSubscriptions
 * call builds two flatMapLatest flows in the manager's store scope, wraps each in a FlowTransform
 * and combines them through a PurchaseMapper.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public final class SubscriptionsSource implements SubscriptionsProvider {
    public final BillingManager repository;

    public SubscriptionsSource(DirectDI serviceContainer) {
        // The anonymous TypeReference keeps BillingManager as its generic supertype so Kodein can
        // build a type token; requireNonNull throws if no token is produced.
        BillingManager resolved = (BillingManager) serviceContainer.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<BillingManager>() {}.getSuperType())), BillingManager.class), null);
        this.repository = resolved;
    }

    @Override
    public final Object observeSubscriptions() {
        BillingManager child = this.repository;

        Flow channelFlow = FlowBuilders2.flatMapLatest(child.store.scope, new CapturedFlowLambda(null, child, 17));
        FlowTransform flowTransform = new FlowTransform(channelFlow, 23);

        Flow channelFlow2 = FlowBuilders2.flatMapLatest(child.store.scope, new CapturedFlowLambda(null, "subs", 21));
        FlowTransform flowTransform2 = new FlowTransform(channelFlow2, 24);

        PurchaseMapper purchaseMapper = new PurchaseMapper(child);
        CombineFlowOp combined = new CombineFlowOp(flowTransform, flowTransform2, purchaseMapper);
        return combined;
    }
}
