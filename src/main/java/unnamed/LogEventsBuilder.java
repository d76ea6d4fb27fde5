/*
 * Adds nothing to MessageBuilder; it only passes the message instance up.
 */
package unnamed;

/**
 * Builder of ProtoLogEvents (its setters are used by no file).
 */
public final class LogEventsBuilder extends MessageBuilder {
    public LogEventsBuilder(GeneratedMessageBase messageInstance) {
        super(messageInstance);
    }
}
