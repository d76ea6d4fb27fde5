/*
 * A Flow object holding an upstream flow, an optional captured value and an int kind, all final
 * and set once at construction; owners pick the kind to choose how upstream values are mapped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The merged map-like flow (upstream, kind): kind picks how each value of the upstream is mapped
 * (SettingSubscriptionsProviderReference: 0 over the settings and the subscriptions flows;
 * SearchResultsMapper: 4; SubscriptionsSource: 23 and 24 over the billing queries;
 * CombinedStateFlowProvider: 28 and 29; SyncAccountsAction: 2 with the crypto handler captured).
 * No file holds a kind's mapping body. The (null, owner, kind) spelling of this name is the suspend
 * lambda CapturedFlowLambda.
 */
public final class FlowTransform implements Flow {
    public final Flow upstream;
    public final Object captured;
    public final int kind;

    /**
     * The two-argument form is for kinds that capture nothing; captured stays null.
     */
    public FlowTransform(Flow upstream, int kind) {
        this(upstream, null, kind);
    }

    /**
     * The fields are public and final, so any code can read them but none can change them after
     * this constructor.
     */
    public FlowTransform(Flow upstream, Object captured, int kind) {
        this.upstream = upstream;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The mapping of this kind is in no file.
        throw new IllegalStateException("FlowTransform kind " + kind + ": body in no file");
    }
}
