package unnamed;

/**
 * Stand-in for the builder of the billing library's SimpleLogEvent log proto.
 */
public final class SimpleLogEventBuilder extends LiteBuilder {
    public SimpleLogEventBuilder(SimpleLogEvent instance) {
        super(instance);
    }
}
