package unnamed;

/**
 * Stand-in for the builder of the billing library's BillingLogEvent log proto.
 */
public final class LogEventBuilder extends LiteBuilder {
    public LogEventBuilder(BillingLogEvent instance) {
        super(instance);
    }

    /** Sets the result details from their builder (built here). */
    public void setDetails(OutcomeDetailsBuilder details) {
        copyOnWrite();
        ((BillingLogEvent) instance).details = (OutcomeDetails) details.build();
    }
}
