package unnamed;

/**
 * Stand-in for the builder of the billing library's OutcomeDetails log proto.
 */
public final class OutcomeDetailsBuilder extends LiteBuilder {
    public OutcomeDetailsBuilder(OutcomeDetails instance) {
        super(instance);
    }
}
