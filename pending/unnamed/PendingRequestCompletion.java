package unnamed;

/**
 * Adds nothing beyond passing the message to ProxyWrapperBase.
 */
public final class PendingRequestCompletion extends ProxyWrapperBase {
    public PendingRequestCompletion(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
