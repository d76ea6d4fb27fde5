/*
 * Each new builder starts from the shared default EntryMessage instance passed to MessageBuilder.
 */
package unnamed;

/**
 * EntryMessage's builder (dynamicMethod 5), started from the message's default instance; callers use
 * only the MessageBuilder members.
 */
public final class EntryBuilder extends MessageBuilder {
    public EntryBuilder() {
        super(EntryMessage.getDefaultInstance());
    }
}
