/*
 * MessageBuilder that, as a StateSource, returns its defaultInstance from getSource and makes
 * clone delegate to copy instead of Object.clone.
 */
package unnamed;

public final class ClonableStruct extends MessageBuilder implements StateSource {
    public ClonableStruct(GeneratedMessageBase ranges) {
        super(ranges);
    }

    @Override
    public final GeneratedMessageBase getSource() {
        GeneratedMessageBase source = defaultInstance;
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
