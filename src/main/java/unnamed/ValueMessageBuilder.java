/*
 * A MessageBuilder started from a default message; getSource answers that stored default instance,
 * and clone answers whatever copy builds.
 */
package unnamed;

/**
 * Builder of ValueMessage (its dynamicMethod case 5): edits a mutable copy of the message.
 */
public final class ValueMessageBuilder extends MessageBuilder implements StateSource {
    public ValueMessageBuilder(ValueMessage defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final GeneratedMessageBase getSource() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
