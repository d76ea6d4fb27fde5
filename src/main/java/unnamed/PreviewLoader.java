/*
 * A two-parameter suspend lambda that captures the preview arguments, source, cache and decoder
 * with a kind. invoke copies it through create with the new continuation and runs invokeSuspend on
 * the copy, which rethrows a failed incoming result and otherwise finishes with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The attachment preview's state producer (kind 1; ComposeAttachmentUi.PreviewAttachment) over the
 * attachment and the preview source, cache and decoder. Its body is in no file: it produces
 * nothing, so the preview stays in its loading state.
 */
public final class PreviewLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final AttachmentPreviewArgs info;
    public final PreviewSource source;
    public final PreviewCache cache;
    public final PreviewDecoder decoder;

    public PreviewLoader(int kind, Continuation completion, AttachmentPreviewArgs info, PreviewSource source, PreviewCache cache, PreviewDecoder decoder) {
        // Arity 2 counts the scope and the continuation.
        super(2, completion);
        this.kind = kind;
        this.info = info;
        this.source = source;
        this.cache = cache;
        this.decoder = decoder;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The scope value is not stored on the copy; only the captured fields and the new
        // continuation carry over.
        return new PreviewLoader(kind, completion, info, source, cache, decoder);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PreviewLoader) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
