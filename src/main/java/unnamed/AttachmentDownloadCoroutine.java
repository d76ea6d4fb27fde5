/*
 * Adapts six captured values into a two-argument callback. When called with a composer and an
 * integer, it ignores the integer's value and passes the captured fields, the composer and a
 * freshly computed changed-flags value to CixExtractor.renderContent, then returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AttachmentDownloadCoroutine extends Lambda implements Function2 {
    public final AttachmentRepository repository;
    public final Modifier attachment;
    public final DispatcherRef dispatcher;
    public final ScopeRef scope;
    public final String transferId;
    public final ComposableLambda options;

    /**
     * The trailing int parameter is accepted but never stored.
     */
    public AttachmentDownloadCoroutine(AttachmentRepository attachmentRepository, Modifier modifier, DispatcherRef dispatcherRef, ScopeRef scopeRef, String str, ComposableLambda composableLambda6, int i) {
        super(2);
        this.repository = attachmentRepository;
        this.attachment = modifier;
        this.dispatcher = dispatcherRef;
        this.scope = scopeRef;
        this.transferId = str;
        this.options = composableLambda6;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        ComposerImpl composer = (ComposerImpl) arg1;
        ((Number) arg2).intValue();
        int changed = SetFactory.updateChangedFlags(196609);
        CixExtractor.renderContent(repository, attachment, dispatcher, scope, transferId, options, composer, changed);
        return Unit.INSTANCE;
    }
}
