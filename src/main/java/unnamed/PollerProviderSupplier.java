/*
 * A no-argument supplier that returns one of a FlowPoller's three providers, chosen by the kind
 * fixed at construction: 0 gives the first, 1 the second and 2 the third.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Exposes one of the poller's three providers, chosen by kind; any kind other than 1 or 2 falls
 * back to the first provider.
 */
public final class PollerProviderSupplier implements Function0 {
    public final int kind;
    public final FlowPoller poller;

    public PollerProviderSupplier(FlowPoller flowPoller, int i) {
        this.kind = i;
        this.poller = flowPoller;
    }

    @Override // unnamed.ValueSupplier2
    public final Object invoke() {
        int i = this.kind;
        FlowPoller flowPoller = this.poller;
        switch (i) {
            case 0:
                // Each branch casts to the type its kind promises, so an object of another type in
                // that slot fails here with ClassCastException.
                return (ColorSpace2) flowPoller.providers.first;
            case 1:
                return (ProviderB) flowPoller.providers.second;
            case 2:
                return (ProviderC) flowPoller.providers.third;
            default:
                // A kind of 7 or -1, for example, lands here and returns providers.first just as
                // kind 0 does.
                return (ColorSpace2) flowPoller.providers.first;
        }
    }
}
