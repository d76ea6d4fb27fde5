/*
 * Holds the static composable renderContent, which takes the repository, a Modifier, dispatcher
 * and scope refs, a transfer id, an options lambda, the Composer and its changed flags. The
 * private constructor blocks instances.
 */
package unnamed;

/**
 * Composable functions of the attachment download screen (AttachmentDownloadCoroutine restarts
 * renderContent). Their bodies are in no file: they throw.
 */
public final class CixExtractor {
    private CixExtractor() {
    }

    public static void renderContent(AttachmentRepository repository, Modifier attachment, DispatcherRef dispatcher, ScopeRef scope, String transferId, ComposableLambda options, Composer composer, int changed) {
        throw new IllegalStateException("CixExtractor.renderContent: body in no file");
    }
}
