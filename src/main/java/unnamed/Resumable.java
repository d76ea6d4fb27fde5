/*
 * Callback contract for attaching a function, intercepting a continuation, handling failures and
 * transforming values; handlesNull calls handleFailure with a null cause and returns its answer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public interface Resumable {

    public static boolean handlesNull(Resumable resumable) {
        return resumable.handleFailure(null);
    }

    void attach(Function1 conduit);

    Object intercept(Continuation block, Object transform);

    boolean handleFailure(Throwable cause);

    Object transform(Object cause);
}
