/*
 * Models a request as a Function1 from a Continuation to Object. It captures a kind, a completion,
 * a loader, the owning factory and the search text in final fields. invoke throws
 * IllegalStateException for every continuation, so the captured values are read only by code that
 * reads the fields directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The search request SearchRequestFactory returns (merged lambda; only kind 1 is built): run with a
 * continuation, it would load the exporter's data and search it for the text. Its body is in no file.
 */
public final class SearchRequestLambda implements Function1<Continuation, Object> {
    public final int kind;
    /**
     * Stored but not used by invoke; the continuation passed to invoke is a separate argument.
     */
    public final Continuation completion;
    public final Loader2 exporter;
    public final SearchRequestFactory owner;
    public final String text;

    public SearchRequestLambda(int kind, Continuation completion, Loader2 exporter, SearchRequestFactory owner, String text) {
        this.kind = kind;
        this.completion = completion;
        this.exporter = exporter;
        this.owner = owner;
        this.text = text;
    }

    @Override
    public Object invoke(Continuation continuation) {
        // The body of this request is in no file.
        throw new IllegalStateException("SearchRequestLambda: body in no file");
    }
}
