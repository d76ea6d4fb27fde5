/*
 * Builds HeaderMessage instances by seeding the builder with the shared default instance, and
 * HeaderMessage.dynamicMethod creates one when asked for a builder.
 */
package unnamed;

/**
 * HeaderMessage's builder (dynamicMethod 5), started from the message's default instance; callers use
 * only the MessageBuilder members.
 */
public final class HeaderBuilder extends MessageBuilder {
    public HeaderBuilder() {
        super(HeaderMessage.getDefaultInstance());
    }
}
