/*
 * Adds nothing to MessageBuilder; it only ties the builder to the given default instance.
 */
package unnamed;

/**
 * ProtoMessage5's builder (dynamicMethod 5); callers use only the MessageBuilder members.
 */
public final class ProtoMessage5Builder extends MessageBuilder {
    public ProtoMessage5Builder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
