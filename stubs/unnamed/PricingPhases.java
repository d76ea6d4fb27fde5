package unnamed;

import java.util.List;

/** Stand-in for the billing library's pricing phases of an offer, in order. */
public final class PricingPhases {
    public final List<PricingPhase> phases;

    public PricingPhases(List<PricingPhase> phases) {
        this.phases = phases;
    }
}
