/*
 * Passes the message instance it is given straight to the MessageBuilder constructor and declares
 * nothing else.
 */
package unnamed;

/**
 * Builder of CountedMessage (its setters are used by no file).
 */
public final class CountedMessageBuilder extends MessageBuilder {
    public CountedMessageBuilder(GeneratedMessageBase messageInstance) {
        super(messageInstance);
    }
}
