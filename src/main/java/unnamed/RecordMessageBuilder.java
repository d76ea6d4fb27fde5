/*
 * A builder for RecordMessage; each new builder starts from RecordMessage's shared default
 * instance.
 */
package unnamed;

/**
 * RecordMessage's builder (dynamicMethod 5), started from the message's default instance; callers
 * use only the MessageBuilder members.
 */
public final class RecordMessageBuilder extends MessageBuilder {
    public RecordMessageBuilder() {
        super(RecordMessage.getDefaultInstance());
    }
}
