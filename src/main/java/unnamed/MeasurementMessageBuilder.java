/*
 * Builder over a generated message; the message instance goes straight to MessageBuilder.
 */
package unnamed;

/**
 * Builder of MeasurementMessage (its setters are used by no file).
 */
public final class MeasurementMessageBuilder extends MessageBuilder {
    public MeasurementMessageBuilder(GeneratedMessageBase messageInstance) {
        super(messageInstance);
    }
}
