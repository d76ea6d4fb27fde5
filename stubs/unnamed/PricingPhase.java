package unnamed;

/**
 * Stand-in for the billing library's pricing phase: the price in micros (priority), the billing
 * period in ISO 8601 form (period, e.g. P1M) and the formatted price (id).
 */
public final class PricingPhase {
    public final long priority;
    public final String period;
    public final String id;

    public PricingPhase(long priority, String period, String id) {
        this.priority = priority;
        this.period = period;
        this.id = id;
    }
}
