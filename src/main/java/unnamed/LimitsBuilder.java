/*
 * Builder for LimitsMessage that starts from the shared default instance, so a fresh builder holds
 * no values yet.
 */
package unnamed;

/**
 * LimitsMessage's builder (dynamicMethod 5), started from the message's default instance; callers use
 * only the MessageBuilder members.
 */
public final class LimitsBuilder extends MessageBuilder {
    public LimitsBuilder() {
        super(LimitsMessage.getDefaultInstance());
    }
}
