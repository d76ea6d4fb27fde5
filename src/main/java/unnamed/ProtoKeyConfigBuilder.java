/*
 * Adds nothing to MessageBuilder; it only ties the builder to the given default instance.
 */
package unnamed;

/**
 * ProtoKeyConfig's builder (dynamicMethod 5); callers use only the MessageBuilder members.
 */
public final class ProtoKeyConfigBuilder extends MessageBuilder {
    public ProtoKeyConfigBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
