/*
 * A builder that reports the inherited default instance as its source and makes clone return a
 * copy.
 */
package unnamed;

public final class CloneableNode extends MessageBuilder implements StateSource {
    @Override
    public final GeneratedMessageBase getSource() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public CloneableNode(GeneratedMessageBase state) {
        super(state);
    }
}
