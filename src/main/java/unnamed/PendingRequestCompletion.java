/*
 * Message builder that passes its generated message straight to MessageBuilder's constructor.
 */
package unnamed;

public final class PendingRequestCompletion extends MessageBuilder {
    public PendingRequestCompletion(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
