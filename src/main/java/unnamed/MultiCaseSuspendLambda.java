/*
 * Suspend action holding two captured values and a kind selector; it is built with a completion
 * continuation that it does not keep. Invoking it, for any kind, throws IllegalStateException with
 * the kind number in the message, so kind 14 is named as 14.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Merged suspend actions (suspend () -> T over a continuation) built as (first, second, null,
 * kind): 7 DispatchLambda's worker flow on a dispatcher, 11 SecureStorageModule's provider and
 * LocalizationService's contributors loader, 14 FormatCache's value builder. Their bodies are in
 * no file (MultiCaseSuspendLambda.kt holds other functions, not these cases).
 */
public final class MultiCaseSuspendLambda implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    /**
     * Read only to label the failure message.
     */
    public final int kind;

    public MultiCaseSuspendLambda(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        // Body in no file.
        throw new IllegalStateException("MultiCaseSuspendLambda kind " + kind + ": body in no file");
    }
}
