/*
 * A one-argument function over a continuation. It carries what one masking run needs: the
 * completion to resume, the dispatcher to run on, the masker, the address and a kind. Its invoke
 * always throws IllegalStateException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The effect EmailMasker returns for one address (merged lambda, kind 29), run on the given
 * dispatcher with a continuation. Its body is in no file.
 */
public final class EmailMaskTask implements Function1<Continuation, Object> {
    public final Continuation completion;
    public final CoroutineDispatcher dispatcher;
    public final EmailMasker masker;
    public final String email;
    public final int kind;

    public EmailMaskTask(Continuation completion, CoroutineDispatcher dispatcher, EmailMasker masker, String email, int kind) {
        this.completion = completion;
        this.dispatcher = dispatcher;
        this.masker = masker;
        this.email = email;
        this.kind = kind;
    }

    /**
     * The continuation passed in here is separate from the completion captured at construction;
     * invoke throws before using either one.
     */
    @Override
    public Object invoke(Continuation continuation) {
        // The body of this effect is in no file.
        throw new IllegalStateException("EmailMaskTask: body in no file");
    }
}
