package unnamed;

/**
 * Type adapter bound to ValueConsumer2; adds nothing to the base.
 */
public final class ValueConsumerHolder extends TypeAdapterBase<ValueConsumer2> {
}
