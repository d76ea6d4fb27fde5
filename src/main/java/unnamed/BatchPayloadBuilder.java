/*
 * Adds nothing to MessageBuilder; its constructor passes the default instance straight to the
 * superclass.
 */
package unnamed;

/**
 * BatchPayload's builder (dynamicMethod 5); callers use only the MessageBuilder members.
 */
public final class BatchPayloadBuilder extends MessageBuilder {
    public BatchPayloadBuilder(GeneratedMessageBase defaultInstance) {
        super(defaultInstance);
    }
}
